package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.Iterator;

/**
 * Both methods run as a loop over an int state that is matched literally against case labels, so
 * changing any label or any value produced for state changes which step runs next.
 */
public class SpringViewFlipper extends ViewFlipper {

    /**
     * 清理所有滑动页面的动画状态
     * @param currentIndex 当前页面索引
     */
    private void cleanupAllPagesExcept(int currentIndex, int targetIndex) {
        // 由状态值驱动的分支跳转，跳过 currentIndex 与 targetIndex 两页
        int state = UiBridge.stateOf("\u06e6\u06e5\u06e0");
        // view stays null until state 1754468 fetches a child, and state 56544 leaves the page
        // step when it is still null.
        View view = null;
        int nextIndex = 0;
        int pageIndex = 0;
        while (true) {
            // Breaking out of nextPage (null view, state 1749701, or the current or target page)
            // goes to the state choice at the loop bottom.
            nextPage: {
                String key;
                // Breaking out of resolveKey carries a key that is turned into the next state
                // below.
                resolveKey: {
                    String stepKey;
                    switch (state) {
                        case 56544:
                            if (view != null) {
                                if (GuardedCalls.peekCounter() >= 0) {
                                    StringDecoder.baseValue = 86;
                                    state = StringDecoder.stateFor("\u06e0\u06df\u06e6");
                                    continue;
                                }
                                state = (GuardedViewCalls.mask ^ StringDecoder.baseValue) + 1749929;
                                continue;
                            }
                            break nextPage;
                        case 1746850:
                            if (pageIndex < ViewUtils.childCountOf(this)) {
                                if (UiBridge.advanceTick() >= 0) {
                                    UiBridge.advanceTick();
                                    state = StringDecoder.stateFor("\u06e5\u06e6\u06e1");
                                    continue;
                                }
                                state = GuardedCalls.stateAt("\u06e4\u06e5\u06e1");
                                continue;
                            }
                            // Once pageIndex reaches the child count, the scan leaves the switch
                            // for the check after it.
                            break;
                        case 1747655:
                            if (StringDecoder.baseValue * (GuardedCalls.counter + 1173) >= 0) {
                                UiBridge.flipCounter = 14;
                                state = UiBridge.stateOf("\u06e8\u06e5\u06e0");
                                continue;
                            }
                            state = UiBridge.stateOf("\u06e8\u06e6\u06e5");
                            continue;
                        case 1749701:
                            break nextPage;
                        case 1750567:
                            GuardedViewCalls.setVisibility(view, GuardedViewCalls.mask ^ 0xffffff94);
                            if (UiBridge.flipCounter % (ViewUtils.stateVersion - 3332) >= 0) {
                                UiBridge.advanceTick();
                                state = UiBridge.stateOf("\u06e6\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e1";
                            break resolveKey;
                        case 1751680:
                            // The page at currentIndex is skipped here, and the page at
                            // targetIndex in state 1753698, so neither is touched.
                            if (pageIndex != currentIndex) {
                                if (ViewUtils.stateVersion >= 0) {
                                    ViewUtils.stateVersion = 28;
                                    state = ViewUtils.stateFor("\u06e6\u06e5\u06e0");
                                    continue;
                                }
                                stepKey = "\u06e6\u06e8\u06e4";
                                state = GuardedCalls.stateAt(stepKey);
                                continue;
                            }
                            break nextPage;
                        case 1752672:
                            // Resetting to 0 makes the scan start again from the first child.
                            pageIndex = 0;
                            stepKey = "\u06df\u06e4\u06e7";
                            state = GuardedCalls.stateAt(stepKey);
                            continue;
                        case 1752673:
                            nextIndex = (GuardedViewCalls.mask ^ 0xffffff9d) + pageIndex;
                            if ((GuardedViewCalls.mask ^ ViewUtils.stateVersion / 3449) >= 0) {
                                stepKey = "\u06df\u06e4\u06e7";
                                state = GuardedCalls.stateAt(stepKey);
                                continue;
                            }
                            state = ViewUtils.stateFor("\u06e5\u06e6\u06e8");
                            continue;
                        case 1752679:
                            // mask ^ mask is always 0, so this step always moves to state 1747655.
                            state = (GuardedViewCalls.mask ^ GuardedViewCalls.mask) + 1747655;
                            // This is the only place pageIndex advances, always to the value
                            // computed in state 1752673.
                            pageIndex = nextIndex;
                            continue;
                        // Both labels share one body.
                        case 1753484:
                        case 1755559:
                            if (StringDecoder.baseValue - (GuardedCalls.counter - 9351) <= 0) {
                                ViewUtils.stateVersion = 95;
                                state = StringDecoder.stateFor("\u06e2\u06e5\u06df");
                                continue;
                            }
                            state = UiBridge.stateOf("\u06df\u06e4\u06e7");
                            continue;
                        case 1753601:
                            if (GuardedCalls.counter >= 0) {
                                GuardedViewCalls.mask = 76;
                                state = GuardedCalls.stateAt("\u06e4\u06e5\u06e1");
                                continue;
                            }
                            state = ViewUtils.stateVersion * ViewUtils.stateVersion + 1409276;
                            continue;
                        case 1753664:
                            // Alpha 1.0 leaves the page fully opaque.
                            GuardedViewCalls.setAlpha(view, 1.0F);
                            if (GuardedViewCalls.mask >= 0) {
                                GuardedCalls.counter = 90;
                                state = GuardedViewCalls.stateFor("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            state = (UiBridge.flipCounter | StringDecoder.baseValue) + 1753191;
                            continue;
                        case 1753698:
                            if (pageIndex != targetIndex) {
                                if (UiBridge.flipCounter % (StringDecoder.baseValue + 2054) >= 0) {
                                    ViewUtils.refreshState();
                                    state = ViewUtils.stateFor("\u06e5\u06e6\u06e8");
                                    continue;
                                }
                                state = StringDecoder.baseValue + ViewUtils.stateVersion + 1755596;
                                continue;
                            }
                            break nextPage;
                        case 1754412:
                            // This is the method's only exit.
                            return;
                        case 1754468:
                            // The child at pageIndex is fetched only after state 1746850 has
                            // compared pageIndex with the child count.
                            view = UiBridge.getChildAt(this, pageIndex);
                            state = GuardedCalls.counter / UiBridge.flipCounter ^ 0xdce0;
                            continue;
                        case 1754564:
                            break;
                        case 1755523:
                            {
                                String altKey;
                                if (GuardedCalls.peekCounter() >= 0) {
                                    StringDecoder.baseValue = 94;
                                    altKey = "\u06e3\u06e6";
                                } else {
                                    altKey = "\u06e6\u06e5\u06e0";
                                }
                                state = StringDecoder.stateFor(altKey);
                                continue;
                            }
                        default:
                            // A state with no matching label is left unchanged, so every value the
                            // lookups produce must match a label.
                            continue;
                    }
                    // Reached when the scan reaches the child count, or from state 1754564.
                    if (ViewUtils.stateVersion + (StringDecoder.baseValue | 0xffffe9eb) < 0) {
                        state = UiBridge.flipCounter - StringDecoder.baseValue + 1754804;
                        continue;
                    }
                    GuardedViewCalls.mask = 68;
                    key = "\u06e1\u06e0\u06e8";
                }
                state = ViewUtils.stateFor(key);
                continue;
            }
            state = GuardedCalls.counter >= 0 ? GuardedCalls.stateAt("\u06e4\u06e4\u06e2")
                    : GuardedViewCalls.mask % UiBridge.flipCounter + 1752773;
        }
    }

    /**
     * 检查是否所有动画都已完成
     */
    private void checkIfAllAnimationsComplete(int index) {
        // 任一动画仍在运行时直接返回
        int state = UiBridge.stateOf("\u06e6\u06e3");
        // The iterator stays null until state 1747811 assigns it.
        Iterator iterator = null;
        while (true) {
            String key;
            switch (state) {
                case 56509:
                    // When index equals getPageCount(this), control falls through to the next
                    // label and its key.
                    if (index != getPageCount(this)) {
                        // baseValue - baseValue is always 0, so this always reaches state 1754380,
                        // which returns.
                        state = StringDecoder.baseValue - StringDecoder.baseValue + 1754380;
                        continue;
                    }
                case 1754384:
                    key = "\u06e0\u06e4\u06e7";
                    break;
                case 1746939:
                case 1751561:
                case 1754380:
                    return;
                case 1747743:
                    // When the iterator has no further element, control falls through to state
                    // 1753669.
                    if (ViewUtils.iteratorHasNext(iterator)) {
                        key = "\u06e6\u06e0\u06df";
                        break;
                    }
                case 1753669:
                    state = GuardedViewCalls.mask / (StringDecoder.baseValue - 5597) != 0
                            ? UiBridge.stateOf("\u06e2\u06e1\u06e1")
                            : ViewUtils.stateVersion / GuardedViewCalls.mask ^ 0x1ab367;
                    continue;
                case 1747811:
                    // The iterator walks the values of this view's animator collection.
                    iterator = GuardedViewCalls.iteratorOf(GuardedCalls.valuesOf(getAnimatorSet(this)));
                    if ((UiBridge.flipCounter | (UiBridge.flipCounter | 0xffffec4b)) >= 0) {
                        UiBridge.advanceTick();
                        state = UiBridge.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    // counter - counter is always 0, so this always goes to state 1747743.
                    state = 1747743 + (GuardedCalls.counter - GuardedCalls.counter);
                    continue;
                case 1749858:
                    {
                        // stopAnimations runs with the caller's index before the next key is
                        // chosen.
                        stopAnimations(this, index);
                        String nextKey;
                        if ((ViewUtils.stateVersion | StringDecoder.baseValue / 2588) >= 0) {
                            StringDecoder.clearFlags();
                            nextKey = "\u06e0\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e4\u06e1\u06e6";
                        }
                        state = UiBridge.stateOf(nextKey);
                        continue;
                    }
                case 1753445:
                    // Each element is cast to ValueAnimator, so any other type throws
                    // ClassCastException. A stopped animator falls through to the key in state
                    // 1752454.
                    if (GuardedCalls.isRunning((ValueAnimator) GuardedCalls.next(iterator))) {
                        if (ViewUtils.stateVersion * (GuardedCalls.counter - 3560) <= 0) {
                            GuardedCalls.counter = 9;
                            state = GuardedCalls.stateAt("\u06e6\u06e7\u06e6");
                            continue;
                        }
                        state = (GuardedViewCalls.mask ^ StringDecoder.baseValue) + 1746301;
                        continue;
                    }
                case 1752454:
                    key = "\u06e0\u06e2\u06e1";
                    break;
                case 1752678:
                    if ((GuardedCalls.counter ^ (ViewUtils.stateVersion | 0x139a)) <= 0) {
                        GuardedViewCalls.resetMask();
                        key = "\u06e6\u06e6\u06e8";
                        break;
                    }
                    state = GuardedCalls.stateAt("\u06e6\u06e3");
                    continue;
                default:
                    continue;
            }
            // Keys chosen inside the switch become the next state here.
            state = GuardedViewCalls.stateFor(key);
        }
    }
}
