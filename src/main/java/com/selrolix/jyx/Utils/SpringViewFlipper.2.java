package com.selrolix.jyx.Utils;
import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * A ViewFlipper whose helper methods walk every child page in index order and adjust each child's
 * alpha, visibility or layer type.
 */
public class SpringViewFlipper extends ViewFlipper {

    // Walks the child pages other than the given one and resets those that are visible but faded out.
    // The control flow is a state machine driven by keys resolved through the helper classes.
    private void cleanupOtherPages(int mCurrentIndex) {
        View child = null;
        double unusedValue = 0.0;
        int state = StringDecoder.resolveState("\u06df\u06e2\u06e0");
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String loopKey;
            toLoop: {
                String skipKey;
                toSkip: {
                    String checkKey;
                    toCheck: {
                        String printKey;
                        toPrint: {
                            String alphaKey;
                            String indexKey;
                            String hideKey;
                            String nullKey;
                            // Each pass runs one case. A case can exit a labelled block (toPrint,
                            // toCheck, toSkip, toLoop), and the code after that block turns the
                            // chosen key into the next state. So a break's label decides which
                            // tail code runs next.
                            switch (state) {
                                case 56294:
                                case 1751530:
                                    if ((StringDecoder.stateSeed ^ StringDecoder.stateSeed % 2495) != 0) {
                                        // The stateSeed fields are static members of other
                                        // classes, and later branches here and elsewhere read
                                        // them. Moving or dropping a write like this one changes
                                        // which path the loop takes.
                                        GuardedViewCalls.stateSeed = 78;
                                        loopKey = "\u06df\u06e8\u06e3";
                                        break toLoop;
                                    }
                                    state = (GuardedViewCalls.stateSeed ^ UiBridge.stateSeed) + 1748828;
                                    continue;
                                case 56447:
                                    // The page at mCurrentIndex is never touched. Only the other
                                    // pages are reset.
                                    if (index != mCurrentIndex) {
                                        skipKey = "\u06e8\u06e7\u06e8";
                                        break toSkip;
                                    }
                                    break toCheck;
                                case 1746688:
                                    indexKey = "\u06e3\u06e0\u06e5";
                                    // This is where the loop moves to the next child. Any path
                                    // that skips this assignment revisits the same index.
                                    index = nextIndex;
                                    state = ViewUtils.resolveState(indexKey);
                                    continue;
                                case 1746781:
                                    if (GuardedCalls.probe() >= 0) {
                                        UiBridge.probe();
                                        state = GuardedCalls.resolveState("\u06e2\u06e6\u06e6");
                                        continue;
                                    }
                                    state = GuardedCalls.resolveState("\u06e1\u06e7\u06df");
                                    continue;
                                case 1748613:
                                    break toCheck;
                                case 1748857:
                                    // The walk starts at child 0. A ViewFlipper with no children
                                    // fails the bound check on the first pass.
                                    index = 0;
                                    state = GuardedCalls.resolveState("\u06e2\u06e6\u06e6");
                                    continue;
                                case 1749725:
                                    System.out.println(unusedValue);
                                    printKey = "\u06e5\u06e0\u06e0";
                                    break toPrint;
                                case 1749726:
                                    break;
                                case 1749729:
                                    // An alpha below 0.1F counts as faded out. A page at exactly
                                    // 0.1F or above keeps its state.
                                    if (ViewUtils.getAlphaOf(child) < 0.1F) {
                                        if (UiBridge.stateSeed % (StringDecoder.stateSeed + 5287) >= 0) {
                                            indexKey = "\u06df\u06e5";
                                            state = ViewUtils.resolveState(indexKey);
                                            continue;
                                        }
                                        hideKey = "\u06e6\u06e2\u06e8";
                                        state = GuardedCalls.resolveState(hideKey);
                                        continue;
                                    }
                                    break toCheck;
                                case 1749794:
                                    // The child count is read again on every pass, so children
                                    // added or removed during the walk move the end of the loop.
                                    if (index < ViewUtils.childCountOf(this)) {
                                        state = ViewUtils.resolveState("\u06e4\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1750568:
                                    if (UiBridge.probe() >= 0) {
                                        nullKey = "\u06e4\u06e2\u06e7";
                                        state = GuardedCalls.resolveState(nullKey);
                                        continue;
                                    }
                                    state = (GuardedCalls.stateSeed | ViewUtils.stateSeed)
                                            ^ 0xffe5445d;
                                    continue;
                                case 1750600:
                                    // Full opacity is restored before the visibility change below.
                                    // A page shown again later then does not come back
                                    // transparent.
                                    GuardedViewCalls.setAlpha(child, 1.0F);
                                    if (ViewUtils.checkState() <= 0) {
                                        GuardedViewCalls.stateSeed = 70;
                                        hideKey = "\u06e8\u06e6\u06e8";
                                        state = GuardedCalls.resolveState(hideKey);
                                        continue;
                                    }
                                    alphaKey = "\u06e7\u06e6\u06e7";
                                    state = GuardedViewCalls.resolveState(alphaKey);
                                    continue;
                                case 1750818:
                                    checkKey = GuardedCalls.probe() >= 0 ? "\u06e7\u06e0\u06e7"
                                            : "\u06df\u06e2\u06e0";
                                    state = UiBridge.resolveState(checkKey);
                                    continue;
                                case 1751593:
                                    if (StringDecoder.probe() >= 0) {
                                        state = UiBridge.stateSeed * GuardedCalls.stateSeed + 940020;
                                        continue;
                                    }
                                case 1754438:
                                    state = (GuardedViewCalls.stateSeed ^ ViewUtils.stateSeed) + 1751931;
                                    continue;
                                case 1752485:
                                    // This is the only exit from this method. Every other case
                                    // must eventually route here.
                                    return;
                                case 1753516:
                                    // The visibility value comes from a shared seed, so changes to
                                    // StringDecoder.stateSeed change what is applied here.
                                    GuardedViewCalls.setVisibility(child, StringDecoder.stateSeed ^ 0xfffffdea);
                                    loopKey = "\u06e3\u06e1\u06e6";
                                    break toLoop;
                                case 1754600:
                                    // The step is derived from a shared seed, and index only takes
                                    // the new value in a separate state. Reading index between
                                    // here and that assignment still gives the old page.
                                    nextIndex = index + (StringDecoder.stateSeed ^ 0xfffffde3);
                                    if (UiBridge.stateSeed + (UiBridge.stateSeed | 0xffffe041) >= 0) {
                                        StringDecoder.probe();
                                        state = GuardedCalls.resolveState("\u06e2\u06e4\u06df");
                                        continue;
                                    }
                                    loopKey = "\u06df\u06df\u06e0";
                                    break toLoop;
                                case 1754628:
                                    // A visibility of 0 is View.VISIBLE. Pages that are already
                                    // hidden are left as they are.
                                    if (ViewUtils.visibilityOf(child) == 0) {
                                        state = UiBridge.stateSeed % StringDecoder.stateSeed ^ 0xffe54c99;
                                        continue;
                                    }
                                    break toCheck;
                                case 1755402:
                                    unusedValue = Double.parseDouble(ViewUtils.decodeString("H1q7FSFOzNy"));
                                    if (GuardedViewCalls.stateSeed >= 0) {
                                        UiBridge.probe();
                                        state = GuardedCalls.resolveState("\u06e4\u06e3");
                                        continue;
                                    }
                                    loopKey = "\u06e2\u06e4\u06df";
                                    break toLoop;
                                case 1755562:
                                    if (child != null) {
                                        if (GuardedViewCalls.probe() >= 0) {
                                            GuardedCalls.probe();
                                            state = GuardedViewCalls.resolveState("\u06e7\u06e7\u06e4");
                                            continue;
                                        }
                                        nullKey = "\u06e7\u06e7\u06e4";
                                        state = GuardedCalls.resolveState(nullKey);
                                        continue;
                                    }
                                    break toCheck;
                                case 1755593:
                                    // The child is fetched by index before the null check below. A
                                    // null child skips the alpha and visibility work and goes
                                    // straight to the next index.
                                    child = UiBridge.getChildAt(this, index);
                                    if (GuardedCalls.probe() >= 0) {
                                        UiBridge.stateSeed = 81;
                                        alphaKey = "\u06e1\u06df\u06e3";
                                        state = GuardedViewCalls.resolveState(alphaKey);
                                        continue;
                                    }
                                    state = 1756646 + (StringDecoder.stateSeed + StringDecoder.stateSeed);
                                    continue;
                                // A state with no matching case repeats the loop with the state
                                // unchanged. Every computed or resolved state must land on a
                                // listed case for the method to move on or return.
                                default:
                                    continue;
                            }
                            if (GuardedViewCalls.probe() < 0) {
                                state = (ViewUtils.stateSeed ^ StringDecoder.stateSeed) + 1751509;
                                continue;
                            }
                            StringDecoder.probe();
                            printKey = "\u06e1\u06e0\u06e7";
                        }
                        state = ViewUtils.resolveState(printKey);
                        continue;
                    }
                    if ((GuardedViewCalls.stateSeed ^ (GuardedViewCalls.stateSeed | 0x72f)) > 0) {
                        checkKey = "\u06e7\u06e6\u06e7";
                        state = UiBridge.resolveState(checkKey);
                        continue;
                    }
                    ViewUtils.checkState();
                    skipKey = "\u06e0\u06e8\u06e6";
                }
                state = ViewUtils.resolveState(skipKey);
                continue;
            }
            state = UiBridge.resolveState(loopKey);
        }
    }

    // Walks all child views and sets a layer type on each non-null one.
    private void enableHardwareAccelerationForChildren() {
        int state = UiBridge.resolveState("\u06e1\u06e6\u06e3");
        Long unusedValue = null;
        View child = null;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String loopKey;
            String layerKey;
            switch (state) {
                case 56289:
                    break;
                case 56319:
                    // The child is read here, but whether it is non-null is only decided in a
                    // later state, after the seed test below.
                    child = UiBridge.getChildAt(this, index);
                    if (UiBridge.stateSeed / (UiBridge.stateSeed | 0x1a18) <= 0) {
                        state = GuardedCalls.resolveState("\u06df\u06e0");
                        continue;
                    }
                    state = (ViewUtils.stateSeed ^ ViewUtils.stateSeed) + 56444;
                    continue;
                case 56327:
                case 1755368:
                    if (GuardedViewCalls.probe() >= 0) {
                        ViewUtils.checkState();
                        state = UiBridge.resolveState("\u06e5\u06df\u06df");
                        continue;
                    }
                    state = (UiBridge.stateSeed | UiBridge.stateSeed) + 1748645;
                    continue;
                case 56389:
                    // The layer type value comes from ViewUtils.stateSeed, so a change to that
                    // field changes the layer type every child gets.
                    GuardedCalls.setLayerType(child, ViewUtils.stateSeed ^ 0xfffffdb4, null);
                    loopKey = "\u06e6\u06e7";
                    state = ViewUtils.resolveState(loopKey);
                    continue;
                case 56444:
                    // A null child skips the layer-type call but still goes on to the next index
                    // through the shared tail below.
                    if (child != null) {
                        if (GuardedViewCalls.stateSeed * (GuardedCalls.stateSeed - 1492) <= 0) {
                            GuardedViewCalls.stateSeed = 82;
                            layerKey = "\u06e3\u06e5\u06e6";
                            state = GuardedViewCalls.resolveState(layerKey);
                            continue;
                        }
                        layerKey = "\u06e2\u06e7";
                        state = GuardedViewCalls.resolveState(layerKey);
                        continue;
                    }
                    break;
                case 56449:
                    // This is the only return. Every path through the state machine must end up at
                    // this case.
                    return;
                case 56513:
                    {
                        // The next index is computed here and only committed to index in a later
                        // state. Code between the two still sees the current child's index.
                        nextIndex = index + (ViewUtils.stateSeed ^ 0xfffffdb7);
                        String stepKey;
                        if (ViewUtils.stateSeed - (StringDecoder.stateSeed ^ 0x469) <= 0) {
                            UiBridge.stateSeed = 97;
                            stepKey = "\u06e0\u06e1\u06e7";
                        } else {
                            stepKey = "\u06df\u06df\u06e5";
                        }
                        state = ViewUtils.resolveState(stepKey);
                        continue;
                    }
                case 1746693:
                    state = UiBridge.stateSeed % GuardedViewCalls.stateSeed + 1747715;
                    index = nextIndex;
                    continue;
                case 1747681:
                    state = UiBridge.stateSeed * GuardedCalls.stateSeed + 939986;
                    continue;
                case 1747711:
                    // The walk ends once index reaches the child count. With no children it ends
                    // on the first check.
                    if (index < ViewUtils.childCountOf(this)) {
                        state = (UiBridge.stateSeed | StringDecoder.stateSeed) + 56837;
                        continue;
                    }
                    state = ViewUtils.stateSeed * StringDecoder.stateSeed ^ 0x1e7793;
                    continue;
                case 1747718:
                    state = StringDecoder.stateSeed * GuardedViewCalls.stateSeed ^ 0x1a7ce6;
                    continue;
                case 1748642:
                    state = ViewUtils.checkState() <= 0
                            ? ViewUtils.resolveState("\u06e7\u06e8\u06df")
                            : GuardedViewCalls.stateSeed + GuardedCalls.stateSeed + 57422;
                    continue;
                case 1748799:
                    if (ViewUtils.checkState() <= 0) {
                        if (GuardedViewCalls.stateSeed - ViewUtils.stateSeed * -6567 >= 0) {
                            UiBridge.stateSeed = 10;
                            state = ViewUtils.resolveState("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        layerKey = "\u06e3\u06e5\u06e6";
                        state = GuardedViewCalls.resolveState(layerKey);
                        continue;
                    }
                    state = ViewUtils.checkState() <= 0
                            ? ViewUtils.resolveState("\u06e7\u06e8\u06df")
                            : GuardedViewCalls.stateSeed + GuardedCalls.stateSeed + 57422;
                    continue;
                case 1748830:
                    if (UiBridge.probe() >= 0) {
                        loopKey = "\u06e0\u06e1\u06e0";
                        state = ViewUtils.resolveState(loopKey);
                        continue;
                    }
                    state = (StringDecoder.stateSeed | GuardedViewCalls.stateSeed) + 1750786;
                    continue;
                case 1750724:
                    unusedValue = Long.decode(UiBridge.decodeString("OVgvAXS59kHXRm2TasWOVoXOq0bks"));
                    if (UiBridge.probe() >= 0) {
                        StringDecoder.stateSeed = 96;
                        state = StringDecoder.resolveState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    state = ViewUtils.stateSeed / GuardedViewCalls.stateSeed ^ 0x1ac966;
                    continue;
                case 1750784:
                    if (GuardedViewCalls.probe() >= 0) {
                        // The index is reset on both branches of this state, so the walk always
                        // starts from child 0 whichever way the probe goes.
                        StringDecoder.stateSeed = 80;
                        state = UiBridge.resolveState("\u06e6\u06e7");
                        index = 0;
                        continue;
                    }
                    index = 0;
                    loopKey = "\u06e0\u06e1\u06e0";
                    state = ViewUtils.resolveState(loopKey);
                    continue;
                case 1752581:
                    state = ViewUtils.stateSeed * StringDecoder.stateSeed ^ 0x1e7793;
                    continue;
                case 1755491:
                    System.out.println(unusedValue);
                    if ((GuardedCalls.stateSeed ^ ViewUtils.stateSeed % 9157) <= 0) {
                        GuardedViewCalls.probe();
                        state = GuardedViewCalls.resolveState("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    state = ViewUtils.stateSeed % GuardedViewCalls.stateSeed + 56535;
                    continue;
                default:
                    continue;
            }
            if (UiBridge.stateSeed * (UiBridge.stateSeed % 3105) <= 0) {
                StringDecoder.probe();
                state = ViewUtils.resolveState("\u06e1\u06e2\u06e6");
                continue;
            }
            state = GuardedViewCalls.stateSeed - UiBridge.stateSeed ^ 0xdf83;
        }
    }
}
