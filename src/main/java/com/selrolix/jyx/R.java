package com.selrolix.jyx;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public final class R {
    // The private constructors run opaque state machines and are never called.
    private R() {
        Integer num = null;
        int sd = ViewUtils.stateOf("\u06e6\u06df\u06e4");
        while (true) {
            String str;
            String str2;
            switch (sd) {
                case 1750570:
                    str = GuardedCalls.level >= 0 ? "\u06e8\u06e5\u06e6" : "\u06e6\u06df\u06e4";
                    break;
                case 1750661:
                    System.out.println(num);
                    if (GuardedViewCalls.offset >= 0) {
                        GuardedCalls.checkState();
                        sd = GuardedViewCalls.stateOf("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    sd = UiBridge.counter % ViewUtils.versionCode ^ 0xffe53782;
                    continue;
                case 1753419:
                    if (UiBridge.probe() >= 0) {
                        if (StringDecoder.flag * (StringDecoder.flag ^ 0xf5e) <= 0) {
                            UiBridge.probe();
                            sd = GuardedCalls.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        str = "\u06e8\u06e5\u06df";
                        break;
                    }
                case 1753603:
                    if ((UiBridge.counter | ViewUtils.versionCode % 8238) < 0) {
                        str = "\u06e8\u06e2\u06e0";
                        break;
                    }
                    str2 = "\u06e8\u06e5\u06e2";
                    sd = GuardedCalls.stateOf(str2);
                    continue;
                case 1755430:
                    return;
                case 1755522:
                    num = Integer.decode(StringDecoder.decode("sLxY3yYBMXBd6cx04MREw8"));
                    if (UiBridge.counter >= 0) {
                        ViewUtils.versionCode = 89;
                        sd = UiBridge.stateOf("\u06e8\u06e5\u06df");
                        continue;
                    }
                    str2 = "\u06e3\u06e3\u06e5";
                    sd = GuardedCalls.stateOf(str2);
                    continue;
                default:
                    continue;
            }
            sd = StringDecoder.stateOf(str);
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
            int sd = StringDecoder.stateOf("\u06e0\u06e6\u06e4");
            Float f = null;
            while (true) {
                String str;
                switch (sd) {
                    case 1746781:
                        return;
                    case 1746966:
                        f = Float.valueOf(UiBridge.decode("LXrri9DD0NP"));
                        sd = 1751819 + ViewUtils.versionCode % StringDecoder.flag;
                        continue;
                    case 1747870:
                        if (UiBridge.probe() < 0) {
                            str = "\u06df\u06e2\u06e0";
                            sd = UiBridge.stateOf(str);
                            continue;
                        }
                        break;
                    case 1748834:
                        if ((StringDecoder.flag | UiBridge.counter + 5366) >= 0) {
                            str = "\u06e6\u06e2\u06e6";
                            sd = UiBridge.stateOf(str);
                            continue;
                        }
                        sd = GuardedViewCalls.offset ^ ViewUtils.versionCode ^ 0x1aa9b4;
                        continue;
                    case 1751775:
                        System.out.println(f);
                        if (StringDecoder.flag % (GuardedCalls.level ^ 0xffffea89) >= 0) {
                            StringDecoder.checkLevel();
                            break;
                        }
                        sd = (ViewUtils.versionCode | GuardedViewCalls.offset) + 1746847;
                        continue;
                    case 1755500:
                        str = "\u06df\u06e2\u06e0";
                        sd = UiBridge.stateOf(str);
                        continue;
                    default:
                        continue;
                }
                sd = GuardedViewCalls.stateOf("\u06df\u06e8\u06df");
            }
        }
    }

    public static final class layout {
        public static int custom_input_dialog = 2131427357;
        public static int dialog_loading = 2131427373;

        private layout() {
            Double d = null;
            int sd = UiBridge.stateOf("\u06e4\u06e2\u06e8");
            while (true) {
                String str;
                switch (sd) {
                    case 1747657:
                        d = Double.valueOf(GuardedCalls.decode("WNUlfXTSNnh5IU31fDNe"));
                        str = "\u06e7\u06e8\u06e6";
                        break;
                    case 1751594:
                        if (GuardedViewCalls.viewCheck() >= 0) {
                            sd = GuardedViewCalls.stateOf("\u06e0\u06df\u06e8");
                            continue;
                        }
                    case 1749635:
                        str = GuardedViewCalls.offset >= 0 ? "\u06e4\u06e1" : "\u06e3\u06e6\u06e7";
                        break;
                    case 1750756:
                        return;
                    case 1754661:
                        System.out.println(d);
                        sd = StringDecoder.flag % (ViewUtils.versionCode - 4906) >= 0
                                ? UiBridge.stateOf("\u06e4\u06e2\u06e8")
                                : StringDecoder.flag / StringDecoder.flag ^ 0x1ab6e5;
                        continue;
                    case 1755431:
                        sd = StringDecoder.flag + ViewUtils.versionCode + 1752722;
                        continue;
                    default:
                        continue;
                }
                sd = StringDecoder.stateOf(str);
            }
        }
    }

    public static final class drawable {
        public static int exit = 2131165318;
        public static int ic_close = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int ic_launcher_foreground_sc = 2131165332;
        public static int ic_settings = 2131165341;
        public static int player = 2131165415;
        public static int sundrie = 2131165416;
        public static int sword = 2131165417;

        private drawable() {
            String str = null;
            int sd = StringDecoder.stateOf("\u06df\u06e1\u06e8");
            while (true) {
                switch (sd) {
                    case 1746722:
                        if (StringDecoder.flag >= 0) {
                            GuardedViewCalls.viewCheck();
                            sd = GuardedCalls.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        sd = GuardedViewCalls.offset - UiBridge.counter + 1745924;
                        continue;
                    case 1746758:
                        if (GuardedViewCalls.viewCheck() >= 0) {
                            sd = ViewUtils.versionCode % ViewUtils.versionCode + 1748764;
                            continue;
                        }
                        break;
                    case 1746780:
                        return;
                    case 1748764:
                        str = StringDecoder.decode("5fvFIYtApMcggM9pVJfIQeBvGNZF");
                        UiBridge.probe();
                        sd = GuardedCalls.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    case 1752613:
                        System.out.println(str);
                        if (GuardedViewCalls.offset % (GuardedViewCalls.offset + 5866) >= 0) {
                            GuardedCalls.checkState();
                            sd = GuardedViewCalls.stateOf("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        sd = GuardedViewCalls.offset / ViewUtils.versionCode ^ 0x1aa75c;
                        continue;
                    case 1753545:
                        break;
                    default:
                        continue;
                }
                sd = GuardedCalls.level + GuardedCalls.level + 1748526;
            }
        }
    }

    public static final class color {
        public static int Day_background = 2131034112;
        public static int MainText_Color_Dark = 2131034113;
        public static int MainText_Color_Light = 2131034114;
        public static int Night_background = 2131034115;
        public static int Software_CardBackground = 2131034116;
        public static int Software_background = 2131034117;
        public static int Software_text = 2131034118;
        public static int blueAccent = 2131034152;
        public static int bluePrimary = 2131034153;
        public static int bluePrimaryDark = 2131034154;
        public static int colorAccent = 2131034169;
        public static int colorBackground = 2131034170;
        public static int colorPrimary = 2131034171;
        public static int colorPrimaryDark = 2131034172;
        public static int gradient_background = 2131034219;
        public static int gradient_orb_color_1 = 2131034220;
        public static int gradient_orb_color_2 = 2131034221;
        public static int highlight_color = 2131034222;
        public static int statusBarColor = 2131034895;
        public static int white = 2131034904;
        public static int windowBackground = 2131034905;

        private color() {
            Integer num = null;
            int sd = GuardedViewCalls.stateOf("\u06df\u06df\u06e0");
            while (true) {
                String str;
                switch (sd) {
                    case 1746688:
                        if (GuardedViewCalls.viewCheck() >= 0) {
                            String str2;
                            if (ViewUtils.compareVersion() <= 0) {
                                UiBridge.counter = 21;
                                str2 = "\u06df\u06df\u06e0";
                            } else {
                                str2 = "\u06e1\u06e0\u06e7";
                            }
                            sd = ViewUtils.stateOf(str2);
                            continue;
                        }
                        break;
                    case 1747840:
                        break;
                    case 1748648:
                        num = Integer.valueOf(GuardedCalls.decode("4rDRpwi0dKGmeSnbI0uOf"));
                        if (StringDecoder.checkLevel() >= 0) {
                            ViewUtils.versionCode = 58;
                            sd = StringDecoder.stateOf("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        str = "\u06e1\u06e5\u06e1";
                        sd = GuardedViewCalls.stateOf(str);
                        continue;
                    case 1748797:
                        System.out.println(num);
                        if (GuardedViewCalls.offset % (GuardedViewCalls.offset * 4935) >= 0) {
                            UiBridge.counter = 57;
                        }
                        sd = UiBridge.stateOf("\u06e8\u06e0\u06e8");
                        continue;
                    case 1753606:
                        if ((ViewUtils.versionCode ^ StringDecoder.flag / 4101) >= 0) {
                            ViewUtils.versionCode = 33;
                            str = "\u06e0\u06e0\u06e2";
                            sd = GuardedViewCalls.stateOf(str);
                            continue;
                        }
                        sd = GuardedCalls.level / ViewUtils.versionCode + 1746687;
                        continue;
                    case 1755376:
                        return;
                    default:
                        continue;
                }
                sd = ViewUtils.versionCode * StringDecoder.flag ^ 0x1e105c;
            }
        }
    }

    public static final class bool {
        public static int light_status_bar = 2130968578;
        public static int night_mode = 2130968580;

        private bool() {
            int sd = ViewUtils.stateOf("\u06e7\u06e4\u06e6");
            long j = 0L;
            while (true) {
                switch (sd) {
                    case 56511:
                        System.out.println(j);
                        if (ViewUtils.versionCode >= 0) {
                            GuardedViewCalls.viewCheck();
                            sd = GuardedCalls.stateOf("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        sd = GuardedViewCalls.offset - UiBridge.counter + 1752860;
                        continue;
                    case 1746879:
                        j = Long.parseLong(UiBridge.decode("Ro2eJPbLP0Pi"));
                        if ((GuardedViewCalls.offset ^ UiBridge.counter / -6034) >= 0) {
                            ViewUtils.compareVersion();
                        }
                        sd = StringDecoder.stateOf("\u06e6\u06e5");
                        continue;
                    case 1749663:
                        sd = GuardedViewCalls.offset - UiBridge.counter + 1753703;
                        continue;
                    case 1752462:
                        break;
                    case 1753694:
                        return;
                    case 1754537:
                        if (ViewUtils.compareVersion() <= 0) {
                            if (ViewUtils.versionCode * (GuardedViewCalls.offset | 0xfffffdf9) <= 0) {
                                StringDecoder.checkLevel();
                                sd = GuardedViewCalls.stateOf("\u06e5\u06df\u06e8");
                                continue;
                            }
                            sd = GuardedCalls.level + GuardedCalls.level + 1748625;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                sd = GuardedViewCalls.stateOf(StringDecoder.flag >= 0 ? "\u06e2\u06e5\u06e5"
                        : "\u06e6\u06e8\u06e0");
            }
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int AppTheme_DayNight = 2131755020;
        public static int Base_AppTheme = 2131755026;
        public static int IconButton = 2131755301;
        public static int Theme_Op = 2131755640;

        private style() {
            int sd = GuardedCalls.stateOf("\u06e4\u06e2\u06df");
            long j = 0L;
            while (true) {
                switch (sd) {
                    case 1749791:
                        return;
                    case 1751585:
                        if (GuardedViewCalls.viewCheck() >= 0) {
                            if ((GuardedCalls.level ^ GuardedCalls.level + 4313) >= 0) {
                                StringDecoder.flag = 62;
                                sd = UiBridge.stateOf("\u06e4\u06e2\u06e3");
                                continue;
                            }
                            sd = UiBridge.counter * GuardedViewCalls.offset + 1659153;
                            continue;
                        }
                        break;
                    case 1751589:
                        System.out.println(j);
                        sd = UiBridge.counter >= 0 ? GuardedCalls.stateOf("\u06e5\u06e2\u06e6")
                                : ViewUtils.versionCode - ViewUtils.versionCode + 1749791;
                        continue;
                    case 1752553:
                        j = Long.parseLong(UiBridge.decode("4OPyNiuqaZnwa7s"));
                        if (GuardedViewCalls.viewCheck() >= 0) {
                            GuardedViewCalls.offset = 59;
                            sd = StringDecoder.stateOf("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        sd = ViewUtils.versionCode * ViewUtils.versionCode + 1408193;
                        continue;
                    case 1752678: {
                        String str;
                        if (UiBridge.probe() >= 0) {
                            UiBridge.probe();
                            str = "\u06e6\u06e2\u06e3";
                        } else {
                            str = "\u06e4\u06e2\u06df";
                        }
                        sd = GuardedViewCalls.stateOf(str);
                        continue;
                    }
                    case 1755497:
                        break;
                    default:
                        continue;
                }
                if (UiBridge.counter + GuardedViewCalls.offset / -2515 >= 0) {
                    GuardedViewCalls.viewCheck();
                    sd = GuardedCalls.stateOf("\u06e2\u06e6\u06e6");
                    continue;
                }
                sd = UiBridge.counter % StringDecoder.flag + 1750183;
            }
        }
    }

    public static final class styleable {
        public static int AppTheme_Software_background;
        public static int AppTheme_Software_text = 1;
        public static int[] AppTheme;

        static {
            int[] attrs = null;
            int sd = UiBridge.stateOf("\u06e4\u06e8\u06e6");
            loop:
            while (true) {
                switch (sd) {
                    case 1746966:
                        attrs[ViewUtils.versionCode ^ 0xfffffdb6] = 2130903040;
                        if (UiBridge.counter * (UiBridge.counter % -4278) <= 0) {
                            break;
                        }
                        sd = StringDecoder.flag ^ StringDecoder.flag ^ 0x1abe60;
                        continue;
                    case 1748893:
                        if (ViewUtils.versionCode >= 0) {
                            GuardedCalls.level = 94;
                            sd = UiBridge.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        sd = StringDecoder.flag * GuardedViewCalls.offset ^ 0x1a695a;
                        continue;
                    case 1751778:
                        attrs = new int[2];
                        sd = ViewUtils.versionCode * ViewUtils.versionCode ^ 0x1f9572;
                        continue;
                    case 1752645:
                        AppTheme = attrs;
                        sd = UiBridge.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    case 1752672:
                        attrs[UiBridge.counter ^ 0xfffffc5b] = 2130903041;
                        if (UiBridge.counter % (GuardedCalls.level + 6618) >= 0) {
                            sd = GuardedViewCalls.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        break;
                    case 1753539:
                        break loop;
                    default:
                        continue;
                }
                sd = GuardedViewCalls.stateOf("\u06e5\u06e5\u06e5");
            }
        }

        private styleable() {
            int sd = GuardedCalls.stateOf("\u06e5\u06df\u06e4");
            Double d = null;
            while (true) {
                String str;
                switch (sd) {
                    case 1748893:
                        str = GuardedCalls.level >= 0 ? "\u06e2\u06e1\u06e1" : "\u06e5\u06df\u06e4";
                        break;
                    case 1749572:
                        System.out.println(d);
                        if (StringDecoder.checkLevel() >= 0) {
                            UiBridge.counter = 21;
                            sd = GuardedCalls.stateOf("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        str = "\u06e4\u06e1\u06e4";
                        break;
                    case 1751559:
                        return;
                    case 1752458:
                        if (UiBridge.probe() >= 0) {
                            if ((StringDecoder.flag ^ UiBridge.counter / -641) >= 0) {
                                StringDecoder.flag = 3;
                            }
                            sd = StringDecoder.stateOf("\u06e8\u06e5\u06e0");
                            continue;
                        }
                    case 1754380:
                        sd = GuardedCalls.level >= 0
                                ? ViewUtils.stateOf("\u06e3\u06e2\u06df")
                                : GuardedViewCalls.offset % GuardedViewCalls.offset + 1751559;
                        continue;
                    case 1755523:
                        d = Double.valueOf(StringDecoder.decode("Nw"));
                        sd = 1749572 + ViewUtils.versionCode % ViewUtils.versionCode;
                        continue;
                    default:
                        continue;
                }
                sd = GuardedCalls.stateOf(str);
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
            int sd = UiBridge.stateOf("\u06df\u06e7\u06e6");
            Integer num = null;
            while (true) {
                String str;
                switch (sd) {
                    case 1746942:
                        if (GuardedCalls.checkState() >= 0) {
                            if ((GuardedViewCalls.offset | ViewUtils.versionCode * 6316) >= 0) {
                                ViewUtils.versionCode = 29;
                                sd = StringDecoder.stateOf("\u06e0\u06e3\u06e6");
                                continue;
                            }
                            str = "\u06e3\u06e3\u06e4";
                            break;
                        }
                    case 1751525:
                        if (UiBridge.counter < 0) {
                            sd = ViewUtils.versionCode - StringDecoder.flag + 1752561;
                            continue;
                        }
                        str = "\u06e1\u06e1";
                        break;
                    case 1747779:
                        System.out.println(num);
                        if (StringDecoder.checkLevel() >= 0) {
                            ViewUtils.versionCode = 63;
                            sd = ViewUtils.stateOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        sd = StringDecoder.flag % GuardedCalls.level + 1753059;
                        continue;
                    case 1750660:
                        num = Integer.valueOf(StringDecoder.decode("9tVZEQfx8dfia0XLq8qJK"));
                        if (ViewUtils.compareVersion() <= 0) {
                            GuardedCalls.checkState();
                            sd = UiBridge.stateOf("\u06e4\u06e4\u06e5");
                            continue;
                        }
                        sd = 1748552 + (GuardedCalls.level - GuardedViewCalls.offset);
                        continue;
                    case 1751653:
                        sd = GuardedViewCalls.viewCheck() >= 0 ? StringDecoder.stateOf("\u06e4\u06e3\u06e0")
                                : ViewUtils.versionCode - UiBridge.counter + 1746594;
                        continue;
                    case 1752517:
                        return;
                    default:
                        continue;
                }
                sd = UiBridge.stateOf(str);
            }
        }
    }

    public static final class id {
        public static int clear = 2131230821;
        public static int confirm_button = 2131230828;
        public static int group_icon = 2131230903;
        public static int icon = 2131230911;
        public static int input_edit_text = 2131230919;
        public static int join_group_button = 2131230925;
        public static int login_button = 2131230938;
        public static int login_card = 2131230939;
        public static int name = 2131230999;
        public static int nav_item_0 = 2131231000;
        public static int nav_item_1 = 2131231001;
        public static int password_edit = 2131231040;
        public static int password_toggle = 2131231041;
        public static int progress_bar = 2131231051;
        public static int shop_icon = 2131231088;
        public static int sort_button_container_id = 2131231100;
        public static int start_button = 2131231116;
        public static int status_text = 2131231119;
        public static int theme_icon = 2131231154;
        public static int title = 2131231156;
        public static int unbind_key_button = 2131231174;

        private id() {
            double d = 0.0d;
            int sd = ViewUtils.stateOf("\u06e1\u06e3\u06e2");
            while (true) {
                String str;
                switch (sd) {
                    case 56351:
                        d = Double.parseDouble(StringDecoder.decode("Dhc71CZjHBldPH0PVPyQMzvkD87"));
                        str = "\u06e8\u06df\u06e8";
                        break;
                    case 1748736:
                        if (UiBridge.probe() >= 0) {
                            if (GuardedViewCalls.offset * (UiBridge.counter / -7183) != 0) {
                                GuardedCalls.level = 47;
                                str = "\u06e6\u06e4\u06e7";
                                break;
                            }
                            sd = (StringDecoder.flag | ViewUtils.versionCode) ^ 0xffff21e9;
                            continue;
                        }
                    case 1753577:
                        sd = GuardedCalls.stateOf(StringDecoder.checkLevel() >= 0 ? "\u06df\u06e7"
                                : "\u06e1\u06e4\u06e5");
                        continue;
                    case 1748770:
                        return;
                    case 1754593: {
                        String str2;
                        if (UiBridge.counter / (UiBridge.counter * 8600) != 0) {
                            StringDecoder.flag = 1;
                            str2 = "\u06e5\u06df\u06e6";
                        } else {
                            str2 = "\u06e1\u06e3\u06e2";
                        }
                        sd = ViewUtils.stateOf(str2);
                        continue;
                    }
                    case 1755345:
                        System.out.println(d);
                        sd = (UiBridge.counter | GuardedCalls.level) ^ 0xffe553fd;
                        continue;
                    default:
                        continue;
                }
                sd = GuardedViewCalls.stateOf(str);
            }
        }
    }

    public static final class attr {
        public static int Software_background = 2130903040;
        public static int Software_text = 2130903041;

        private attr() {
            int sd = ViewUtils.stateOf("\u06df\u06e2\u06e8");
            Double d = null;
            while (true) {
                String str;
                resolve: {
                    switch (sd) {
                        case 1746789:
                            if (GuardedCalls.checkState() >= 0) {
                                if (ViewUtils.compareVersion() <= 0) {
                                    UiBridge.probe();
                                    sd = GuardedViewCalls.stateOf("\u06df\u06e2\u06e8");
                                    continue;
                                }
                                sd = ViewUtils.stateOf("\u06e5\u06df\u06e4");
                                continue;
                            }
                            break;
                        case 1749603:
                            System.out.println(d);
                            if (ViewUtils.compareVersion() <= 0) {
                                GuardedCalls.level = 65;
                                sd = ViewUtils.stateOf("\u06e5\u06df\u06e4");
                                continue;
                            }
                            str = "\u06e3\u06e7\u06e8";
                            break resolve;
                        case 1750784:
                            break;
                        case 1750788:
                            return;
                        case 1752458:
                            d = Double.valueOf(ViewUtils.decode("JoIDlce"));
                            if (GuardedCalls.checkState() >= 0) {
                                GuardedCalls.checkState();
                                sd = StringDecoder.stateOf("\u06e3\u06e7\u06e8");
                                continue;
                            }
                            sd = 1749637 + (UiBridge.counter | GuardedViewCalls.offset);
                            continue;
                        case 1754654:
                            sd = (GuardedCalls.level | UiBridge.counter - 8482) >= 0
                                    ? UiBridge.stateOf("\u06e6\u06e4\u06e6")
                                    : StringDecoder.flag - StringDecoder.flag ^ 0x1aa765;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewUtils.versionCode % (ViewUtils.versionCode - 307) < 0) {
                        sd = StringDecoder.flag ^ GuardedCalls.level ^ 0x1ab671;
                        continue;
                    }
                    ViewUtils.compareVersion();
                    str = "\u06e8\u06e0";
                }
                sd = ViewUtils.stateOf(str);
            }
        }
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {
            String str = null;
            int sd = ViewUtils.stateOf("\u06e5\u06e2");
            while (true) {
                String str2;
                switch (sd) {
                    case 56477:
                        if (UiBridge.probe() >= 0) {
                            if (ViewUtils.versionCode * (GuardedViewCalls.offset ^ 0xfffff289) >= 0) {
                                StringDecoder.flag = 9;
                                str2 = "\u06df\u06e4\u06e8";
                                sd = StringDecoder.stateOf(str2);
                                continue;
                            }
                            sd = StringDecoder.flag / UiBridge.counter + 1749638;
                            continue;
                        }
                        break;
                    case 1746851:
                        break;
                    case 1749605:
                        System.out.println(str);
                        if (StringDecoder.flag >= 0) {
                            GuardedViewCalls.offset = 56;
                            sd = ViewUtils.stateOf("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        str2 = "\u06e5\u06e1\u06e6";
                        sd = StringDecoder.stateOf(str2);
                        continue;
                    case 1749638:
                        str = UiBridge.decode("pXy2K5reDj5m49U4kWBe");
                        if (ViewUtils.versionCode * (UiBridge.counter * 1072) <= 0) {
                            GuardedViewCalls.offset = 22;
                            sd = ViewUtils.stateOf("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        sd = ViewUtils.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    case 1752522:
                        return;
                    case 1753481:
                        sd = UiBridge.counter % StringDecoder.flag + 56869;
                        continue;
                    default:
                        continue;
                }
                sd = StringDecoder.flag + GuardedViewCalls.offset + 1753164;
            }
        }
    }
}
