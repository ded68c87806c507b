package com.jirbo.adcolony;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class heigh implements doffers
{
	public List anarchists(Context context) {
		String packageName = null;
		List parts = null;
		ListIterator iterator = null;
		Collection trimmedParts = null;
		Collection emptyParts = null;
		Collection selectedParts = null;
		String[] partArray = null;
		int partCount = 0;
		String emptyName = null;
		StringBuilder firstBuilder = null;
		int firstChar = 0;
		String suffix = null;
		StringBuilder secondBuilder = null;
		int secondChar = 0;
		int chosenChar = 0;
		StringBuilder chosenBuilder = null;
		StringBuilder resultBuilder = null;
		String joined = null;
		int index = 0;
		String name = null;
		String state = "";
		String truncated = null;
		String result = null;
		int nextIndex = 0;
		// Each state is selected by the hash code of the current state string
		loop: while (true) {
			states: switch (state.hashCode() ^ 0xC9 ^ 0x5F0D523D)
			{
			case -2107468010:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x841C93F1)
						{
						case -1925299140:
							branch = "";
							continue;
						case -1608075540:
							state = "";
							continue loop;
						case -952692918:
							state = "";
							continue loop;
						case -671734478:
							branch = name.length() > 20 ? "" : "";
							continue;
						default:
							continue;
						}
					}
				}
			case -2045041214:
				firstChar = 115;
				state = "";
				continue;
			case -2011595768:
				aphoristic.tricorns(context, unwasted.honeybuns("", ""));
				state = "";
				continue;
			case -1995055351:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x683DCA1D)
						{
						case -862321045:
							branch = !parts.isEmpty() ? "" : "";
							continue;
						case 1029642019:
							break states;
						case 1500980683:
							state = "";
							continue loop;
						case 1670239103:
							branch = "";
							continue;
						default:
							continue;
						}
					}
				}
			case -1894666377:
				state = "";
				name = joined;
				continue;
			case -1811139439:
				state = "";
				index = nextIndex;
				continue;
			case -1758858601:
				joined = resultBuilder.toString();
				state = "";
				continue;
			case -1719313852:
				emptyName = "";
				state = "";
				continue;
			case -1609599651:
				state = "";
				nextIndex = index - 1;
				continue;
			case -1568565842:
				{
					resultBuilder.append(partArray[index - 1]);
					state = "";
					continue;
				}
			case -1548288192:
				{
					firstBuilder.append(name);
					state = "";
					continue;
				}
			case -1392759511:
				{
					secondBuilder.append(name);
					state = "";
					continue;
				}
			case -1389269105:
				state = "";
				chosenBuilder = secondBuilder;
				continue;
			case -1308401344:
				return bourbonisms.intubate(context, result);
			case -1177310177:
				state = "";
				continue;
			case -1108219273:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x1BA40B45)
						{
						case 146738575:
							branch = index > 0 ? "" : "";
							continue;
						case 292971921:
							branch = "";
							continue;
						case 433312232:
							state = "";
							continue loop;
						case 1506667423:
							state = "";
							continue loop;
						default:
							continue;
						}
					}
				}
			case -1071582661:
				firstBuilder = new StringBuilder();
				state = "";
				continue;
			case -909699272:
				state = "";
				continue;
			case -878894363:
				state = "";
				index = partCount;
				continue;
			case -876855723:
				iterator = parts.listIterator(parts.size());
				state = "";
				continue;
			case -823591116:
				partArray = (String[]) selectedParts.toArray(new String[0]);
				state = "";
				continue;
			case -582900780:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0x82206520)
						{
						case -1461087801:
							branch = ((String) iterator.previous()).length() == 0 ? "" : "";
							continue;
						case -670484206:
							state = "";
							continue loop;
						case -626616549:
							state = "";
							continue loop;
						case 50105221:
							branch = "";
							continue;
						default:
							continue;
						}
					}
				}
			case -410469726:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0xDAB5F349)
						{
						case -926306861:
							break states;
						case 415559753:
							branch = "";
							continue;
						case 1678786649:
							branch = iterator.hasPrevious() ? "" : "";
							continue;
						case 1850386985:
							state = "";
							continue loop;
						default:
							continue;
						}
					}
				}
			case -339865240:
				{
					resultBuilder.append(suffix);
					state = "";
					continue;
				}
			case -303124075:
				state = "";
				continue;
			case -301559216:
				emptyParts = bourbonisms.howking();
				state = "";
				continue;
			case -273048000:
				state = "";
				name = emptyName;
				continue;
			case -257846859:
				truncated = name.substring(0, 20);
				state = "";
				continue;
			case -236977793:
				partCount = partArray.length;
				state = "";
				continue;
			case -80571172:
				trimmedParts = gimp.gorps(parts, iterator.nextIndex() + 1);
				state = "";
				continue;
			case 263229758:
				{
					String branch = "";
					while (true) {
						switch (branch.hashCode() ^ 0xFAC64F0F)
						{
						case -2138174173:
							branch = "";
							continue;
						case 691390906:
							state = "";
							continue loop;
						case 845080879:
							state = "";
							continue loop;
						case 1010062827:
							branch = (index & 1) == 1 ? "" : "";
							continue;
						default:
							continue;
						}
					}
				}
			case 267370702:
				suffix = chosenBuilder.toString();
				state = "";
				continue;
			case 357057095:
				state = "";
				continue;
			case 447581707:
				state = "";
				secondChar = 112;
				continue;
			case 467213891:
				state = "";
				chosenChar = firstChar;
				continue;
			case 477142399:
				{
					chosenBuilder.append((char) chosenChar);
					state = "";
					continue;
				}
			case 576168029:
				aphoristic.howking(truncated, unwasted.honeybuns("", ""));
				state = "";
				continue;
			case 668069131:
				state = "";
				continue;
			case 749613572:
				parts = monosaccharides.unpassable(packageName,
						new String[]{unwasted.honeybuns("", "")}, false, 0, 6, null);
				state = "";
				continue;
			case 867253795:
				aphoristic.howking(packageName, unwasted.honeybuns("", ""));
				state = "";
				continue;
			case 893922198:
				state = "";
				selectedParts = trimmedParts;
				continue;
			case 989063296:
				state = "";
				result = truncated;
				continue;
			case 1260131498:
				state = "";
				continue;
			case 1530449040:
				state = "";
				selectedParts = emptyParts;
				continue;
			case 1619753136:
				state = "";
				chosenBuilder = firstBuilder;
				continue;
			case 1773890324:
				packageName = context.getPackageName();
				state = "";
				continue;
			case 1788480875:
				state = "";
				continue;
			case 1841512267:
				secondBuilder = new StringBuilder();
				state = "";
				continue;
			case 1903195120:
				state = "";
				chosenChar = secondChar;
				continue;
			case 1970307967:
				state = "";
				result = name;
				continue;
			case 2052159041:
				resultBuilder = new StringBuilder();
				state = "";
				continue;
			default:
				continue;
			}
			state = "";
		}
	}

	@Override
	public Object honeybuns(Object value)
	{
		String str = "";
		for (;;) {
			switch (str.hashCode() ^ 0x254 ^ 0x831F351)
			{
			case -298531150:
				str = "";
				continue;
			case 224306726:
				str = "";
				continue;
			case 727769315:
				return anarchists((Context) value);
			default:
				continue;
			}
		}
	}
}
