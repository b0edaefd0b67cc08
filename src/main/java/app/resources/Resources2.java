/*
 * Defines fixed integer ids in three nested constant classes for colors, strings and layouts,
 * which other code reads, passes on and compares; nothing here computes or looks anything up.
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so a changed
 * number here only reaches callers once they are recompiled. The outer class and its nested
 * classes are final and hide their constructors. No instance state exists, nothing is shared or
 * mutable, and no order of calls matters.
 */
package app.resources;

/**
 * Resource ids.
 */
public final class Resources2 {
    /**
     * The empty private constructor stops code outside Resources2 from creating an instance or a
     * subclass; every member is static, so an instance would carry nothing.
     */
    private Resources2() {
    }

    /**
     * ColorIds holds 660 constants, each named with a case word (upper or lower), a letter A to Z
     * and an optional suffix of 0 to 9, a or b. Values run from 2131165184 (lowerA) to 2131165943
     * (upperJb). The source is ordered by letter, but sorted by value the ids group by suffix:
     * bare names first, then 0 to 9, then a, then b. Within each suffix every lowercase id comes
     * before every uppercase id, and both rise with the letter.
     */
    public static final class ColorIds {
        /**
         * Java lets the enclosing Resources2 call this private constructor, but nothing here calls
         * it, so ColorIds is used only through its static fields.
         */
        private ColorIds() {
        }

