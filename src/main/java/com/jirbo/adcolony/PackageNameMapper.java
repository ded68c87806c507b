/*
 * Turns an Android Context into a two-element list of the context and a string built from the
 * context's package name, and serves as a Mapper whose map casts its argument to Context and calls
 * nameParts. nameParts runs as one loop over a state string: each case does a single step, such as
 * splitting the name, scanning its parts or appending to a builder, then stores the next state
 * string. All working values are locals declared before the loop, so a value set in one case is
 * read by later cases and must be assigned before any case that uses it. The returned string is
 * either the built name or its first 20 characters.
 */
package com.jirbo.adcolony;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no fields; every value lives in the locals of nameParts, so calls on one instance share no
 * state.
 */
public final class PackageNameMapper implements Mapper
{
	/**
	 * Returns listOf(context, result), so the context passes through unchanged as the first
	 * element and the derived string is the second; it throws through the Kotlin null checks if
	 * context or its package name is null.
	 */
	public List nameParts(Context context) {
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
		// Starting state; its hash, after the XOR below, selects the first case to run.
		String state = "\u06ec\u06de\u06db\u06e4\u06e2\u06e8\u06dc\u06de\u06e2\u06d7\u06dd\u06e4\u06e2\u06db\u06d6\u06ea\u06df\u06eb\u06d7\u06dc\u06e7\u06de\u06d7\u06eb\u06e4";
		String truncated = null;
		String result = null;
		int nextIndex = 0;
		// Each state is selected by the hash code of the current state string
		loop: while (true) {
			// The hash is XORed with two fixed constants before it is matched against a case
			// label; a value that matches no label falls to default, which loops again with the
			// same state.
			states: switch (state.hashCode() ^ 0xC9 ^ 0x5F0D523D)
			{
			case -2107468010:
				{
					// Branch block: an inner loop dispatches on its own branch string until one of
					// its cases assigns state and continues the outer loop.
					String branch = "\u06e6\u06d7\u06e1\u06da\u06d6\u06e6\u06ec\u06d7\u06e2\u06d6\u06d7\u06d6\u06ec\u06d7";
					while (true) {
						switch (branch.hashCode() ^ 0x841C93F1)
						{
						case -1925299140:
							branch = "\u06da\u06e2\u06dc\u06e9\u06de\u06e4\u06d7\u06e6\u06e5\u06e2\u06e4\u06e2\u06e7\u06ea\u06e2\u06d8\u06e5\u06e6\u06d9\u06dd";
							continue;
						case -1608075540:
							state = "\u06d6\u06db\u06d7\u06ea\u06de\u06eb\u06db\u06d7\u06e3\u06dc\u06dd\u06e4\u06eb\u06d6\u06de\u06de\u06da\u06d8\u06e1\u06dc\u06da\u06d6";
							continue loop;
						case -952692918:
							state = "\u06d7\u06e6\u06d8\u06da\u06df\u06e1\u06d9\u06e9\u06d7\u06e1\u06d6\u06d7\u06e4\u06e1\u06e1\u06df\u06de\u06d6\u06e8\u06e6\u06eb\u06d9\u06e6\u06e4";
							continue loop;
						case -671734478:
							// The length test splits at 20: a 20-character name gives false and a
							// 21-character name true; substring(0, 20) in case -257846859 throws
							// on a name shorter than 20.
							branch = name.length() > 20 ? "\u06e0\u06de\u06dc\u06eb\u06e5\u06da\u06e8\u06d7\u06e7\u06de\u06db\u06e6\u06e6\u06d7\u06d9\u06de\u06d6\u06ec\u06de\u06e9\u06e9\u06dc" : "\u06e7\u06d6\u06e0\u06eb\u06e0\u06e5\u06de\u06e1\u06e9\u06d9\u06e0\u06df\u06e8\u06de\u06e1\u06e5\u06e0\u06da\u06df\u06df\u06ec\u06de\u06e3\u06da\u06de\u06eb";
							continue;
						default:
							continue;
						}
					}
				}
			case -2045041214:
				// firstChar and secondChar (set to 112 in case 447581707) are the two codes
				// chosenChar can take; chosenBuilder appends the chosen one as a single char.
				firstChar = 115;
				state = "\u06e5\u06e9\u06dc\u06e7\u06e2\u06e3\u06de\u06db\u06e3\u06d7\u06df\u06ec\u06e6\u06dc\u06ea\u06d8\u06db\u06e8\u06e3";
				continue;
			case -2011595768:
				// Kotlin intrinsic check that throws if context is null.
				Intrinsics.checkNotNullParameter(context, unwasted.honeybuns("", ""));
				state = "\u06eb\u06e1\u06e5\u06d6\u06e6\u06ec\u06dc\u06e9\u06e2\u06d8\u06ea\u06d8\u06eb\u06e8\u06d9\u06da\u06d7\u06d8\u06dd\u06e1\u06e1";
				continue;
			case -1995055351:
				{
					String branch = "\u06ea\u06df\u06eb\u06e8\u06e8\u06e6\u06e5\u06e8\u06e8\u06d9\u06e9\u06eb\u06d9\u06e9";
					while (true) {
						switch (branch.hashCode() ^ 0x683DCA1D)
						{
						case -862321045:
							// An empty and a non-empty parts list lead to different branches; an
							// empty list leaves the backward scan nothing to visit.
							branch = !parts.isEmpty() ? "\u06dd\u06db\u06df\u06e9\u06de\u06d9\u06df\u06e8\u06dc\u06db\u06eb\u06e0\u06e3\u06d6\u06e8\u06e1\u06e2" : "\u06de\u06de\u06d9\u06e4\u06e9\u06df\u06e1\u06d9\u06d9\u06d7\u06eb\u06d6\u06e2\u06de";
							continue;
						case 1029642019:
							// Leaves the switch without setting state here; control reaches the
							// assignment after the switch, which picks the next state.
							break states;
						case 1500980683:
							state = "\u06db\u06e8\u06e6\u06e5\u06dc\u06d9\u06de\u06e1\u06db\u06e5\u06de\u06db\u06ea\u06e2\u06df\u06db\u06e8";
							continue loop;
						case 1670239103:
							branch = "\u06d7\u06dc\u06dc\u06de\u06e8\u06eb\u06da\u06e9\u06e2\u06e0\u06e2\u06d9\u06e7\u06ec\u06de\u06e8\u06e7\u06eb\u06e9\u06d9\u06e7";
							continue;
						default:
							continue;
						}
					}
				}
			case -1894666377:
				state = "\u06e9\u06d8\u06d6\u06e7\u06e2\u06d7\u06ec\u06e4\u06e1\u06da\u06e0\u06dc\u06dc\u06e1\u06e4\u06d8\u06de\u06de\u06e4";
				// name takes the joined text; later cases read name for the length test, the
				// substring and the appends to firstBuilder and secondBuilder.
				name = joined;
				continue;
			case -1811139439:
				state = "\u06db\u06e5\u06dd\u06ec\u06e9\u06de\u06da\u06e0\u06e2\u06d8\u06e6\u06ea\u06e1\u06e9\u06e9\u06e5\u06d7\u06da\u06d6\u06e0\u06e1\u06eb\u06ec\u06e4\u06e2\u06e4";
				// index moves down by one here, taking the value held in nextIndex, e.g. from 3 to
				// 2.
				index = nextIndex;
				continue;
			case -1758858601:
				joined = resultBuilder.toString();
				state = "\u06d7\u06ec\u06de\u06d7\u06e5\u06dd\u06e7\u06eb\u06e1\u06e9\u06e2\u06e7\u06e4\u06e3\u06d7\u06e5\u06d9\u06d7\u06e5";
				continue;
			case -1719313852:
				emptyName = "";
				state = "\u06de\u06db\u06dc\u06db\u06df\u06d7\u06d6\u06e0\u06e4\u06d9\u06da\u06de\u06dd\u06e1\u06de\u06da\u06e3\u06e9\u06e3\u06da";
				continue;
			case -1609599651:
				state = "\u06d8\u06d9\u06d9\u06d8\u06e5\u06d8\u06e2\u06e6\u06e1\u06db\u06e1\u06e5\u06dc\u06eb\u06e5\u06d6\u06d6\u06e5\u06e0\u06d7\u06db\u06e1\u06e3\u06db\u06eb\u06d7";
				// nextIndex holds index - 1 until another case copies it into index; for index 1
				// it is 0, which then fails the index > 0 test.
				nextIndex = index - 1;
				continue;
			case -1568565842:
				{
					// Reads partArray[index - 1], in range only for index from 1 to partCount;
					// with partCount 3, index 3 reads the last element partArray[2] and index 1
					// the first, partArray[0].
					resultBuilder.append(partArray[index - 1]);
					state = "\u06df\u06eb\u06e6\u06d7\u06de\u06e4\u06e7\u06d6\u06e9\u06e6\u06df\u06e5\u06e5\u06da\u06ec\u06e1\u06df\u06da\u06dc\u06de\u06e2\u06e2";
					continue;
				}
			case -1548288192:
				{
					// name goes into firstBuilder; when chosenBuilder points at this builder, its
					// whole text becomes suffix.
					firstBuilder.append(name);
					state = "\u06e8\u06eb\u06e6\u06db\u06e0\u06df\u06e2\u06e7\u06da\u06e6\u06de\u06e7\u06da\u06e1\u06e0\u06ec\u06d9\u06e4\u06ea\u06de\u06e0\u06ec\u06db\u06e2";
					continue;
				}
			case -1392759511:
				{
					// Same append for secondBuilder, the other builder chosenBuilder can point at.
					secondBuilder.append(name);
					state = "\u06e8\u06e1\u06e2\u06e5\u06db\u06d9\u06ea\u06db\u06e4\u06e9\u06e4\u06da\u06da\u06df\u06dd\u06e6\u06d8\u06e3";
					continue;
				}
			case -1389269105:
				state = "\u06d9\u06d6\u06ec\u06e9\u06d9\u06e5\u06d9\u06e2\u06e4\u06e9\u06dd\u06e5\u06e2\u06e3\u06de\u06de\u06e6\u06df\u06df\u06e9\u06e2\u06e6";
				// chosenBuilder is an alias, not a copy: appends through it go into secondBuilder
				// itself.
				chosenBuilder = secondBuilder;
				continue;
			case -1308401344:
				// The only return in nameParts; result is whatever an earlier case assigned, and
				// stays null if no case did.
				return CollectionsKt.listOf(context, result);
			case -1177310177:
				state = "\u06e7\u06d6\u06dc\u06d8\u06dd\u06e3\u06d6\u06dd\u06d9\u06eb\u06da\u06d7\u06e4\u06e6\u06eb\u06d6";
				continue;
			case -1108219273:
				{
					String branch = "\u06e1\u06dc\u06e1\u06e2\u06dc\u06e6\u06de\u06e4\u06ec\u06df\u06da\u06da\u06df\u06e5\u06df\u06e6\u06e6\u06e4";
					while (true) {
						switch (branch.hashCode() ^ 0x1BA40B45)
						{
						case 146738575:
							// With index 0 the read partArray[index - 1] would be partArray[-1]
							// and throw ArrayIndexOutOfBoundsException, so index 0 and positive
							// index lead to different states.
							branch = index > 0 ? "\u06de\u06e9\u06df\u06e3\u06e4\u06da\u06e5\u06e5\u06e9\u06db\u06d8\u06e0\u06de\u06da\u06e7\u06db\u06db\u06ec\u06e4\u06e8\u06da\u06e3" : "\u06dc\u06d8\u06de\u06e0\u06e0\u06e1\u06d6\u06df\u06e5\u06dc\u06e0\u06d8\u06d7\u06eb\u06d6\u06e3\u06d6\u06da\u06e1\u06e1\u06db\u06e0\u06db";
							continue;
						case 292971921:
							branch = "\u06e4\u06ea\u06ea\u06e3\u06de\u06df\u06e8\u06da\u06d9\u06de\u06d9\u06e9\u06e9\u06da\u06e8\u06e6\u06de\u06df\u06e4\u06df\u06e5\u06dd\u06e5\u06e5";
							continue;
						case 433312232:
							state = "\u06d8\u06e8\u06e9\u06ea\u06eb\u06e2\u06e3\u06dc\u06e9\u06de\u06eb\u06e9\u06d6\u06d9\u06e2\u06e0\u06eb\u06e3\u06d7";
							continue loop;
						case 1506667423:
							state = "\u06e8\u06df\u06d7\u06e8\u06e0\u06d6\u06e0\u06ea\u06e6\u06dc\u06d6\u06dc\u06db\u06e0\u06dd\u06d9\u06e5\u06e6\u06d9\u06df\u06e8\u06df\u06e5";
							continue loop;
						default:
							continue;
						}
					}
				}
			case -1071582661:
				// A new firstBuilder is created here, so text appended to a previous one is not
				// carried into it.
				firstBuilder = new StringBuilder();
				state = "\u06d9\u06e6\u06ec\u06e3\u06db\u06eb\u06e9\u06dd\u06de\u06e9\u06e5\u06e7\u06de\u06e2\u06df\u06da";
				continue;
			case -909699272:
				state = "\u06e0\u06df\u06dd\u06eb\u06e4\u06e0\u06e0\u06d6\u06e6\u06eb\u06d6\u06e1\u06ec\u06df\u06d6";
				continue;
			case -878894363:
				state = "\u06e8\u06e3\u06e7\u06d9\u06e2\u06e9\u06e6\u06e2\u06e8\u06ea\u06e6\u06d6\u06d6\u06ea\u06db\u06dc\u06da";
				// The walk starts at the part count, e.g. 3 for three parts, so the first read is
				// partArray[2], the last element.
				index = partCount;
				continue;
			case -876855723:
				// Positions the iterator after the last element, so each previous() moves one step
				// toward the front.
				iterator = parts.listIterator(parts.size());
				state = "\u06dc\u06de\u06e8\u06d6\u06e0\u06e4\u06de\u06e2\u06e3\u06e6\u06df\u06d8\u06e7\u06d7\u06e3\u06d7\u06e6\u06dd\u06e4\u06e5\u06dd\u06dc\u06e5";
				continue;
			case -823591116:
				// toArray with a zero-length array lets the collection allocate a String[] of its
				// own size, whose length becomes partCount.
				partArray = (String[]) selectedParts.toArray(new String[0]);
				state = "\u06e5\u06de\u06dc\u06e1\u06dc\u06ec\u06e0\u06e5\u06da\u06ea\u06dd\u06de\u06e7\u06e8\u06d8\u06df\u06d8\u06eb\u06dd\u06dd\u06d8\u06e4\u06df\u06e9\u06e0";
				continue;
			case -582900780:
				{
					String branch = "\u06de\u06e0\u06e2\u06db\u06e3\u06e9\u06e4\u06e0\u06ec\u06de\u06df\u06df\u06d9\u06e3\u06d7\u06d9\u06e1\u06d6\u06ea\u06da\u06da\u06de\u06e3\u06d6\u06de";
					while (true) {
						switch (branch.hashCode() ^ 0x82206520)
						{
						case -1461087801:
							// previous() both steps the iterator back and returns the part tested;
							// a zero-length part and a non-empty part lead to different states.
							branch = ((String) iterator.previous()).length() == 0 ? "\u06ea\u06e0\u06d9\u06ea\u06d7\u06de\u06e5\u06da\u06d9\u06ea\u06d6\u06da\u06e7\u06e1" : "\u06ea\u06e2\u06db\u06e8\u06e3\u06eb\u06d7\u06e4\u06df\u06e9\u06df\u06df\u06e6\u06da\u06db\u06dd\u06df\u06e3\u06ec\u06e9";
							continue;
						case -670484206:
							state = "\u06ec\u06e2\u06d8\u06ec\u06d7\u06d6\u06dd\u06d7\u06d9\u06d8\u06da\u06d6\u06e0\u06d9\u06e1\u06ea\u06e3\u06e8\u06e8\u06d8\u06dc\u06ea\u06e6\u06e2\u06e8\u06df";
							continue loop;
						case -626616549:
							state = "\u06e4\u06e1\u06d8\u06dc\u06e9\u06ea\u06ea\u06e1\u06da\u06dd\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06e7\u06df\u06ea\u06e5\u06e6\u06e4\u06e6\u06e6\u06dc";
							continue loop;
						case 50105221:
							branch = "\u06dd\u06e7\u06eb\u06e5\u06da\u06ec\u06e6\u06e8\u06e5\u06d6\u06e7\u06d9\u06e4\u06d7\u06d9\u06e1\u06ec\u06d9\u06d9\u06dd";
							continue;
						default:
							continue;
						}
					}
				}
			case -410469726:
				{
					String branch = "\u06da\u06d9\u06db\u06df\u06d6\u06db\u06eb\u06d8\u06df\u06e5\u06df\u06d7\u06df\u06dc";
					while (true) {
						switch (branch.hashCode() ^ 0xDAB5F349)
						{
						case -926306861:
							// Same exit from the switch as the other branch block, ending at the
							// assignment after the switch.
							break states;
						case 415559753:
							branch = "\u06d6\u06e3\u06df\u06d8\u06db\u06e5\u06e8\u06da\u06e5\u06df\u06d9\u06ec\u06da\u06dd\u06e2";
							continue;
						case 1678786649:
							// hasPrevious() is false once previous() has returned the first
							// element, or at once for an empty list, which ends the backward scan.
							branch = iterator.hasPrevious() ? "\u06d7\u06e3\u06d7\u06e8\u06e5\u06e0\u06de\u06e3\u06db\u06d8\u06e4\u06eb\u06ec\u06eb" : "\u06e2\u06e0\u06ea\u06e4\u06eb\u06eb\u06e0\u06ec\u06d9\u06dc\u06e0\u06e9\u06e9\u06e2\u06e8\u06e1\u06d6\u06e4\u06e5\u06e7\u06ec";
							continue;
						case 1850386985:
							state = "\u06dc\u06d9\u06e8\u06df\u06d8\u06e6\u06e3\u06e3\u06db\u06df\u06db\u06db\u06d7\u06d8\u06d9\u06d9\u06e7";
							continue loop;
						default:
							continue;
						}
					}
				}
			case -339865240:
				{
					// suffix is appended after whatever parts resultBuilder already holds.
					resultBuilder.append(suffix);
					state = "\u06e0\u06e8\u06e1\u06e8\u06d8\u06e0\u06d8\u06eb\u06ea\u06d7\u06d9\u06e0\u06da\u06e0\u06e6\u06de\u06dd\u06e9\u06ec\u06e4\u06e3";
					continue;
				}
			case -303124075:
				state = "\u06e7\u06e2\u06ec\u06da\u06eb\u06d9\u06e1\u06df\u06eb\u06e4\u06eb\u06d6\u06e3\u06ea\u06e1\u06e8\u06d9\u06e0\u06e8\u06ec\u06da\u06e5\u06e8\u06d6\u06df";
				continue;
			case -301559216:
				// If this empty list becomes selectedParts, partArray has length 0 and partCount
				// is 0, so index starts at 0 and fails the index > 0 test at once.
				emptyParts = CollectionsKt.emptyList();
				state = "\u06d8\u06e7\u06db\u06ec\u06d8\u06d9\u06df\u06d8\u06e3\u06d8\u06e3\u06e7\u06e8\u06da\u06ea\u06ec\u06e1\u06de";
				continue;
			case -273048000:
				state = "\u06e1\u06e6\u06d9\u06e2\u06e3\u06da\u06e8\u06de\u06d6\u06e4\u06da\u06e7\u06e8\u06d9\u06d7\u06da\u06dc\u06dc\u06db\u06e2\u06e5\u06ea\u06e0\u06dc\u06e3";
				name = emptyName;
				continue;
			case -257846859:
				// Keeps characters 0 to 19; a 25-character name loses its last 5.
				truncated = name.substring(0, 20);
				state = "\u06e5\u06e5\u06eb\u06da\u06e4\u06e6\u06d9\u06ea\u06ea\u06e3\u06e5\u06de\u06d7\u06ec\u06e0\u06d7\u06de\u06d6\u06e3\u06d8\u06e3\u06e0\u06e1\u06eb\u06d7\u06ec";
				continue;
			case -236977793:
				// Number of selected parts; the walk's index starts from this value.
				partCount = partArray.length;
				state = "\u06d7\u06e4\u06e5\u06dd\u06d7\u06d9\u06e4\u06e1\u06dc\u06e4\u06d8\u06e3\u06e2\u06da\u06db\u06ec\u06e1\u06d9\u06ea\u06e2";
				continue;
			case -80571172:
				// After previous() returns the element at position k, nextIndex() is k, so take
				// keeps k + 1 elements, up to and including that element; for [a, b, "", ""],
				// stopping on b at position 1 gives take(parts, 2) = [a, b].
				trimmedParts = CollectionsKt.take(parts, iterator.nextIndex() + 1);
				state = "\u06d6\u06e0\u06de\u06ea\u06e1\u06ec\u06de\u06d8\u06e1\u06da\u06e1\u06ea\u06ec\u06eb\u06de";
				continue;
			case 263229758:
				{
					String branch = "\u06db\u06d6\u06ea\u06e8\u06ec\u06e8\u06eb\u06d9\u06dd\u06e8\u06de\u06e8\u06de\u06de\u06d6\u06e8\u06d7\u06e8\u06df";
					while (true) {
						switch (branch.hashCode() ^ 0xFAC64F0F)
						{
						case -2138174173:
							branch = "\u06e4\u06e6\u06e7\u06e8\u06ea\u06e8\u06e9\u06e0\u06e3\u06de\u06ea\u06d6\u06e5\u06dc\u06d6\u06de\u06e3\u06eb\u06dc\u06d8\u06e4\u06e4\u06eb\u06db\u06e5\u06d7";
							continue;
						case 691390906:
							state = "\u06dc\u06dc\u06dd\u06e8\u06da\u06e2\u06e7\u06e5\u06e0\u06e3\u06ec\u06e0\u06d8\u06e3\u06e4\u06e0";
							continue loop;
						case 845080879:
							state = "\u06e0\u06e9\u06e1\u06dd\u06da\u06d9\u06df\u06dd\u06db\u06e3\u06e7\u06df\u06e2\u06e2\u06d9\u06e1\u06e9";
							continue loop;
						case 1010062827:
							// Parity of index: an odd index such as 3 gives true, an even one such
							// as 2 false, so consecutive steps of the walk lead to alternating
							// states.
							branch = (index & 1) == 1 ? "\u06d6\u06df\u06dd\u06da\u06eb\u06ec\u06e8\u06d9\u06d8\u06e3\u06db\u06e4\u06de\u06e7\u06e5\u06e7\u06ec" : "\u06e8\u06e5\u06d6\u06d6\u06e1\u06d9\u06e0\u06e7\u06ea\u06d7\u06d9\u06e7\u06e9\u06e6\u06e3\u06d8\u06e9";
							continue;
						default:
							continue;
						}
					}
				}
			case 267370702:
				// suffix is a snapshot of chosenBuilder; later appends to that builder do not
				// change it.
				suffix = chosenBuilder.toString();
				state = "\u06db\u06e0\u06e5\u06e7\u06d6\u06dd\u06d7\u06e3\u06ea\u06e1\u06d8\u06e9\u06ea\u06dd\u06d8\u06ec\u06dd\u06e9";
				continue;
			case 357057095:
				state = "\u06e2\u06e2\u06d9\u06e6\u06eb\u06e9\u06e0\u06e8\u06dc\u06e8\u06e8\u06ec\u06eb\u06d7\u06e6\u06de\u06e9\u06d6";
				continue;
			case 447581707:
				state = "\u06e7\u06dd\u06d7\u06da\u06da\u06e0\u06de\u06e9\u06e0\u06db\u06e8\u06e5\u06e3\u06eb\u06ea\u06dc\u06e4\u06e6\u06db\u06e1\u06dd\u06e7\u06e9";
				secondChar = 112;
				continue;
			case 467213891:
				state = "\u06de\u06d8\u06e3\u06e7\u06e6\u06d7\u06dd\u06df\u06d9\u06e2\u06e2\u06db\u06e8\u06d6\u06ec";
				// chosenChar takes firstChar here and secondChar in case 1903195120; the value
				// taken is what the cast-and-append step adds.
				chosenChar = firstChar;
				continue;
			case 477142399:
				{
					// The int code is cast to char, so exactly one character is appended.
					chosenBuilder.append((char) chosenChar);
					state = "\u06e6\u06d6\u06d6\u06dd\u06d8\u06e9\u06d6\u06e0\u06e7\u06e0\u06ec\u06e8\u06d9\u06dc\u06eb\u06e9\u06da\u06e2\u06e1\u06eb\u06da\u06df\u06de\u06d7\u06e9\u06eb";
					continue;
				}
			case 576168029:
				// Kotlin null check on the substring result before it can become result.
				Intrinsics.checkNotNullExpressionValue(truncated, unwasted.honeybuns("", ""));
				state = "\u06e6\u06e9\u06da\u06d7\u06e1\u06e2\u06ea\u06e3\u06e3\u06d9\u06d6\u06eb\u06eb\u06e3\u06e6\u06da\u06e5";
				continue;
			case 668069131:
				state = "\u06da\u06dc\u06e5\u06e1\u06dd\u06d9\u06e1\u06d9\u06eb\u06da\u06e6\u06dd\u06de\u06e6\u06de\u06e3\u06d7\u06e1\u06e2\u06dd\u06df\u06d7\u06d6";
				continue;
			case 749613572:
				// Splits the package name on the given delimiter, case-sensitively (false) and
				// with no limit (0); two delimiters in a row give an empty part between them, and
				// a trailing delimiter gives an empty last part.
				parts = StringsKt.split(packageName,
						new String[]{unwasted.honeybuns("", "")}, false, 0);
				state = "\u06eb\u06ec\u06da\u06db\u06d9\u06d7\u06e3\u06df\u06d8\u06eb\u06e2\u06e4\u06d9\u06dd\u06db\u06e7\u06de";
				continue;
			case 867253795:
				// The platform's package name is checked for null before split uses it.
				Intrinsics.checkNotNullExpressionValue(packageName, unwasted.honeybuns("", ""));
				state = "\u06e2\u06e3\u06dc\u06df\u06ec\u06eb\u06e2\u06da\u06db\u06e3\u06df\u06e2\u06d6\u06db\u06eb\u06e5\u06dd\u06dd\u06dd\u06e8\u06e0";
				continue;
			case 893922198:
				state = "\u06d6\u06df\u06e1\u06e2\u06d6\u06df\u06e1\u06ec\u06de\u06e2\u06dc\u06e6\u06e6\u06dc\u06e2";
				// selectedParts is what toArray turns into partArray: the kept prefix here, the
				// empty list in case 1530449040.
				selectedParts = trimmedParts;
				continue;
			case 989063296:
				state = "\u06e0\u06e6\u06ec\u06e2\u06de\u06de\u06dd\u06de\u06d9\u06db\u06db\u06ec\u06df\u06e8\u06eb\u06dc\u06e3\u06eb\u06e5\u06e3\u06ec\u06e9\u06dc\u06e3";
				// result takes the first-20-characters form here and the full name in case
				// 1970307967; either becomes the second list element.
				result = truncated;
				continue;
			case 1260131498:
				state = "\u06de\u06e6\u06e2\u06db\u06d7\u06e9\u06d7\u06db\u06dc\u06e7\u06de\u06e5\u06e1\u06db\u06e3\u06e8\u06d6\u06d7\u06d8\u06e5\u06d9\u06e7\u06e0\u06e0\u06d8";
				continue;
			case 1530449040:
				state = "\u06e3\u06d8\u06de\u06db\u06d8\u06da\u06de\u06eb\u06d7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e9\u06e3\u06eb\u06eb\u06d6\u06eb\u06e8\u06d9\u06e2\u06d8\u06d7\u06d6";
				selectedParts = emptyParts;
				continue;
			case 1619753136:
				state = "\u06e9\u06dc\u06e0\u06e0\u06e9\u06dd\u06de\u06d8\u06d6\u06eb\u06e6\u06de\u06e8\u06e3\u06de\u06eb\u06e1\u06de\u06e2\u06d8\u06e7\u06e7\u06d6\u06e4";
				chosenBuilder = firstBuilder;
				continue;
			case 1773890324:
				// The package name of the given context, the only input besides the context
				// itself.
				packageName = context.getPackageName();
				state = "\u06e6\u06db\u06db\u06d9\u06da\u06d9\u06e9\u06e1\u06e1\u06df\u06de\u06dd\u06eb\u06db";
				continue;
			case 1788480875:
				state = "\u06dc\u06d7\u06dc\u06ea\u06ea\u06e3\u06dc\u06dc\u06e1\u06e1\u06d7\u06eb\u06de\u06de\u06e1\u06de\u06d7\u06d6\u06ec\u06e3\u06dd";
				continue;
			case 1841512267:
				secondBuilder = new StringBuilder();
				state = "\u06d7\u06e5\u06df\u06db\u06dc\u06e6\u06d9\u06db\u06e8\u06e8\u06e3\u06ea\u06e0\u06dd\u06dd\u06e8\u06e1\u06ec\u06dd\u06e0\u06da\u06e4";
				continue;
			case 1903195120:
				state = "\u06e7\u06d9\u06e4\u06df\u06e4\u06dd\u06df\u06e5\u06dc\u06de\u06da\u06e1\u06e7\u06e2\u06d6\u06d8\u06e8\u06e1";
				chosenChar = secondChar;
				continue;
			case 1970307967:
				state = "\u06e3\u06e7\u06eb\u06db\u06d9\u06da\u06ec\u06eb\u06ea\u06e4\u06da\u06e9\u06eb\u06d9\u06da\u06d6\u06e3\u06d9\u06e9\u06e9\u06e7\u06de";
				result = name;
				continue;
			case 2052159041:
				// resultBuilder starts empty; parts and suffixes are appended to it and its text
				// becomes joined, then name.
				resultBuilder = new StringBuilder();
				state = "\u06ea\u06db\u06dd\u06e8\u06da\u06d7\u06eb\u06e2\u06d7\u06dc\u06eb\u06e4\u06eb\u06e3\u06e6\u06ea\u06e7\u06d6\u06d8\u06dd\u06dc\u06d6\u06d8\u06e5\u06df";
				continue;
			default:
				continue;
			}
			// Reached only through break states from a branch block; sets the state the loop
			// dispatches on next.
			state = "\u06ea\u06d9\u06e2\u06d7\u06eb\u06ec\u06e5\u06d8\u06e5\u06e8\u06eb\u06d9\u06d9\u06e2\u06ec\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06eb\u06d6\u06d6\u06dc";
		}
	}

	/**
	 * Mapper entry point with the same hash dispatch; only case 727769315 leaves the loop.
	 */
	@Override
	public Object map(Object value)
	{
		String str = "\u06db\u06d7\u06e9\u06e7\u06dc\u06da\u06ec\u06e8\u06e2\u06de\u06e3\u06e4\u06dc\u06ea\u06e5";
		for (;;) {
			switch (str.hashCode() ^ 0x254 ^ 0x831F351)
			{
			case -298531150:
				str = "\u06e1\u06dd\u06e6\u06db\u06e9\u06d8\u06e5\u06df\u06eb\u06eb\u06ec\u06e2\u06e7\u06dd";
				continue;
			case 224306726:
				str = "\u06dd\u06d6\u06ec\u06ec\u06e1\u06e9\u06ec\u06e3\u06d7\u06e4\u06e3\u06dc\u06de\u06e7\u06e7\u06e3\u06e9";
				continue;
			case 727769315:
				// value must be a Context or a ClassCastException is thrown; a null passes the
				// cast and is rejected by the null check in nameParts.
				return nameParts((Context) value);
			default:
				continue;
			}
		}
	}
}
