package app.scratch;

/**
 * Runs chains of counted loops and fixed string-building switches whose results are discarded.
 */
public class AccumulatorWorkload {

    /**
     * Runs single-pass accumulating loops, empty counted loops and two switches in a fixed order.
     * No value outlives the call, so reordering the steps changes no result.
     */
    void computeDiscardedSumsA() {
        int alpha = 3898;
        int beta = 1625;
        int gamma = 3442;
        int delta = 9589;
        int sum = 3218;
        int i = 0;
        int j = 0;
        // This loop makes exactly one pass. The first pass adds 999 to i and then increments it,
        // so i reaches 1000 and the test fails. Any bound from 1 to 1000 gives one pass, and a
        // bound of 0 or less gives none. Here sum becomes 3218 + 999 + 0 = 4217 and j ends at 1.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 6025;
        i = 0;
        j = 0;
        // One pass only: total becomes 6025 + 999 + 0 = 7024.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // A plain counted loop with an empty body runs 9 times and leaves i at 9. Later loops
        // reset i before they use it.
        for (i = 0; i < 9; i++) {
        }
        int epsilon = 8256;
        int zeta = 7989;
        int tally = 3995;
        i = 0;
        j = 0;
        // One pass: tally becomes 3995 + 999 = 4994.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int eta = 1654;
        int theta = 6876;
        int iota = 9027;
        int kappa = 2872;
        // Both updates run after each pass, so i goes from 0 to 1000 and the empty body runs once.
        // This holds for any bound from 1 to 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int lambda = 4532;
        int mu = 4149;
        int nu = 5979;
        int xi = 4666;
        int selector = 0;
        String prefix = "fuwxyccsikltqjeghfxojcitmedwvtqbkifdnvcyivvlxsalmthlacfiyhbb";
        // Arrow cases never fall through, so only the matching case runs. Selector 0 appends the
        // case 0 suffix to prefix, and the built string is not kept.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("tgxyvojsbbdlhrtyxuruqsikctywgcedyfemseggvdymfv").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("gyyxnepdmairvbcyibni").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("swjvhehppodeugwvcmfgftynqvclcljrciafkxowcsaynagqxq").toString();
            default -> {
            }
        }
        for (i = 0; i < 5; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int running = 2454;
        i = 0;
        j = 99;
        // j counts down from 99 here, so the single pass adds 99 rather than 0: running becomes
        // 2454 + 999 + 99 = 3552 and j ends at 98.
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int omicron = 8566;
        int pi = 5499;
        for (i = 0; i < 8; i += 999, i++) {
        }
        int aggregate = 4535;
        i = 0;
        j = 0;
        // One pass: aggregate becomes 4535 + 999 = 5534.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {
        }
        int choice = 2;
        String stem = "tbphqsxsdehhsfxygapwwfmfefednuajulsiydpsxxehjhdvtqqggqnogbpo";
        // choice is 2, so only case 2 builds its string.
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("epdjjedprxmnbftvofbdb").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("mokjjxfowgstjhuuypkmvdqqmuukbcojlval").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("amtxuxwrnmdbgvcpupqijgrufpvdxpraluyoblucescppbnqwmsx").toString();
            default -> {
            }
        }
    }

    /**
     * One single-pass loop: sum goes from 5580 to 6579.
     */
    void computeDiscardedSumsB() {
        int alpha = 8461;
        int beta = 6158;
        int sum = 5580;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int gamma = 1143;
        int delta = 8911;
    }

    /**
     * The single-pass loops give sum 3700, total 9927, tally 4063, running 10607 and aggregate
     * 6341. Two switches take case 2, and the third takes the empty default.
     */
    void computeDiscardedSumsC() {
        int sum = 2701;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 8928;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int alpha = 1796;
        int beta = 9786;
        int selector = 2;
        String prefix = "syuxamlgpvddybvxjxvtgwgwctaikpmhyinxuocaksvyyyt";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("ixkwxgbjeqjbvqtusoihugdembltdmnsmxocutxuimbmkewg").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("rmkkditcgochwcfkjbrebkkbkhiyrbdklabjjaixoltftihfl").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("iyckkvrwyhupmywkduddvcuvmemdfwnunxtuutnuyroayajulj").toString();
            default -> {
            }
        }
        int gamma = 8107;
        int delta = 8393;
        int epsilon = 4850;
        int zeta = 9065;
        for (i = 0; i < 5; i += 999, i++) {
        }
        int tally = 3064;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int choice = 2;
        String stem = "bycxypmoatiqijxahewgqncqnntpemvvsnb";
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("ihrkfoknrhydigpywquptfccjcvybjtwhvav").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("vktybrbuvyrhfsaxaujslmjtkjxtthjqluv").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("nolwigxhlnxdcqofllmwrqywkmnwbwavrjbjayhyprqxlfcdpa").toString();
            default -> {
            }
        }
        int eta = 1376;
        int theta = 7447;
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int running = 9608;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            running += i + j;
            // The inner loop runs its full 5 steps, but only once, because the outer loop makes a
            // single pass.
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        int mode = 8;
        String base = "orfaxogkkxfnnwatknlnidspnebbljdqfvbbuk";
        // mode is 8, which matches no case, so the empty default runs and no StringBuilder is
        // created.
        switch (mode) {
            case 0 -> new StringBuilder(String.valueOf(base)).append("mwkdmuqcmvoifxorsmppcibpcirjsqdbgainodjgivexfwqgixtfdketgb").toString();
            case 1 -> new StringBuilder(String.valueOf(base)).append("dabkleoffwxlilfvjexcmspnyflcon").toString();
            case 2 -> new StringBuilder(String.valueOf(base)).append("gehbsnlqixppcjluovfcxaglhvsgxfbnqoxnbdwwkujpumy").toString();
            default -> {
            }
        }
        int aggregate = 5342;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
    }

    /**
     * Selector 5 matches no case, so the first switch does nothing. choice 0 builds the case 0
     * string.
     */
    void computeDiscardedSumsD() {
        int selector = 5;
        String prefix = "fuiamvymbyykhqvwklbspqa";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("mrhyphsffsgpfvbxlgqgtifotnaxiqaidmhsgertewfqtuqg").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("yutmvtdlkcfuvirvivdfvhujcnhorrrywwriroefcwdpnravskgoabfhnfk").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ndjjdhvayalrfpqypjjoxpyretufaleawn").toString();
            default -> {
            }
        }
        // One pass: sum becomes 4374 + 999 = 5373.
        int sum = 4374;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int choice = 0;
        String stem = "wthqmoaekgeglshohlxxohklahtaorhsoosefytrtslexswivgfdfpm";
        switch (choice) {
            case 0 -> new StringBuilder(String.valueOf(stem)).append("flsraovstrhvvcjupkvvxpwyrgkmmfmtijfbqtxuhasvwpsewdhqww").toString();
            case 1 -> new StringBuilder(String.valueOf(stem)).append("jywkrqmshpixakha").toString();
            case 2 -> new StringBuilder(String.valueOf(stem)).append("eyuanjpllbmphtlhn").toString();
            default -> {
            }
        }
        int total = 4232;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int tally = 7778;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            tally += i + j;
            // The inner loop runs 4 times during the single outer pass. tally becomes 7778 + 999 =
            // 8777.
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int alpha = 2233;
        int beta = 3501;
        for (i = 0; i < 6; i++) {
        }
        int gamma = 7810;
        int delta = 3039;
        int epsilon = 2478;
        int zeta = 1399;
        int eta = 5935;
        int theta = 2900;
        int running = 1546;
        i = 0;
        j = 99;
        // j starts at 99, so running becomes 1546 + 999 + 99 = 2644.
        while (i < 8) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        int iota = 8940;
        int kappa = 2725;
        int lambda = 9930;
        int mu = 1180;
        int nu = 3691;
        int xi = 8030;
        int aggregate = 7347;
        i = 0;
        j = 99;
        // The countdown again adds 99: aggregate becomes 7347 + 999 + 99 = 8445.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
    }

    /**
     * The counted loops run 7 times each. The single-pass loop gives sum 4971, and selector 8
     * falls to the empty default.
     */
    void computeDiscardedSumsE() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        int sum = 3972;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int selector = 8;
        String prefix = "afjtkmjplgmmndkfhxuh";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("maqnlajijbahekpyajvrl").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("ietqxwuhbrseiwyhjckuboddbildttifphocvdsrjorppugdrcsvpu").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("rugvidmyriqtwmfmtmkmwsgoinwnd").toString();
            default -> {
            }
        }
        int alpha = 7507;
        int beta = 3751;
        for (i = 0; i < 7; i++) {
        }
    }

    /**
     * Every while loop here makes one pass. The countdown loops add 99 more than the count-up
     * loops, so total becomes 2920 and running becomes 7478.
     */
    void computeDiscardedSumsF() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        int sum = 1198;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 1822;
        i = 0;
        j = 99;
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int tally = 1658;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int alpha = 3887;
        int beta = 2060;
        int gamma = 8667;
        int delta = 4030;
        int epsilon = 8340;
        int zeta = 1685;
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 8; i++) {
        }
        int running = 6380;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
        int aggregate = 2089;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int eta = 6133;
        int theta = 8983;
        int accumulated = 5253;
        i = 0;
        j = 0;
        // The inner loop runs 4 times during the single pass. accumulated becomes 5253 + 999 =
        // 6252.
        while (i < 9) {
            i += 999;
            accumulated += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int iota = 3965;
        int kappa = 9847;
        for (i = 0; i < 6; i += 999, i++) {
        }
        int selector = 0;
        String prefix = "owqipheprumvtgywpvficslhsjkrtbjadwwliolnhxkwoer";
        // Selector 0 builds the case 0 string only.
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("lxqsdogwinhkeclyqxdwqioicdpnnipgisdd").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("hvbnntvejqfnkdwyrxgkp").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("bwtkqgxylrwpwculunvvgjuxytuxlssbxadkeaqvnc").toString();
            default -> {
            }
        }
        int counter = 5734;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            counter += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {
        }
        int score = 5430;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            score += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
            i++;
            j++;
        }
        int lambda = 5738;
        int mu = 8744;
        for (i = 0; i < 9; i += 999, i++) {
        }
        int nu = 8926;
        int xi = 9963;
    }

    /**
     * The loop runs once, because i jumps to 1000. Selector 8 reaches the empty default.
     */
    void computeDiscardedSumsG() {
        int alpha = 5465;
        int beta = 2572;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int gamma = 6431;
        int delta = 9679;
        int selector = 8;
        String prefix = "yldawnfivassjrtnbnqfkhi";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("ranjdbvgyxgwmcnedeiuyacwugjwufdgejfhdyvexlvoyxxpevlyiivw").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("hljodisuhyibrxdpxnsukfawqenvgsomhda").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("qqnsfeeaidewdmrkcyf").toString();
            default -> {
            }
        }
        int epsilon = 4499;
        int zeta = 7913;
        int eta = 7406;
        int theta = 9493;
    }

    /**
     * The first two loops run 6 times each. The last one runs once, because of the 999 step.
     */
    void computeDiscardedSumsH() {
        int i;
        for (i = 0; i < 6; i++) {
        }
        int alpha = 4740;
        int beta = 4395;
        for (i = 0; i < 6; i++) {
        }
        int gamma = 3889;
        int delta = 5148;
        for (i = 0; i < 9; i += 999, i++) {
        }
    }

    /**
     * Each while loop makes one pass whatever its bound (4 to 8). The inner loops therefore run
     * their full count only once each. For example, sum becomes 6025.
     */
    void computeDiscardedSumsI() {
        int sum = 5026;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int total = 5046;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
            i++;
            j++;
        }
        int tally = 6657;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int running = 7579;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            running += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
        int alpha = 3856;
        int beta = 9497;
        int gamma = 5006;
        int delta = 4132;
        int aggregate = 1202;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        int accumulated = 9267;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            accumulated += i + j;
            i++;
            j++;
        }
        int epsilon = 4734;
        int zeta = 3310;
        for (i = 0; i < 9; i++) {
        }
        int counter = 1445;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            counter += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
            i++;
            j++;
        }
        int score = 6943;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            score += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {
        }
    }

    /**
     * Selector 3 is outside cases 0 to 2, so the default runs and nothing is built.
     */
    void buildDiscardedMessageA() {
        int selector = 3;
        String prefix = "cpmalxprynijeptekasmmtwkhyhgaugjkoxtolwvcrswekmmdonvkglitmamdly";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("uffbgbtmksavgwvrymrmfwgnbbbfmwwqpfumtvqrknnanjvixq").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("fpucravvcgkgydlqfen").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ikgbmdtecwssnasjmwvlwmukqbcsekkahilvcaxvqucpbixq").toString();
            default -> {
            }
        }
        int alpha = 4768;
        int beta = 3540;
        int gamma = 5685;
        int delta = 4988;
    }

    /**
     * The single pass runs the inner loop 5 times and gives sum 7492. total becomes 3923 and tally
     * becomes 6384.
     */
    void computeDiscardedSumsJ() {
        int alpha = 5685;
        int beta = 9867;
        int sum = 6493;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
            i++;
            j++;
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int gamma = 6458;
        int delta = 7806;
        int epsilon = 2313;
        int zeta = 1193;
        int eta = 1805;
        int theta = 7629;
        int total = 2924;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int iota = 3497;
        int kappa = 1402;
        for (i = 0; i < 9; i++) {
        }
        int lambda = 9685;
        int mu = 1222;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int nu = 2804;
        int xi = 8921;
        int omicron = 8548;
        int pi = 2334;
        for (i = 0; i < 5; i++) {
        }
        int tally = 5385;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
    }

    /**
     * Selector 5 reaches the empty default. The countdown loop gives running 8005 + 999 + 99 =
     * 9103.
     */
    void computeDiscardedSumsK() {
        int alpha = 1999;
        int beta = 6127;
        int gamma = 8229;
        int delta = 1327;
        int i;
        for (i = 0; i < 7; i++) {
        }
        int sum = 3939;
        i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int selector = 5;
        String prefix = "dtlujaypxulwbomqnhmnliitv";
        switch (selector) {
            case 0 -> new StringBuilder(String.valueOf(prefix)).append("wndulyuoxbnmdpcyrftumlmirtiuoechcvrpswuhnvxkjgncqx").toString();
            case 1 -> new StringBuilder(String.valueOf(prefix)).append("pxyjxibktaybdeiveiiytllayqxufscwvijuesymbpb").toString();
            case 2 -> new StringBuilder(String.valueOf(prefix)).append("ujbcborpdfkjodnqekxtidarhckhwfevsxwrcirlchqommlycgrkijbv").toString();
            default -> {
            }
        }
        for (i = 0; i < 9; i++) {
        }
        int epsilon = 6896;
        int zeta = 1955;
        for (i = 0; i < 4; i += 999, i++) {
        }
        int eta = 8686;
        int theta = 1281;
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int total = 9533;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int tally = 4435;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int running = 8005;
        i = 0;
        j = 99;
        // j ends at 98 after the only pass.
        while (i < 5) {
            i += 999;
            running += i + j;
            i++;
            j--;
        }
    }

}
