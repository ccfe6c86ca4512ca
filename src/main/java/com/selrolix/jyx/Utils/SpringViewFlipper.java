/*
 * Cross-fades between child pages. animateToPage checks the index, then executePageTransition
 * saves the old page, stores the target and a transition id, and cancels running fades. It then
 * tidies the other pages and starts a hide fade and a show fade, each kept per view in
 * springAnimations. Frame handlers and the completion path compare their id with the volatile
 * activeAnimationId, so work for a superseded transition can be told apart. Completion clears
 * isAnimating and restores faded pages other than the current one, and attach and detach set and
 * clear layer types. Most bodies compute each next step from shared static fields of the helper
 * classes, so writes there change which step runs.
 */
package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 带有弹簧阻尼反馈的自定义ViewFlipper
 *
 * A ViewFlipper that changes children with a fade instead of an instant swap. It records the
 * current page, the id of the running animation, whether an animation is running and whether the
 * hardware flag was set in init.
 *
 * A ViewFlipper whose page changes run as state machines. Each loop leaves only through a case
 * that returns. Every state a case assigns must match a listed case: the switch has no default, so
 * an unmatched value leaves state unchanged and the loop never ends.
 *
 * Both methods run as a loop over an int state that is matched literally against case labels, so
 * changing any label or any value produced for state changes which step runs next.
 *
 * A ViewFlipper whose helper methods walk every child page in index order and adjust each child's
 * alpha, visibility or layer type.
 *
 * Each static bridge casts its receiver, so passing anything other than a SpringViewFlipper throws
 * ClassCastException, and passing null throws NullPointerException.
 *
 * Subclasses ViewFlipper. Attach and detach each run a loop that dispatches on an int state until
 * it reaches its return state. The static seed fields read here are shared with other classes, so
 * any write to them changes which state comes next.
 */
public class SpringViewFlipper extends ViewFlipper {

    /**
     * One instance, returned by createFadeInterpolator when its result is not null, and given to
     * both the hide and the show animator. DecelerateInterpolator with factor f maps t to
     * 1-(1-t)^(2f), so 1.5 gives 1-(1-t)^3. At t = 0.5 the fade has covered 0.875 of its range, so
     * most of the alpha change happens early. The interpolator keeps no per-animation state, which
     * is why one static instance can serve every animator at once.
     */
    private static final DecelerateInterpolator FADE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
    // 用于存储每个视图当前的弹簧动画
    private final ConcurrentHashMap<View, ValueAnimator> springAnimations = new ConcurrentHashMap<>();
    /**
     * Starts at 0 and is handed through getAnimationSequence to GuardedCalls.resolveId in
     * executePageTransition. That result becomes effectiveActiveId, which is both published to
     * activeAnimationId and given to the listeners of the new fades. Being atomic, it can be read
     * and changed from animator callbacks on other threads without a lock.
     */
    private final AtomicInteger animationSequence = new AtomicInteger(0);
    /**
     * Index of the page the latest transition targets; 0 until the first transition, matching
     * ViewFlipper's first child. executePageTransition overwrites it in the same call that starts
     * the animators, so while a fade runs it already names the incoming page. getCurrentPage reads
     * it for animateToPage's same-page test and for onTransitionComplete's cleanup.
     */
    private int currentPage;
    /**
     * Volatile, so a write from one thread is seen by reads on another without locking.
     * Volatile, so a read in getActiveAnimationId sees the latest write from any thread.
     */
    private volatile int activeAnimationId;
    /**
     * Set true when a transition starts and cleared when the newest transition completes or the
     * flipper is detached. It is volatile so a read on another thread sees the latest write.
     */
    private volatile boolean isAnimating = false;
    /**
     * This flag is private, so other classes read it through accessIsHardwareAccelerated, which
     * starts its result at false.
     * Set true in attach state 1752487 and back to false in detach state 1747869.
     */
    private boolean isHardwareAccelerated = false;

    /**
     * Constructor for code-built flippers. initFlipper runs only after super has built the
     * ViewFlipper, because init adds a listener to this view and sets a layer type on it. Both
     * steps need a fully constructed View.
     */
    public SpringViewFlipper(Context context) {
        super(context);
        initFlipper(this);
    }

