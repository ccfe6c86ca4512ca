/*
 * Forwards every frame of a ValueAnimator to Library.onCardExpandFrame, together with a
 * LinearLayout container. Each method runs a loop over an int step, and a switch picks the case to
 * run. The next step comes either from a stateOf lookup of a string key or from arithmetic on
 * static fields shared with other classes: UiBridge.offset, ViewUtils.version,
 * GuardedViewCalls.limit, GuardedCalls.mask and StringDecoder.counter. Some cases also write those
 * fields, so they are state shared across both listeners. The constructor stores the container,
 * and onAnimationUpdate hands the frame to the static dispatchUpdate, which makes the Library
 * call.
 */
package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * 可折叠卡片动画更新监听器，每帧转交 Library 处理。
 */
public final class CollapseAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Assigned only in case 1755371 of the constructor, and public, so other code reads it
     * directly.
     */
    public LinearLayout container;

    /**
     * Stores the container through the step loop; after case 1755371 assigns the field, the step
     * becomes (offset ^ version) + 1748149, which is 1748149 whenever offset equals version.
     */
    public CollapseAnimationListener(LinearLayout container) {
        // 混淆器展开的状态机，字段赋值穿插在跳转之间
        int val = 0;
        int step = GuardedViewCalls.stateOf("\u06e8\u06e0\u06e3");
        // A step that matches no case falls to default and repeats unchanged, so each step
        // produced has to match a case for the loop to move on.
        while (true) {
            String key;
            String next;
            switch (step) {
                case 1747654:
                    return;
                case 1748641:
                    if (UiBridge.check() >= 0) {
                        key = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e0\u06df\u06e5";
                    break;
                case 1751777:
                    key = "\u06e0\u06df\u06e5";
                    break;
                case 1754383:
                    System.out.println(val);
                    next = "\u06e0\u06df\u06e5";
                    step = ViewUtils.stateOf(next);
                    continue;
                case 1755371:
                    this.container = container;
                    step = (UiBridge.offset ^ ViewUtils.version) + 1748149;
                    continue;
                case 1755586:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that aborts construction.
                    val = Integer.parseInt(StringDecoder.decodeValue("GUQwIWCUMYRVqCdZZdCGXTx3pM"));
                    if (ViewUtils.check() <= 0) {
                        ViewUtils.check();
                        next = "\u06e8\u06e0\u06e3";
                        step = ViewUtils.stateOf(next);
                        continue;
                    }
                    // GuardedViewCalls.limit must be nonzero here, or the remainder throws
                    // ArithmeticException.
                    step = UiBridge.offset % GuardedViewCalls.limit + 1754417;
                    continue;
                case 1755615:
                    // Ignoring overflow, this test is offset + 7626 <= limit.
                    if (UiBridge.offset - (GuardedViewCalls.limit - 7626) <= 0) {
                        GuardedCalls.check();
                        key = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    step = ViewUtils.version - StringDecoder.counter + 1755415;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch instead of continuing share this lookup of the
            // chosen key.
            step = GuardedCalls.stateOf(key);
        }
    }

    /**
     * Static so it can be called with untyped arguments; it loops until case 1749795 returns, and
     * makes the Library call in case 1755616.
     */
    public static void dispatchUpdate(Object body, Object anim) {
        Integer rnd = null;
        int step = GuardedViewCalls.stateOf("\u06e3\u06e1\u06e0");
        while (true) {
            // A plain break from the switch runs the UiBridge.check tail below it, break inner
            // goes straight to the lookup of next, and break outer goes to the division at the
            // bottom.
            outer: {
                String next;
                inner: {
                    String key;
                    switch (step) {
                        case 56452:
                        case 1746787:
                            // + binds tighter than ^, so this is mask ^ (limit + 3852).
                            step = (GuardedCalls.mask ^ GuardedViewCalls.limit + 3852) >= 0
                                    ? ViewUtils.stateOf("\u06e7\u06e2\u06e5")
                                    : (GuardedCalls.mask ^ UiBridge.offset) + 1746580;
                            continue;
                        case 1746785:
                            if (StringDecoder.check() >= 0) {
                                if (GuardedCalls.mask - ViewUtils.version * 3221 <= 0) {
                                    StringDecoder.check();
                                    step = StringDecoder.stateOf("\u06e2\u06e0\u06e8");
                                    continue;
                                }
                                step = StringDecoder.stateOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            // A negative check skips every inner lookup and goes to the outer step
                            // computation.
                            break outer;
                        case 1749578:
                            break;
                        case 1749610:
                            break outer;
                        case 1749761:
                            System.out.println(rnd);
                            if (GuardedCalls.mask >= 0) {
                                UiBridge.check();
                                step = StringDecoder.stateOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            next = "\u06e2\u06e6\u06e7";
                            break inner;
                        case 1749795:
                            return;
                        case 1750594:
                            if (StringDecoder.check() < 0) {
                                if (GuardedViewCalls.limit * (GuardedCalls.mask * 829) <= 0) {
                                    UiBridge.check();
                                    step = UiBridge.stateOf("\u06e8\u06e4\u06e0");
                                    continue;
                                }
                                step = GuardedViewCalls.limit / ViewUtils.version + 1755616;
                                continue;
                            }
                            break;
                        case 1754415:
                            rnd = Integer.decode(GuardedViewCalls.decodeValue("KdoNJeBk2qzEHjHFXU"));
                            if (ViewUtils.version >= 0) {
                                step = UiBridge.stateOf("\u06e2\u06df\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e5\u06e4";
                            step = UiBridge.stateOf(key);
                            continue;
                        case 1754563:
                            // limit ^ (limit ^ 0x1d58) cancels to 0x1d58 = 7512, which is
                            // positive, so the second key, the same one the method starts from, is
                            // always chosen.
                            step = ViewUtils.stateOf((GuardedViewCalls.limit
                                    ^ (GuardedViewCalls.limit ^ 0x1d58)) <= 0 ? "\u06e7\u06e2\u06e4"
                                    : "\u06e3\u06e1\u06e0");
                            continue;
                        case 1755492:
                            // 0xffffec47 has the sign bit set and OR keeps it, so the test is
                            // always false and the step is always mask + offset + 58259.
                            step = (GuardedCalls.mask | (ViewUtils.version | 0xffffec47)) >= 0
                                    ? ViewUtils.stateOf("\u06df\u06e2\u06e6")
                                    : GuardedCalls.mask + UiBridge.offset + 58259;
                            continue;
                        case 1755616:
                            // The casts throw ClassCastException unless body is a LinearLayout and
                            // anim is a ValueAnimator.
                            Library.onCardExpandFrame((LinearLayout) body, (ValueAnimator) anim);
                            if (GuardedCalls.mask >= 0) {
                                StringDecoder.check();
                            }
                            key = "\u06df\u06e2\u06e4";
                            step = UiBridge.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (UiBridge.check() < 0) {
                        step = ViewUtils.stateOf("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Sets a shared static that step arithmetic in both listeners reads, so it
                    // changes their later transitions.
                    StringDecoder.counter = 16;
                    next = "\u06e3\u06e2";
                }
                step = UiBridge.stateOf(next);
                continue;
            }
            // Throws ArithmeticException when GuardedCalls.mask * 7890 evaluates to zero, for
            // example when mask is 0.
            step = GuardedViewCalls.limit / (GuardedCalls.mask * 7890) != 0
                    ? ViewUtils.stateOf("\u06e7\u06e4\u06df")
                    : (GuardedViewCalls.limit | UiBridge.offset) ^ 0xffe54cfd;
        }
    }

    /**
     * Called by the ValueAnimator on each frame; case 1747747 passes the container obtained for
     * this listener and the animator to dispatchUpdate, then moves the step to (limit ^ offset) +
     * 55546.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        long val = 0L;
        int step = UiBridge.stateOf("\u06e0\u06e2\u06e5");
        while (true) {
            switch (step) {
                case 56291:
                    val = Long.parseLong(GuardedViewCalls.decodeValue("WxfkJNd2GojGfkqHYD7cPuore"));
                    if (UiBridge.offset >= 0) {
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is (limit - mask) ^ 0x1aa9ed.
                    step = GuardedViewCalls.limit - GuardedCalls.mask ^ 0x1aa9ed;
                    continue;
                // When the outer check is negative there is no continue, so control falls through
                // into case 1755531.
                case 56512:
                    if (UiBridge.check() >= 0) {
                        step = UiBridge.check() >= 0
                                ? GuardedViewCalls.stateOf("\u06e0\u06e0\u06e8")
                                : StringDecoder.counter + GuardedCalls.mask + 57706;
                        continue;
                    }
                case 1755531:
                    step = GuardedViewCalls.limit * ViewUtils.version ^ 0x1a53f4;
                    continue;
                case 1747688:
                    System.out.println(val);
                    break;
                case 1747747:
                    dispatchUpdate(UiBridge.containerOf(this), animator);
                    step = (GuardedViewCalls.limit ^ UiBridge.offset) + 55546;
                    continue;
                case 1750534:
                    // 0xffffe08c keeps the divisor negative and nonzero, so the remainder takes
                    // counter's sign and the first key is chosen exactly when counter >= 0.
                    step = StringDecoder.stateOf(StringDecoder.counter
                            % (GuardedViewCalls.limit | 0xffffe08c) >= 0 ? "\u06e7\u06e8\u06e3"
                            : "\u06e0\u06e2\u06e5");
                    continue;
                case 1750812:
                    return;
                default:
                    continue;
            }
            step = GuardedCalls.stateOf("\u06e3\u06e8\u06e1");
        }
    }
}
