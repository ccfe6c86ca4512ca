package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * A ViewFlipper that changes children with a combined fade and horizontal slide instead of an
 * instant swap.
 */
public class SpringViewFlipper extends ViewFlipper {

    /**
     * Set true when a transition starts and cleared only by the show animator's end listener. It
     * is volatile so a read on another thread sees the latest write.
     */
    private volatile boolean isAnimating;

    /**
     * Performs the transition animation between two views.
     * @param fromIndex The index of the view to hide.
     * @param toIndex The index of the view to show.
     * @param direction The direction of the flip.
     */
    private void performTransitionAnimation(int fromIndex, int toIndex, int direction) {
        // Both views are looked up by index inside the loop, so they stay null until those steps
        // run. The null checks further down guard every use.
        View fromView = null;
        View toView = null;

        // Serves as the hide animator's start value and as the factor for its duration. It stays 0
        // until it is read from the outgoing view.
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
                    ViewUtils.putMap(hostOf(this), toView, showAnimator);
                    nextState = UiBridge.stateOf("\u06e2\u06e0\u06df");
                    continue;

                case 56539:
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
                    // toView is reassigned inside the loop, so it is not effectively final. The
                    // lambda needs this final copy.
                    final View showingView = toView;
                    // With values 0 to 1, direction 1 and width 1080, the incoming view starts at
                    // alpha 0 and translationX 1080 and ends at alpha 1 and translationX 0.
                    UiBridge.addUpdateListener(showAnimator, animation -> {
                        float value = (float) animation.getAnimatedValue();
                        showingView.setAlpha(value);
                        // getWidth() is read on every frame, so a resize during the animation
                        // changes the slide distance.
                        showingView.setTranslationX(direction * (1.0F - value) * getWidth());
                    });
                    nextState = UiBridge.stateOf("\u06e3\u06e6\u06e4");
                    continue;
                }

                case 1749825:
                    // Read before the hide animator is built and timed, because pivot is both its
                    // start value and its duration factor.
                    pivot = ViewUtils.getAlphaOf(fromView);
                    if ((ViewUtils.guard ^ ViewUtils.guard - 2290) <= 0) {
                        GuardedViewCalls.guard = 15;
                        nextState = StringDecoder.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    nextState = GuardedViewCalls.stateOf("\u06e2\u06e0\u06e2");
                    continue;

                case 1750562:
                    UiBridge.addUpdateListener(hideAnimator, getUpdateListener());
                    nextState = UiBridge.stateOf("\u06e6\u06e7\u06e0");
                    continue;

                case 1750753: {
                    final View showingView = toView;
                    UiBridge.addListener(showAnimator, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Forces the final values even if the last frame did not reach them,
                            // for example after a cancel.
                            showingView.setAlpha(1.0F);
                            showingView.setTranslationX(0.0F);
                            // This is the only place the flag is cleared. If the show animator
                            // never ends, it stays true.
                            isAnimating = false;
                        }
                    });
                    if (StringDecoder.probe() >= 0) {
                        UiBridge.guard = 93;
                        nextState = ViewUtils.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    nextState = (StringDecoder.guard ^ GuardedViewCalls.guard) + 55842;
                    continue;
                }

