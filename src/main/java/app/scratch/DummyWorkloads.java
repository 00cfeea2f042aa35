/*
 * Holds parameterless void methods that each run a fixed script of counting loops, switches over
 * hard-coded selectors and local int assignments, then return. No method calls another, takes
 * input or returns a value. None of them reads or writes the instance fields, so the methods share
 * no state and can be called in any order. Every loop bound and selector is a literal, so each
 * method takes the same path on every call. The comments below trace those paths with their
 * numbers.
 */
package app.scratch;

// Filler code: every method only computes local values that are never used.
public class DummyWorkloads {
    String emptyNote = "";
    /**
     * The Object fields all start null and none is final, so any class in the app.scratch package
     * can reassign them. Dereferencing one before that throws NullPointerException.
     */
    Object nullHolderOne = null;
    String textSlotOne = "aroakjpclkiqsefcfhmnotrjcmlnfovdvgqxmps";
    String textSlotTwo = "ukrnallonsrolvqpkdhbqj";
    /**
     * 6772f and 9828f are float literals. Whole numbers up to 2^24 (16777216) are stored exactly
     * in a float, so these keep their written values with no rounding.
     */
    float ratioFloatOne = 6772f;
    /**
     * An explicit 0 matches the default an int field would get anyway; zeroCounterTwo below works
     * the same way.
     */
    int zeroCounterOne = 0;
    String textSlotThree = "frmfforfybitneiejvwrddymjrnxo";
    Object nullHolderTwo = null;
    int zeroCounterTwo = 0;
    String textSlotFour = "puhycumyoeajgdndnbsnppkwxduf";
    String textSlotFive = "scinkaicbhxmjwucvtgtnfvdkgq";
    String textSlotSix = "sfebsfmcvplnueuejbebpqsnxaaeaqbubpehpigcsscxov";
    Object nullHolderThree = null;
    String textSlotSeven = "qlvnuqjjjylwamvbdydouhoyfdyruxsgtigkegfejoc";
    /**
     * No method here assigns a field, so intSlotOne, intSlotTwo and intSlotThree keep their
     * literal values for the object's life unless package code outside this class changes them.
     */
    int intSlotOne = 5761;
    float ratioFloatTwo = 9828f;
    Object nullHolderFour = null;
    String textSlotEight = "lbdgqcgkcpmvkwtwkskbxkrvrwykhofbfgyycvniagkvjmdcikbkgnsntbwihg";
    String textSlotNine = "pdihxxyxgwmheoelrluwgseb";
    int intSlotTwo = 5837;
    String textSlotTen = "edenqnonhpxdxdfyfcpvdahjbibtwmvfagax";
    int intSlotThree = 1566;
    String textSlotEleven = "ihyjqenhvkdaighwbpndnex";

