package com.selrolix.jyx.Utils;

import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Subclasses ViewFlipper. Attach and detach each run a loop that dispatches on an int state until
 * it reaches its return state. The static seed fields read here are shared with other classes, so
 * any write to them changes which state comes next.
 */
public class SpringViewFlipper extends ViewFlipper {
	/**
	 * Volatile so a write is seen by other threads. Only onDetachedFromWindow writes it, and only
	 * to false.
	 */
	private volatile boolean isAnimating = false;
	/**
	 * Set true in attach state 1752487 and back to false in detach state 1747869.
	 */
	private boolean isHardwareAccelerated = false;

	// Each lifecycle step runs as a state machine whose next state is derived from a key string.
	@Override
	protected void onAttachedToWindow() {
		// Stays 0.0 unless state 1746690 runs before state 1755401 prints it.
		double value = 0.0;
		int lock = GuardedViewCalls.stateOf("\u06e2\u06e0\u06e4");
		while (true) {
			String nextKey;
			pick: {
				String branchKey;
				String altKey;
				switch (lock) {
				case 1746690:
					// Double.parseDouble throws NumberFormatException if the decoded text is not a
					// number, which ends the attach early.
					value = Double.parseDouble(UiBridge.decode("tbyeVuT78OAiwQUYbHi3"));
					if (StringDecoder.seed * (GuardedCalls.seed - 3459) <= 0) {
						ViewUtils.seed = 45;
						lock = GuardedViewCalls.stateOf("\u06e8\u06e0\u06e4");
						continue;
					}
					nextKey = "\u06e8\u06e1\u06e2";
					break pick;
				case 1749574:
					if (UiBridge.refresh() >= 0) {
						branchKey = "\u06df\u06df\u06e2";
						lock = ViewUtils.stateOf(branchKey);
						continue;
					}
					break;
				case 1749606:
					// Lets ViewFlipper do its own attach handling. The override does not replace
					// it.
					super.onAttachedToWindow();
					if (ViewUtils.seed + (ViewUtils.seed + 9908) <= 0) {
						GuardedViewCalls.check();
						lock = GuardedViewCalls.stateOf("\u06e8\u06e5\u06e7");
						continue;
					}
					lock = GuardedViewCalls.seed * GuardedCalls.seed + 1663479;
					continue;
				case 1750779:
					if (!isFlipping(this)) {
						if ((GuardedCalls.seed ^ (GuardedCalls.seed ^ 0xfffff181)) >= 0) {
							ViewUtils.seed = 71;
							altKey = "\u06e8\u06e0\u06e2";
							lock = ViewUtils.stateOf(altKey);
							continue;
						}
						branchKey = "\u06e8\u06e2\u06e7";
						lock = ViewUtils.stateOf(branchKey);
						continue;
					}
					lock = UiBridge.stateOf(ViewUtils.seed >= 0 ? "\u06e7\u06e4\u06e6"
							: "\u06e2\u06df\u06e3");
					continue;
				case 1750817:
					lock = ViewUtils.stateOf("\u06e2\u06e0\u06e4");
					continue;
				case 1752487:
					isHardwareAccelerated = true;
					if (GuardedCalls.check() >= 0) {
						GuardedViewCalls.seed = 46;
						branchKey = "\u06df\u06df\u06e2";
						lock = ViewUtils.stateOf(branchKey);
						continue;
					}
					// x ^ x cancels, so lock is always 0x1ab246, which is 1749574, the refresh
					// check state.
					lock = GuardedViewCalls.seed ^ GuardedViewCalls.seed ^ 0x1ab246;
					continue;
				case 1753693:
					return;
				case 1755370:
					break;
				case 1755372:
					lock = UiBridge.stateOf(ViewUtils.seed >= 0 ? "\u06e7\u06e4\u06e6"
							: "\u06e2\u06df\u06e3");
					continue;
				case 1755401:
					System.out.println(value);
					lock = (StringDecoder.seed | UiBridge.seed * -9629) >= 0
							? ViewUtils.stateOf("\u06e5\u06e0\u06e2")
							: (StringDecoder.seed | ViewUtils.seed) + 1754215;
					continue;
				case 1755437:
					GuardedCalls.setLayerType(this, GuardedCalls.seed ^ 0xfffffc95, null);
					lock = GuardedCalls.seed * StringDecoder.seed ^ 0x1df1c4;
					continue;
				case 1755530:
					startFlipping(this);
					if (GuardedCalls.seed % (GuardedViewCalls.seed | 0xffffe4ab) >= 0) {
						GuardedViewCalls.seed = 96;
						lock = GuardedCalls.stateOf("\u06e8\u06e1\u06e2");
						continue;
					}
					altKey = "\u06e5\u06e0\u06e2";
					lock = ViewUtils.stateOf(altKey);
					continue;
				default:
					continue;
				}
				if (ViewUtils.seed / (GuardedViewCalls.seed % 5122) > 0) {
					lock = GuardedCalls.stateOf("\u06e6\u06e8\u06df");
					continue;
				}
				UiBridge.seed = 8;
				nextKey = "\u06e3\u06e8\u06e3";
			}
			// Java's definite assignment rule guarantees nextKey is set on every path that leaves
			// `pick`.
			lock = ViewUtils.stateOf(nextKey);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		int lock = StringDecoder.stateOf("\u06df\u06e7\u06e4");
		// These locals live across loop passes. activeChild and index carry the child scan from
		// one state to the next.
		View activeChild = null;
		int nextIndex = 0;
		int index = 0;
		while (true) {
			String nextKey;
			pick: {
				String branchKey;
				pickAlt: {
					String altKey;
					String otherKey;
					switch (lock) {
					case 56292:
						if (GuardedViewCalls.seed / (GuardedCalls.seed - 8121) != 0) {
							lock = StringDecoder.stateOf("\u06e1\u06e8\u06e2");
							// The child scan restarts at index 0 on both branches of this state.
							index = 0;
							continue;
						}
						nextKey = "\u06e2\u06e7\u06e1";
						index = 0;
						break pick;
					case 56569:
						GuardedCalls.setLayerType(activeChild, 0, null);
						lock = GuardedViewCalls.seed * GuardedCalls.seed ^ 0x1bf204;
						continue;
					case 56574:
						// A null child never reaches the refresh or the child-specific key. It
						// takes the shared exit after the switch.
						if (activeChild != null) {
							if (UiBridge.seed % (GuardedViewCalls.seed | 0x801) >= 0) {
								UiBridge.refresh();
							}
							lock = ViewUtils.stateOf("\u06e8\u06e1");
							continue;
						}
						break;
					case 1746688:
						// nextIndex is only computed here. It becomes index in state 1748738, so
						// these two states must stay in that order.
						nextIndex = index + (GuardedViewCalls.seed ^ 0xffffff9d);
						if (GuardedCalls.check() >= 0) {
							UiBridge.seed = 20;
							altKey = "\u06df\u06e7\u06e4";
							lock = GuardedCalls.stateOf(altKey);
							continue;
						}
						lock = StringDecoder.stateOf("\u06e1\u06e3\u06e4");
						continue;
					case 1746786:
					case 1749791:
						lock = GuardedViewCalls.seed % StringDecoder.seed + 1749920;
						continue;
					case 1746850:
						nextKey = "\u06df\u06e3";
						break pick;
					case 1746940:
						// Lets ViewFlipper do its own detach handling.
						super.onDetachedFromWindow();
						if ((GuardedViewCalls.seed | ViewUtils.seed - 7285) >= 0) {
							StringDecoder.seed = 17;
							lock = GuardedCalls.stateOf("\u06e1\u06e4\u06e4");
							continue;
						}
						lock = (StringDecoder.seed | GuardedCalls.seed) + 1751087;
						continue;
					case 1747686:
						return;
					case 1747869:
						isHardwareAccelerated = false;
						lock = StringDecoder.seed % UiBridge.seed + 1748228;
						continue;
					case 1748738:
						if ((GuardedCalls.seed ^ (GuardedCalls.seed | 0xffffe489)) <= 0) {
							StringDecoder.check();
							lock = ViewUtils.stateOf("\u06e2\u06e7\u06e1");
							index = nextIndex;
							continue;
						}
						lock = StringDecoder.stateOf("\u06e8\u06e4\u06e4");
						index = nextIndex;
						continue;
					case 1748769:
						isAnimating = false;
						if ((ViewUtils.seed ^ StringDecoder.seed * 1434) <= 0) {
							lock = UiBridge.stateOf("\u06e0\u06e0\u06e6");
							continue;
						}
						altKey = "\u06e7\u06e4\u06e1";
						lock = GuardedCalls.stateOf(altKey);
						continue;
					case 1748891:
						break;
					case 1749701:
						lock = StringDecoder.check() >= 0
								? StringDecoder.stateOf("\u06e2\u06e8\u06e6")
								: GuardedViewCalls.seed + GuardedCalls.seed + 1748842;
						continue;
					case 1749820:
						// Children are scanned while index is below the child count. Past the end,
						// the loop moves on to the StringDecoder check.
						if (index < ViewUtils.childCountOf(this)) {
							lock = (UiBridge.seed ^ GuardedViewCalls.seed - 3607) <= 0
									? ViewUtils.stateOf("\u06e2\u06e3\u06e6")
									: (GuardedViewCalls.seed | UiBridge.seed) + 1749857;
							continue;
						}
						lock = StringDecoder.check() >= 0
								? StringDecoder.stateOf("\u06e2\u06e8\u06e6")
								: GuardedViewCalls.seed + GuardedCalls.seed + 1748842;
						continue;
					case 1749823:
						activeChild = UiBridge.getChildAt(this, index);
						if ((UiBridge.seed ^ ViewUtils.seed * 7339) <= 0) {
							GuardedViewCalls.seed = 48;
							otherKey = "\u06df\u06df\u06e0";
							lock = ViewUtils.stateOf(otherKey);
							continue;
						}
						lock = ViewUtils.stateOf("\u06e8\u06e6");
						continue;
					case 1750566:
						stopFlipping(this);
						if ((GuardedCalls.seed | UiBridge.seed / 9768) >= 0) {
							lock = StringDecoder.stateOf("\u06e3\u06e0\u06e3");
							continue;
						}
						lock = GuardedCalls.stateOf("\u06e1\u06e4\u06e4");
						continue;
					case 1750810:
						GuardedCalls.setLayerType(this, 0, null);
						if (UiBridge.seed >= 0) {
							ViewUtils.check();
						}
						lock = ViewUtils.stateOf("\u06df\u06e4\u06e7");
						continue;
					case 1751771:
						if (ViewUtils.seed >= 0) {
							UiBridge.refresh();
							branchKey = "\u06e4\u06e8\u06e4";
							break pickAlt;
						}
						lock = StringDecoder.stateOf("\u06df\u06e7\u06e4");
						continue;
					case 1754532:
						if (isFlipping(this)) {
							// Integer division gives 0 when the GuardedViewCalls seed is smaller
							// in size than the StringDecoder seed. For example, 5 / 7 + 1750810 =
							// 1750810, the state that applies to the flipper.
							lock = GuardedViewCalls.seed / StringDecoder.seed + 1750810;
							continue;
						}
						// falls through
					case 1752458:
						if (GuardedViewCalls.seed * (GuardedViewCalls.seed % 6100) <= 0) {
							StringDecoder.seed = 28;
							nextKey = "\u06e5\u06e7\u06e7";
							break pick;
						}
						lock = (ViewUtils.seed | StringDecoder.seed) ^ 0xffe55710;
						continue;
					case 1755496:
						if (ViewUtils.check() <= 0) {
							GuardedCalls.check();
							lock = UiBridge.stateOf("\u06e5\u06df\u06e4");
							continue;
						}
						otherKey = "\u06e2\u06e6\u06e3";
						lock = ViewUtils.stateOf(otherKey);
						continue;
					default:
						continue;
					}
					if (GuardedCalls.seed >= 0) {
						StringDecoder.seed = 52;
						lock = GuardedViewCalls.stateOf("\u06e1\u06e6\u06e2");
						continue;
					}
					branchKey = "\u06df\u06df\u06e0";
				}
				lock = UiBridge.stateOf(branchKey);
				continue;
			}
			lock = UiBridge.stateOf(nextKey);
		}
	}
}
