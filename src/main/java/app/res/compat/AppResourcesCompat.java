/*
 * Holds the same styleable tables and the same attribute, drawable, dimension, string, integer and
 * style constants as AppResources, with a smaller Id set, six layouts and a different pair of
 * colors. The values follow the same encoding: each name ends in the hex of its value, 0x7f marks
 * app entries and 0x01 platform ones. As a result, equal names carry equal values in both classes,
 * so id_7f09003b is 2131296315 whichever class supplies it.
 */
package app.res.compat;

/**
 * The private constructor blocks instances; only the static members of the nested classes are
 * used.
 */
public final class AppResourcesCompat { private AppResourcesCompat() {}

    /** Attribute arrays, each followed by the index of every attribute within it. */
    public static final class Styleable {
        /**
         * Same twelve platform attribute ids as AppResources.Styleable.Frame; Frame_010101a1 is 2
         * because Frame[2] is 16843169, which is 0x010101a1.
         */
        public static final int[] Frame = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int Frame_0101019d = 0;
        public static final int Frame_0101019e = 1;
        public static final int Frame_010101a1 = 2;
        public static final int Frame_010101a2 = 3;
        public static final int Frame_010101a3 = 4;
        public static final int Frame_010101a4 = 5;
        public static final int Frame_01010201 = 6;
        public static final int Frame_0101020b = 7;
        public static final int Frame_01010510 = 8;
        public static final int Frame_01010511 = 9;
        public static final int Frame_01010512 = 10;
        public static final int Frame_01010513 = 11;

        /**
         * Index 0 here and Common_010101a5 = 0 both point at 16843173, but each index is valid
         * only against its own array.
         */
        public static final int[] Gradient = {16843173, 16844052};
        public static final int Gradient_010101a5 = 0;
        public static final int Gradient_01010514 = 1;

        /**
         * Ascending order puts the three platform ids before the two app attributes;
         * Common_7f04027d = 4 points at the last entry, 2130969213.
         */
        public static final int[] Common = {16843173, 16843551, 16844359, 2130968624, 2130969213};
        public static final int Common_010101a5 = 0;
        public static final int Common_0101031f = 1;
        public static final int Common_01010647 = 2;
        public static final int Common_7f040030 = 3;
        public static final int Common_7f04027d = 4;

        /**
         * Indexes 0 to 6 map in order to 0x7f040211 through 0x7f040217.
         */
        public static final int[] Compound = {2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969110, 2130969111};
        public static final int Compound_7f040211 = 0;
        public static final int Compound_7f040212 = 1;
        public static final int Compound_7f040213 = 2;
        public static final int Compound_7f040214 = 3;
        public static final int Compound_7f040215 = 4;
        public static final int Compound_7f040216 = 5;
        public static final int Compound_7f040217 = 6;

        /**
         * Edit_7f04020e = 5 marks where the app attributes start, after the five platform ids at 0
         * to 4.
         */
        public static final int[] Edit = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969112,
                2130969113, 2130969114, 2130969852};
        public static final int Edit_01010532 = 0;
        public static final int Edit_01010533 = 1;
        public static final int Edit_0101053f = 2;
        public static final int Edit_0101056f = 3;
        public static final int Edit_01010570 = 4;
        public static final int Edit_7f04020e = 5;
        public static final int Edit_7f040218 = 6;
        public static final int Edit_7f040219 = 7;
        public static final int Edit_7f04021a = 8;
        public static final int Edit_7f0404fc = 9;