    /**
     * Runs a switch, an accumulation loop and a second switch in sequence. Both selectors, 8 and
     * 5, are literals outside the handled cases 0 to 2, so each switch jumps to default and no
     * StringBuilder is created. Only the loop does any arithmetic.
     */
    void runSwitchStrings() {
        int choice = 8;
        String prefix = "sklrivafriiwkppupdgkfalyvusprbvwlwq";
        // A switch on int compares choice against each case label exactly and transfers to default
        // when none matches. The break in every case stops control falling into the next case's
        // append.
        switch (choice) {
            case 0:
                // When taken, a case allocates a StringBuilder sized to the prefix length plus 16,
                // appends the suffix and converts the result to a String. The String is not
                // stored, so it can be collected once the statement ends.
                new StringBuilder(prefix).append("dtfhkhtrkxhsrbugftkvuyjiofjphdn").toString();
                break;
            case 1:
                new StringBuilder(prefix).append("jepeengafepjyxqbhvldrekpvvc").toString();
                break;
            case 2:
                new StringBuilder(prefix).append("vufhshlnyykrttmyfoxqoesfduhcwmodquiaghfxvbqwvkybpmqpxjxadvdg").toString();
                break;
            default:
                break;
        }
        int total = 8189;
        int i = 0, j = 0;
        // Runs once. i starts at 0 and passes i < 5, and the stride sets i to 999. total becomes
        // 8189 + 999 + 0 = 9188. i then becomes 1000 and j becomes 1, so the test fails. Any bound
        // from 1 to 1000 gives the same single pass. A bound above 1000 would add more passes, and
        // a bound of 0 would skip the body.
        while (i < 5) {
            i += 999;
            total += (i + j);
            i++;
            j++;
        }
        int choiceB = 5;
        String prefixB = "pvfglkunquidwvuedgp";
        // choiceB is 5, which again misses cases 0 through 2, so control goes to default and the
        // method returns.
        switch (choiceB) {
            case 0:
                new StringBuilder(prefixB).append("pnwcamjpfxneyunfcllxtnlpjaqeoyvkuylwxbyqxu").toString();
                break;
            case 1:
                new StringBuilder(prefixB).append("ogxngdtjksrdasbvbgjhtjfcwwktnukuragsrdcndbtoykixoxbrrwoyc").toString();
                break;
            case 2:
                new StringBuilder(prefixB).append("xuvkiyqevmkybskgqbqhxaqipikgpuvxhw").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Runs five stride loops and one accumulating loop, with int locals assigned between them.
     * Each loop adds 999 before its increment, so every loop here exits after one pass with i at
     * 1000, whether its bound is 4, 5 or 6.
     */
    void spinEmptyLoopsA() {
        int startA = 3913;
        int startB = 1921;
        int i = 0;
        while (i < 5) { i += 999; i++; }
        // Resetting i to 0 before each loop is what lets the loop run at all. Left at 1000 from
        // the previous loop, the test i < 5 would fail at once and the body would be skipped.
        i = 0;
        while (i < 5) { i += 999; i++; }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int seedA = 8211;
        int seedB = 6623;
        {
            int total = 6898;
            i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                total += (i + j);
                i++;
                j++;
            }
        }
        i = 0;
        // The last stride loop resets i and leaves it at 1000 when the method returns.
        while (i < 5) { i += 999; i++; }
        int tailA = 9674;
        int tailB = 7414;
    }

    /**
     * Runs a stride loop, an accumulating loop and a plain counting loop, with ten int locals
     * assigned in between. The stride loops finish in one pass. The last loop has no stride, so it
     * runs its full count.
     */
    void spinEmptyLoopsB() {
        int headA = 1942;
        int headB = 6541;
        int i = 0;
        while (i < 6) { i += 999; i++; }
        int v1 = 8923;
        int v2 = 5549;
        int v3 = 2125;
        int v4 = 6738;
        int v5 = 1750;
        int v6 = 9562;
        int v7 = 4650;
        int v8 = 5111;
        int total = 5632;
        i = 0;
        int j = 0;
        // Runs once. total becomes 5632 + 999 + 0 = 6631, and the bound 7 is never reached because
        // i jumps to 1000.
        while (i < 7) {
            i += 999;
            total += (i + j);
            i++;
            j++;
        }
        int tailA = 3328;
        int tailB = 1499;
        i = 0;
        // This loop has no 999 stride, so it increments by one and runs four times, leaving i at
        // 4. It is the only loop in the method whose pass count equals its bound.
        while (i < 4) { i++; }
    }

    /**
     * The longest method alternates accumulating loops, bare stride loops and five fixed-selector
     * switches. Selector 2 on textA is the only one that matches a case; selectors 6, 3, 7 and 9
     * all reach default. Accumulating loops that count j up add 999 to their start value, and
     * those that count j down from 99 add 1098.
     */
    void spinNestedLoop() {
        int sumA = 8282;
        int i = 0, j = 0;
        // sumA goes from 8282 to 9281 in one pass. The same one-pass trace then takes sumB from
        // 1029 to 2028.
        while (i < 4) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int sumB = 1029;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int choiceA = 2;
        String textA = "adkywhnlwleiuiqiebixprquoxfuickdiemhvswmqj";
        {
            // choiceA is 2, so case 2 runs. textA is copied into a new StringBuilder, the case-2
            // suffix is appended, and the joined String is built and then dropped. The braces
            // around the switch add no scope beyond the switch itself.
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("jhbvqdstvujnovojifhjgsullsqjsuxkncolxyronwdqdxquagq").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("ngqreortmbynrwmcwlvdhstkqudlcjiqeqxmrpbsqxkcppikqwv").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("ookvxjucyqtlikleacixtgwxaygfjmdnxedwydqpouakuxuu").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceB = 6;
        String textB = "fmoaxhisqufmvqauwcuahxmbtldctipqvmnjhcoynbnaggvodauesjdh";
        {
            // choiceB is 6, past the last case label, so default runs and textB is never copied.
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("trkaogbpqhfvahcuxoyrblcubdwhkxeyjktenlc").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("dxjmmkhmoqwctcahaxqtvwvdwdk").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("wjxwkvfctltflnxinclajxerd").toString();
                    break;
                default:
                    break;
            }
        }
        int total = 5831;
        i = 0;
        j = 0;
        // total goes from 5831 to 6830. The inner loop changes neither total nor the outer
        // counters.
        while (i < 6) {
            i += 999;
            total += (i + j);
            // The body around this for loop runs once, so the loop counts kk from 0 to 6 exactly
            // once. kk is scoped to the for statement, so later for loops can declare kk again
            // without conflict.
            for (int kk = 0; kk < 6; kk++) { }
            i++;
            j++;
        }
        int totalB = 6538;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            totalB += (i + j);
            i++;
            j++;
        }
        i = 0;
        // These two stride loops, with bounds 6 and 4, each end at i = 1000 after one pass.
        while (i < 6) { i += 999; i++; }
        i = 0;
        while (i < 4) { i += 999; i++; }
        int idA = 4102;
        int idB = 6141;
        int choiceC = 3;
        String textC = "rjjbptwstctnexuyxdtwjukdrlisubndrqceueadshxrpjgstsdkv";
        // choiceC is 3, the first value past case 2, so default runs. Cases are exact matches, not
        // ranges.
        switch (choiceC) {
            case 0:
                new StringBuilder(textC).append("ylqflvgtkfjyfwgneifeisowllddafvdvrvwnxbgoamrjtjajrg").toString();
                break;
            case 1:
                new StringBuilder(textC).append("tkfymscfcnvsyuicbdvjmrvruphcgtapdvtsatpgrhwtgrtwtqqtfgrljgt").toString();
                break;
            case 2:
                new StringBuilder(textC).append("lwjwrqoetdpbsdeoyxnajepvgkmwvhwddceoxgcririwim").toString();
                break;
            default:
                break;
        }
        i = 0;
        while (i < 7) { i += 999; i++; }
        {
            int totalC = 2940;
            i = 0;
            // j counts down here. Starting at 99, the single pass adds 999 + 99 = 1098, taking
            // totalC from 2940 to 4038 and leaving j at 98. j is declared outside the block, so 98
            // stays visible after it until the next reset.
            j = 99;
            while (i < 4) {
                i += 999;
                totalC += (i + j);
                i++;
                j--;
            }
        }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int choiceD = 7;
        String textD = "rkppaqogmrppsejrlixwpvlcp";
        // choiceD is 7, so this switch also reaches default.
        switch (choiceD) {
            case 0:
                new StringBuilder(textD).append("ypjqlrbvdbfcmaiheldemihdmnjui").toString();
                break;
            case 1:
                new StringBuilder(textD).append("uorytifnbiktfmsqdmmxkop").toString();
                break;
            case 2:
                new StringBuilder(textD).append("kemuwehumvdmmdtptbwoaerqchfcvptylvkwahxkqugwvtqklo").toString();
                break;
            default:
                break;
        }
        int totalD = 9906;
        i = 0;
        j = 0;
        // totalD rises from 9906 to 10905, and the inner loop counts kk to 8 once.
        while (i < 5) {
            i += 999;
            totalD += (i + j);
            for (int kk = 0; kk < 8; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 4) { i++; }
        {
            int totalE = 9458;
            i = 0;
            j = 99;
            // This follows the same countdown trace as totalC: 9458 + 1098 = 10556.
            while (i < 4) {
                i += 999;
                totalE += (i + j);
                i++;
                j--;
            }
        }
        i = 0;
        // Stride loops with bounds 9 and 5 end after one pass each, like every other stride loop
        // in the class.
        while (i < 9) { i += 999; i++; }
        i = 0;
        while (i < 5) { i += 999; i++; }
        int idC = 1291;
        int idD = 1719;
        i = 0;
        // A plain increment loop runs seven times and leaves i at 7. The plain loop near the end
        // of the method runs eight times.
        while (i < 7) { i++; }
        int choiceE = 9;
        String textE = "vyxkqgtrsslbftcldlwxxpptmsjdekemplskifdiuayusloh";
        // choiceE is 9, so default runs.
        switch (choiceE) {
            case 0:
                new StringBuilder(textE).append("gjnwvleykyndvrsy").toString();
                break;
            case 1:
                new StringBuilder(textE).append("yepkwvxnweirxfdlfinimqb").toString();
                break;
            case 2:
                new StringBuilder(textE).append("xgormhigbeiusoqumdmolqaawu").toString();
                break;
            default:
                break;
        }
        i = 0;
        while (i < 4) { i += 999; i++; }
        i = 0;
        while (i < 8) { i++; }
        i = 0;
        while (i < 7) { i += 999; i++; }
    }

    /**
     * Runs three accumulating loops, one plain count and a switch whose selector 4 reaches
     * default. Each accumulating loop counts j up from 0, so each adds 999: sumA goes from 7308 to
     * 8307, sumB from 5746 to 6745 and sumC from 8499 to 9498.
     */
    void runNestedCounters() {
        int sumA = 7308;
        int i = 0, j = 0;
        while (i < 9) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        // choiceA is 4, which misses every case label, so default runs and textA is not copied.
        int choiceA = 4;
        String textA = "biowsvwvlfncjlqevhsdbccguyneanedaw";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("yfwchwdpxhqqmrcecbnlsagcsrgkxacokerycavwigldgieucewsn").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("xwlxchlnigsptqdvqlondfxyripndcyejquglmqkehkaqxinuwsephjfh").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("jogyyvsimybdoxggnrxdwmsrmr").toString();
                    break;
                default:
                    break;
            }
        }
        int sumB = 5746;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumB += (i + j);
            // The kk loop runs its seven steps once, inside the single outer pass.
            for (int kk = 0; kk < 7; kk++) { }
            i++;
            j++;
        }
        i = 0;
        // This plain count does nine increments and ends with i at 9. The next assignment resets i
        // to 0 for sumC's loop.
        while (i < 9) { i++; }
        int sumC = 8499;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumC += (i + j);
            for (int kk = 0; kk < 7; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 6) { i += 999; i++; }
    }

    /**
     * Runs four switches, with selectors 4, 6, 8 and 5, and all of them reach default, so no
     * StringBuilder is created on this path. They are interleaved with four accumulating loops and
     * several counting loops. Each accumulating loop adds 999 once: sumA goes from 2784 to 3783,
     * sumB from 8215 to 9214, sumC from 4804 to 5803 and sumD from 1454 to 2453.
     */
    void buildLongSuffixes() {
        int choice = 4;
        String text = "crcwfujegfbuhdnrvqtwacaebnybaumogedfphuvgbesrkfmnbmaclahg";
        {
            switch (choice) {
                case 0:
                    new StringBuilder(text).append("opfmucidgoxoehyjglfpqwlkbjdggcxlnytvtxeiko").toString();
                    break;
                case 1:
                    new StringBuilder(text).append("cyyrtiyvdnnweerxfxmyathdtrmpnwkuxsnhxfeoubsiupiyypreoheyq").toString();
                    break;
                case 2:
                    new StringBuilder(text).append("pflrepnffavtwufgxexjmyscdubyoyocdehksjhgtoclodvncfyorvydcpsb").toString();
                    break;
                default:
                    break;
            }
        }
        int totalA = 6438;
        int totalB = 5479;
        int i = 0;
        // Counts i from 0 to 8 by ones. The reset that follows is needed because i < 6 would
        // otherwise fail with i at 8 and skip sumA's loop.
        while (i < 8) { i++; }
        int sumA = 2784;
        i = 0;
        int j = 0;
        while (i < 6) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 7) { i++; }
        int choiceB = 6;
        String textB = "tjkfuhokhkmasreqjbtnyudbosd";
        {
            // choiceB is 6, so this switch reaches default like the first one.
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("fydxnmqliurebatj").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("gypqlhfsdsjhwxlrpboeuuygqucwaljrowqpiegvkbackmxsiibdgbklkf").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("jxvbhxetwirllahtvmna").toString();
                    break;
                default:
                    break;
            }
        }
        int sumB = 8215;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int tailA = 1449;
        int tailB = 9198;
        // Three stride loops in a row, each reset to 0 first, each end after one pass at 1000
        // regardless of their bounds of 6, 8 and 9.
        i = 0;
        while (i < 6) { i += 999; i++; }
        i = 0;
        while (i < 8) { i += 999; i++; }
        i = 0;
        while (i < 9) { i += 999; i++; }
        int headA = 5060;
        int headB = 1121;
        int sumC = 4804;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vA = 9957;
        int vB = 7630;
        int vC = 1504;
        int vD = 7164;
        int choiceC = 8;
        String textC = "lrrhlrrddlywrlqodgoxw";
        // choiceC is 8, so default runs. The same holds for choiceD, which is 5, in the last
        // switch.
        switch (choiceC) {
            case 0:
                new StringBuilder(textC).append("yhemkrmirujhimqc").toString();
                break;
            case 1:
                new StringBuilder(textC).append("asatjuhaqyljdjvnpgbmlprdtdn").toString();
                break;
            case 2:
                new StringBuilder(textC).append("vrvsfvhnlevsmvunicawyqjiunjjbkgxappkghmcv").toString();
                break;
            default:
                break;
        }
        int vE = 8113;
        int vF = 4759;
        int sumD = 1454;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumD += (i + j);
            i++;
            j++;
        }
        int choiceD = 5;
        String textD = "sdohebvnbpuruxnihynmfmqwyrkvisyqmjgmk";
        // With 5 as the selector no case matches, so the method ends after assigning vG and vH.
        switch (choiceD) {
            case 0:
                new StringBuilder(textD).append("wfhjtpspxsynbbufphbmvqbiqwxusvvreffdkkjv").toString();
                break;
            case 1:
                new StringBuilder(textD).append("nwsilbplxmjopmatggshnpmnmeajdjyalhtjtlttp").toString();
                break;
            case 2:
                new StringBuilder(textD).append("ugxiakyjiyeaqnwomckfbiqtbxvakcfouqwgbb").toString();
                break;
            default:
                break;
        }
        int vG = 9123;
        int vH = 4259;
    }

    /**
     * Alternates stride loops, plain counting loops and two accumulating loops. sumA counts j up
     * and ends at 1899 + 999 = 2898. sumB counts j down from 99 and ends at 7304 + 999 + 99 =
     * 8402.
     */
    void runStrideLoops() {
        int i = 0;
        while (i < 5) { i += 999; i++; }
        int vA = 6709;
        int vB = 2640;
        int sumA = 1899;
        i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int vC = 7996;
        int vD = 7349;
        i = 0;
        while (i < 6) { i++; }
        int sumB = 7304;
        i = 0;
        // Starting j at 99 and decrementing it is what makes this sum add 1098 rather than 999. j
        // ends at 98 after the single pass.
        j = 99;
        while (i < 7) {
            i += 999;
            sumB += (i + j);
            i++;
            j--;
        }
        i = 0;
        while (i < 9) { i += 999; i++; }
        int vE = 5581;
        int vF = 5246;
        i = 0;
        // Five plain increments leave i at 5 when the method returns. The value is local and is
        // discarded.
        while (i < 5) { i++; }
    }

    /**
     * Runs five accumulating loops separated by groups of int locals and four switches. Selectors
     * 8, 5, 6 and 4 all reach default. Every loop counts j up from 0 and adds 999 once: sumA goes
     * from 6520 to 7519, sumB from 4963 to 5962, sumC from 8400 to 9399, sumD from 6681 to 7680
     * and sumE from 4382 to 5381.
     */
    void accumulateSegments() {
        int sumA = 6520;
        int i = 0, j = 0;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int sumB = 4963;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int vA = 2519;
        int vB = 5477;
        int vC = 6609;
        int vD = 2929;
        int vE = 5538;
        int vF = 9469;
        int choiceA = 8;
        String textA = "salmgwwrhfmvitgpvrgpbfasexsnpwowxo";
        {
            // choiceA is 8, so default runs. The same holds for choiceB, choiceC and choiceD below
            // (5, 6 and 4).
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("ukbsuvaskoupyycwplfnowmcktifsghxtwxieaaudqbpohh").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("uefbihemawqcvidcjywygcvyt").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("jmrrhxygqmmgtiivglcoftyxkjpp").toString();
                    break;
                default:
                    break;
            }
        }
        int vG = 1993;
        int vH = 5561;
        i = 0;
        // This plain loop runs five times and leaves i at 5. The stride loop that follows resets i
        // and exits at 1000 after one pass.
        while (i < 5) { i++; }
        int vI = 9079;
        int vJ = 3246;
        i = 0;
        while (i < 9) { i += 999; i++; }
        int choiceB = 5;
        String textB = "nciuerexfjsugpbakqlvpmvttcnusdqndxsqeathmnskvtyfdmmsikvk";
        switch (choiceB) {
            case 0:
                new StringBuilder(textB).append("nbpjfauxrkycexriqosthggvijuuoampgawouer").toString();
                break;
            case 1:
                new StringBuilder(textB).append("cemlcidhqrxqhijkicdfvouvyyoappuephcdqndyoquc").toString();
                break;
            case 2:
                new StringBuilder(textB).append("jjmierldukkftlyoefccjoostnblygftfntpposaqysa").toString();
                break;
            default:
                break;
        }
        i = 0;
        while (i < 8) { i += 999; i++; }
        int sumC = 8400;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        int choiceC = 6;
        String textC = "iyojvficplnpjypevmpfkbgfadunbiqasfavgsgycjjcsms";
        switch (choiceC) {
            case 0:
                new StringBuilder(textC).append("yuejanspcymbrgqnqttfnrwmwuopep").toString();
                break;
            case 1:
                new StringBuilder(textC).append("xqfgxfpgpwmtlhvasicsregqvrxbpghpxxjiipwnwtwasqgu").toString();
                break;
            case 2:
                new StringBuilder(textC).append("uarclrkdowpfjeuxyevsmxretxjfkixxalangqfkfspksgqkaksnpjralkvgf").toString();
                break;
            default:
                break;
        }
        int vK = 5969;
        int vL = 3341;
        i = 0;
        while (i < 6) { i++; }
        int choiceD = 4;
        String textD = "ltspnjtkknnggtatapevnakkuraqxsnwcymmndnlm";
        {
            switch (choiceD) {
                case 0:
                    new StringBuilder(textD).append("wocqrmmrjyxkdrcxdkxvijo").toString();
                    break;
                case 1:
                    new StringBuilder(textD).append("yyxyjppglfxjymtrquluhkiljfxlvriwroovjbyrpkolojhrpswyyvarmwocqm").toString();
                    break;
                case 2:
                    new StringBuilder(textD).append("qfahdtuhgvndlsyxlsmyy").toString();
                    break;
                default:
                    break;
            }
        }
        int sumD = 6681;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumD += (i + j);
            i++;
            j++;
        }
        int vM = 8368;
        int vN = 8033;
        int vO = 8348;
        int vP = 1456;
        int vQ = 6834;
        int vR = 4721;
        int sumE = 4382;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumE += (i + j);
            i++;
            j++;
        }
    }

    /**
     * Runs a four-step plain count, assigns six int locals and then runs three accumulating loops.
     * The first two count j up and add 999: sumA goes from 5810 to 6809 and sumB from 5098 to
     * 6097. The third counts j down from 99 and adds 1098, taking sumC from 9789 to 10887.
     */
    void runCounterLoopsC() {
        int i = 0;
        while (i < 4) { i++; }
        int vA = 2366;
        int vB = 6884;
        int vC = 9325;
        int vD = 2368;
        int vE = 1834;
        int vF = 5606;
        int sumA = 5810;
        i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int sumB = 5098;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int sumC = 9789;
        i = 0;
        j = 99;
        // j is re-seeded at 99 here, not 0, so the single pass adds 999 + 99 = 1098 instead of
        // 999, and j ends at 98.
        while (i < 5) {
            i += 999;
            sumC += (i + j);
            i++;
            j--;
        }
    }

    /**
     * Runs two stride loops, one accumulating loop with a nested six-step counter, one plain count
     * and fourteen int locals. sumA moves from 5789 to 6788; the nested for loop adds nothing to
     * it.
     */
    void runInnerLoops() {
        int i = 0;
        while (i < 4) { i += 999; i++; }
        int sumA = 5789;
        i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 6; kk++) { }
            i++;
            j++;
        }
        int vA = 7105;
        int vB = 5838;
        i = 0;
        // Eight increments leave i at 8 before the next loop resets it.
        while (i < 8) { i++; }
        int vC = 4203;
        int vD = 7121;
        int vE = 1425;
        int vF = 6032;
        int vG = 6620;
        int vH = 2090;
        int vI = 1803;
        int vJ = 9770;
        int vK = 9851;
        int vL = 6819;
        i = 0;
        while (i < 5) { i += 999; i++; }
        int vM = 9411;
        int vN = 1125;
    }

    /**
     * Runs two counting loops, four accumulating loops and two switches, among eighteen int
     * locals. Both switch selectors, 7 and 9, reach default. Up-counting sums add 999: sumA goes
     * from 9926 to 10925 and sumB from 5984 to 6983. Down-counting sums add 1098: sumC goes from
     * 3998 to 5096 and sumD from 4665 to 5763.
     */
    void runLargeLoopMix() {
        int i = 0;
        while (i < 6) { i++; }
        int vA = 5196;
        int vB = 9889;
        int vC = 7235;
        int vD = 1222;
        int vE = 5212;
        int vF = 4997;
        i = 0;
        while (i < 7) { i += 999; i++; }
        int vG = 4209;
        int vH = 1081;
        int vI = 8823;
        int vJ = 4928;
        int sumA = 9926;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int sumB = 5984;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumB += (i + j);
            // kk runs from 0 through 5 once. Declaring kk in the for header keeps it out of the
            // method scope.
            for (int kk = 0; kk < 6; kk++) { }
            i++;
            j++;
        }
        int choiceA = 7;
        String textA = "vggrlgjciwahwwdhjoxyfnobntghaghljsnbnhf";
        // choiceA is 7, so default runs. The next switch, on choiceB = 9, also reaches default.
        switch (choiceA) {
            case 0:
                new StringBuilder(textA).append("bpjmprebcujvkofugfvlltxvwkkppyhlssounhnptkfu").toString();
                break;
            case 1:
                new StringBuilder(textA).append("yygsucpqttamdbfhafckhjxktuygamhwhgrudtnbfomflwq").toString();
                break;
            case 2:
                new StringBuilder(textA).append("ecybylsfptengiffagblxjjphicxqghqxliycuwje").toString();
                break;
            default:
                break;
        }
        int vK = 4432;
        int vL = 3122;
        int choiceB = 9;
        String textB = "wctkkkuyogqylginthofhgfsldcqcblnhtabv";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("hdldhmslugahnmrmfowpp").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("skxucrqkefuvkeccqljflmneavschpsaiqq").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("nvroksculidnxljvlvpbwktfhmdkxkwnkiwqlfsveqahdyqmtjurliphl").toString();
                    break;
                default:
                    break;
            }
        }
        int vM = 8357;
        int vN = 7870;
        int sumC = 3998;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sumC += (i + j);
            i++;
            j--;
        }
        int sumD = 4665;
        i = 0;
        // j restarts at 99 for each countdown loop. Without this reset, j would still be 98 from
        // sumC's loop, and sumD would gain 1097 instead of 1098.
        j = 99;
        while (i < 7) {
            i += 999;
            sumD += (i + j);
            i++;
            j--;
        }
        int vO = 7861;
        int vP = 4352;
        int vQ = 4846;
        int vR = 9721;
    }

    /**
     * Runs a switch whose selector 7 reaches default, then five accumulating loops. Two count j
     * down from 99: sumA goes from 7179 to 8277 and sumB from 5166 to 6264. Three count j up: sumC
     * goes from 6674 to 7673, vG goes from 2825 to 3824 alongside a nested seven-step count, and
     * sumD goes from 4979 to 5978.
     */
    void runStrideCounters() {
        int choiceA = 7;
        String textA = "rgkdcajlllbyobhrtdcyomvuvtnpiefhhiryocbguewwxoxsiqjlbq";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("pwqioifcpmxivwwjcfkdkgxrijwuwxywjtgkryfcayvxwsuwsytptsgn").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("aibpylhnwuvhlypu").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("ymxxvyjjfmfdmgyivuaitbcuijmeruokfuabcmtop").toString();
                    break;
                default:
                    break;
            }
        }
        int vA = 4204;
        int vB = 1956;
        int vC = 3008;
        int vD = 2006;
        int sumA = 7179;
        // i and j are declared before the block, so the loop inside can update them and the later
        // loops can reuse them after resetting.
        int i = 0, j = 99;
        {
            while (i < 4) {
                i += 999;
                sumA += (i + j);
                i++;
                j--;
            }
        }
        int sumB = 5166;
        i = 0;
        j = 99;
        // sumB's loop re-seeds j at 99 so it adds the same 1098 as sumA's loop, rather than 999 +
        // 98.
        while (i < 4) {
            i += 999;
            sumB += (i + j);
            i++;
            j--;
        }
        int sumC = 6674;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        int vE = 1775;
        int vF = 5118;
        int vG = 2825;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            // vG serves as the accumulator here, starting from its declared 2825.
            vG += (i + j);
            for (int kk = 0; kk < 7; kk++) { }
            i++;
            j++;
        }
        int sumD = 4979;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumD += (i + j);
            i++;
            j++;
        }
    }

    /**
     * Sets two int locals, counts i to 4 by ones, runs a switch whose selector 9 reaches default,
     * then sets eight more int locals. No loop or case touches text.
     */
    void initStringSwitch() {
        int vA = 3190;
        int vB = 3965;
        int i = 0;
        while (i < 4) { i++; }
        int choice = 9;
        String text = "dbbuqvkbmiqvjpvqkweayyscoiqcwfhlphfugedfi";
        {
            // choice is 9, beyond case 2, so control goes straight to default and no StringBuilder
            // is allocated.
            switch (choice) {
                case 0:
                    new StringBuilder(text).append("mkhcutducbdyvlnmlenoyffsofpsccnyuggn").toString();
                    break;
                case 1:
                    new StringBuilder(text).append("ymyoqlsjqgjvbxwikoqjilcrgyysmy").toString();
                    break;
                case 2:
                    new StringBuilder(text).append("wxlonjcylfcfujkffmfhscxyfsfmnkdmhsinlljlxsbxcgalctytx").toString();
                    break;
                default:
                    break;
            }
        }
        int vC = 7964;
        int vD = 2513;
        int vE = 7557;
        int vF = 8055;
        int vG = 4984;
        int vH = 1778;
        int vI = 5792;
        int vJ = 1518;
    }

    /**
     * Runs three accumulating loops and four switches. sumA counts j down and adds 1098, going
     * from 7349 to 8447. sumB and sumC count j up and add 999, going from 7613 to 8612 and from
     * 7574 to 8573. Two switches take a case: selector 2 builds textA with its case-2 suffix, and
     * selector 0 builds textB with its case-0 suffix. Selectors 4 and 5 reach default.
     */
    void runDescendingSums() {
        int sumA = 7349;
        int i = 0, j = 99;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            i++;
            j--;
        }
        int vA = 7160;
        int vB = 6786;
        i = 0;
        while (i < 9) { i++; }
        int choiceA = 2;
        String textA = "kludwynwoceohkegyygqdcgvwhpwpakgxh";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("otgmaajvqxxiywlaofeuwrxptqaqqimwhlkjcgfes").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("gkrekgfwxvhifbvpvrjolxp").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("lcwyvwnlkqfaxikcgdvahicttykdycaqwkirnapdtckxaalexrgmcxcsid").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceB = 0;
        String textB = "apafyielraxttctdoakv";
        {
            // choiceB is 0, so the first case matches, and its break keeps control from falling
            // into case 1.
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("wkhirvynaeipcnrsngogoxhqjufgvpsemhtm").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("srcavanwaapatkqcwvb").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("jquqionvegongjfdklwwbnwcpnregcgjqxxlobpaymdwu").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceC = 4;
        String textC = "vknuarqficsojscxpqhommlwksegvs";
        {
            switch (choiceC) {
                case 0:
                    new StringBuilder(textC).append("mhwxkxdgbuaajbqsxlgnlfpgwwxamqaxcexuuvmcwclggavndiessyrsye").toString();
                    break;
                case 1:
                    new StringBuilder(textC).append("bqlksfgxpldqsptokrbcquaepdll").toString();
                    break;
                case 2:
                    new StringBuilder(textC).append("lgjvghvlydcxagqphbfovthtiirw").toString();
                    break;
                default:
                    break;
            }
        }
        int vC = 2671;
        int vD = 9257;
        i = 0;
        while (i < 9) { i++; }
        int vE = 2721;
        int vF = 5679;
        int sumB = 7613;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int vG = 7398;
        int vH = 7289;
        int sumC = 7574;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumC += (i + j);
            // The nine-step kk loop runs once, inside the single outer pass.
            for (int kk = 0; kk < 9; kk++) { }
            i++;
            j++;
        }
        int choiceD = 5;
        String textD = "khxhxopuawajgipballsqrhworcy";
        {
            switch (choiceD) {
                case 0:
                    new StringBuilder(textD).append("jnpfvmkxxaeavqsbpgkmdarvoiyclseevyhlpcqm").toString();
                    break;
                case 1:
                    new StringBuilder(textD).append("ilpvykfvavyqmeeelhcndegyurglqbrgnjbfnhxeva").toString();
                    break;
                case 2:
                    new StringBuilder(textD).append("wuhihftlrkddgxotmmqhkawuioqwlcwxsskytpafbuibfqnltulbdeshppqyrq").toString();
                    break;
                default:
                    break;
            }
        }
        i = 0;
        while (i < 7) { i += 999; i++; }
    }

    /**
     * Runs two switches and three accumulating loops. Selector 5 reaches default; selector 1
     * matches case 1 and builds textB with that suffix. sumA and sumC count j up, going from 8244
     * to 9243 and from 6460 to 7459. sumB counts j down from 99, going from 4477 to 5575.
     */
    void runStringHolders() {
        int choice = 5;
        String text = "gsdvmoypsdjkygmcaaxfbykavjadqbieplrh";
        {
            switch (choice) {
                case 0:
                    new StringBuilder(text).append("ptvbuhaprucktmwemdfucutnoxfudlydskmri").toString();
                    break;
                case 1:
                    new StringBuilder(text).append("lflwtptwulbxgodbotsktmepgthmmnwoyyagadmbujuoxkptmggsflowqpx").toString();
                    break;
                case 2:
                    new StringBuilder(text).append("xhdkyhiejdjloesvuk").toString();
                    break;
                default:
                    break;
            }
        }
        int sumA = 8244;
        int i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int vA = 9172;
        int vB = 1725;
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vC = 7096;
        int vD = 2979;
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vE = 2061;
        int vF = 9803;
        int choiceB = 1;
        String textB = "mfqyqnqginswfdusuwerf";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("jfabswhmmuughfgheehumirqxwnryvfxmboi").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("qmfigseechebvuablxuayafo").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("xjlxcdwjlwlrwxwotvvglepuykrweartdofmwxdawqiacfdwdadvbnowfukky").toString();
                    break;
                default:
                    break;
            }
        }
        int sumB = 4477;
        i = 0;
        j = 99;
        // Runs once: 4477 + 999 + 99 = 5575, leaving j at 98. The reset to 0 before sumC's loop
        // discards that 98.
        while (i < 7) {
            i += 999;
            sumB += (i + j);
            i++;
            j--;
        }
        i = 0;
        while (i < 9) { i++; }
        int sumC = 6460;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 6) { i++; }
    }

    /**
     * Assigns four int locals and runs a six-step count. Then one accumulating loop with a nested
     * five-step count takes sumA from 5932 to 6931. A switch with selector 7 reaches default, and
     * the method ends with two plain counts of seven and eight.
     */
    void runInnerCounters() {
        int vA = 7488;
        int vB = 6510;
        int vC = 9423;
        int vD = 1160;
        int i = 0;
        while (i < 6) { i++; }
        int sumA = 5932;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 5; kk++) { }
            i++;
            j++;
        }
        int choiceA = 7;
        String textA = "qkimrhnyfxnjfwosbjhbr";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("wnaigihdthikvhstcfbkhsimamawmpurahpjxbvwfcltqti").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("awcbrdtcynyahhobxexapoyoagdidajxxityesplgjt").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("vaiawcqgwkdimjeslbjlyphenvefrkaniuydvskfwphbbdglacxsi").toString();
                    break;
                default:
                    break;
            }
        }
        int vE = 6719;
        int vF = 7331;
        i = 0;
        while (i < 7) { i++; }
        i = 0;
        while (i < 8) { i++; }
    }

    /**
     * Runs three switches with selectors 5, 1 and 6, so only textB's switch takes a case (case 1).
     * Then come twelve int locals and one accumulating loop. Its nested seven-step count runs once
     * while sumA goes from 7219 to 8218.
     */
    void buildTripleStrings() {
        int choiceA = 5;
        String textA = "xjitxboqiclywdcgvoghymxtvnnibt";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("pwhbrsqxvcjulsrqnpoynshaefkaboqldc").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("myfsguquxaqqrkmuiwmhtpxhpedotnaodtpuxpbbnaumqxqf").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("xvswoobvqxafdfkqxmqcg").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceB = 1;
        String textB = "uubbkypvghdocnrff";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("egygoqmuvgkpybwmsevktfdeavytrwsfycluccwsduinpadgfjrvnwkvbsb").toString();
                    break;
                // Case 1 appends its suffix to textB. The other two switches in this method build
                // nothing.
                case 1:
                    new StringBuilder(textB).append("kmjrbutxulyavpmdntetmqeylhtymasjglbbsbxxlbkatncttdhsu").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("ohtaujutcpumhjdjaigjswislmeedecjmjvotwkxuvlxepklidjxtuj").toString();
                    break;
                default:
                    break;
            }
        }
        int vA = 2983;
        int vB = 3001;
        int choiceC = 6;
        String textC = "qmagobelugqcngvihclqmnejgovygxpwodeiymqdtekguvicwwehdbrhwxkjvl";
        {
            switch (choiceC) {
                case 0:
                    new StringBuilder(textC).append("oqbockrhlteleffwebsflcokchuwryvum").toString();
                    break;
                case 1:
                    new StringBuilder(textC).append("glxjppcfvjxikcgwsbrogutlwywixit").toString();
                    break;
                case 2:
                    new StringBuilder(textC).append("ucllanproeyrpxxmuingvkvwmjhtxwjepbamrdtxufjybyrhrfh").toString();
                    break;
                default:
                    break;
            }
        }
        int vC = 4396;
        int vD = 5432;
        int vE = 5159;
        int vF = 5015;
        int vG = 1196;
        int vH = 6438;
        int sumA = 7219;
        int i = 0;
        int j = 0;
        while (i < 4) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 7; kk++) { }
            i++;
            j++;
        }
        int vI = 1706;
        int vJ = 9654;
        int vK = 9858;
        int vL = 4173;
        i = 0;
        while (i < 7) { i += 999; i++; }
    }

    /**
     * Runs two accumulating loops, one pass each. sumA goes from 8200 to 9199, and sumB goes from
     * 6231 to 7230 alongside a nested six-step count. A plain nine-step count then leaves i at 9.
     */
    void runPairedSums() {
        int sumA = 8200;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int vA = 2892;
        int vB = 2132;
        int sumB = 6231;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumB += (i + j);
            for (int kk = 0; kk < 6; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 9) { i++; }
    }

    /**
     * Assigns ten int locals and runs a one-pass stride loop. Then two switches both take a case:
     * selector 2 builds textA with its case-2 suffix, and selector 1 builds textB with its case-1
     * suffix. A final four-step count follows.
     */
    void buildSwitchPair() {
        int vA = 2754;
        int vB = 2929;
        int i = 0;
        while (i < 4) { i += 999; i++; }
        int vC = 4750;
        int vD = 2834;
        int vE = 1379;
        int vF = 7198;
        int vG = 4762;
        int vH = 3196;
        int vI = 5788;
        int vJ = 1063;
        int choiceA = 2;
        String textA = "ituybjfosfownrifuoostjdvy";
        {
            // choiceA is 2, so case 2 runs and its break skips default. The following switch on
            // choiceB = 1 stops at case 1 in the same way.
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("gvdgqwyctsysslcfltjacsewwchgeggyysvpiugyngpqqos").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("ebylpxueyxoqgycabphfgamyhpxcyhtehbabnpbucglph").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("oensaphsxxkcfoxwgiburqbaacardlt").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceB = 1;
        String textB = "vprjyxgewmvqvkdumlggphkdiqwvnuytbnwevpyhactfigukxyc";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("nsgrbpomruipsswwru").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("snquklphwuumilgbfkmmkdbroxgpfsbjbbudyvrhqkndbghvxldxsynw").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("ssipkixupbtmwspv").toString();
                    break;
                default:
                    break;
            }
        }
        i = 0;
        while (i < 4) { i++; }
    }

    /**
     * Runs three accumulating loops that each add 999: sumA goes from 5632 to 6631 alongside a
     * nested seven-step count, sumB from 6700 to 7699 and sumC from 4547 to 5546. It also runs a
     * switch with selector 6 that reaches default, two plain counts, and assigns twelve int
     * locals.
     */
    void runCounterSwitch() {
        int sumA = 5632;
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 7; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 4) { i++; }
        int sumB = 6700;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int choice = 6;
        String text = "csypxwehxsyoimfpruqvintkbdkbutyesewkfvpnopkcwib";
        {
            // choice is 6, so default runs and text is not copied.
            switch (choice) {
                case 0:
                    new StringBuilder(text).append("oouieclcxhsjteijxcjbkbyopkxbikhmfxhsyankjkirfkagb").toString();
                    break;
                case 1:
                    new StringBuilder(text).append("kedcdwpjawskaftdpqpnwwkqdekhaykknohsyusbdcmxwasjvmdm").toString();
                    break;
                case 2:
                    new StringBuilder(text).append("swfmhjanhmxyosoiuigbqpabjyvysyetsqlnmbarjunwwrsukl").toString();
                    break;
                default:
                    break;
            }
        }
        int vA = 5773;
        int vB = 2517;
        int vC = 1811;
        int vD = 7200;
        int sumC = 4547;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        int vE = 6021;
        int vF = 9070;
        int vG = 2696;
        int vH = 2509;
        int vI = 9017;
        int vJ = 3403;
        int vK = 8249;
        int vL = 9152;
        i = 0;
        while (i < 5) { i++; }
    }

    /**
     * Assigns eight int locals and counts i from 0 to 9 by ones. There is no branch and no stride,
     * so every call does nine increments.
     */
    void runPlainCounter() {
        int vA = 5584;
        int vB = 8184;
        int vC = 3284;
        int vD = 4055;
        int vE = 4688;
        int vF = 6328;
        int vG = 8366;
        int vH = 7650;
        int i = 0;
        while (i < 9) { i++; }
    }

    /**
     * sumA counts j down from 99 and gains 1098, going from 4845 to 5943. sumB counts j up and
     * gains 999, going from 7460 to 8459. Four stride loops exit after one pass each, and two
     * plain loops run six and seven times.
     */
    void runDescendingLoops() {
        int sumA = 4845;
        int i = 0, j = 99;
        while (i < 9) {
            i += 999;
            sumA += (i + j);
            i++;
            j--;
        }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vA = 5011;
        int vB = 7895;
        i = 0;
        while (i < 5) { i += 999; i++; }
        i = 0;
        while (i < 6) { i++; }
        int sumB = 7460;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int vC = 6308;
        int vD = 4393;
        int vE = 1078;
        int vF = 1656;
        i = 0;
        while (i < 7) { i += 999; i++; }
        i = 0;
        while (i < 7) { i++; }
    }

    /**
     * Runs four switches, with selectors 8, 3, 5 and 6, all reaching default. It also runs three
     * accumulating loops and a series of block-scoped stride loops. sumA goes from 7813 to 8812
     * alongside a nested six-step count, sumB goes from 1706 to 2705, and sumC, counting j down,
     * goes from 4883 to 5981.
     */
    void buildMixedStrings() {
        int choiceA = 8;
        String textA = "wmorkvqxwyebdtvkrpfnjrujfgbkl";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("oqisiketxdwuyslrrjvwssaseblhsekivdtwnmhufxw").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("lcqrttvgejjqoyrcufiolqnpvujug").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("sevnowhxdrnfxihjswenrdmsefavejlxahdsplgubwiscfnknvtfpjmfsaq").toString();
                    break;
                default:
                    break;
            }
        }
        int vA = 8432;
        int vB = 1421;
        int vC = 3486;
        int vD = 5181;
        int choiceB = 3;
        String textB = "afbodapgatlbohmaoidnxgctvaousifqvxslrfhxcrvhic";
        // choiceB is 3, so default runs. This switch has no enclosing braces, unlike the others,
        // which makes no difference to how it runs.
        switch (choiceB) {
            case 0:
                new StringBuilder(textB).append("dtepydssermkipcogrsupkluhkrpqoyispveregcrmnrjyflb").toString();
                break;
            case 1:
                new StringBuilder(textB).append("txskkxfjisgjilsgwdmrqgggfejsdvgneqtrshjgcnmeefjwpqeeqvfmbt").toString();
                break;
            case 2:
                new StringBuilder(textB).append("mdhntxqusrcupwjkjbfh").toString();
                break;
            default:
                break;
        }
        {
            // Declaring i inside these braces limits it to the block. That is what lets the method
            // declare another int i further down; redeclaring a name while an outer local of that
            // name is still in scope does not compile.
            int i = 0;
            while (i < 8) { i += 999; i++; }
        }
        {
            int i = 0;
            while (i < 4) { i += 999; i++; }
        }
        int choiceC = 5;
        String textC = "clgwdnsbkxurqtmjrrkaltwveiapdhrwrovmedxrgosarsffcsbcegj";
        {
            switch (choiceC) {
                case 0:
                    new StringBuilder(textC).append("lklkvsukwggtsuvuihvnmdpbc").toString();
                    break;
                case 1:
                    new StringBuilder(textC).append("bltrayxjfpqrvydxkkgswgfdeevessccllphfbgtkmypjywogstfcrhpg").toString();
                    break;
                case 2:
                    new StringBuilder(textC).append("nymkcarhknsixcoamluaevpavyxxuhjqqtvyhfrksdybxpiaffekvpy").toString();
                    break;
                default:
                    break;
            }
        }
        int vE = 5528;
        int vF = 9059;
        int sumA = 7813;
        // This i is a new method-level variable. The later blocks reuse it by assignment rather
        // than redeclaring it, since an inner int i would now clash with it.
        int i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 6; kk++) { }
            i++;
            j++;
        }
        {
            // This block declares nothing, so the i it resets is the method-level one declared for
            // sumA's loop, and it ends at 1000.
            i = 0;
            while (i < 4) { i += 999; i++; }
        }
        int sumB = 1706;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int sumC = 4883;
        i = 0;
        j = 99;
        while (i < 7) {
            i += 999;
            sumC += (i + j);
            i++;
            j--;
        }
        int choiceD = 6;
        String textD = "ibdjfhljhresgjragqppmvlieamplosdrvsyswjjjpqkcuc";
        {
            switch (choiceD) {
                case 0:
                    new StringBuilder(textD).append("kswqkvwktjmcjjckdbp").toString();
                    break;
                case 1:
                    new StringBuilder(textD).append("nullxmusmsubkojurycgkgnpugrnhlgrmglxqdqrytssiuabahqe").toString();
                    break;
                case 2:
                    new StringBuilder(textD).append("rnwxbegewoimjcabkmxjiyxnjq").toString();
                    break;
                default:
                    break;
            }
        }
        {
            i = 0;
            while (i < 9) { i += 999; i++; }
        }
        int vG = 7857;
        int vH = 5407;
        {
            i = 0;
            while (i < 4) { i += 999; i++; }
        }
        {
            i = 0;
            while (i < 5) { i += 999; i++; }
        }
    }

    /**
     * Alternates stride loops, four accumulating loops and three switches. Selector 2 matches case
     * 2 in both textA's and textB's switches; selector 5 reaches default. Up-counting sums add
     * 999: sumA goes from 5650 to 6649, sumB from 5876 to 6875, sumC from 9094 to 10093 and sumD
     * from 9204 to 10203. vK counts j down and goes from 3219 to 4317.
     */
    void runMixedLoops() {
        int i = 0;
        while (i < 9) { i += 999; i++; }
        int sumA = 5650;
        i = 0;
        int j = 0;
        while (i < 9) {
            i += 999;
            sumA += (i + j);
            i++;
            j++;
        }
        int vA = 1874;
        int vB = 2056;
        i = 0;
        while (i < 7) { i += 999; i++; }
        int sumB = 5876;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int vC = 8476;
        int vD = 3065;
        i = 0;
        while (i < 7) { i += 999; i++; }
        int sumC = 9094;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 5) { i++; }
        i = 0;
        while (i < 8) { i += 999; i++; }
        int choiceA = 2;
        String textA = "vrnssdumyabosdgihmgsystccokegkubxxmbfornwy";
        {
            // choiceA is 2, so the case-2 suffix is appended to textA. The next switch, also on 2,
            // does the same with textB.
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("xawoejhydkchuxabbueehffofpqfpdtwv").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("imisvoshywbldiiphlukybvarexqcllrdn").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("bcwjqadpceaafwtufcupyvxmkxrfwurghbsxjxmcooymomchltbt").toString();
                    break;
                default:
                    break;
            }
        }
        int vE = 4746;
        int vF = 2399;
        int choiceB = 2;
        String textB = "kyqiyliedpmvqiepakejjlcqfhuouthaaijxcmogcdfgngwrsuhgxx";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("hsvbjeepsabwjurnjjxylpjbicyfhkwyfnpogepnfrktfqxfxyeqn").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("wujgagpygcofshxbyefhokjdhqminulbereoc").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("kaqorrtidpffmgwyfh").toString();
                    break;
                default:
                    break;
            }
        }
        int vG = 3252;
        int vH = 7189;
        i = 0;
        while (i < 4) { i += 999; i++; }
        int vI = 3613;
        int vJ = 1781;
        i = 0;
        while (i < 5) { i++; }
        int choiceC = 5;
        String textC = "baelnvhulhxmtmtrhtgu";
        {
            switch (choiceC) {
                case 0:
                    new StringBuilder(textC).append("gjtponitdgxhlsrkpbjmpyjvjmmpmqflximohhryjqsrlckddrylxmgnyjg").toString();
                    break;
                case 1:
                    new StringBuilder(textC).append("pgyemgnghurwarguksoqqeowrlacwipc").toString();
                    break;
                case 2:
                    new StringBuilder(textC).append("xrfswtgddlubxgioggntkwifehgnpeukdleyuwkiofski").toString();
                    break;
                default:
                    break;
            }
        }
        int vK = 3219;
        // i is reset outside the block and j inside it. Both are method-level variables, so the
        // loop inside the braces sees i at 0 and j at 99 and adds 999 + 99 = 1098 to vK.
        i = 0;
        {
            j = 99;
            while (i < 8) {
                i += 999;
                vK += (i + j);
                i++;
                j--;
            }
        }
        int sumD = 9204;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumD += (i + j);
            i++;
            j++;
        }
        int vL = 5249;
        int vM = 2462;
        i = 0;
        while (i < 9) { i += 999; i++; }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vN = 9506;
        int vO = 8853;
    }

    /**
     * Runs three accumulating loops, one pass each. sumA goes from 6997 to 7996 alongside a nested
     * five-step count, sumB from 1355 to 2354, and sumC from 8163 to 9162 alongside a nested
     * nine-step count. Between them, stride loops each end after one pass, and two plain loops
     * count to 8 and 7.
     */
    void runStrideBatch() {
        int sumA = 6997;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 5; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 7) { i += 999; i++; }
        i = 0;
        while (i < 8) { i++; }
        i = 0;
        while (i < 7) { i++; }
        i = 0;
        while (i < 8) { i += 999; i++; }
        i = 0;
        while (i < 9) { i += 999; i++; }
        int vA = 4143;
        int vB = 3471;
        int sumB = 1355;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 5) { i += 999; i++; }
        int sumC = 8163;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumC += (i + j);
            for (int kk = 0; kk < 9; kk++) { }
            i++;
            j++;
        }
        i = 0;
        while (i < 8) { i += 999; i++; }
    }

    /**
     * Runs four switches, with selectors 6, 6, 7 and 6, and all reach default. Four accumulating
     * loops add 999 once each. sumA goes from 9115 to 10114 and sumD from 1535 to 2534, both
     * alongside a nested four-step count. sumB goes from 7557 to 8556 and sumC from 1012 to 2011.
     */
    void buildSwitchQuartet() {
        int choiceA = 6;
        String textA = "axsgxsityxegvegxnpnwoibokrrfvrefg";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("dsxlypmyqkpsfukfhkonbpsdukmglpakbhfouksonmjlnqjnkcakpqupfecvy").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("vpdogtolehadbqoaggyrcbvyqsifdcryolpjvicggr").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("portpihmbvaexnscowhufbsttrdnxnniyavprf").toString();
                    break;
                default:
                    break;
            }
        }
        int vA = 4340;
        int vB = 6918;
        int i = 0;
        while (i < 8) { i += 999; i++; }
        int choiceB = 6;
        String textB = "inxwhjmqdheskvnfymlnhncqdoodpbkausun";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("jjpulpeopynsdtorbajcjcgyrpgdfyyhayvyptdynippfbocgcd").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("jswjtrmwcmsfnxygagqurh").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("fqgxaaadogjuvtqgctfoxovqmotsx").toString();
                    break;
                default:
                    break;
            }
        }
        i = 0;
        while (i < 6) { i += 999; i++; }
        int vC = 4047;
        int vD = 9856;
        int choiceC = 7;
        String textC = "uvskvqxiqvtbawvlijuuqrmhdlnmxfnfbd";
        {
            switch (choiceC) {
                case 0:
                    new StringBuilder(textC).append("smmmlceaffekcvutajveorwsccxhdnredrgahwwv").toString();
                    break;
                case 1:
                    new StringBuilder(textC).append("xrxneswyebmsmebqoiqjsqllkvquf").toString();
                    break;
                case 2:
                    new StringBuilder(textC).append("dtbknxprnqmbrggcdjuhsklalniasnuwilpuelssvepeobyaarkahnpwdfgqnep").toString();
                    break;
                default:
                    break;
            }
        }
        // One pass takes sumA from 9115 to 10114. The four-step kk loop inside runs once and
        // leaves sumA untouched.
        int sumA = 9115;
        i = 0;
        int j = 0;
        while (i < 7) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 4; kk++) { }
            i++;
            j++;
        }
        int vE = 4466;
        int vF = 4917;
        int sumB = 7557;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int sumC = 1012;
        i = 0;
        j = 0;
        while (i < 9) {
            i += 999;
            sumC += (i + j);
            i++;
            j++;
        }
        int vG = 4807;
        int vH = 4799;
        int choiceD = 6;
        String textD = "bidmtfagyhewdjumohynnocvivgisgibuvrxcsrvtvqe";
        {
            switch (choiceD) {
                case 0:
                    new StringBuilder(textD).append("colcygyiwjjrfpsigmfxlqqxqcerexwxnrnjagaiyjqmgimlyfsu").toString();
                    break;
                case 1:
                    new StringBuilder(textD).append("ffqgcqugyomdkukrbanirnrqyhsm").toString();
                    break;
                case 2:
                    new StringBuilder(textD).append("ncynsulgpwecumquqrim").toString();
                    break;
                default:
                    break;
            }
        }
        int sumD = 1535;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            sumD += (i + j);
            for (int kk = 0; kk < 4; kk++) { }
            i++;
            j++;
        }
    }

    /**
     * Counts to 4, then runs three accumulating loops: sumA goes from 7741 to 8740 alongside a
     * nested eight-step count, sumB from 8442 to 9441 and sumC from 9050 to 10049. Two switches
     * whose selector 7 reaches default follow, then a final one-pass stride loop.
     */
    void runSwitchLoops() {
        int i = 0;
        while (i < 4) { i++; }
        int sumA = 7741;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            sumA += (i + j);
            for (int kk = 0; kk < 8; kk++) { }
            i++;
            j++;
        }
        int vA = 1844;
        int vB = 3017;
        i = 0;
        while (i < 8) { i += 999; i++; }
        int sumB = 8442;
        i = 0;
        j = 0;
        while (i < 6) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        int vC = 2767;
        int vD = 3717;
        i = 0;
        while (i < 4) { i += 999; i++; }
        i = 0;
        while (i < 5) { i += 999; i++; }
        // sumC is declared without a value and assigned inside the block. Java's
        // definite-assignment rule accepts the later += because the assignment always comes first
        // on the only path.
        int sumC;
        {
            sumC = 9050;
            i = 0;
            j = 0;
            while (i < 6) {
                i += 999;
                sumC += (i + j);
                i++;
                j++;
            }
        }
        int choiceA = 7;
        String textA = "pympryikviimvxkmipyqsqlotfyjhf";
        {
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("hvhtxmfahsqqnbiqqpbaicfjnlqyhdojienjjdgcoujfoxedxrjkpewio").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("gwihvfoffttxgilhgmvn").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("nugbqktvmqjqmxmrbynplcxbws").toString();
                    break;
                default:
                    break;
            }
        }
        int choiceB = 7;
        String textB = "hvqjijyefhvkmndhukvbysnjwgfsygjpnenrmqrfeqesacpip";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("xoqntrrhujxxjgrbnjccaokxmflcplkdnvlxbkwesvc").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("frbbipwnxfnftweufuunhmgsqebmgamjaghlwquklfaffkwxcrfm").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("huooyylmndowykwybpdqublmtoyvmtfdamgasvf").toString();
                    break;
                default:
                    break;
            }
        }
        i = 0;
        while (i < 9) { i += 999; i++; }
    }

    /**
     * Sets sumA and vA, then runs five accumulating loops. Three count j up and add 999: sumB goes
     * from 7023 to 8022, sumD from 3344 to 4343 and sumF from 9642 to 10641. Two count j down from
     * 99 and add 1098: sumC goes from 2092 to 3190 and sumE from 5239 to 6337. The two switches,
     * with selectors 3 and 8, both reach default.
     */
    void buildFinalStrings() {
        int sumA = 9293;
        int vA = 2150;
        int sumB = 7023;
        int i = 0, j = 0;
        while (i < 9) {
            i += 999;
            sumB += (i + j);
            i++;
            j++;
        }
        i = 0;
        while (i < 7) { i += 999; i++; }
        i = 0;
        while (i < 8) { i++; }
        int sumC = 2092;
        i = 0;
        // Resetting j to 99 is needed because the previous loop left it at 1. Without the reset,
        // sumC would gain 999 + 1 = 1000 instead of 1098.
        j = 99;
        while (i < 9) {
            i += 999;
            sumC += (i + j);
            i++;
            j--;
        }
        int vB = 6241;
        int vC = 7471;
        int sumD = 3344;
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sumD += (i + j);
            i++;
            j++;
        }
        int sumE = 5239;
        i = 0;
        j = 99;
        while (i < 6) {
            i += 999;
            sumE += (i + j);
            i++;
            j--;
        }
        int sumF = 9642;
        i = 0;
        j = 0;
        while (i < 4) {
            i += 999;
            sumF += (i + j);
            i++;
            j++;
        }
        int choiceA = 3;
        String textA = "xanpctvekdnwsuls";
        {
            // choiceA is 3, just past the last case, so default runs. The final switch on choiceB
            // = 8 also ends in default, and the method returns.
            switch (choiceA) {
                case 0:
                    new StringBuilder(textA).append("dxnxkhaqmlfbvkodmfthxpggkymsi").toString();
                    break;
                case 1:
                    new StringBuilder(textA).append("lwjvskntmflffgteljucgbspaqlefywykgwngchguidunngdgk").toString();
                    break;
                case 2:
                    new StringBuilder(textA).append("npthmymcjbrrcfnyvfamiryupwitbuniqnvwlfk").toString();
                    break;
                default:
                    break;
            }
        }
        i = 0;
        while (i < 9) { i++; }
        int vD = 6760;
        int vE = 2534;
        int vF = 3832;
        int vG = 8070;
        int choiceB = 8;
        String textB = "bnklgfpopikciqtfxahctytbtgtdhpwk";
        {
            switch (choiceB) {
                case 0:
                    new StringBuilder(textB).append("cfscjqxutccegfjxqaomjjawdiqwxwvkmkslbynrdblpjfukxh").toString();
                    break;
                case 1:
                    new StringBuilder(textB).append("fqqsnusdvdxkpwxxbpwedriikcpcgysqitfhbfwnrfsmwubmonvslmigxalxhy").toString();
                    break;
                case 2:
                    new StringBuilder(textB).append("ybxulpkbvfagpxmgipdhifchcfjjhtsvhjqsegjmmyueydah").toString();
                    break;
                default:
                    break;
            }
        }
    }
}