                case 1751526:
                    fromView = UiBridge.getChildAt(this, fromIndex);
                    if (GuardedViewCalls.guard * (GuardedViewCalls.guard | 0x1a86) <= 0) {
                        GuardedCalls.guard = 13;
                        nextState = ViewUtils.stateOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    nextState = GuardedViewCalls.stateOf("\u06e4\u06e0\u06e4");
                    continue;

                case 1751528:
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
                    // Without a child at toIndex, the show steps are skipped.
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
                    // Without a child at fromIndex, the hide steps are skipped.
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
                    UiBridge.startAnimator(hideAnimator);
                    if (GuardedCalls.guard >= 0) {
                        nextState = GuardedViewCalls.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextState = (UiBridge.guard | ViewUtils.guard) + 1752261;
                    continue;

                case 1753634:
                    ViewUtils.putMap(hostOf(this), fromView, hideAnimator);
                    nextState = GuardedCalls.stateOf("\u06e6\u06e3\u06e1");
                    continue;

                case 1753635:
                    UiBridge.addUpdateListener(showAnimator, getUpdateListener());
                    if (ViewUtils.probe() <= 0) {
                        StringDecoder.probe();
                        nextState = StringDecoder.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    nextState = StringDecoder.stateOf("\u06e2\u06e7\u06e0");
                    continue;

                case 1753663: {
                    // fromView is reassigned inside the loop, so the listener captures this final
                    // copy.
                    final View hidingView = fromView;
                    UiBridge.addUpdateListener(hideAnimator, animation -> {
                        float value = (float) animation.getAnimatedValue();
                        hidingView.setAlpha(value);
                        // The negated direction sends the outgoing view to the side opposite the
                        // one the incoming view enters from. With direction 1 and width 1080, it
                        // ends at translationX -1080 when the value reaches 0.
                        hidingView.setTranslationX(-direction * (1.0F - value) * getWidth());
                    });
                    nextState = UiBridge.guard % UiBridge.guard + 1754472;
                    continue;
                }

                // This is the only return in the loop. Every other path picks another state and
                // keeps looping.
                case 1754407:
                    return;

                case 1754472: {
                    final View hidingView = fromView;
                    UiBridge.addListener(hideAnimator, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // After the view is set GONE, its alpha and offset are restored. The
                            // next transition that shows it then starts from normal properties,
                            // not from the faded, shifted end state.
                            hidingView.setVisibility(View.GONE);
                            hidingView.setAlpha(1.0F);
                            hidingView.setTranslationX(0.0F);
                        }
                    });
                    if (ViewUtils.guard % (StringDecoder.guard % -3126) >= 0) {
                        StringDecoder.probe();
                        nextState = ViewUtils.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    nextState = ViewUtils.stateOf("\u06e6\u06e6\u06e2");
                    continue;
                }

                case 1755586:
                    // The duration scales with pivot, and the int cast truncates the product.
                    // Pivot 1 gives 300, pivot 0.5 gives 150, pivot 0.33 gives 99, and pivot 0
                    // gives 0.
                    GuardedViewCalls.setDuration(hideAnimator, (int) (300.0F * pivot));
                    nextState = UiBridge.stateOf(UiBridge.guard >= 0 ? "\u06e2\u06df\u06e2" : "\u06e3\u06e0\u06df");
                    continue;

                default:
                    continue;
            }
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
        // Both views are filled in by index inside the loop. A null result skips that view's
        // visibility and alpha steps.
        View fromView = null;
        View toView = null;
        int nextState = UiBridge.stateOf("\u06e2\u06e3\u06e2");
        while (true) {
            switch (nextState) {
                case 1746843:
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
                    // The incoming view is made visible here. The alpha 0 step below keeps it
                    // unseen until the show animation's first frame, which starts at 0.
                    GuardedViewCalls.setVisibility(toView, View.VISIBLE);
                    if (GuardedCalls.probe() >= 0) {
                        nextState = ViewUtils.stateOf("\u06e2\u06e2\u06e7");
                        break;
                    }
                    nextState = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                    break;

                case 1753484:
                    // The outgoing view must be visible for its fade-out to show. Only the hide
                    // animator's end listener sets it GONE.
                    GuardedViewCalls.setVisibility(fromView, View.VISIBLE);
                    if (GuardedViewCalls.guard * (StringDecoder.guard + 9142) >= 0) {
                        GuardedCalls.guard = 22;
                        nextState = GuardedCalls.stateOf("\u06e1\u06e4\u06e0");
                        break;
                    }
                    nextState = ViewUtils.stateOf("\u06df\u06e4\u06e0");
                    break;

                // Alpha 0 matches the show animator's start value, so the view does not appear at
                // full opacity before the animation begins.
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
}