        private Styleable() {}
    }

    /**
     * View ids start at 0x7f09003b here; the private constructor sits between entries, and member
     * order has no effect on the constants.
     */
    public static final class Id {
        public static final int id_7f09003b = 2131296315;

        private Id() {}

        /**
         * Entries are sparse: 2131296317 is 0x7f09003d, two above the previous id rather than one.
         */
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f09006d = 2131296365;
        public static final int id_7f090079 = 2131296377;
        public static final int id_7f0900be = 2131296446;
        public static final int id_7f090121 = 2131296545;
        public static final int id_7f09013f = 2131296575;
        public static final int id_7f090140 = 2131296576;
        public static final int id_7f09015c = 2131296604;
        public static final int id_7f09015f = 2131296607;
        public static final int id_7f090171 = 2131296625;
        public static final int id_7f090172 = 2131296626;
        public static final int id_7f090205 = 2131296773;
        public static final int id_7f090207 = 2131296775;
        public static final int id_7f090208 = 2131296776;
        public static final int id_7f090209 = 2131296777;
        public static final int id_7f090246 = 2131296838;
        public static final int id_7f090247 = 2131296839;
        public static final int id_7f0902ce = 2131296974;
        public static final int id_7f0902cf = 2131296975;
        public static final int id_7f0902d0 = 2131296976;
        public static final int id_7f0902d2 = 2131296978;
        public static final int id_7f0902d3 = 2131296979;
        public static final int id_7f0902f0 = 2131297008;
        public static final int id_7f0902f1 = 2131297009;
    }

    /**
     * Layout ids in 0x7f0c, starting at 0x7f0c00b8, which is 0x7f0c0000 (2131492864) plus 184,
     * giving 2131493048.
     */
    public static final class Layout {

        private Layout() {}

        public static final int layout_7f0c00b8 = 2131493048;
        public static final int layout_7f0c00b9 = 2131493049;
        public static final int layout_7f0c00c0 = 2131493056;
        public static final int layout_7f0c00c1 = 2131493057;
        public static final int layout_7f0c00c4 = 2131493060;
        public static final int layout_7f0c00c5 = 2131493061;
    }

    /**
     * Twelve consecutive drawable ids, 0x7f0801a7 (2131231143) to 0x7f0801b2 (2131231154).
     */
    public static final class Drawable2 {

        private Drawable2() {}

        public static final int drawable_7f0801a7 = 2131231143;
        public static final int drawable_7f0801a8 = 2131231144;
        public static final int drawable_7f0801a9 = 2131231145;
        public static final int drawable_7f0801aa = 2131231146;
        public static final int drawable_7f0801ab = 2131231147;
        public static final int drawable_7f0801ac = 2131231148;
        public static final int drawable_7f0801ad = 2131231149;
        public static final int drawable_7f0801ae = 2131231150;
        public static final int drawable_7f0801af = 2131231151;
        public static final int drawable_7f0801b0 = 2131231152;
        public static final int drawable_7f0801b1 = 2131231153;
        public static final int drawable_7f0801b2 = 2131231154;
    }

    /**
     * Colors in 0x7f06; color_7f0602b5 is 0x7f060000 (2131099648) plus 693 (0x2b5), giving
     * 2131100341.
     */
    public static final class Color2 {

        private Color2() {}

        public static final int color_7f0602a9 = 2131100329;
        public static final int color_7f0602aa = 2131100330;
        public static final int color_7f0602b5 = 2131100341;
        public static final int color_7f0602b7 = 2131100343;
    }

    /**
     * Each attr value reappears in a Styleable array above, e.g. attr_7f0404fc = 2130969852 is
     * Edit[9].
     */
    public static final class Attr {

        private Attr() {}

        public static final int attr_7f040030 = 2130968624;
        public static final int attr_7f04020e = 2130969102;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f040214 = 2130969108;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040216 = 2130969110;
        public static final int attr_7f040218 = 2130969112;
        public static final int attr_7f040219 = 2130969113;
        public static final int attr_7f04021a = 2130969114;
        public static final int attr_7f0404fc = 2130969852;
    }

    /**
     * Dimension ids in two consecutive runs, 0x7f070356 to 0x7f07035c and 0x7f0705bc to
     * 0x7f0705ca.
     */
    public static final class Dimen {

        private Dimen() {}

        public static final int dimen_7f070356 = 2131166038;
        public static final int dimen_7f070357 = 2131166039;
        public static final int dimen_7f070358 = 2131166040;
        public static final int dimen_7f070359 = 2131166041;
        public static final int dimen_7f07035a = 2131166042;
        public static final int dimen_7f07035b = 2131166043;
        public static final int dimen_7f07035c = 2131166044;
        public static final int dimen_7f0705bc = 2131166652;
        public static final int dimen_7f0705bd = 2131166653;
        public static final int dimen_7f0705be = 2131166654;
        public static final int dimen_7f0705bf = 2131166655;
        public static final int dimen_7f0705c0 = 2131166656;
        public static final int dimen_7f0705c1 = 2131166657;
        public static final int dimen_7f0705c2 = 2131166658;
        public static final int dimen_7f0705c3 = 2131166659;
        public static final int dimen_7f0705c4 = 2131166660;
        public static final int dimen_7f0705c5 = 2131166661;
        public static final int dimen_7f0705c6 = 2131166662;
        public static final int dimen_7f0705c7 = 2131166663;
        public static final int dimen_7f0705c8 = 2131166664;
        public static final int dimen_7f0705c9 = 2131166665;
        public static final int dimen_7f0705ca = 2131166666;
    }

    public static final class StringRes {

        private StringRes() {}

        /**
         * 2131886326 is 0x7f1200f6, the same value that AppResources.StringRes gives under this
         * name.
         */
        public static final int string_7f1200f6 = 2131886326;
    }

    /**
     * Inside AppResourcesCompat this nested class hides java.lang.Integer, so code in this file
     * must write java.lang.Integer to reach the boxed type.
     */
    public static final class Integer {

        private Integer() {}

        public static final int integer_7f0a003f = 2131361855;
    }

    /**
     * Style ids in 0x7f13; style_7f13032b is 0x7f130000 (2131951616) plus 811 (0x32b), giving
     * 2131952427.
     */
    public static final class Style {

        private Style() {}

        public static final int style_7f1301be = 2131952062;
        public static final int style_7f1301bf = 2131952063;
        public static final int style_7f1301c1 = 2131952065;
        public static final int style_7f1301c4 = 2131952068;
        public static final int style_7f1301c6 = 2131952070;
        public static final int style_7f13032b = 2131952427;
        public static final int style_7f13032c = 2131952428;
    }
}