        /**
         * Being constant variables, these fields can serve as case labels in a switch, and a
         * comparison against them is a plain int equality check.
         */
        public static final int upperA = 2131165213;
        /**
         * upperA0 is 57 above upperA (2131165270 − 2131165213), and upperA1 is 57 above upperA0.
         * But upperA3 is 58 above upperA2 (2131165442 − 2131165384), so the step between suffixes
         * varies and no id can be worked out from another.
         */
        public static final int upperA0 = 2131165270;
        public static final int upperA1 = 2131165327;
        public static final int upperA2 = 2131165384;
        public static final int upperA3 = 2131165442;
        public static final int upperA4 = 2131165498;
        public static final int upperA5 = 2131165556;
        public static final int upperA6 = 2131165613;
        public static final int upperA7 = 2131165669;
        public static final int upperA8 = 2131165727;
        public static final int upperA9 = 2131165784;
        /**
         * The uppercase a ids first step by two, upperAa 2131165880, upperBa 2131165882, upperCa
         * 2131165884, then by one from upperDa at 2131165885 up to upperZa at 2131165907.
         */
        public static final int upperAa = 2131165880;
        /**
         * The uppercase b ids are contiguous: upperAb is 2131165934 and each later letter adds
         * one, up to upperJb at 2131165943, the largest value in ColorIds.
         */
        public static final int upperAb = 2131165934;
        /**
         * For the bare name and suffixes 0 to 6, each upperB value is one above the matching
         * upperA value (2131165214 vs 2131165213, 2131165271 vs 2131165270). At suffix 7 this
         * breaks: upperB7 is 2131165671 while upperA7 is 2131165669.
         */
        public static final int upperB = 2131165214;
        public static final int upperB0 = 2131165271;
        public static final int upperB1 = 2131165328;
        public static final int upperB2 = 2131165385;
        public static final int upperB3 = 2131165443;
        public static final int upperB4 = 2131165499;
        public static final int upperB5 = 2131165557;
        public static final int upperB6 = 2131165614;
        public static final int upperB7 = 2131165671;
        public static final int upperB8 = 2131165728;
        public static final int upperB9 = 2131165785;
        public static final int upperBa = 2131165882;
        public static final int upperBb = 2131165935;
        public static final int upperC = 2131165215;
        public static final int upperC0 = 2131165272;
        public static final int upperC1 = 2131165329;
        public static final int upperC2 = 2131165386;
        public static final int upperC3 = 2131165444;
        /**
         * upperC4 is 2131165501 and upperB4 is 2131165499; no constant in ColorIds holds
         * 2131165500.
         */
        public static final int upperC4 = 2131165501;
        public static final int upperC5 = 2131165558;
        public static final int upperC6 = 2131165615;
        public static final int upperC7 = 2131165673;
        public static final int upperC8 = 2131165729;
        public static final int upperC9 = 2131165786;
        public static final int upperCa = 2131165884;
        public static final int upperCb = 2131165936;
        public static final int upperD = 2131165216;
        public static final int upperD0 = 2131165273;
        /**
         * upperD1 is 2131165331 and upperC1 is 2131165329, so 2131165330 is skipped in the
         * uppercase 1 run.
         */
        public static final int upperD1 = 2131165331;
        public static final int upperD2 = 2131165387;
        public static final int upperD3 = 2131165445;
        public static final int upperD4 = 2131165502;
        public static final int upperD5 = 2131165559;
        public static final int upperD6 = 2131165616;
        public static final int upperD7 = 2131165674;
        public static final int upperD8 = 2131165730;
        public static final int upperD9 = 2131165787;
        public static final int upperDa = 2131165885;
        public static final int upperDb = 2131165937;
        public static final int upperE = 2131165217;
        public static final int upperE0 = 2131165274;
        public static final int upperE1 = 2131165332;
        public static final int upperE2 = 2131165388;
        public static final int upperE3 = 2131165446;
        public static final int upperE4 = 2131165503;
        public static final int upperE5 = 2131165560;
        public static final int upperE6 = 2131165617;
        public static final int upperE7 = 2131165675;
        public static final int upperE8 = 2131165731;
        public static final int upperE9 = 2131165788;
        public static final int upperEa = 2131165886;
        public static final int upperEb = 2131165938;
        public static final int upperF = 2131165218;
        public static final int upperF0 = 2131165275;
        public static final int upperF1 = 2131165333;
        public static final int upperF2 = 2131165389;
        public static final int upperF3 = 2131165447;
        public static final int upperF4 = 2131165504;
        public static final int upperF5 = 2131165561;
        public static final int upperF6 = 2131165618;
        public static final int upperF7 = 2131165676;
        /**
         * upperF8 is two above upperE8 (2131165733 vs 2131165731); nearly every other neighbour in
         * this suffix differs by one.
         */
        public static final int upperF8 = 2131165733;
        public static final int upperF9 = 2131165789;
        public static final int upperFa = 2131165887;
        public static final int upperFb = 2131165939;
        public static final int upperG = 2131165219;
        public static final int upperG0 = 2131165276;
        public static final int upperG1 = 2131165334;
        public static final int upperG2 = 2131165391;
        public static final int upperG3 = 2131165448;
        public static final int upperG4 = 2131165505;
        /**
         * upperG5 is 2131165563 while upperF5 is 2131165561, a step of two inside the uppercase 5
         * run.
         */
        public static final int upperG5 = 2131165563;
        public static final int upperG6 = 2131165619;
        public static final int upperG7 = 2131165677;
        public static final int upperG8 = 2131165734;
        public static final int upperG9 = 2131165790;
        public static final int upperGa = 2131165888;
        public static final int upperGb = 2131165940;
        /**
         * The bare uppercase ids are not a fixed offset from upperA. upperA plus 7 gives
         * 2131165220, but upperH holds 2131165221 because the run skips 2131165220 after upperG.
         */
        public static final int upperH = 2131165221;
        public static final int upperH0 = 2131165277;
        public static final int upperH1 = 2131165335;
        public static final int upperH2 = 2131165392;
        public static final int upperH3 = 2131165449;
        public static final int upperH4 = 2131165506;
        public static final int upperH5 = 2131165564;
        public static final int upperH6 = 2131165620;
        public static final int upperH7 = 2131165678;
        public static final int upperH8 = 2131165735;
        public static final int upperH9 = 2131165791;
        public static final int upperHa = 2131165889;
        public static final int upperHb = 2131165941;
        public static final int upperI = 2131165222;
        public static final int upperI0 = 2131165278;
        public static final int upperI1 = 2131165336;
        public static final int upperI2 = 2131165393;
        public static final int upperI3 = 2131165450;
        public static final int upperI4 = 2131165507;
        public static final int upperI5 = 2131165565;
        public static final int upperI6 = 2131165621;
        public static final int upperI7 = 2131165679;
        public static final int upperI8 = 2131165736;
        /**
         * The uppercase 9 ids rise by one up to upperH9 at 2131165791 and then mostly by two:
         * upperI9 is 2131165793, upperJ9 2131165795, upperK9 2131165796, upperL9 2131165798, and
         * so on up to upperZ9 at 2131165826.
         */
        public static final int upperI9 = 2131165793;
        public static final int upperIa = 2131165890;
        public static final int upperIb = 2131165942;
        public static final int upperJ = 2131165223;
        public static final int upperJ0 = 2131165279;
        public static final int upperJ1 = 2131165337;
        public static final int upperJ2 = 2131165394;
        public static final int upperJ3 = 2131165451;
        public static final int upperJ4 = 2131165508;
        public static final int upperJ5 = 2131165566;
        public static final int upperJ6 = 2131165623;
        public static final int upperJ7 = 2131165680;
        public static final int upperJ8 = 2131165737;
        public static final int upperJ9 = 2131165795;
        public static final int upperJa = 2131165891;
        public static final int upperJb = 2131165943;
        /**
         * The uppercase families from K through Z end at the a suffix, unlike uppercase A to J and
         * every lowercase family, so a name such as upperKb does not exist and would not compile.
         */
        public static final int upperK = 2131165224;
        public static final int upperK0 = 2131165281;
        public static final int upperK1 = 2131165338;
        public static final int upperK2 = 2131165395;
        /**
         * upperK3 is 2131165453 and upperJ3 is 2131165451, leaving 2131165452 unused among these
         * constants.
         */
        public static final int upperK3 = 2131165453;
        public static final int upperK4 = 2131165509;
        public static final int upperK5 = 2131165567;
        public static final int upperK6 = 2131165624;
        public static final int upperK7 = 2131165681;
        public static final int upperK8 = 2131165738;
        public static final int upperK9 = 2131165796;
        public static final int upperKa = 2131165892;
        public static final int upperL = 2131165225;
        public static final int upperL0 = 2131165282;
        public static final int upperL1 = 2131165339;
        public static final int upperL2 = 2131165396;
        public static final int upperL3 = 2131165454;
        public static final int upperL4 = 2131165510;
        public static final int upperL5 = 2131165568;
        public static final int upperL6 = 2131165625;
        public static final int upperL7 = 2131165682;
        public static final int upperL8 = 2131165739;
        public static final int upperL9 = 2131165798;
        public static final int upperLa = 2131165893;
        public static final int upperM = 2131165226;
        public static final int upperM0 = 2131165283;
        public static final int upperM1 = 2131165340;
        public static final int upperM2 = 2131165397;
        public static final int upperM3 = 2131165455;
        public static final int upperM4 = 2131165511;
        public static final int upperM5 = 2131165569;
        public static final int upperM6 = 2131165626;
        public static final int upperM7 = 2131165683;
        public static final int upperM8 = 2131165740;
        public static final int upperM9 = 2131165800;
        public static final int upperMa = 2131165894;
        public static final int upperN = 2131165227;
        public static final int upperN0 = 2131165284;
        public static final int upperN1 = 2131165341;
        public static final int upperN2 = 2131165398;
        public static final int upperN3 = 2131165456;
        /**
         * upperN4 is 2131165513 against upperM4 at 2131165511, one of the two gaps in the
         * uppercase 4 run; the other falls between upperX4 at 2131165523 and upperY4 at
         * 2131165525.
         */
        public static final int upperN4 = 2131165513;
        public static final int upperN5 = 2131165570;
        public static final int upperN6 = 2131165627;
        public static final int upperN7 = 2131165685;
        public static final int upperN8 = 2131165741;
        public static final int upperN9 = 2131165802;
        public static final int upperNa = 2131165895;
        public static final int upperO = 2131165228;
        public static final int upperO0 = 2131165285;
        public static final int upperO1 = 2131165343;
        public static final int upperO2 = 2131165399;
        public static final int upperO3 = 2131165457;
        public static final int upperO4 = 2131165514;
        public static final int upperO5 = 2131165571;
        public static final int upperO6 = 2131165628;
        public static final int upperO7 = 2131165686;
        public static final int upperO8 = 2131165742;
        public static final int upperO9 = 2131165804;
        public static final int upperOa = 2131165896;
        public static final int upperP = 2131165229;
        public static final int upperP0 = 2131165286;
        public static final int upperP1 = 2131165344;
        public static final int upperP2 = 2131165400;
        public static final int upperP3 = 2131165458;
        public static final int upperP4 = 2131165515;
        public static final int upperP5 = 2131165572;
        public static final int upperP6 = 2131165629;
        public static final int upperP7 = 2131165687;
        public static final int upperP8 = 2131165743;
        public static final int upperP9 = 2131165806;
        public static final int upperPa = 2131165897;
        public static final int upperQ = 2131165230;
        public static final int upperQ0 = 2131165287;
        public static final int upperQ1 = 2131165345;
        public static final int upperQ2 = 2131165401;
        public static final int upperQ3 = 2131165459;
        public static final int upperQ4 = 2131165516;
        public static final int upperQ5 = 2131165573;
        public static final int upperQ6 = 2131165630;
        public static final int upperQ7 = 2131165688;
        public static final int upperQ8 = 2131165745;
        public static final int upperQ9 = 2131165808;
        public static final int upperQa = 2131165898;
        public static final int upperR = 2131165231;
        public static final int upperR0 = 2131165288;
        public static final int upperR1 = 2131165346;
        public static final int upperR2 = 2131165403;
        public static final int upperR3 = 2131165460;
        public static final int upperR4 = 2131165517;
        public static final int upperR5 = 2131165575;
        public static final int upperR6 = 2131165631;
        public static final int upperR7 = 2131165689;
        public static final int upperR8 = 2131165746;
        public static final int upperR9 = 2131165810;
        public static final int upperRa = 2131165899;
        /**
         * upperS is 2131165233 and upperR is 2131165231; 2131165232 is the last value the
         * bare-letter runs skip.
         */
        public static final int upperS = 2131165233;
        public static final int upperS0 = 2131165289;
        public static final int upperS1 = 2131165347;
        public static final int upperS2 = 2131165404;
        public static final int upperS3 = 2131165461;
        public static final int upperS4 = 2131165518;
        public static final int upperS5 = 2131165576;
        public static final int upperS6 = 2131165632;
        public static final int upperS7 = 2131165690;
        public static final int upperS8 = 2131165747;
        public static final int upperS9 = 2131165812;
        public static final int upperSa = 2131165900;
        public static final int upperT = 2131165234;
        public static final int upperT0 = 2131165290;
        public static final int upperT1 = 2131165348;
        public static final int upperT2 = 2131165405;
        public static final int upperT3 = 2131165462;
        public static final int upperT4 = 2131165519;
        public static final int upperT5 = 2131165577;
        public static final int upperT6 = 2131165633;
        public static final int upperT7 = 2131165691;
        public static final int upperT8 = 2131165748;
        public static final int upperT9 = 2131165814;
        public static final int upperTa = 2131165901;
        public static final int upperU = 2131165235;
        public static final int upperU0 = 2131165291;
        public static final int upperU1 = 2131165349;
        public static final int upperU2 = 2131165406;
        public static final int upperU3 = 2131165463;
        public static final int upperU4 = 2131165520;
        public static final int upperU5 = 2131165578;
        /**
         * upperU6 is 2131165635 and upperT6 is 2131165633; the uppercase 6 run also steps by two
         * between upperI6 and upperJ6 (2131165621 to 2131165623).
         */
        public static final int upperU6 = 2131165635;
        public static final int upperU7 = 2131165692;
        public static final int upperU8 = 2131165749;
        public static final int upperU9 = 2131165816;
        public static final int upperUa = 2131165902;
        public static final int upperV = 2131165236;
        public static final int upperV0 = 2131165293;
        public static final int upperV1 = 2131165350;
        public static final int upperV2 = 2131165407;
        public static final int upperV3 = 2131165465;
        public static final int upperV4 = 2131165521;
        public static final int upperV5 = 2131165579;
        public static final int upperV6 = 2131165636;
        public static final int upperV7 = 2131165693;
        public static final int upperV8 = 2131165750;
        public static final int upperV9 = 2131165818;
        public static final int upperVa = 2131165903;
        public static final int upperW = 2131165237;
        public static final int upperW0 = 2131165294;
        public static final int upperW1 = 2131165351;
        public static final int upperW2 = 2131165408;
        public static final int upperW3 = 2131165466;
        public static final int upperW4 = 2131165522;
        public static final int upperW5 = 2131165580;
        public static final int upperW6 = 2131165637;
        public static final int upperW7 = 2131165694;
        public static final int upperW8 = 2131165751;
        public static final int upperW9 = 2131165820;
        public static final int upperWa = 2131165904;
        public static final int upperX = 2131165238;
        public static final int upperX0 = 2131165295;
        public static final int upperX1 = 2131165352;
        public static final int upperX2 = 2131165409;
        public static final int upperX3 = 2131165467;
        public static final int upperX4 = 2131165523;
        public static final int upperX5 = 2131165581;
        public static final int upperX6 = 2131165638;
        public static final int upperX7 = 2131165695;
        public static final int upperX8 = 2131165752;
        public static final int upperX9 = 2131165822;
        public static final int upperXa = 2131165905;
        public static final int upperY = 2131165239;
        public static final int upperY0 = 2131165296;
        public static final int upperY1 = 2131165353;
        public static final int upperY2 = 2131165410;
        public static final int upperY3 = 2131165468;
        public static final int upperY4 = 2131165525;
        public static final int upperY5 = 2131165582;
        public static final int upperY6 = 2131165639;
        /**
         * upperY7 is 2131165697 against upperX7 at 2131165695, so neighbouring letters in one
         * suffix can differ by one or by two.
         */
        public static final int upperY7 = 2131165697;
        public static final int upperY8 = 2131165753;
        public static final int upperY9 = 2131165824;
        public static final int upperYa = 2131165906;
        /**
         * upperZ, 2131165240, closes the bare-name block. That block covers the 57 values from
         * 2131165184 to 2131165240. Five are skipped (…185, …196, …208, …220, …232), which leaves
         * exactly the 52 bare lowercase and uppercase names.
         */
        public static final int upperZ = 2131165240;
        public static final int upperZ0 = 2131165297;
        public static final int upperZ1 = 2131165355;
        public static final int upperZ2 = 2131165411;
        public static final int upperZ3 = 2131165469;
        public static final int upperZ4 = 2131165526;
        public static final int upperZ5 = 2131165583;
        public static final int upperZ6 = 2131165640;
        public static final int upperZ7 = 2131165698;
        public static final int upperZ8 = 2131165754;
        /**
         * upperZ9, 2131165826, ends the suffix-9 block; the next value is lowerAa at 2131165828,
         * so 2131165827 is unused.
         */
        public static final int upperZ9 = 2131165826;
        /**
         * upperZa, 2131165907, is the highest a id; lowerAb follows directly at 2131165908,
         * starting the b block.
         */
        public static final int upperZa = 2131165907;
        /**
         * lowerA holds 2131165184, the smallest value in ColorIds. lowerB is 2131165186, so
         * 2131165185 belongs to no constant here.
         */
        public static final int lowerA = 2131165184;
        /**
         * lowerA0, 2131165241, follows upperZ at 2131165240, so the suffix-0 block starts right
         * after the bare block. It ends at upperZ0, 2131165297, just below lowerA1 at 2131165298.
         */
        public static final int lowerA0 = 2131165241;
        public static final int lowerA1 = 2131165298;
        public static final int lowerA2 = 2131165356;
        public static final int lowerA3 = 2131165412;
        public static final int lowerA4 = 2131165470;
        public static final int lowerA5 = 2131165527;
        public static final int lowerA6 = 2131165584;
        public static final int lowerA7 = 2131165641;
        public static final int lowerA8 = 2131165699;
        public static final int lowerA9 = 2131165755;
        /**
         * The lowercase a ids step by exactly two per letter. lowerZa is 2131165828 + 2 × 25 =
         * 2131165878, and the odd values between them belong to no constant.
         */
        public static final int lowerAa = 2131165828;
        /**
         * The lowercase b ids are contiguous: lowerZb is 2131165908 + 25 = 2131165933, and upperAb
         * continues at 2131165934.
         */
        public static final int lowerAb = 2131165908;
        public static final int lowerB = 2131165186;
        public static final int lowerB0 = 2131165242;
        public static final int lowerB1 = 2131165299;
        public static final int lowerB2 = 2131165357;
        public static final int lowerB3 = 2131165413;
        public static final int lowerB4 = 2131165471;
        public static final int lowerB5 = 2131165528;
        public static final int lowerB6 = 2131165585;
        public static final int lowerB7 = 2131165642;
        public static final int lowerB8 = 2131165700;
        public static final int lowerB9 = 2131165757;
        public static final int lowerBa = 2131165830;
        public static final int lowerBb = 2131165909;
        public static final int lowerC = 2131165187;
        public static final int lowerC0 = 2131165243;
        public static final int lowerC1 = 2131165300;
        public static final int lowerC2 = 2131165358;
        public static final int lowerC3 = 2131165415;
        public static final int lowerC4 = 2131165472;
        public static final int lowerC5 = 2131165529;
        public static final int lowerC6 = 2131165587;
        public static final int lowerC7 = 2131165643;
        public static final int lowerC8 = 2131165701;
        public static final int lowerC9 = 2131165758;
        public static final int lowerCa = 2131165832;
        public static final int lowerCb = 2131165910;
        public static final int lowerD = 2131165188;
        /**
         * lowerD0 is 2131165245 while lowerC0 is 2131165243, the first of three gaps in the
         * lowercase 0 run.
         */
        public static final int lowerD0 = 2131165245;
        public static final int lowerD1 = 2131165301;
        public static final int lowerD2 = 2131165359;
        public static final int lowerD3 = 2131165416;
        public static final int lowerD4 = 2131165473;
        public static final int lowerD5 = 2131165530;
        public static final int lowerD6 = 2131165588;
        public static final int lowerD7 = 2131165644;
        public static final int lowerD8 = 2131165702;
        public static final int lowerD9 = 2131165759;
        public static final int lowerDa = 2131165834;
        public static final int lowerDb = 2131165911;
        public static final int lowerE = 2131165189;
        public static final int lowerE0 = 2131165246;
        public static final int lowerE1 = 2131165302;
        public static final int lowerE2 = 2131165360;
        public static final int lowerE3 = 2131165417;
        public static final int lowerE4 = 2131165474;
        public static final int lowerE5 = 2131165531;
        public static final int lowerE6 = 2131165589;
        public static final int lowerE7 = 2131165645;
        public static final int lowerE8 = 2131165703;
        public static final int lowerE9 = 2131165760;
        public static final int lowerEa = 2131165836;
        public static final int lowerEb = 2131165912;
        public static final int lowerF = 2131165190;
        public static final int lowerF0 = 2131165247;
        public static final int lowerF1 = 2131165303;
        public static final int lowerF2 = 2131165361;
        public static final int lowerF3 = 2131165418;
        public static final int lowerF4 = 2131165475;
        public static final int lowerF5 = 2131165532;
        public static final int lowerF6 = 2131165590;
        public static final int lowerF7 = 2131165647;
        public static final int lowerF8 = 2131165704;
        public static final int lowerF9 = 2131165761;
        public static final int lowerFa = 2131165838;
        public static final int lowerFb = 2131165913;
        public static final int lowerG = 2131165191;
        public static final int lowerG0 = 2131165248;
        public static final int lowerG1 = 2131165305;
        public static final int lowerG2 = 2131165362;
        public static final int lowerG3 = 2131165419;
        public static final int lowerG4 = 2131165477;
        public static final int lowerG5 = 2131165533;
        public static final int lowerG6 = 2131165591;
        public static final int lowerG7 = 2131165648;
        public static final int lowerG8 = 2131165705;
        public static final int lowerG9 = 2131165762;
        public static final int lowerGa = 2131165840;
        public static final int lowerGb = 2131165914;
        public static final int lowerH = 2131165192;
        public static final int lowerH0 = 2131165249;
        /**
         * lowerH1 is 2131165307 and lowerG1 is 2131165305; the lowercase 1 run also skips between
         * lowerF1 and lowerG1 (2131165303 to 2131165305).
         */
        public static final int lowerH1 = 2131165307;
        public static final int lowerH2 = 2131165363;
        public static final int lowerH3 = 2131165420;
        public static final int lowerH4 = 2131165478;
        public static final int lowerH5 = 2131165534;
        public static final int lowerH6 = 2131165592;
        public static final int lowerH7 = 2131165649;
        public static final int lowerH8 = 2131165706;
        public static final int lowerH9 = 2131165763;
        public static final int lowerHa = 2131165842;
        public static final int lowerHb = 2131165915;
        public static final int lowerI = 2131165193;
        public static final int lowerI0 = 2131165250;
        public static final int lowerI1 = 2131165308;
        public static final int lowerI2 = 2131165364;
        public static final int lowerI3 = 2131165421;
        public static final int lowerI4 = 2131165479;
        public static final int lowerI5 = 2131165535;
        public static final int lowerI6 = 2131165593;
        public static final int lowerI7 = 2131165650;
        public static final int lowerI8 = 2131165707;
        public static final int lowerI9 = 2131165764;
        public static final int lowerIa = 2131165844;
        public static final int lowerIb = 2131165916;
        public static final int lowerJ = 2131165194;
        public static final int lowerJ0 = 2131165251;
        public static final int lowerJ1 = 2131165309;
        public static final int lowerJ2 = 2131165365;
        public static final int lowerJ3 = 2131165422;
        public static final int lowerJ4 = 2131165480;
        public static final int lowerJ5 = 2131165537;
        public static final int lowerJ6 = 2131165594;
        public static final int lowerJ7 = 2131165651;
        public static final int lowerJ8 = 2131165709;
        public static final int lowerJ9 = 2131165765;
        public static final int lowerJa = 2131165846;
        public static final int lowerJb = 2131165917;
        public static final int lowerK = 2131165195;
        public static final int lowerK0 = 2131165252;
        public static final int lowerK1 = 2131165310;
        public static final int lowerK2 = 2131165367;
        public static final int lowerK3 = 2131165423;
        public static final int lowerK4 = 2131165481;
        public static final int lowerK5 = 2131165538;
        public static final int lowerK6 = 2131165595;
        public static final int lowerK7 = 2131165652;
        public static final int lowerK8 = 2131165710;
        public static final int lowerK9 = 2131165766;
        public static final int lowerKa = 2131165848;
        public static final int lowerKb = 2131165918;
        /**
         * lowerL is 2131165197 after lowerK at 2131165195, one of the skipped values in the bare
         * lowercase run.
         */
        public static final int lowerL = 2131165197;
        public static final int lowerL0 = 2131165253;
        public static final int lowerL1 = 2131165311;
        public static final int lowerL2 = 2131165368;
        public static final int lowerL3 = 2131165424;
        public static final int lowerL4 = 2131165482;
        public static final int lowerL5 = 2131165539;
        public static final int lowerL6 = 2131165596;
        public static final int lowerL7 = 2131165653;
        public static final int lowerL8 = 2131165711;
        public static final int lowerL9 = 2131165767;
        public static final int lowerLa = 2131165850;
        public static final int lowerLb = 2131165919;
        public static final int lowerM = 2131165198;
        public static final int lowerM0 = 2131165254;
        public static final int lowerM1 = 2131165312;
        public static final int lowerM2 = 2131165369;
        public static final int lowerM3 = 2131165425;
        public static final int lowerM4 = 2131165483;
        public static final int lowerM5 = 2131165540;
        public static final int lowerM6 = 2131165597;
        public static final int lowerM7 = 2131165654;
        public static final int lowerM8 = 2131165712;
        public static final int lowerM9 = 2131165769;
        public static final int lowerMa = 2131165852;
        public static final int lowerMb = 2131165920;
        public static final int lowerN = 2131165199;
        public static final int lowerN0 = 2131165255;
        public static final int lowerN1 = 2131165313;
        public static final int lowerN2 = 2131165370;
        public static final int lowerN3 = 2131165427;
        public static final int lowerN4 = 2131165484;
        public static final int lowerN5 = 2131165541;
        public static final int lowerN6 = 2131165599;
        public static final int lowerN7 = 2131165655;
        public static final int lowerN8 = 2131165713;
        public static final int lowerN9 = 2131165770;
        public static final int lowerNa = 2131165854;
        public static final int lowerNb = 2131165921;
        public static final int lowerO = 2131165200;
        /**
         * lowerO0 is 2131165257 and lowerN0 is 2131165255, so 2131165256 is not used in the
         * lowercase 0 run.
         */
        public static final int lowerO0 = 2131165257;
        public static final int lowerO1 = 2131165314;
        public static final int lowerO2 = 2131165371;
        public static final int lowerO3 = 2131165429;
        public static final int lowerO4 = 2131165485;
        public static final int lowerO5 = 2131165542;
        public static final int lowerO6 = 2131165600;
        public static final int lowerO7 = 2131165656;
        public static final int lowerO8 = 2131165714;
        public static final int lowerO9 = 2131165771;
        public static final int lowerOa = 2131165856;
        public static final int lowerOb = 2131165922;
        public static final int lowerP = 2131165201;
        public static final int lowerP0 = 2131165258;
        public static final int lowerP1 = 2131165315;
        public static final int lowerP2 = 2131165372;
        public static final int lowerP3 = 2131165430;
        public static final int lowerP4 = 2131165486;
        public static final int lowerP5 = 2131165543;
        public static final int lowerP6 = 2131165601;
        public static final int lowerP7 = 2131165657;
        public static final int lowerP8 = 2131165715;
        public static final int lowerP9 = 2131165772;
        public static final int lowerPa = 2131165858;
        public static final int lowerPb = 2131165923;
        public static final int lowerQ = 2131165202;
        public static final int lowerQ0 = 2131165259;
        public static final int lowerQ1 = 2131165316;
        public static final int lowerQ2 = 2131165373;
        public static final int lowerQ3 = 2131165431;
        public static final int lowerQ4 = 2131165487;
        public static final int lowerQ5 = 2131165544;
        public static final int lowerQ6 = 2131165602;
        public static final int lowerQ7 = 2131165659;
        public static final int lowerQ8 = 2131165716;
        public static final int lowerQ9 = 2131165773;
        public static final int lowerQa = 2131165860;
        public static final int lowerQb = 2131165924;
        public static final int lowerR = 2131165203;
        public static final int lowerR0 = 2131165260;
        public static final int lowerR1 = 2131165317;
        public static final int lowerR2 = 2131165374;
        public static final int lowerR3 = 2131165432;
        /**
         * lowerR4 is 2131165489 against lowerQ4 at 2131165487; the lowercase 4 run also skips
         * after lowerF4 (2131165475 to 2131165477).
         */
        public static final int lowerR4 = 2131165489;
        public static final int lowerR5 = 2131165545;
        public static final int lowerR6 = 2131165603;
        public static final int lowerR7 = 2131165660;
        public static final int lowerR8 = 2131165717;
        public static final int lowerR9 = 2131165774;
        public static final int lowerRa = 2131165862;
        public static final int lowerRb = 2131165925;
        public static final int lowerS = 2131165204;
        public static final int lowerS0 = 2131165261;
        public static final int lowerS1 = 2131165319;
        public static final int lowerS2 = 2131165375;
        public static final int lowerS3 = 2131165433;
        public static final int lowerS4 = 2131165490;
        public static final int lowerS5 = 2131165546;
        public static final int lowerS6 = 2131165604;
        public static final int lowerS7 = 2131165661;
        public static final int lowerS8 = 2131165718;
        public static final int lowerS9 = 2131165775;
        public static final int lowerSa = 2131165864;
        public static final int lowerSb = 2131165926;
        public static final int lowerT = 2131165205;
        public static final int lowerT0 = 2131165262;
        public static final int lowerT1 = 2131165320;
        public static final int lowerT2 = 2131165376;
        public static final int lowerT3 = 2131165434;
        public static final int lowerT4 = 2131165491;
        public static final int lowerT5 = 2131165547;
        public static final int lowerT6 = 2131165605;
        public static final int lowerT7 = 2131165662;
        public static final int lowerT8 = 2131165719;
        public static final int lowerT9 = 2131165776;
        public static final int lowerTa = 2131165866;
        public static final int lowerTb = 2131165927;
        public static final int lowerU = 2131165206;
        public static final int lowerU0 = 2131165263;
        public static final int lowerU1 = 2131165321;
        public static final int lowerU2 = 2131165377;
        public static final int lowerU3 = 2131165435;
        public static final int lowerU4 = 2131165492;
        /**
         * lowerU5 is 2131165549 after lowerT5 at 2131165547, and lowerV5 jumps again to
         * 2131165551.
         */
        public static final int lowerU5 = 2131165549;
        public static final int lowerU6 = 2131165606;
        public static final int lowerU7 = 2131165663;
        public static final int lowerU8 = 2131165721;
        public static final int lowerU9 = 2131165777;
        public static final int lowerUa = 2131165868;
        public static final int lowerUb = 2131165928;
        public static final int lowerV = 2131165207;
        public static final int lowerV0 = 2131165264;
        public static final int lowerV1 = 2131165322;
        public static final int lowerV2 = 2131165379;
        public static final int lowerV3 = 2131165436;
        public static final int lowerV4 = 2131165493;
        public static final int lowerV5 = 2131165551;
        public static final int lowerV6 = 2131165607;
        public static final int lowerV7 = 2131165664;
        public static final int lowerV8 = 2131165722;
        public static final int lowerV9 = 2131165778;
        public static final int lowerVa = 2131165870;
        public static final int lowerVb = 2131165929;
        /**
         * lowerW is 2131165209 while lowerV is 2131165207, the third gap in the bare lowercase
         * run.
         */
        public static final int lowerW = 2131165209;
        public static final int lowerW0 = 2131165265;
        public static final int lowerW1 = 2131165323;
        public static final int lowerW2 = 2131165380;
        public static final int lowerW3 = 2131165437;
        public static final int lowerW4 = 2131165494;
        public static final int lowerW5 = 2131165552;
        public static final int lowerW6 = 2131165608;
        public static final int lowerW7 = 2131165665;
        public static final int lowerW8 = 2131165723;
        public static final int lowerW9 = 2131165779;
        public static final int lowerWa = 2131165872;
        public static final int lowerWb = 2131165930;
        public static final int lowerX = 2131165210;
        public static final int lowerX0 = 2131165266;
        public static final int lowerX1 = 2131165324;
        public static final int lowerX2 = 2131165381;
        public static final int lowerX3 = 2131165438;
        public static final int lowerX4 = 2131165495;
        public static final int lowerX5 = 2131165553;
        public static final int lowerX6 = 2131165609;
        public static final int lowerX7 = 2131165666;
        public static final int lowerX8 = 2131165724;
        public static final int lowerX9 = 2131165781;
        public static final int lowerXa = 2131165874;
        public static final int lowerXb = 2131165931;
        public static final int lowerY = 2131165211;
        public static final int lowerY0 = 2131165267;
        public static final int lowerY1 = 2131165325;
        public static final int lowerY2 = 2131165382;
        public static final int lowerY3 = 2131165439;
        public static final int lowerY4 = 2131165496;
        public static final int lowerY5 = 2131165554;
        public static final int lowerY6 = 2131165611;
        public static final int lowerY7 = 2131165667;
        public static final int lowerY8 = 2131165725;
        public static final int lowerY9 = 2131165782;
        public static final int lowerYa = 2131165876;
        public static final int lowerYb = 2131165932;
        /**
         * lowerZ, 2131165212, ends the bare lowercase run one below upperA at 2131165213, with no
         * gap where the case changes.
         */
        public static final int lowerZ = 2131165212;
        /**
         * lowerZ0 is 2131165269 against lowerY0 at 2131165267, and upperA0 continues at
         * 2131165270.
         */
        public static final int lowerZ0 = 2131165269;
        public static final int lowerZ1 = 2131165326;
        public static final int lowerZ2 = 2131165383;
        public static final int lowerZ3 = 2131165441;
        public static final int lowerZ4 = 2131165497;
        public static final int lowerZ5 = 2131165555;
        public static final int lowerZ6 = 2131165612;
        public static final int lowerZ7 = 2131165668;
        public static final int lowerZ8 = 2131165726;
        public static final int lowerZ9 = 2131165783;
        /**
         * lowerZa is 2131165878 and upperAa is 2131165880, so 2131165879 is unused where the
         * lowercase a run meets the uppercase one.
         */
        public static final int lowerZa = 2131165878;
        public static final int lowerZb = 2131165933;
    }

    /**
     * StringIds holds four consecutive values, 2131296556 to 2131296559, so stringD equals stringA
     * + 3. This range lies far above every ColorIds value, so no string id here equals a color id.
     */
    public static final class StringIds {

        public static final int stringA = 2131296556;
        public static final int stringB = 2131296557;
        public static final int stringC = 2131296558;
        public static final int stringD = 2131296559;

        /**
         * The private constructor, declared after the fields, only stops outside code from
         * creating an instance. Because the fields are compile-time constants, where they are
         * declared has no effect on their values.
         */
        private StringIds() {
        }
    }

    /**
     * LayoutIds holds two values, both above every StringIds value, so ids from the three nested
     * classes never coincide.
     */
    public static final class LayoutIds {
        public static final int layoutA = 2131492951;
        /**
         * layoutB is 114 above layoutA (2131493065 − 2131492951), so the two layout ids are not
         * adjacent.
         */
        public static final int layoutB = 2131493065;

        /**
         * As in the other nested classes, this constructor stays private and empty, and nothing
         * here creates a LayoutIds instance.
         */
        private LayoutIds() {
        }
    }
}