    /**
     * Inflation constructor. attrs go to ViewFlipper, which reads its own attributes, and then the
     * same initFlipper path runs as in the code constructor, so both routes get the same listener,
     * layer type and flag setup.
     */
    public SpringViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFlipper(this);
    }

    /**
     * 清理所有滑动页面的动画状态
     * @param currentIndex 当前页面索引
     */
    private void cleanupAllPagesExcept(int currentIndex, int targetIndex) {
        // 由状态值驱动的分支跳转，跳过 currentIndex 与 targetIndex 两页
        int state = UiBridge.stateOf("\u06e6\u06e5\u06e0");
        // Holds the child at pageIndex between the fetch in case 1754468 and the null test in case
        // 56544. It starts null, so reaching the null test before any fetch takes the break
        // nextPage path and writes nothing.
        View view = null;
        // Computed from pageIndex in case 1752673 but copied into pageIndex only in case 1752679.
        // The step is split in two, and pageIndex keeps its old value between those cases.
        int nextIndex = 0;
        // Loop cursor over the children: reset to 0 in case 1752672, compared with
        // childCountOf(this) in case 1746850, and with currentIndex and targetIndex in cases
        // 1751680 and 1753698.
        int pageIndex = 0;
        // Labels decide where a case lands. break nextPage skips to the tail that chooses the next
        // state without touching the page. break resolveKey skips to the lookup of key. A plain
        // break leaves the switch and runs the check that follows it before the key lookup.
        while (true) {
            nextPage: {
                String key;
                resolveKey: {
                    String stepKey;
                    switch (state) {
                        // A null child is skipped through break nextPage, so no visibility or
                        // alpha call ever gets a null view from this case. A non-null child moves
                        // on with a state chosen from peekCounter and the shared fields.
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
                            // Upper bound of the page walk: with 4 children, pageIndex 0 to 3 pass
                            // and pageIndex 4 falls to the plain break below, which leads out of
                            // the switch to the post-switch check.
                            if (pageIndex < ViewUtils.childCountOf(this)) {
                                if (UiBridge.advanceTick() >= 0) {
                                    UiBridge.advanceTick();
                                    state = StringDecoder.stateFor("\u06e5\u06e6\u06e1");
                                    continue;
                                }
                                state = GuardedCalls.stateAt("\u06e4\u06e5\u06e1");
                                continue;
                            }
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
                            // The visibility value is the shared GuardedViewCalls.mask xor a
                            // constant. Any class that writes mask, and this method writes it in
                            // cases 1753601 and after the switch, changes which visibility these
                            // pages receive.
                            GuardedViewCalls.setVisibility(view, GuardedViewCalls.mask ^ 0xffffff94);
                            if (UiBridge.flipCounter % (ViewUtils.stateVersion - 3332) >= 0) {
                                UiBridge.advanceTick();
                                state = UiBridge.stateOf("\u06e6\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e1";
                            break resolveKey;
                        case 1751680:
                            // Excludes the outgoing page: equality breaks to the tail instead of
                            // continuing the check chain. Together with the targetIndex test in
                            // case 1753698 this keeps both pages of the transition out of the
                            // writes. With prev 1 and target 3 in a four-page flipper, only pages
                            // 0 and 2 pass both tests.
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
                            // Restarts the walk at the first child. Without this reset, pageIndex
                            // would keep whatever value an earlier pass left, and pages below it
                            // would be skipped.
                            pageIndex = 0;
                            stepKey = "\u06df\u06e4\u06e7";
                            state = GuardedCalls.stateAt(stepKey);
                            continue;
                        case 1752673:
                            // Step size is mask xor a constant, so it follows whatever
                            // GuardedViewCalls.mask holds when this case runs; a change to mask
                            // between passes changes the stride.
                            nextIndex = (GuardedViewCalls.mask ^ 0xffffff9d) + pageIndex;
                            if ((GuardedViewCalls.mask ^ ViewUtils.stateVersion / 3449) >= 0) {
                                stepKey = "\u06df\u06e4\u06e7";
                                state = GuardedCalls.stateAt(stepKey);
                                continue;
                            }
                            state = ViewUtils.stateFor("\u06e5\u06e6\u06e8");
                            continue;
                        case 1752679:
                            // mask ^ mask is 0 for any mask, so state becomes exactly 1747655, the
                            // case just above, whatever the shared field holds. pageIndex takes
                            // the nextIndex computed in case 1752673 in the same step.
                            state = (GuardedViewCalls.mask ^ GuardedViewCalls.mask) + 1747655;
                            pageIndex = nextIndex;
                            continue;
                        case 1753484:
                        case 1755559:
                            // Shared by two labels, so reaching either state runs the same test on
                            // baseValue and counter.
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
                            // performTransitionAnimation starts its hide fade from the outgoing
                            // page's current alpha and scales the duration by it. Resetting the
                            // page to 1.0 here means a later fade of this page starts from full
                            // opacity and runs the full 300 ms rather than a shortened one.
                            GuardedViewCalls.setAlpha(view, 1.0F);
                            if (GuardedViewCalls.mask >= 0) {
                                GuardedCalls.counter = 90;
                                state = GuardedViewCalls.stateFor("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            state = (UiBridge.flipCounter | StringDecoder.baseValue) + 1753191;
                            continue;
                        case 1753698:
                            // Excludes the incoming page in the same way case 1751680 excludes the
                            // outgoing one; equality goes to the tail through break nextPage.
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
                            // The only exit of this method; every other case ends in a new state,
                            // so the walk runs until some lookup produces 1754412.
                            return;
                        case 1754468:
                            // The fetched child is not used until case 56544 has tested it for
                            // null.
                            view = UiBridge.getChildAt(this, pageIndex);
                            // counter / flipCounter throws ArithmeticException when
                            // UiBridge.flipCounter is 0. Otherwise the integer quotient is xor-ed
                            // with 0xdce0 to form the next state.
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
                            continue;
                    }
                    // Reached by a plain break; the sum of stateVersion and baseValue with a
                    // constant decides between a computed state and the key that resolveKey would
                    // otherwise hold.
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
            // Common tail for skipped or finished pages: a non-negative GuardedCalls.counter
            // selects a keyed state, otherwise mask modulo flipCounter plus a constant does. That
            // form throws ArithmeticException when flipCounter is 0.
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
        // Stays null until case 1747811 builds it. Cases 1747743 and 1753445 read it, so reaching
        // them first would hand null to the helper calls.
        Iterator iterator = null;
        while (true) {
            String key;
            switch (state) {
                // A call for a superseded transition stops here. baseValue - baseValue is 0, so
                // state becomes exactly 1754380, which returns. If id 5 is active and index is 4,
                // the map is never scanned and no completion runs.
                case 56509:
                    if (index != getActiveAnimationId(this)) {
                        state = StringDecoder.baseValue - StringDecoder.baseValue + 1754380;
                        continue;
                    }
                // An index equal to the active id falls through into this case and resolves its
                // key through GuardedViewCalls.stateFor at the loop end.
                case 1754384:
                    key = "\u06e0\u06e4\u06e7";
                    break;
                case 1746939:
                case 1751561:
                case 1754380:
                    return;
                case 1747743:
                    // When the iterator is exhausted, control falls through into case 1753669, the
                    // state chosen after the last stored animator has been looked at.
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
                    // Scans the values of springAnimations, so it sees both the hide animator and
                    // the show animator that performTransitionAnimation stored for the outgoing
                    // and incoming views.
                    iterator = GuardedViewCalls.iteratorOf(GuardedCalls.valuesOf(accessSpringAnimations(this)));
                    if ((UiBridge.flipCounter | (UiBridge.flipCounter | 0xffffec4b)) >= 0) {
                        UiBridge.advanceTick();
                        state = UiBridge.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    // counter - counter is 0 for any counter, so this path lands exactly on
                    // 1747743, the hasNext test.
                    state = 1747743 + (GuardedCalls.counter - GuardedCalls.counter);
                    continue;
                case 1749858:
                    {
                        // Passes the same index on to callOnTransitionComplete.
                        // onTransitionComplete compares it with the active id once more, so a
                        // transition started in between still blocks the completion work.
                        callOnTransitionComplete(this, index);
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
                    // The cast requires every map value to be a ValueAnimator. A running animator
                    // moves the state away from completion; a stopped one falls through into case
                    // 1752454 and the scan goes on.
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
            state = GuardedViewCalls.stateFor(key);
        }
    }

    // Walks the child pages other than the given one and resets those that are visible but faded out.
    // The control flow is a state machine driven by keys resolved through the helper classes.
    private void cleanupOtherPages(int mCurrentIndex) {
        // Child at index between the fetch in case 1755593 and the null, visibility and alpha
        // tests that follow it.
        View child = null;
        double unusedValue = 0.0;
        int state = StringDecoder.resolveState("\u06df\u06e2\u06e0");
        int nextIndex = 0;
        int index = 0;
        // Each labelled block ends in its own lookup: break toLoop, toSkip and toPrint jump to the
        // resolve of loopKey, skipKey and printKey. break toCheck runs the checkKey test after its
        // block, and a plain break runs the probe check after the switch.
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
                            switch (state) {
                                case 56294:
                                case 1751530:
                                    if ((StringDecoder.stateSeed ^ StringDecoder.stateSeed % 2495) != 0) {
                                        GuardedViewCalls.stateSeed = 78;
                                        loopKey = "\u06df\u06e8\u06e3";
                                        break toLoop;
                                    }
                                    state = (GuardedViewCalls.stateSeed ^ UiBridge.stateSeed) + 1748828;
                                    continue;
                                case 56447:
                                    // The page named by mCurrentIndex is never reset here:
                                    // equality breaks to toCheck, the path that skips to the next
                                    // page. With mCurrentIndex 2, only index 2 takes that path.
                                    if (index != mCurrentIndex) {
                                        skipKey = "\u06e8\u06e7\u06e8";
                                        break toSkip;
                                    }
                                    break toCheck;
                                case 1746688:
                                    indexKey = "\u06e3\u06e0\u06e5";
                                    // index takes the value computed in case 1754600; the two-step
                                    // update leaves index unchanged while the shared seeds are
                                    // being checked.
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
                                    // Restarts the walk at child 0, so each run covers the pages
                                    // from the first one.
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
                                    // Strict test against 0.1F: a page left at alpha 0.05 counts
                                    // as faded out and goes on to be reset, while one at exactly
                                    // 0.1 breaks to toCheck and keeps its alpha.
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
                                    // Walk bound: with 3 children, index 3 fails and the plain
                                    // break leaves the switch.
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
                                    // Restores full opacity before any visibility change. The
                                    // visibility written in case 1753516 is
                                    // StringDecoder.stateSeed xor a constant, so that value
                                    // follows the shared seed.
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
                                    return;
                                case 1753516:
                                    GuardedViewCalls.setVisibility(child, StringDecoder.stateSeed ^ 0xfffffdea);
                                    loopKey = "\u06e3\u06e1\u06e6";
                                    break toLoop;
                                case 1754600:
                                    // Step size is stateSeed xor a constant, so the stride between
                                    // pages depends on StringDecoder.stateSeed at the time this
                                    // case runs.
                                    nextIndex = index + (StringDecoder.stateSeed ^ 0xfffffde3);
                                    if (UiBridge.stateSeed + (UiBridge.stateSeed | 0xffffe041) >= 0) {
                                        StringDecoder.probe();
                                        state = GuardedCalls.resolveState("\u06e2\u06e4\u06df");
                                        continue;
                                    }
                                    loopKey = "\u06df\u06df\u06e0";
                                    break toLoop;
                                case 1754628:
                                    // Pages that are already hidden are left as they are.
                                    if (ViewUtils.visibilityOf(child) == View.VISIBLE) {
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
                                    // A null child is skipped through toCheck, so none of the
                                    // alpha or visibility calls below receive null from this walk.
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
                                    // Fetches the page at the current index; case 1755562 tests it
                                    // for null before use.
                                    child = UiBridge.getChildAt(this, index);
                                    if (GuardedCalls.probe() >= 0) {
                                        UiBridge.stateSeed = 81;
                                        alphaKey = "\u06e1\u06df\u06e3";
                                        state = GuardedViewCalls.resolveState(alphaKey);
                                        continue;
                                    }
                                    state = 1756646 + (StringDecoder.stateSeed + StringDecoder.stateSeed);
                                    continue;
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
                    // Child at index, fetched before the null test that case 56444 performs.
                    child = UiBridge.getChildAt(this, index);
                    if (UiBridge.stateSeed / (UiBridge.stateSeed | 0x1a18) <= 0) {
                        state = GuardedCalls.resolveState("\u06df\u06e0");
                        continue;
                    }
                    // seed ^ seed is 0 for any seed, so state becomes exactly 56444, the null test
                    // on the child just fetched.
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
                    // The layer type is ViewUtils.stateSeed xor a constant, so the type each child
                    // gets follows that shared field when this case runs.
                    GuardedCalls.setLayerType(child, ViewUtils.stateSeed ^ 0xfffffdb4, null);
                    loopKey = "\u06e6\u06e7";
                    state = ViewUtils.resolveState(loopKey);
                    continue;
                case 56444:
                    // A null child breaks out of the switch to the tail check, and no layer type
                    // call is made for it.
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
                    return;
                case 56513:
                    {
                        // Next index is index plus stateSeed xor a constant; it is copied into
                        // index only in case 1746693.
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
                    // Walk bound: index must stay below childCountOf(this), so with 4 children the
                    // indexes 0 to 3 can be visited.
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
                        StringDecoder.stateSeed = 80;
                        state = UiBridge.resolveState("\u06e6\u06e7");
                        // Both branches of this case reset index to 0, so the walk starts at the
                        // first child whichever way the probe goes.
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

    // Each method runs as a state machine: the next state is looked up from an encoded key.
    private void executePageTransition(int target) {
        // Steps that feed each other: prev must be read before currentPage is overwritten.
        // effectiveActiveId must be resolved before it is published and passed to
        // performAnimationStep. Case positions in the switch do not give the run order; the
        // lookups do.
        int state = StringDecoder.stateOf("\u06e4\u06e6\u06e2");
        // Stays 0 until case 1751712 resolves it; both activeAnimationId and the fade listeners
        // get this same local.
        int effectiveActiveId = 0;
        int prev = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747810:
                    // Publishing the id to the volatile field makes handlers holding an older id
                    // see a mismatch. It carries the same value that case 1752555 hands to
                    // performAnimationStep, so the new fades match it.
                    activeAnimationId = effectiveActiveId;
                    if (ViewUtils.checkVersion() <= 0) {
                        GuardedViewCalls.probe();
                        state = StringDecoder.stateOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    state = UiBridge.phase * UiBridge.phase ^ 0x17fd67;
                    continue;
                case 1747865:
                    {
                        String nextKey;
                        if (UiBridge.getOffset() >= 0) {
                            GuardedCalls.counter = 7;
                            nextKey = "\u06df\u06e2";
                        } else {
                            nextKey = "\u06e4\u06e6\u06e2";
                        }
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                case 1748643:
                    // applyTransition forwards prev and target to prepareViewsForTransition, which
                    // makes both pages visible and sets the incoming page's alpha to 0 before the
                    // fades start.
                    applyTransition(this, prev, target);
                    if (GuardedCalls.counter / (GuardedCalls.counter + 3215) != 0) {
                        key = "\u06e1\u06e7\u06e5";
                        break;
                    }
                    state = GuardedViewCalls.counter * GuardedCalls.counter ^ 0x1be88f;
                    continue;
                case 1748863:
                    // Reads the page being left. Once case 1752553 writes target into currentPage,
                    // this read would return target, and the hide fade would run on the page being
                    // shown.
                    prev = getCurrentPage(this);
                    if (ViewUtils.versionCode % (UiBridge.phase | 0xfffffcc6) >= 0) {
                        GuardedCalls.counter = 23;
                        state = GuardedViewCalls.stateOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    state = (ViewUtils.versionCode ^ GuardedViewCalls.counter) + 1751999;
                    continue;
                case 1749699:
                    // cancelAllAnimations ends in cancelAllAnimationsQuick, which empties
                    // springAnimations. Fades left over from an earlier transition then no longer
                    // count in checkIfAllAnimationsComplete.
                    cancelAllAnimations(this);
                    key = "\u06e1\u06e7\u06e5";
                    break;
                case 1751712:
                    // The transition id comes from GuardedCalls.resolveId applied to this
                    // flipper's animationSequence.
                    effectiveActiveId = GuardedCalls.resolveId(getAnimationSequence(this));
                    state = GuardedCalls.stateOf("\u06e0\u06e4\u06e6");
                    continue;
                case 1752459:
                    // Resets all pages except prev and target, so only the two pages of this
                    // transition take part in the fade.
                    callCleanupAllPagesExcept(this, prev, target);
                    if ((GuardedViewCalls.counter | GuardedViewCalls.counter % 7447) >= 0) {}
                    state = ViewUtils.stateOf("\u06e5\u06e2\u06e8");
                    continue;
                case 1752553:
                    // Stored here, inside the same call that starts the fades, so getCurrentPage
                    // already reports target while the animation runs.
                    this.currentPage = target;
                    if (UiBridge.getOffset() >= 0) {
                        state = GuardedCalls.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.stateOf("\u06e1\u06e0\u06e2");
                    continue;
                case 1752555:
                    // Arguments line up as fromIndex = prev, toIndex = target and direction =
                    // effectiveActiveId. The id, not a direction, is what the listeners compare
                    // with activeAnimationId.
                    performAnimationStep(this, prev, target, effectiveActiveId);
                    key = "\u06e6\u06e0\u06e1";
                    break;
                case 1753447:
                    return;
                default:
                    continue;
            }
            state = UiBridge.stateOf(key);
        }
    }

    /**
     * Runs from initFlipper, which both constructors call. It registers a FlipperLayoutListener
     * built on this flipper and sets a layer type on the flipper whose value comes from
     * ViewUtils.versionCode. It also calls GuardedCalls.applyFlag(this, false) and sets
     * isHardwareAccelerated to true. Case 1746723 is the only return.
     */
    private void init() {
        int state = StringDecoder.stateOf("\u06e1\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 56289:
                    // The listener keeps a reference to this flipper and is added to whatever
                    // GuardedViewCalls.resolve returns for this view.
                    GuardedViewCalls.addListener(GuardedViewCalls.resolve(this),
                            new FlipperLayoutListener(this));
                    state = ViewUtils.versionCode >= 0 ? GuardedCalls.stateOf("\u06e6\u06e2\u06df")
                            : (ViewUtils.versionCode | UiBridge.phase) + 1747237;
                    continue;
                case 1746723:
                    return;
                case 1748830:
                    // The layer type is ViewUtils.versionCode xor a constant, so it follows that
                    // shared field at construction time.
                    GuardedCalls.setLayerType(this, ViewUtils.versionCode ^ 0xfffffdb4, null);
                    state = (UiBridge.phase | StringDecoder.seed) ^ 0xffe54f05;
                    continue;
                case 1749759:
                    // Sets the flag that accessIsHardwareAccelerated reports; onDetachedFromWindow
                    // sets it back to false and onAttachedToWindow can set it again.
                    isHardwareAccelerated = true;
                    if (GuardedViewCalls.probe() >= 0) {
                        ViewUtils.checkVersion();
                        state = StringDecoder.stateOf("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e8\u06e6\u06e1");
                    continue;
                case 1753507:
                    state = GuardedViewCalls.counter + GuardedViewCalls.counter ^ 0xffe55066;
                    continue;
                case 1755555:
                    GuardedCalls.applyFlag(this, false);
                    state = GuardedCalls.stateOf("\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion for transition id next. A mismatch with getActiveAnimationId moves to other
     * states, while a match falls through toward clearing isAnimating. After that comes the
     * cleanup of faded pages other than the current one. Cases 1749571 and 1752516 are the only
     * exits.
     */
    private void onTransitionComplete(int next) {
        int state = UiBridge.stateOf("\u06e4\u06e4\u06e2");
        Float decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    break;
                case 1746787:
                    if (UiBridge.phase - (StringDecoder.seed ^ 0xffffe447) >= 0) {
                        GuardedCalls.probe();
                        state = GuardedViewCalls.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = GuardedCalls.counter * StringDecoder.seed + 1278484;
                    continue;
                case 1748826:
                    decoded = Float.valueOf(StringDecoder.decode("bFiYXxEDaUOhZpIoMsGL"));
                    if (GuardedCalls.probe() >= 0) {
                        ViewUtils.checkVersion();
                        state = GuardedViewCalls.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    state = 1754381 + UiBridge.phase / ViewUtils.versionCode;
                    continue;
                case 1749571:
                case 1752516:
                    return;
                case 1751650:
                    if (next != getActiveAnimationId(this)) {
                        if (StringDecoder.seed >= 0) {
                            GuardedCalls.probe();
                            state = ViewUtils.stateOf("\u06e5\u06e4\u06df");
                            continue;
                        }
                        state = UiBridge.phase + ViewUtils.versionCode ^ 0xffe53b77;
                        continue;
                    }
                    // falls through when the page is already active
                case 1752489:
                    if (GuardedCalls.probe() < 0) {
                        state = GuardedViewCalls.counter - ViewUtils.versionCode ^ 0x1abc05;
                        continue;
                    }
                    UiBridge.phase = 26;
                    key = "\u06e7\u06e1\u06e6";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1752547:
                    // isAnimating is set to false only here and in onDetachedFromWindow;
                    // performTransitionAnimation is the only place that sets it true.
                    isAnimating = false;
                    // Subtraction binds tighter than xor, so counter - counter gives 0, and 0 ^
                    // 0x1abe20 is 1752608. That is exactly the case below that runs runCleanup,
                    // whatever GuardedViewCalls.counter holds.
                    state = GuardedViewCalls.counter - GuardedViewCalls.counter ^ 0x1abe20;
                    continue;
                case 1752608:
                    // Passes currentPage, which executePageTransition already set to the target.
                    // cleanupOtherPages therefore leaves the page just shown alone and resets the
                    // others.
                    runCleanup(this, getCurrentPage(this));
                    state = UiBridge.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1753447:
                    if (UiBridge.getOffset() >= 0) {
                        state = UiBridge.phase * ViewUtils.versionCode ^ 0x12f6a6;
                        continue;
                    }
                    break;
                case 1754382:
                    System.out.println(decoded);
                    if ((GuardedCalls.counter ^ UiBridge.phase / -1757) >= 0) {
                        state = UiBridge.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e0";
                    state = StringDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            if ((ViewUtils.versionCode | GuardedCalls.counter - 2599) >= 0) {
                StringDecoder.seed = 91;
                state = GuardedCalls.stateOf("\u06e7\u06e0\u06e4");
                continue;
            }
            state = (ViewUtils.versionCode | UiBridge.phase) + 1750085;
        }
    }

    /**
     * Performs the transition animation between two views.
     * @param fromIndex The index of the view to hide.
     * @param toIndex The index of the view to show.
     * @param direction The id of this transition, handed to its listeners.
     */
    private void performTransitionAnimation(int fromIndex, int toIndex, int direction) {
        View fromView = null;
        View toView = null;

        // Starting alpha of the outgoing view, read in case 1749825. It sets both the hide
        // animator's start value and its duration. If case 1749604 or case 1755586 ran before it,
        // they would see the initial 0.0F.
        float pivot = 0.0F;

        // 将要隐藏的视图的动画
        ValueAnimator hideAnimator = null;
        // 将要显示的视图的动画
        ValueAnimator showAnimator = null;

        // Each case performs one step and selects the next state.
        int nextState = StringDecoder.stateOf("\u06e4\u06e0\u06e2");
        while (true) {
            switch (nextState) {
                case 56480:
                    // The map keeps one animator per view. A transition that targets a view
                    // already in the map replaces the older animator, and the completion scan then
                    // sees only the newer one.
                    ViewUtils.putMap(accessSpringAnimations(this), toView, showAnimator);
                    nextState = UiBridge.stateOf("\u06e2\u06e0\u06df");
                    continue;

                case 56539:
                    // Values 0 to 1 match the alpha of 0 that prepareViewsForTransition gives the
                    // incoming view, so the first frame continues from where it was left.
                    showAnimator = ViewUtils.floatAnimator(new float[]{0.0F, 1.0F});
                    nextState = UiBridge.guard / StringDecoder.guard + 1751622;
                    continue;

                case 1746720:
                    break;

                case 1749573:
                    // 标记动画正在进行
                    isAnimating = true;
                    nextState = StringDecoder.guard * ViewUtils.guard + 1435836;
                    continue;

                case 1749601:
                    // Starts the show fade. Its listeners were added in cases 1749819 and 1750753
                    // through the same showAnimator reference.
                    UiBridge.startAnimator(showAnimator);
                    if ((GuardedViewCalls.guard ^ GuardedCalls.guard * 4344) <= 0) {
                        StringDecoder.probe();
                        nextState = UiBridge.stateOf("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    nextState = GuardedViewCalls.guard ^ GuardedCalls.guard ^ 0x1ac62c;
                    continue;

                case 1749604:
                    // --- 准备上一个图的动画 (消失) ---
                    hideAnimator = ViewUtils.floatAnimator(new float[]{pivot, 0.0F});
                    if (ViewUtils.guard < 0) {
                        nextState = (UiBridge.guard | GuardedCalls.guard) ^ 0xffe5351d;
                        continue;
                    }
                    nextState = UiBridge.stateOf("\u06e6\u06e7\u06e0");
                    continue;

                case 1749607:
                    nextState = ViewUtils.stateOf(UiBridge.guard
                            + (GuardedCalls.guard + 6098) <= 0 ? "\u06e6\u06e7\u06e1"
                            : "\u06e4\u06e7\u06e6");
                    continue;

                case 1749819: {
                    // With values 0 to 1, the incoming view starts at alpha 0 and ends at alpha 1.
                    // The listener keeps this transition's id, so a newer transition stops it.
                    UiBridge.addUpdateListener(showAnimator, new ShowPageUpdateListener(this, direction, toView));
                    nextState = UiBridge.stateOf("\u06e3\u06e6\u06e4");
                    continue;
                }

                case 1749825:
                    // Reads the alpha the outgoing view has right now. For a view still fading
                    // from an earlier transition this is its partial value, not 1.0.
                    pivot = ViewUtils.getAlphaOf(fromView);
                    if ((ViewUtils.guard ^ ViewUtils.guard - 2290) <= 0) {
                        GuardedViewCalls.guard = 15;
                        nextState = StringDecoder.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    nextState = GuardedViewCalls.stateOf("\u06e2\u06e0\u06e2");
                    continue;

                case 1750562:
                    // Both animators get whatever createFadeInterpolator returns, so they share
                    // the same curve.
                    GuardedViewCalls.setInterpolator(hideAnimator, createFadeInterpolator());
                    nextState = UiBridge.stateOf("\u06e6\u06e7\u06e0");
                    continue;

                case 1750753: {
                    // The show listener keeps this transition's id; only the newest transition
                    // makes the incoming view visible and opaque at its end.
                    UiBridge.addListener(showAnimator, new ShowPageEndListener(this, toView, direction));
                    if (StringDecoder.probe() >= 0) {
                        UiBridge.guard = 93;
                        nextState = ViewUtils.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    nextState = (StringDecoder.guard ^ GuardedViewCalls.guard) + 55842;
                    continue;
                }

                case 1751526:
                    // Outgoing view; case 1753448 tests it for null before the hide animator setup
                    // uses it.
                    fromView = UiBridge.getChildAt(this, fromIndex);
                    if (GuardedViewCalls.guard * (GuardedViewCalls.guard | 0x1a86) <= 0) {
                        GuardedCalls.guard = 13;
                        nextState = ViewUtils.stateOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    nextState = GuardedViewCalls.stateOf("\u06e4\u06e0\u06e4");
                    continue;

                case 1751528:
                    // Incoming view; case 1751747 tests it for null before the show animator setup
                    // uses it.
                    toView = UiBridge.getChildAt(this, toIndex);
                    if (GuardedViewCalls.guard >= 0) {
                        nextState = StringDecoder.stateOf("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    nextState = (StringDecoder.guard ^ UiBridge.guard) + 1749133;
                    continue;

                case 1751530:
                    if (GuardedViewCalls.guard >= 0) {
                        nextState = GuardedCalls.stateOf("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    nextState = UiBridge.guard + GuardedCalls.guard + 1753333;
                    continue;

                case 1751623:
                    GuardedViewCalls.setDuration(showAnimator, 0xfffffffffffffcceL ^ StringDecoder.guard);
                    if (GuardedViewCalls.probe() >= 0) {
                        ViewUtils.probe();
                        nextState = GuardedCalls.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    nextState = GuardedCalls.stateOf("\u06e6\u06e6\u06e3");
                    continue;

                case 1751747:
                    // A null incoming view breaks out of the switch to the tail check instead of
                    // going on to the show animator steps.
                    if (toView != null) {
                        if ((UiBridge.guard ^ GuardedCalls.guard / 3180) >= 0) {
                            UiBridge.probe();
                            nextState = GuardedCalls.stateOf("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        nextState = ViewUtils.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    break;

                case 1753448:
                    // For a null outgoing view the state is computed exactly as in case 1749607,
                    // from the sum of UiBridge.guard and GuardedCalls.guard.
                    if (fromView != null) {
                        if (UiBridge.guard / (GuardedCalls.guard - 3801) != 0) {
                            nextState = UiBridge.stateOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        nextState = UiBridge.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    nextState = ViewUtils.stateOf(UiBridge.guard
                            + (GuardedCalls.guard + 6098) <= 0 ? "\u06e6\u06e7\u06e1"
                            : "\u06e4\u06e7\u06e6");
                    continue;

                case 1753540:
                    // Starts the hide fade. Its update and end listeners were attached in cases
                    // 1753663 and 1754472 to the same hideAnimator.
                    UiBridge.startAnimator(hideAnimator);
                    if (GuardedCalls.guard >= 0) {
                        nextState = GuardedViewCalls.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextState = (UiBridge.guard | ViewUtils.guard) + 1752261;
                    continue;

                case 1753634:
                    // Stores the outgoing view's animator so cancelAllAnimationsQuick and
                    // checkIfAllAnimationsComplete can reach it through springAnimations.
                    ViewUtils.putMap(accessSpringAnimations(this), fromView, hideAnimator);
                    nextState = GuardedCalls.stateOf("\u06e6\u06e3\u06e1");
                    continue;

                case 1753635:
                    GuardedViewCalls.setInterpolator(showAnimator, createFadeInterpolator());
                    if (ViewUtils.probe() <= 0) {
                        StringDecoder.probe();
                        nextState = StringDecoder.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    nextState = StringDecoder.stateOf("\u06e2\u06e7\u06e0");
                    continue;

                case 1753663: {
                    // The outgoing view's alpha follows the hide animator down to 0, while this
                    // transition's id is still the active one.
                    UiBridge.addUpdateListener(hideAnimator, new HidePageUpdateListener(this, direction, fromView));
                    // guard % guard is 0 when UiBridge.guard is not 0, so state becomes 1754472,
                    // the end-listener case. When guard is 0 the remainder throws
                    // ArithmeticException.
                    nextState = UiBridge.guard % UiBridge.guard + 1754472;
                    continue;
                }

                case 1754407:
                    return;

                case 1754472: {
                    // After the view is set GONE, its alpha is restored, so the next transition
                    // that shows it starts from normal properties, not from the faded end state.
                    UiBridge.addListener(hideAnimator, new HidePageEndListener(this, fromView, direction, fromIndex));
                    if (ViewUtils.guard % (StringDecoder.guard % -3126) >= 0) {
                        StringDecoder.probe();
                        nextState = ViewUtils.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    nextState = ViewUtils.stateOf("\u06e6\u06e6\u06e2");
                    continue;
                }

                case 1755586:
                    // Scales the fade to the alpha still left: pivot 1.0 gives 300 ms, and pivot
                    // 0.5 gives 150 ms. The hide fade therefore moves at one full alpha per 300
                    // ms. The cast truncates toward zero, and pivot 0 gives a 0 ms animator.
                    GuardedViewCalls.setDuration(hideAnimator, (int) (300.0F * pivot));
                    nextState = UiBridge.stateOf(UiBridge.guard >= 0 ? "\u06e2\u06df\u06e2" : "\u06e3\u06e0\u06df");
                    continue;

                default:
                    continue;
            }
            // Common tail after a plain break: a negative remainder picks one keyed state,
            // otherwise GuardedCalls.guard is set to 88 before the other lookup.
            if (ViewUtils.guard % (StringDecoder.guard | 0xffffe695) < 0) {
                nextState = GuardedCalls.stateOf("\u06e7\u06e0\u06e0");
                continue;
            }
            GuardedCalls.guard = 88;
            nextState = ViewUtils.stateOf("\u06e7\u06e4\u06e1");
        }
    }

    /**
     * Prepares views for a transition by setting their initial properties.
     * @param fromIndex The index of the view to hide.
     * @param toIndex The index of the view to show.
     */
    private void prepareViewsForTransition(int fromIndex, int toIndex) {
        View fromView = null;
        View toView = null;
        int nextState = UiBridge.stateOf("\u06e2\u06e3\u06e2");
        while (true) {
            // Every case here ends in a plain break, which only leaves the switch; the loop then
            // dispatches again on nextState, so break acts like continue. Case 1746874 is the only
            // exit.
            switch (nextState) {
                case 1746843:
                    // Incoming view, fetched before the null test in case 1749671.
                    toView = UiBridge.getChildAt(this, toIndex);
                    nextState = 1750313 + (StringDecoder.guard + GuardedViewCalls.guard);
                    break;

                case 1746874:
                    return;

                case 1748765:
                    nextState = GuardedViewCalls.stateOf("\u06df\u06e5\u06e0");
                    break;

                case 1748866:
                    nextState = (GuardedCalls.guard | StringDecoder.guard) + 1747364;
                    break;

                case 1749671:
                    // A null incoming view takes the keyed path instead of the branches leading
                    // toward its visibility and alpha calls.
                    if (toView != null) {
                        if (UiBridge.guard * (ViewUtils.guard * 2879) <= 0) {
                            UiBridge.probe();
                            nextState = ViewUtils.stateOf("\u06df\u06e4\u06e0");
                            break;
                        }
                        nextState = GuardedViewCalls.guard % StringDecoder.guard ^ 0xffe54276;
                        break;
                    }
                    nextState = GuardedViewCalls.stateOf("\u06df\u06e5\u06e0");
                    break;

                case 1749697:
                    // Outgoing view, fetched before the null test in case 1752457.
                    fromView = UiBridge.getChildAt(this, fromIndex);
                    nextState = 1752943 + (ViewUtils.guard - GuardedViewCalls.guard);
                    break;

                case 1752457:
                    if (fromView != null) {
                        if (UiBridge.guard >= 0) {
                            nextState = UiBridge.stateOf("\u06e1\u06e7\u06e8");
                            break;
                        }
                        nextState = GuardedCalls.stateOf("\u06e6\u06e1\u06e7");
                        break;
                    }
                    nextState = (GuardedCalls.guard | StringDecoder.guard) + 1747364;
                    break;

                case 1752554:
                    // The incoming view has to be VISIBLE before the show fade: a view that is not
                    // VISIBLE is not drawn, whatever its alpha.
                    GuardedViewCalls.setVisibility(toView, View.VISIBLE);
                    if (GuardedCalls.probe() >= 0) {
                        nextState = ViewUtils.stateOf("\u06e2\u06e2\u06e7");
                        break;
                    }
                    nextState = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                    break;

                case 1753484:
                    // The outgoing view is made VISIBLE as well. Otherwise its hide fade would
                    // have nothing on screen if an earlier cleanup had changed its visibility.
                    GuardedViewCalls.setVisibility(fromView, View.VISIBLE);
                    if (GuardedViewCalls.guard * (StringDecoder.guard + 9142) >= 0) {
                        GuardedCalls.guard = 22;
                        nextState = GuardedCalls.stateOf("\u06e1\u06e4\u06e0");
                        break;
                    }
                    nextState = ViewUtils.stateOf("\u06df\u06e4\u06e0");
                    break;

                case 1753666:
                    // 准备后一个图
                    GuardedViewCalls.setAlpha(toView, 0.0F);
                    if ((GuardedCalls.guard ^ GuardedCalls.guard / -8640) >= 0) {
                        UiBridge.probe();
                        nextState = UiBridge.stateOf("\u06e6\u06e8\u06e1");
                        break;
                    }
                    nextState = StringDecoder.stateOf("\u06df\u06e5\u06e0");
                    break;

                case 1753695:
                    if ((ViewUtils.guard ^ UiBridge.guard / 1397) >= 0) {
                        nextState = GuardedViewCalls.stateOf("\u06e8\u06e6\u06e7");
                        break;
                    }
                    nextState = UiBridge.guard / GuardedViewCalls.guard + 1749688;
                    break;

                default:
                    break;
            }
        }
    }


    // === 淡入插值器 ===

    // Static accessors below take the flipper as Object; each body runs as a state machine
    // whose next state comes from the shared flow-state helpers.
    public static DecelerateInterpolator createFadeInterpolator() {
        // Result starts null and becomes FADE_INTERPOLATOR only if case 1753571 runs before case
        // 1750787. Case 1753478 sets it back to null, so this method can return null.
        int state = GuardedViewCalls.resolveState("\u06e4\u06e7\u06e6");
        DecelerateInterpolator fade = null;
        DecelerateInterpolator result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 1746687:
                    case 1750814:
                        if (UiBridge.counter >= 0) {
                            StringDecoder.fieldZ = 48;
                            state = GuardedCalls.decodeState("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        state = GuardedCalls.fieldY + ViewUtils.fieldX ^ 0xffe550ac;
                        continue;
                    case 1746847:
                        break;
                    case 1747681:
                        // Returns whatever result holds at this point, either FADE_INTERPOLATOR or
                        // null, depending on the path taken.
                        return result;
                    case 1750535:
                        if ((ViewUtils.fieldX ^ UiBridge.counter % 424) <= 0) {
                            ViewUtils.checkFlags();
                            nextKey = "\u06e5\u06e8\u06df";
                            state = GuardedViewCalls.resolveState(nextKey);
                            continue;
                        }
                        state = (UiBridge.counter | UiBridge.counter) + 1752681;
                        continue;
                    case 1750787:
                        state = 1748203 + (StringDecoder.fieldZ | ViewUtils.fieldX);
                        // Copies fade into result; fade is still null if case 1753571 has not run
                        // yet.
                        result = fade;
                        continue;
                    case 1751747:
                        if (GuardedCalls.step() <= 0) {
                            state = ViewUtils.fieldX ^ GuardedCalls.fieldY ^ 0x1ac0c2;
                            continue;
                        }
                        break;
                    case 1752678:
                        if (UiBridge.compute() >= 0) {
                            StringDecoder.updateValue();
                            state = GuardedViewCalls.resolveState("\u06df\u06e4\u06e4");
                            continue;
                        }
                        state = ViewUtils.fieldX + UiBridge.counter ^ 0xffe55cef;
                        continue;
                    case 1753478:
                        if (GuardedCalls.step() >= 0) {
                            GuardedCalls.step();
                            result = null;
                            state = ViewUtils.lookupState("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e7";
                        result = null;
                        break resolve;
                    case 1753571:
                        // The only value this method can hand out besides null is the shared
                        // static interpolator; no new instance is created per call.
                        fade = FADE_INTERPOLATOR;
                        if (GuardedCalls.step() >= 0) {
                            ViewUtils.checkFlags();
                            state = StringDecoder.lookupState2("\u06e3\u06df\u06e3");
                            continue;
                        }
                        state = ViewUtils.lookupState("\u06e3\u06e7\u06e7");
                        continue;
                    case 1754414:
                        if ((UiBridge.counter ^ (GuardedCalls.fieldY | 0x8b)) <= 0) {
                            UiBridge.counter = 98;
                            state = StringDecoder.lookupState2("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e1";
                        state = GuardedViewCalls.resolveState(nextKey);
                        continue;
                    default:
                        continue;
                }
                if (ViewUtils.checkFlags() <= 0) {
                    UiBridge.counter = 64;
                    key = "\u06e6\u06df\u06e7";
                } else {
                    key = "\u06e7\u06e0\u06e7";
                }
            }
            state = GuardedViewCalls.resolveState(key);
        }
    }


    // === 取消所有动画 ===

    public static void cancelAllAnimations(Object instance) {
        // Only case 1749702 touches the flipper; the other cases move between states until case
        // 1748827 returns.
        int state = ViewUtils.lookupState("\u06e6\u06e7\u06e3");
        while (true) {
            switch (state) {
                case 1748827:
                    return;
                case 1749607:
                case 1755528:
                    if ((UiBridge.counter | UiBridge.counter / 3805) >= 0) {
                        GuardedViewCalls.scratchA = 96;
                        state = GuardedViewCalls.resolveState("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = ViewUtils.fieldX * StringDecoder.fieldZ + 1431215;
                    continue;
                // instance is used only in this case. The cast goes to cancelAllAnimationsQuick,
                // which cancels and then clears springAnimations.
                case 1749702:
                    ((SpringViewFlipper) instance).cancelAllAnimationsQuick();
                    if (UiBridge.compute() >= 0) {
                        UiBridge.counter = 60;
                        state = ViewUtils.lookupState("\u06e8\u06df\u06e0");
                        continue;
                    }
                    state = GuardedViewCalls.scratchA * GuardedViewCalls.scratchA ^ 0x1a884b;
                    continue;
                case 1753666:
                    if (ViewUtils.checkFlags() >= 0) {
                        if (ViewUtils.checkFlags() <= 0) {
                            GuardedCalls.step();
                            state = StringDecoder.lookupState2("\u06e7\u06e2\u06df");
                            continue;
                        }
                        state = (ViewUtils.fieldX ^ GuardedCalls.fieldY) + 1749413;
                        continue;
                    }
                    break;
                case 1754468:
                    break;
                case 1755337:
                    state = StringDecoder.fieldZ >= 0 ? ViewUtils.lookupState("\u06e6\u06e7\u06e3")
                            : (GuardedViewCalls.scratchA | GuardedViewCalls.scratchA) + 1755628;
                    continue;
                case 1755589:
                    {
                        String key;
                        if ((GuardedViewCalls.scratchA ^ UiBridge.counter / -1012) >= 0) {
                            UiBridge.compute();
                            key = "\u06e2\u06e1\u06e0";
                        } else {
                            key = "\u06e6\u06e7\u06e3";
                        }
                        state = GuardedViewCalls.resolveState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = StringDecoder.fieldZ + (UiBridge.counter | 0xfffff40b) >= 0
                    ? ViewUtils.lookupState("\u06e2\u06e0\u06e8")
                    : ViewUtils.fieldX ^ StringDecoder.fieldZ ^ 0x1ac89d;
        }
    }


    // Cancels every spring animation still in the map; each listener drops its own entry.
    private void cancelAllAnimationsQuick() {
        // Walks the values of springAnimations; each value is cast to ValueAnimator and given to
        // UiBridge.applyAnimator.
        Iterator iterator = GuardedViewCalls.iteratorOf(GuardedCalls.valuesOf(springAnimations));
        while (ViewUtils.iteratorHasNext(iterator)) {
            UiBridge.applyAnimator((ValueAnimator) GuardedCalls.next(iterator));
        }
        // Clearing after the loop empties the map in one step. checkIfAllAnimationsComplete, which
        // scans this map, then finds no animator from the cancelled transition.
        springAnimations.clear();
    }


    // === init ===

    public static void initFlipper(Object instance) {
        // Only case 1753479 touches the flipper, and case 1747901 is the only return.
        int state = GuardedViewCalls.resolveState("\u06e6\u06e6\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1753632:
                    // A non-negative updateValue falls through into case 56512, which chooses
                    // between two keys.
                    if (StringDecoder.updateValue() < 0) {
                        state = GuardedCalls.fieldY >= 0
                                ? ViewUtils.lookupState("\u06e5\u06e2\u06e6")
                                : UiBridge.parseState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                case 56512:
                    key = UiBridge.compute() >= 0 ? "\u06e1\u06e0\u06e8" : "\u06df\u06e7\u06e3";
                    break;
                case 1746939:
                    key = "\u06e0\u06e7\u06e0";
                    break;
                case 1747897:
                case 1752553:
                    state = UiBridge.counter / (ViewUtils.fieldX ^ 0x24c5) != 0
                            ? GuardedCalls.decodeState("\u06e1\u06e7\u06e4")
                            : UiBridge.counter + UiBridge.counter + 1749769;
                    continue;
                case 1747901:
                    return;
                // Each constructor reaches init only through this case; the cast needs instance to
                // be a SpringViewFlipper.
                case 1753479:
                    ((SpringViewFlipper) instance).init();
                    state = StringDecoder.fieldZ - GuardedViewCalls.scratchA + 1748343;
                    continue;
                case 1755404:
                    state = UiBridge.counter * GuardedCalls.fieldY ^ 0x16b336;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.decodeState(key);
        }
    }


    // === getActiveAnimationId ===

    public static int getActiveAnimationId(Object instance) {
        int state = StringDecoder.lookupState2("\u06e4\u06e4\u06e8");
        // id holds the field value read in case 1751560 until case 1751617 copies it to result.
        int id = 0;
        // result stays 0 unless case 1751617 copies id into it. A path that reaches the return
        // without that case reports 0, not the field's value.
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747779:
                case 1750535:
                    if (ViewUtils.fieldX >= 0) {
                        state = GuardedViewCalls.resolveState("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06df";
                    break;
                case 1747903:
                    if (ViewUtils.fieldX + (UiBridge.counter + 8574) <= 0) {
                        ViewUtils.fieldX = 24;
                        state = GuardedViewCalls.resolveState("\u06e3\u06df\u06e3");
                        result = 0;
                        continue;
                    }
                    // Throws ArithmeticException when StringDecoder.fieldZ is zero.
                    state = UiBridge.counter / StringDecoder.fieldZ + 1753446;
                    result = 0;
                    continue;
                case 1751560:
                    // Volatile read, so a write made by executePageTransition on another thread is
                    // seen here.
                    id = ((SpringViewFlipper) instance).activeAnimationId;
                    state = StringDecoder.lookupState2("\u06e4\u06e3\u06e0");
                    continue;
                case 1751617:
                    if (GuardedViewCalls.nextValue() >= 0) {
                        state = StringDecoder.lookupState2("\u06e6\u06e0\u06e1");
                        result = id;
                        continue;
                    }
                    state = (ViewUtils.fieldX | StringDecoder.fieldZ) + 1756013;
                    result = id;
                    continue;
                case 1751624:
                    key = StringDecoder.updateValue() >= 0 ? "\u06e5\u06e6\u06e6" : "\u06e4\u06e4\u06e8";
                    break;
                case 1751656:
                    // A positive updateValue falls through into case 1755407, which moves on
                    // through a fixed key.
                    if (StringDecoder.updateValue() <= 0) {
                        if (GuardedCalls.fieldY >= 0) {
                            GuardedCalls.step();
                            state = StringDecoder.lookupState2("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        state = (ViewUtils.fieldX ^ UiBridge.counter) + 1751068;
                        continue;
                    }
                case 1755407:
                    state = GuardedViewCalls.resolveState("\u06e6\u06e3\u06e0");
                    continue;
                case 1753447:
                    state = StringDecoder.updateValue() >= 0 ? GuardedViewCalls.resolveState("\u06e4\u06e1\u06e5")
                            : StringDecoder.fieldZ - ViewUtils.fieldX + 1747735;
                    continue;
                case 1753539:
                    if (GuardedViewCalls.scratchA + StringDecoder.fieldZ * -3534 <= 0) {
                        ViewUtils.fieldX = 39;
                        state = UiBridge.parseState("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    state = GuardedViewCalls.resolveState("\u06e0\u06e7\u06e6");
                    continue;
                case 1755491:
                    // The only exit; it returns result, which is 0 or the id copied in case
                    // 1751617.
                    return result;
                default:
                    continue;
            }
            state = StringDecoder.lookupState2(key);
        }
    }


    // === applyTransition ===

    public static void applyTransition(Object instance, int oldIdx, int newIdx) {
        // Only case 1755467 does work; every other case chooses a state until case 1752702
        // returns.
        int state = ViewUtils.lookupState("\u06e3\u06e1");
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 56355:
                        if (GuardedCalls.step() >= 0) {
                            GuardedViewCalls.scratchA = 80;
                            key = "\u06e3\u06e8\u06e7";
                            break resolve;
                        }
                        key = "\u06e3\u06e1";
                        break resolve;
                    case 56414:
                        if (StringDecoder.updateValue() <= 0) {
                            if (StringDecoder.fieldZ - (StringDecoder.fieldZ ^ 0xa4f) <= 0) {
                                GuardedCalls.fieldY = 37;
                                nextKey = "\u06e7\u06e6\u06e0";
                                state = ViewUtils.lookupState(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when ViewUtils.fieldX is zero.
                            state = GuardedCalls.fieldY / ViewUtils.fieldX + 1755466;
                            continue;
                        }
                        break;
                    case 1750689:
                        break;
                    case 1752702:
                        return;
                    case 1754566:
                    case 1755341:
                        state = UiBridge.counter + UiBridge.counter + 1754570;
                        continue;
                    case 1754593:
                        key = "\u06e7\u06e5\u06e4";
                        break resolve;
                    // Passes oldIdx and newIdx unchanged to prepareViewsForTransition, in that
                    // order, so oldIdx becomes fromIndex and newIdx becomes toIndex.
                    case 1755467:
                        ((SpringViewFlipper) instance).prepareViewsForTransition(oldIdx, newIdx);
                        nextKey = "\u06e5\u06e7\u06e0";
                        state = ViewUtils.lookupState(nextKey);
                        continue;
                    default:
                        continue;
                }
                if (UiBridge.compute() >= 0) {
                    ViewUtils.checkFlags();
                    state = ViewUtils.lookupState("\u06df\u06e5\u06e0");
                    continue;
                }
                // Throws ArithmeticException when GuardedCalls.fieldY is zero. The remainder keeps
                // the sign of counter.
                state = UiBridge.counter % GuardedCalls.fieldY + 1754654;
                continue;
            }
            state = UiBridge.parseState(key);
        }
    }


    /**
     * Static bridge that runs the page transition on the given flipper.
     */
    public static void runPageTransition(Object receiver, int pageIndex) {
        ((SpringViewFlipper) receiver).executePageTransition(pageIndex);
    }

    /**
     * Static bridge that reads the animation sequence counter of the given flipper.
     */
    public static AtomicInteger getAnimationSequence(Object receiver) {
        // Hands out the field itself, so any change made through the returned AtomicInteger
        // changes this flipper's counter.
        return ((SpringViewFlipper) receiver).animationSequence;
    }

    /**
     * Static bridge that starts the transition animation on the given flipper.
     */
    public static void performAnimationStep(Object receiver, int pageIndex, int moveDirection, int number) {
        ((SpringViewFlipper) receiver).performTransitionAnimation(pageIndex, moveDirection, number);
    }

    /**
     * Static bridge that checks whether all animations of the given flipper are complete.
     */
    public static void checkAnimationsComplete(Object receiver, int pageIndex) {
        ((SpringViewFlipper) receiver).checkIfAllAnimationsComplete(pageIndex);
    }

    /**
     * 静态桥接：对给定的flipper调用cleanupAllPagesExcept
     */
    public static void callCleanupAllPagesExcept(Object flipper, int keepActiveIndex, int keepNextIndex) {
        // Only case 1748797 touches the flipper; case 1748891 is the only return.
        int state = StringDecoder.decodeState("\u06e8\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 1747777:
                case 1749792:
                    if (GuardedViewCalls.viewCounter + UiBridge.bridgeValue * -8232 <= 0) {
                        GuardedCalls.guardState = 37;
                        state = GuardedCalls.nextGuardState("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = (GuardedCalls.guardState ^ GuardedViewCalls.viewCounter) + 1748112;
                    continue;
                // keepActiveIndex and keepNextIndex arrive as the previous page and the target
                // from executePageTransition, and both are left untouched by the cleanup.
                case 1748797:
                    ((SpringViewFlipper) flipper).cleanupAllPagesExcept(keepActiveIndex, keepNextIndex);
                    if (UiBridge.bridgeValue / (StringDecoder.decodeKey + 7835) != 0) {
                        UiBridge.bridgeValue = 22;
                        state = GuardedViewCalls.nextViewState("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    // guardState / bridgeValue throws ArithmeticException when
                    // UiBridge.bridgeValue is 0.
                    state = GuardedCalls.guardState / UiBridge.bridgeValue + 1748891;
                    continue;
                case 1748891:
                    return;
                case 1750815:
                    break;
                case 1755405:
                    if (StringDecoder.advanceDecoder() < 0) {
                        if (ViewUtils.viewFlags + (ViewUtils.viewFlags | 0xd3b) >= 0) {
                            StringDecoder.decodeKey = 65;
                            state = StringDecoder.decodeState("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        // For any non-zero bridgeValue the quotient is 1, and 1 ^ 0x1aaf3c is
                        // 0x1aaf3d, which is 1748797, the case that runs the cleanup. A
                        // bridgeValue of 0 throws ArithmeticException.
                        state = UiBridge.bridgeValue / UiBridge.bridgeValue ^ 0x1aaf3c;
                        continue;
                    }
                    break;
                case 1755494:
                    state = ViewUtils.nextUtilsState((UiBridge.bridgeValue
                            ^ ViewUtils.viewFlags / -4005) >= 0 ? "\u06e0\u06e4\u06e2"
                            : "\u06e8\u06e1\u06e6");
                    continue;
                case 1755621:
                    if (UiBridge.bridgeValue / (GuardedViewCalls.viewCounter + 7373) != 0) {
                        ViewUtils.pollUtils();
                        state = GuardedCalls.nextGuardState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = (ViewUtils.viewFlags | GuardedViewCalls.viewCounter) ^ 0xffe54c9e;
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.nextUtilsState("\u06e8\u06e8\u06e5");
        }
    }

    /**
     * 静态桥接：对给定的flipper启用子视图硬件加速
     */
    public static void callEnableHardwareAccelerationForChildren(Object flipper) {
        // Only case 56385 touches the flipper; case 1746786 is the only return.
        int state = ViewUtils.nextUtilsState("\u06e0\u06e8\u06df");
        while (true) {
            String key;
            String retryKey;
            String fallbackKey;
            switch (state) {
                // onAttachedToWindow calls this bridge from its case 1755530. The child walk it
                // starts sets a layer type on each non-null child.
                case 56385:
                    ((SpringViewFlipper) flipper).enableHardwareAccelerationForChildren();
                    if (UiBridge.bridgeValue >= 0) {
                        ViewUtils.viewFlags = 39;
                    }
                    key = "\u06df\u06e2\u06e5";
                    break;
                case 56545:
                case 1746873:
                    retryKey = "\u06df\u06e2\u06e5";
                    state = GuardedCalls.nextGuardState(retryKey);
                    continue;
                case 1746724:
                    if (ViewUtils.pollUtils() <= 0) {
                        ViewUtils.pollUtils();
                        retryKey = "\u06e7\u06e4\u06e6";
                        state = GuardedCalls.nextGuardState(retryKey);
                        continue;
                    }
                    state = GuardedCalls.guardState + ViewUtils.viewFlags + 1749386;
                    continue;
                case 1746786:
                    return;
                case 1747927:
                    // A checkGuard value of 0 or more falls through into case 1751532, which polls
                    // ViewUtils.
                    if (GuardedCalls.checkGuard() < 0) {
                        key = "\u06e2\u06e3";
                        break;
                    }
                case 1751532:
                    if (ViewUtils.pollUtils() > 0) {
                        state = (ViewUtils.viewFlags | UiBridge.bridgeValue) + 1753998;
                        continue;
                    }
                    GuardedViewCalls.viewCounter = 50;
                    fallbackKey = "\u06e4\u06e1\u06e6";
                    state = ViewUtils.nextUtilsState(fallbackKey);
                    continue;
                case 1753484:
                    if (UiBridge.probeBridge() >= 0) {
                        GuardedCalls.guardState = 77;
                        state = GuardedViewCalls.nextViewState("\u06df\u06e5\u06df");
                        continue;
                    }
                    fallbackKey = "\u06e7\u06e8";
                    state = ViewUtils.nextUtilsState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            state = UiBridge.nextBridgeState(key);
        }
    }

    /**
     * 静态桥接：读取给定flipper的currentPage
     */
    public static int getCurrentPage(Object flipper) {
        // Only case 56385 touches the flipper; the page is copied into result in case 1746817 and
        // returned in case 1748706.
        int state = ViewUtils.nextUtilsState("\u06e7\u06e4\u06e1");
        int page = 0;
        int result = 0;
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 56292:
                        break;
                    case 56385:
                        // Reads the field that executePageTransition writes, so during a fade this
                        // is already the target page.
                        page = ((SpringViewFlipper) flipper).currentPage;
                        state = (ViewUtils.viewFlags | GuardedViewCalls.viewCounter - 886) >= 0
                                ? GuardedCalls.nextGuardState("\u06df\u06e3")
                                : GuardedCalls.guardState / GuardedCalls.guardState ^ 0x1aa780;
                        continue;
                    case 1746722:
                        state = GuardedCalls.guardState % UiBridge.bridgeValue + 1755405;
                        continue;
                    case 1746817:
                        if (GuardedViewCalls.viewCounter >= 0) {
                            state = GuardedCalls.nextGuardState("\u06e1\u06e2\u06e3");
                            result = page;
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e3";
                        result = page;
                        break resolve;
                    case 1747928:
                        // decodeKey % decodeKey is 0 for any non-zero decodeKey, so state becomes
                        // 0x1ac9e5, which is 1755621, a case that moves on by key. A decodeKey of
                        // 0 throws ArithmeticException.
                        state = StringDecoder.decodeKey % StringDecoder.decodeKey ^ 0x1ac9e5;
                        continue;
                    case 1748706:
                        return result;
                    case 1749757:
                        if ((GuardedViewCalls.viewCounter ^ GuardedViewCalls.viewCounter / 7813) >= 0) {
                            UiBridge.probeBridge();
                            state = UiBridge.nextBridgeState("\u06e2\u06e3");
                            // Paths through this case set result to 0, so the page read in case
                            // 56385 is dropped unless case 1746817 runs afterwards.
                            result = 0;
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e0";
                        result = 0;
                        state = GuardedCalls.nextGuardState(key);
                        continue;
                    case 1754475:
                    case 1755621:
                        state = GuardedCalls.nextGuardState("\u06e1\u06e2\u06e3");
                        continue;
                    case 1754532:
                        if (UiBridge.probeBridge() <= 0) {
                            state = GuardedViewCalls.viewCounter * UiBridge.bridgeValue - 37015;
                            continue;
                        }
                        break;
                    case 1755373:
                        if (GuardedViewCalls.viewCounter >= 0) {
                            GuardedViewCalls.probeView();
                        }
                        key = "\u06e2\u06e5\u06e0";
                        state = GuardedCalls.nextGuardState(key);
                        continue;
                    default:
                        continue;
                }
                if (StringDecoder.decodeKey < 0) {
                    state = ViewUtils.nextUtilsState("\u06e8\u06e0\u06e5");
                    continue;
                }
                GuardedViewCalls.probeView();
                nextKey = "\u06e7\u06e4\u06e4";
            }
            state = UiBridge.nextBridgeState(nextKey);
        }
    }

    /**
     * 静态桥接：读取给定flipper的isHardwareAccelerated标记
     */
    public static boolean accessIsHardwareAccelerated(Object flipper) {
        // result stays false unless case 1755429 copies the field value read in case 1748616.
        int state = GuardedViewCalls.nextViewState("\u06df\u06e8\u06e4");
        boolean accelerated = false;
        boolean result = false;
        while (true) {
            String key;
            String retryKey;
            switch (state) {
                case 1746971:
                    if (GuardedCalls.checkGuard() < 0) {
                        state = GuardedViewCalls.nextViewState("\u06e1\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1747648:
                    retryKey = "\u06e1\u06e6\u06e3";
                    state = StringDecoder.decodeState(retryKey);
                    continue;
                case 1747874:
                    if (GuardedViewCalls.probeView() >= 0) {
                        retryKey = "\u06e1\u06e7\u06e7";
                        state = StringDecoder.decodeState(retryKey);
                        continue;
                    }
                    state = GuardedViewCalls.viewCounter % StringDecoder.decodeKey + 1747071;
                    continue;
                case 1748616:
                    {
                        // Plain read of a non-volatile field; the field is written only in init,
                        // onAttachedToWindow and onDetachedFromWindow.
                        accelerated = ((SpringViewFlipper) flipper).isHardwareAccelerated;
                        String nextKey;
                        if (UiBridge.bridgeValue >= 0) {
                            ViewUtils.pollUtils();
                            nextKey = "\u06e3\u06e2\u06e5";
                        } else {
                            nextKey = "\u06e8\u06e2\u06df";
                        }
                        state = UiBridge.nextBridgeState(nextKey);
                        continue;
                    }
                case 1748771:
                case 1755592:
                    state = StringDecoder.decodeKey % UiBridge.bridgeValue + 1751172;
                    continue;
                case 1748830:
                    state = ViewUtils.viewFlags * GuardedViewCalls.viewCounter + 1696900;
                    // Paths through this case report false even when the flag is set.
                    result = false;
                    continue;
                case 1749695:
                    break;
                case 1750630:
                    return result;
                case 1755429:
                    key = "\u06e3\u06e2\u06e5";
                    // Copies the flag read in case 1748616; if that case has not run, accelerated
                    // is still false.
                    result = accelerated;
                    state = ViewUtils.nextUtilsState(key);
                    continue;
                case 1755500:
                    if (StringDecoder.decodeKey / (UiBridge.bridgeValue - 7184) != 0) {
                        ViewUtils.pollUtils();
                        key = "\u06e8\u06e4\u06e8";
                        state = ViewUtils.nextUtilsState(key);
                        continue;
                    }
                    state = GuardedCalls.guardState * UiBridge.bridgeValue + 940210;
                    continue;
                default:
                    continue;
            }
            state = (GuardedViewCalls.viewCounter ^ StringDecoder.decodeKey) + 1747010;
        }
    }

    /**
     * 静态桥接：对给定的flipper调用onTransitionComplete
     */
    public static void callOnTransitionComplete(Object flipper, int pageIndex) {
        // Only case 56354 touches the flipper; case 1755619 is the only return.
        int state = UiBridge.nextBridgeState("\u06e4\u06e2\u06e8");
        while (true) {
            String key;
            switch (state) {
                // pageIndex arrives as the transition id from checkIfAllAnimationsComplete.
                // onTransitionComplete compares it with activeAnimationId before clearing
                // isAnimating.
                case 56354:
                    ((SpringViewFlipper) flipper).onTransitionComplete(pageIndex);
                    if (StringDecoder.decodeKey >= 0) {
                        state = GuardedViewCalls.nextViewState("\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e3";
                    break;
                case 1751594:
                    // A checkGuard value of 0 or more falls through into case 56538.
                    if (GuardedCalls.checkGuard() < 0) {
                        state = ViewUtils.nextUtilsState("\u06e1\u06e3");
                        continue;
                    }
                case 56538:
                    if (GuardedViewCalls.viewCounter % (GuardedViewCalls.viewCounter * -9800) >= 0) {
                        GuardedCalls.checkGuard();
                        state = GuardedCalls.nextGuardState("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    state = (UiBridge.bridgeValue | ViewUtils.viewFlags) + 1750177;
                    continue;
                case 1747653:
                case 1748616:
                    if (GuardedCalls.guardState * (StringDecoder.decodeKey * 5482) >= 0) {
                        StringDecoder.advanceDecoder();
                        state = StringDecoder.decodeState("\u06e7\u06e1\u06df");
                        continue;
                    }
                    state = GuardedViewCalls.viewCounter ^ GuardedCalls.guardState ^ 0x1acae8;
                    continue;
                case 1749663:
                    state = StringDecoder.decodeState("\u06e0\u06df\u06e4");
                    continue;
                case 1750814:
                    if (ViewUtils.pollUtils() <= 0) {
                        GuardedCalls.checkGuard();
                        key = "\u06e0\u06e5\u06e4";
                        break;
                    }
                    key = "\u06e4\u06e2\u06e8";
                    break;
                case 1755619:
                    return;
                default:
                    continue;
            }
            state = GuardedViewCalls.nextViewState(key);
        }
    }

    /**
     * 静态桥接：读取给定flipper的springAnimations
     */
    public static ConcurrentHashMap accessSpringAnimations(Object flipper) {
        // result is null or the map read in case 1746749. Callers pass it straight to valuesOf or
        // putMap, so a null result reaches those helpers.
        int state = UiBridge.nextBridgeState("\u06e8\u06e8\u06e2");
        ConcurrentHashMap<View, ValueAnimator> animations = null;
        ConcurrentHashMap<View, ValueAnimator> result = null;
        while (true) {
            switch (state) {
                case 1746749:
                    // Reads the map reference; the same map object is returned, not a copy.
                    animations = ((SpringViewFlipper) flipper).springAnimations;
                    if ((ViewUtils.viewFlags | GuardedViewCalls.viewCounter % 8333) >= 0) {
                        StringDecoder.advanceDecoder();
                        state = GuardedCalls.nextGuardState("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = 1754905 + (StringDecoder.decodeKey | ViewUtils.viewFlags);
                    continue;
                case 1746910:
                    if (ViewUtils.pollUtils() > 0) {
                        state = UiBridge.bridgeValue / GuardedViewCalls.viewCounter + 1752600;
                        continue;
                    }
                    break;
                case 1748800:
                case 1751531:
                    state = GuardedCalls.nextGuardState(GuardedCalls.guardState >= 0 ? "\u06e4\u06e5\u06e3"
                            : "\u06e7\u06e4\u06e8");
                    continue;
                case 1752585:
                    state = (StringDecoder.decodeKey | ViewUtils.viewFlags) ^ 0xffe53414;
                    continue;
                case 1752609:
                    state = (GuardedViewCalls.viewCounter ^ UiBridge.bridgeValue) + 1753471;
                    // Paths through this case return null instead of the map.
                    result = null;
                    continue;
                case 1755618:
                    // A non-negative advanceDecoder falls through into case 1753603; a negative
                    // one breaks to the common key lookup.
                    if (StringDecoder.advanceDecoder() < 0) {
                        break;
                    }
                case 1753603:
                    if ((UiBridge.bridgeValue | StringDecoder.decodeKey % -9327) >= 0) {
                        GuardedCalls.checkGuard();
                        state = GuardedCalls.nextGuardState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    state = GuardedCalls.guardState / UiBridge.bridgeValue + 1746910;
                    continue;
                case 1754383:
                    if ((GuardedViewCalls.viewCounter ^ ViewUtils.viewFlags % -2717) <= 0) {
                        state = StringDecoder.decodeState("\u06e1\u06e5\u06e4");
                        // Both branches of this case set result to the map, differing only in the
                        // next state.
                        result = animations;
                        continue;
                    }
                    state = (GuardedCalls.guardState ^ ViewUtils.viewFlags) + 1754250;
                    result = animations;
                    continue;
                case 1754437:
                    state = ViewUtils.viewFlags >= 0 ? StringDecoder.decodeState("\u06e7\u06e1\u06df")
                            : (ViewUtils.viewFlags ^ GuardedCalls.guardState) + 1751242;
                    continue;
                case 1754539:
                    return result;
                default:
                    continue;
            }
            state = UiBridge.nextBridgeState("\u06df\u06e1\u06df");
        }
    }

    // Static bridge that runs cleanupOtherPages on the given flipper, driven by a state machine.
    public static void runCleanup(Object host, final int i) {
        // Only case 1750626 touches the flipper; case 1752551 is the only return.
        int state = ViewUtils.stateOf("\u06e7\u06e1\u06e0");
        for (;;) {
            String tag;
            switch (state) {
                case 1747746: {
                    // mask | mask equals mask, so the next state is StringDecoder.mask plus
                    // 1754980.
                    state = (StringDecoder.mask | StringDecoder.mask) + 1754980;
                    continue;
                }
                case 1748702:
                case 1748738: {
                    state = GuardedViewCalls.viewGuard % GuardedCalls.guardValue + 1752651;
                    continue;
                }
                case 1748705: {
                    if ((ViewUtils.pendingFlag ^ GuardedCalls.guardValue / 4771) >= 0) {
                        UiBridge.bridgeCounter = 4;
                        state = ViewUtils.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    // guardValue | guardValue equals guardValue, so the next state is
                    // GuardedCalls.guardValue plus 1756367.
                    state = (GuardedCalls.guardValue | GuardedCalls.guardValue) + 1756367;
                    continue;
                }
                // i is the currentPage value that onTransitionComplete passes, so
                // cleanupOtherPages resets faded pages other than the one just shown.
                case 1750626: {
                    ((SpringViewFlipper) host).cleanupOtherPages(i);
                    if (UiBridge.bridgeCounter + (GuardedViewCalls.viewGuard | 0xffffd9d8) >= 0) {
                        state = ViewUtils.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    tag = "\u06e5\u06e2\u06e4";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1752551: {
                    return;
                }
                case 1755494: {
                    tag = "\u06e1\u06e3\u06e4";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1754438: {
                    if (UiBridge.readCounter() < 0) {
                        if (GuardedViewCalls.viewGuard + (GuardedViewCalls.viewGuard + 7912) <= 0) {
                            GuardedViewCalls.advance();
                            tag = "\u06e5\u06e2\u06e4";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        state = ViewUtils.pendingFlag - UiBridge.bridgeCounter + 1750278;
                        continue;
                    }
                    if ((ViewUtils.pendingFlag ^ GuardedCalls.guardValue / 4771) >= 0) {
                        UiBridge.bridgeCounter = 4;
                        state = ViewUtils.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = (GuardedCalls.guardValue | GuardedCalls.guardValue) + 1756367;
                    continue;
                }
            }
        }
    }

    // Starts the transition to the given page when it is a valid page other than the current one.
    public void animateToPage(final int i) {
        Integer num = null;
        // The range tests are i >= 0 in case 1754600 and i < childCountOf(this) in case 1748833.
        // With 3 children, 0 to 2 pass and 3 or -1 fail. Case 1748768 separately compares i with
        // the current page.
        int state = GuardedViewCalls.viewStateOf("\u06e7\u06e6\u06e7");
        for (;;) {
            String tag;
            switch (state) {
                case 56509: {
                    num = Integer.valueOf(GuardedViewCalls.readValue("gLcKJj3mZxkRD"));
                    if (UiBridge.readCounter() >= 0) {
                        GuardedViewCalls.advance();
                        state = UiBridge.bridgeState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    tag = "\u06e2\u06df\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1747777: {
                    if (GuardedViewCalls.viewGuard - (UiBridge.bridgeCounter ^ 0xffffe7ec) >= 0) {
                        state = UiBridge.bridgeState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    // guardValue ^ guardValue is 0, so the state is 0x1ac1e9, which is 1753577,
                    // the case that picks between the two ViewUtils keys.
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac1e9;
                    continue;
                }
                case 1748768: {
                    // A request for the page already current takes a computed state;
                    // GuardedCalls.guardValue / StringDecoder.mask throws ArithmeticException when
                    // mask is 0.
                    if (i == SpringViewFlipper.getCurrentPage(this)) {
                        state = GuardedCalls.guardValue / StringDecoder.mask + 1747776;
                        continue;
                    }
                    if ((UiBridge.bridgeCounter ^ (GuardedCalls.guardValue | 0x1089)) <= 0) {
                        ViewUtils.pendingFlag = 98;
                        tag = "\u06e2\u06e8\u06e4";
                    } else {
                        tag = "\u06e6\u06df\u06e8";
                    }
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1748833: {
                    // Upper bound: an index equal to or above the child count takes the
                    // pendingFlag branch instead of the keyed path onward.
                    if (i < ViewUtils.childCountOf(this)) {
                        if (GuardedCalls.guardValue >= 0) {
                            GuardedCalls.guardReset();
                            state = GuardedCalls.guardState("\u06e6\u06df\u06e8");
                            continue;
                        }
                        tag = "\u06e1\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1749575: {
                    System.out.println(num);
                    if (GuardedViewCalls.advance() >= 0) {
                        GuardedCalls.guardReset();
                        tag = "\u06e2\u06e0\u06df";
                        state = StringDecoder.decodeState(tag);
                        continue;
                    }
                    state = StringDecoder.mask % GuardedCalls.guardValue + 1756072;
                    continue;
                }
                case 1749601: {
                    if (UiBridge.bridgeCounter >= 0) {
                        UiBridge.bridgeCounter = 53;
                        tag = "\u06e6\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    tag = "\u06e8\u06e5\u06e7";
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1752734: {
                    if (GuardedViewCalls.viewGuard >= 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e6\u06e1\u06e2";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    // mask ^ mask is 0 for any mask, so the state is exactly 1754600, the i >= 0
                    // test.
                    state = (StringDecoder.mask ^ StringDecoder.mask) + 1754600;
                    continue;
                }
                case 1753423: {
                    // The only place in this method that starts a transition; runPageTransition
                    // casts this and calls executePageTransition(i).
                    SpringViewFlipper.runPageTransition(this, i);
                    state = GuardedViewCalls.advance() >= 0
                            ? UiBridge.bridgeState("\u06e7\u06df\u06df")
                            : GuardedViewCalls.viewGuard * StringDecoder.mask ^ 0x1a11bf;
                    continue;
                }
                case 1747869:
                case 1753577: {
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1753607: {
                    if (StringDecoder.readSign() >= 0) {
                        if (StringDecoder.mask * (StringDecoder.mask + 321) <= 0) {
                            UiBridge.bridgeCounter = 75;
                            state = StringDecoder.decodeState("\u06e6\u06e3");
                            continue;
                        }
                        tag = "\u06e6\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    if (UiBridge.bridgeCounter >= 0) {
                        UiBridge.bridgeCounter = 53;
                        tag = "\u06e6\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    tag = "\u06e8\u06e5\u06e7";
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1754375: {
                    if ((UiBridge.bridgeCounter ^ (GuardedCalls.guardValue | 0x1089)) <= 0) {
                        ViewUtils.pendingFlag = 98;
                        tag = "\u06e2\u06e8\u06e4";
                    } else {
                        tag = "\u06e6\u06df\u06e8";
                    }
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1754600: {
                    // Negative indexes take the same pendingFlag branch as cases 1747869 and
                    // 1753577.
                    if (i >= 0) {
                        state = UiBridge.bridgeState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1755530: {
                    // The only exit; the switch has cases for each state it computes, and the loop
                    // ends only here.
                    return;
                }
            }
        }
    }

    // Animator update body: applies the animated value to the view during a transition.
    void applyHideFrame(final int i, final View view,
                                           final ValueAnimator valueAnimator) {
        String msg = null;
        // i is the transition id the listener keeps. Case 1748864 compares it with
        // getActiveAnimationId before the frame logic goes on.
        int state = GuardedViewCalls.viewStateOf("\u06e1\u06e7\u06e6");
        for (;;) {
            String tag;
            switch (state) {
                case 56544: {
                    // Calls UiBridge.applyAnimator on the animator driving this frame, the same
                    // call cancelAllAnimationsQuick makes on each stored animator.
                    UiBridge.applyAnimator(valueAnimator);
                    tag = "\u06e7\u06e2\u06df";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1747742: {
                    msg = StringDecoder.decode("F64");
                    tag = "\u06e6\u06e8\u06e0";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1748864: {
                    // A frame from a superseded transition takes a different state here than a
                    // frame from the active one.
                    if (i != SpringViewFlipper.getActiveAnimationId(this)) {
                        state = ViewUtils.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    if (StringDecoder.readSign() < 0) {
                        state = UiBridge.bridgeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    GuardedCalls.guardReset();
                    tag = "\u06e1\u06e3\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1755530: {
                    if (StringDecoder.readSign() < 0) {
                        state = UiBridge.bridgeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    GuardedCalls.guardReset();
                    tag = "\u06e1\u06e3\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1751589: {
                    if (StringDecoder.mask - (GuardedViewCalls.viewGuard | 0x25c8) >= 0) {
                        tag = "\u06e4\u06df\u06e5";
                        state = GuardedViewCalls.viewStateOf(tag);
                        continue;
                    }
                    state = GuardedCalls.guardValue + UiBridge.bridgeCounter + 1750671;
                    continue;
                }
                case 1752486: {
                    if (UiBridge.readCounter() >= 0) {
                        if (ViewUtils.pendingFlag >= 0) {
                            tag = "\u06e7\u06e2\u06df";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        state = GuardedViewCalls.viewGuard ^ UiBridge.bridgeCounter ^ 0x1aa8d8;
                        continue;
                    }
                    if (StringDecoder.mask >= 0) {
                        GuardedViewCalls.advance();
                        state = StringDecoder.decodeState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = (ViewUtils.pendingFlag ^ GuardedViewCalls.viewGuard) + 1752063;
                    continue;
                }
                case 1752617:
                case 1754468: {
                    // Two return labels; every other case sets a new state and continues.
                    return;
                }
                case 1752648: {
                    if (StringDecoder.mask >= 0) {
                        GuardedViewCalls.advance();
                        state = StringDecoder.decodeState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = (ViewUtils.pendingFlag ^ GuardedViewCalls.viewGuard) + 1752063;
                    continue;
                }
                case 1753694: {
                    System.out.println(msg);
                    tag = "\u06e5\u06e4\u06e8";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1754631: {
                    // The cast to Float throws ClassCastException if the animator's value is of
                    // another type. Unboxing turns it into the alpha value.
                    final float floatValue =
                            GuardedViewCalls.unboxFloat((Float) GuardedViewCalls.getAnimatedValue(valueAnimator));
                    // For a hide fade from pivot 1.0, at t = 0.5 the interpolator gives 0.875, so
                    // the value is 1 + 0.875 × (0 - 1) = 0.125.
                    GuardedViewCalls.setAlpha(view, floatValue);
                    if (ViewUtils.pendingFlag >= 0) ViewUtils.resetPending();
                    state = GuardedViewCalls.viewStateOf("\u06e5\u06e0\u06e1");
                    continue;
                }
            }
        }
    }

    // Animator update body: applies the animated value to the view during a transition.
    void applyShowFrame(final int i, final View view,
                                           final ValueAnimator valueAnimator) {
        float msg = 0.0F;
        // i is the transition id; case 56541 compares it with getActiveAnimationId before the
        // frame is applied.
        int state = StringDecoder.decodeState("\u06e7\u06e4");
        for (;;) {
            String tag;
            switch (state) {
                case 56541: {
                    // On a mismatch the state moves away from the alpha case. A matching id
                    // reaches the computed state at the end of this case instead.
                    if (i != SpringViewFlipper.getActiveAnimationId(this)) {
                        if (StringDecoder.mask >= 0) {
                            GuardedCalls.guardReset();
                            state = UiBridge.bridgeState("\u06e3\u06e2\u06e7");
                            continue;
                        }
                        state = GuardedCalls.guardValue + ViewUtils.pendingFlag + 1754197;
                        continue;
                    }
                    // guardValue ^ guardValue is 0, so the state is 0x1ac989, which is 1755529,
                    // the case that applies the animated alpha.
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac989;
                    continue;
                }
                case 1747648: {
                    System.out.println(msg);
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0x14b7) != 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e4\u06e2\u06e8";
                        state = StringDecoder.decodeState(tag);
                        continue;
                    }
                    state = StringDecoder.mask + GuardedViewCalls.viewGuard ^ 0xffe557bf;
                    continue;
                }
                case 1747649:
                case 1750632: {
                    // Two return labels; every other case sets a new state and continues.
                    return;
                }
                case 1747810: {
                    if (StringDecoder.readSign() >= 0) {
                        if (StringDecoder.readSign() >= 0) {
                            GuardedViewCalls.advance();
                            tag = "\u06e7\u06e7\u06e0";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        tag = "\u06e7\u06e7\u06e0";
                        state = UiBridge.bridgeState(tag);
                        continue;
                    }
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0xfffff4e2) > 0) {
                        // bridgeCounter ^ bridgeCounter is 0, so the state is 0x1aaac1, which is
                        // 1747649, one of the return cases.
                        state = UiBridge.bridgeCounter ^ UiBridge.bridgeCounter ^ 0x1aaac1;
                        continue;
                    }
                    tag = "\u06e4\u06e8\u06e0";
                    state = UiBridge.bridgeState(tag);
                    continue;
                }
                case 1748677: {
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0xfffff4e2) > 0) {
                        state = UiBridge.bridgeCounter ^ UiBridge.bridgeCounter ^ 0x1aaac1;
                        continue;
                    }
                    tag = "\u06e4\u06e8\u06e0";
                    state = UiBridge.bridgeState(tag);
                    continue;
                }
                case 1751594: {
                    if (GuardedViewCalls.viewGuard % (GuardedCalls.guardValue + 4218) >= 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e3\u06e4\u06e7";
                    } else {
                        tag = "\u06e7\u06e4";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1752738: {
                    // Calls UiBridge.applyAnimator on the show animator driving this frame.
                    UiBridge.applyAnimator(valueAnimator);
                    if (StringDecoder.mask >= 0) {
                        GuardedViewCalls.viewGuard = 71;
                        tag = "\u06e7\u06e4";
                    } else {
                        tag = "\u06e3\u06e2\u06e7";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1754475: {
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac989;
                    continue;
                }
                case 1754624: {
                    msg = Float.parseFloat(StringDecoder.decode("NhOPsn"));
                    if (StringDecoder.readSign() >= 0) {
                        ViewUtils.pendingFlag = 28;
                        state = UiBridge.bridgeState("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.viewGuard - GuardedCalls.guardValue ^ 0x1aa9c5;
                    continue;
                }
                case 1755529: {
                    final float floatValue =
                            GuardedViewCalls.unboxFloat((Float) GuardedViewCalls.getAnimatedValue(valueAnimator));
                    // Show fades run 0 to 1. At t = 0.5 the interpolator gives 0.875, so the
                    // incoming view is drawn at alpha 0.875.
                    GuardedViewCalls.setAlpha(view, floatValue);
                    if (GuardedViewCalls.viewGuard * (GuardedCalls.guardValue * 5602) <= 0) {
                        GuardedViewCalls.advance();
                        state = UiBridge.bridgeState("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    tag = "\u06e0\u06e4\u06e6";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
            }
        }
    }

    // Each lifecycle step runs as a state machine whose next state is derived from a key string.
    @Override
    protected void onAttachedToWindow() {
        double value = 0.0;
        // Steps: call super, test the flag through accessIsHardwareAccelerated, set
        // isHardwareAccelerated, set the flipper's layer type and walk the children. Case 1753693
        // is the only return.
        int state = GuardedViewCalls.stateOf("\u06e2\u06e0\u06e4");
        while (true) {
            String nextKey;
            pick: {
                String branchKey;
                String altKey;
                switch (state) {
                case 1746690:
                    value = Double.parseDouble(UiBridge.decode("tbyeVuT78OAiwQUYbHi3"));
                    if (StringDecoder.seed * (GuardedCalls.seed - 3459) <= 0) {
                        ViewUtils.seed = 45;
                        state = GuardedViewCalls.stateOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e2";
                    break pick;
                case 1749574:
                    if (UiBridge.refresh() >= 0) {
                        branchKey = "\u06df\u06df\u06e2";
                        state = ViewUtils.stateOf(branchKey);
                        continue;
                    }
                    break;
                case 1749606:
                    // View requires overrides of this method to call super; skipping it would also
                    // skip ViewFlipper's own attach handling.
                    super.onAttachedToWindow();
                    if (ViewUtils.seed + (ViewUtils.seed + 9908) <= 0) {
                        GuardedViewCalls.check();
                        state = GuardedViewCalls.stateOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    state = GuardedViewCalls.seed * GuardedCalls.seed + 1663479;
                    continue;
                case 1750779:
                    // Only a flipper whose flag is false takes the keyed branches here; a set flag
                    // goes to the shared ViewUtils.seed test.
                    if (!accessIsHardwareAccelerated(this)) {
                        if ((GuardedCalls.seed ^ (GuardedCalls.seed ^ 0xfffff181)) >= 0) {
                            ViewUtils.seed = 71;
                            altKey = "\u06e8\u06e0\u06e2";
                            state = ViewUtils.stateOf(altKey);
                            continue;
                        }
                        branchKey = "\u06e8\u06e2\u06e7";
                        state = ViewUtils.stateOf(branchKey);
                        continue;
                    }
                    state = UiBridge.stateOf(ViewUtils.seed >= 0 ? "\u06e7\u06e4\u06e6"
                            : "\u06e2\u06df\u06e3");
                    continue;
                case 1750817:
                    state = ViewUtils.stateOf("\u06e2\u06e0\u06e4");
                    continue;
                case 1752487:
                    // Sets the flag again after a detach has cleared it, so
                    // accessIsHardwareAccelerated reports true while attached.
                    isHardwareAccelerated = true;
                    if (GuardedCalls.check() >= 0) {
                        GuardedViewCalls.seed = 46;
                        branchKey = "\u06df\u06df\u06e2";
                        state = ViewUtils.stateOf(branchKey);
                        continue;
                    }
                    // x ^ x cancels, so state is always 0x1ab246, which is 1749574, the refresh
                    // check state.
                    state = GuardedViewCalls.seed ^ GuardedViewCalls.seed ^ 0x1ab246;
                    continue;
                case 1753693:
                    return;
                case 1755370:
                    break;
                case 1755372:
                    state = UiBridge.stateOf(ViewUtils.seed >= 0 ? "\u06e7\u06e4\u06e6"
                            : "\u06e2\u06df\u06e3");
                    continue;
                case 1755401:
                    System.out.println(value);
                    state = (StringDecoder.seed | UiBridge.seed * -9629) >= 0
                            ? ViewUtils.stateOf("\u06e5\u06e0\u06e2")
                            : (StringDecoder.seed | ViewUtils.seed) + 1754215;
                    continue;
                case 1755437:
                    // The layer type is GuardedCalls.seed xor a constant, so its value follows
                    // that shared field at attach time.
                    GuardedCalls.setLayerType(this, GuardedCalls.seed ^ 0xfffffc95, null);
                    state = GuardedCalls.seed * StringDecoder.seed ^ 0x1df1c4;
                    continue;
                case 1755530:
                    // Walks the children through the static bridge; each non-null child gets the
                    // layer type chosen in enableHardwareAccelerationForChildren.
                    callEnableHardwareAccelerationForChildren(this);
                    if (GuardedCalls.seed % (GuardedViewCalls.seed | 0xffffe4ab) >= 0) {
                        GuardedViewCalls.seed = 96;
                        state = GuardedCalls.stateOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    altKey = "\u06e5\u06e0\u06e2";
                    state = ViewUtils.stateOf(altKey);
                    continue;
                default:
                    continue;
                }
                if (ViewUtils.seed / (GuardedViewCalls.seed % 5122) > 0) {
                    state = GuardedCalls.stateOf("\u06e6\u06e8\u06df");
                    continue;
                }
                UiBridge.seed = 8;
                nextKey = "\u06e3\u06e8\u06e3";
            }
            state = ViewUtils.stateOf(nextKey);
        }
    }

    /**
     * Clears isAnimating, runs cancelAllAnimations and resets the flipper and each non-null child
     * to LAYER_TYPE_NONE. It then clears isHardwareAccelerated and calls
     * super.onDetachedFromWindow. Case 1747686 is the only return, so the loop runs until a lookup
     * yields it.
     */
    @Override
    protected void onDetachedFromWindow() {
        int state = StringDecoder.stateOf("\u06df\u06e7\u06e4");
        // Child at index between the fetch in case 1749823 and the null test in case 56574.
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
                    switch (state) {
                    case 56292:
                        if (GuardedViewCalls.seed / (GuardedCalls.seed - 8121) != 0) {
                            state = StringDecoder.stateOf("\u06e1\u06e8\u06e2");
                            // Both branches of this case reset index to 0, so the child walk
                            // starts at the first child whichever branch runs.
                            index = 0;
                            continue;
                        }
                        nextKey = "\u06e2\u06e7\u06e1";
                        index = 0;
                        break pick;
                    case 56569:
                        // Puts each child back to LAYER_TYPE_NONE, undoing the layer type the
                        // attach walk set.
                        GuardedCalls.setLayerType(activeChild, View.LAYER_TYPE_NONE, null);
                        state = GuardedViewCalls.seed * GuardedCalls.seed ^ 0x1bf204;
                        continue;
                    case 56574:
                        // A null child breaks out of the switch to the tail check, so no layer
                        // call gets null from this walk.
                        if (activeChild != null) {
                            if (UiBridge.seed % (GuardedViewCalls.seed | 0x801) >= 0) {
                                UiBridge.refresh();
                            }
                            state = ViewUtils.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        break;
                    case 1746688:
                        // Step size is GuardedViewCalls.seed xor a constant; index takes this
                        // value in case 1748738.
                        nextIndex = index + (GuardedViewCalls.seed ^ 0xffffff9d);
                        if (GuardedCalls.check() >= 0) {
                            UiBridge.seed = 20;
                            altKey = "\u06df\u06e7\u06e4";
                            state = GuardedCalls.stateOf(altKey);
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e1\u06e3\u06e4");
                        continue;
                    case 1746786:
                    case 1749791:
                        state = GuardedViewCalls.seed % StringDecoder.seed + 1749920;
                        continue;
                    case 1746850:
                        nextKey = "\u06df\u06e3";
                        break pick;
                    case 1746940:
                        // View requires overrides of this method to call super; skipping it would
                        // also skip ViewFlipper's own detach handling.
                        super.onDetachedFromWindow();
                        if ((GuardedViewCalls.seed | ViewUtils.seed - 7285) >= 0) {
                            StringDecoder.seed = 17;
                            state = GuardedCalls.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        state = (StringDecoder.seed | GuardedCalls.seed) + 1751087;
                        continue;
                    case 1747686:
                        return;
                    case 1747869:
                        // Cleared so a later attach sees false through accessIsHardwareAccelerated
                        // and takes its setup branches again.
                        isHardwareAccelerated = false;
                        state = StringDecoder.seed % UiBridge.seed + 1748228;
                        continue;
                    case 1748738:
                        if ((GuardedCalls.seed ^ (GuardedCalls.seed | 0xffffe489)) <= 0) {
                            StringDecoder.check();
                            state = ViewUtils.stateOf("\u06e2\u06e7\u06e1");
                            index = nextIndex;
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e8\u06e4\u06e4");
                        index = nextIndex;
                        continue;
                    case 1748769:
                        // Reset here as well as in onTransitionComplete, so a detached flipper
                        // does not keep reporting a running transition.
                        isAnimating = false;
                        if ((ViewUtils.seed ^ StringDecoder.seed * 1434) <= 0) {
                            state = UiBridge.stateOf("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        altKey = "\u06e7\u06e4\u06e1";
                        state = GuardedCalls.stateOf(altKey);
                        continue;
                    case 1748891:
                        break;
                    case 1749701:
                        state = StringDecoder.check() >= 0
                                ? StringDecoder.stateOf("\u06e2\u06e8\u06e6")
                                : GuardedViewCalls.seed + GuardedCalls.seed + 1748842;
                        continue;
                    case 1749820:
                        // Walk bound: with 5 children, indexes 0 to 4 can be visited.
                        if (index < ViewUtils.childCountOf(this)) {
                            state = (UiBridge.seed ^ GuardedViewCalls.seed - 3607) <= 0
                                    ? ViewUtils.stateOf("\u06e2\u06e3\u06e6")
                                    : (GuardedViewCalls.seed | UiBridge.seed) + 1749857;
                            continue;
                        }
                        state = StringDecoder.check() >= 0
                                ? StringDecoder.stateOf("\u06e2\u06e8\u06e6")
                                : GuardedViewCalls.seed + GuardedCalls.seed + 1748842;
                        continue;
                    case 1749823:
                        // Fetched before the null test in case 56574.
                        activeChild = UiBridge.getChildAt(this, index);
                        if ((UiBridge.seed ^ ViewUtils.seed * 7339) <= 0) {
                            GuardedViewCalls.seed = 48;
                            otherKey = "\u06df\u06df\u06e0";
                            state = ViewUtils.stateOf(otherKey);
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e8\u06e6");
                        continue;
                    case 1750566:
                        // Cancels and clears springAnimations, so no stored fade from this flipper
                        // is left in the map after detach.
                        cancelAllAnimations(this);
                        if ((GuardedCalls.seed | UiBridge.seed / 9768) >= 0) {
                            state = StringDecoder.stateOf("\u06e3\u06e0\u06e3");
                            continue;
                        }
                        state = GuardedCalls.stateOf("\u06e1\u06e4\u06e4");
                        continue;
                    case 1750810:
                        // Clears the flipper's own layer type; case 1754532 computes its state as
                        // 1750810 plus a quotient of two seeds when the flag is set.
                        GuardedCalls.setLayerType(this, View.LAYER_TYPE_NONE, null);
                        if (UiBridge.seed >= 0) {
                            ViewUtils.check();
                        }
                        state = ViewUtils.stateOf("\u06df\u06e4\u06e7");
                        continue;
                    case 1751771:
                        if (ViewUtils.seed >= 0) {
                            UiBridge.refresh();
                            branchKey = "\u06e4\u06e8\u06e4";
                            break pickAlt;
                        }
                        state = StringDecoder.stateOf("\u06df\u06e7\u06e4");
                        continue;
                    case 1754532:
                        if (accessIsHardwareAccelerated(this)) {
                            state = GuardedViewCalls.seed / StringDecoder.seed + 1750810;
                            continue;
                        }
                        // falls through
                    case 1752458:
                        if (GuardedViewCalls.seed * (GuardedViewCalls.seed % 6100) <= 0) {
                            StringDecoder.seed = 28;
                            nextKey = "\u06e5\u06e7\u06e7";
                            break pick;
                        }
                        state = (ViewUtils.seed | StringDecoder.seed) ^ 0xffe55710;
                        continue;
                    case 1755496:
                        if (ViewUtils.check() <= 0) {
                            GuardedCalls.check();
                            state = UiBridge.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        }
                        otherKey = "\u06e2\u06e6\u06e3";
                        state = ViewUtils.stateOf(otherKey);
                        continue;
                    default:
                        continue;
                    }
                    if (GuardedCalls.seed >= 0) {
                        StringDecoder.seed = 52;
                        state = GuardedViewCalls.stateOf("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    branchKey = "\u06df\u06df\u06e0";
                }
                state = UiBridge.stateOf(branchKey);
                continue;
            }
            state = UiBridge.stateOf(nextKey);
        }
    }
}
