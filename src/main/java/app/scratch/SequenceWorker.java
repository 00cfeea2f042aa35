/*
 * Runs a fixed series of counting loops and int-selected switches on local variables only, with
 * every bound, start value and selector written as a literal, so each method follows the same path
 * on every call. The switches all list cases 0, 1 and 2 plus a default, and a selector outside 0
 * to 2 falls to default without building any string. Many loops add 999 to their counter inside
 * the body or in the update clause, which stops them after one pass; plain counters run their full
 * bound. No method reads or writes a field or calls another method, so the methods share no state
 * and can be called in any order, any number of times.
 */
package app.scratch;

/**
 * Declares no constructor, so Java's default no-argument constructor applies and the twenty-one
 * field initializers run in declaration order when an instance is created.
 */
public class SequenceWorker {
    /**
     * No method in this class reads or assigns any of these fields, so each keeps its initializer
     * value for the life of an instance, and editing a value here does not change what the methods
     * compute.
     */
    String keyText = "ikgjjkcgswihkxqrrktxsgybcijuyxgsdvfliyogdvrqe";
    /**
     * 3302f, and 2030f below, are whole numbers well inside the range where float holds integers
     * exactly (up to 2^24), so both are stored without rounding.
     */
    float ratioValue = 3302f;
    String tagText = "lghiliitnflronifvieuuhgwopfclbyenrmyoryhjcus";
    int limitCount = 6234;
    int zeroCount = 0;
    String codeText = "btskwsspaeoiulgmyw";
    /**
     * This field and cachedValue start as null and are never dereferenced anywhere in the class,
     * so no method can raise a NullPointerException through them.
     */
    Object pendingValue = null;
    int startIndex = 9488;
    int stopIndex = 8912;
    String emptyText = "";
    String fillerText = "ibcoeokdpsmcdtxiopmw";
    String valueText = "uqgqhlltxvbhcxyflpo";
    int maxCount = 8845;
    float scaleValue = 2030f;
    String blankText = "";
    int resetCount = 0;
    String suffixText = "";
    Object cachedValue = null;
    int totalCount = 5790;
    int hitCount = 0;
    String tokenText = "fkhcfxpcyrladfeeyhjvrnvrrnwkaneliqjqf";
    /**
     * Builds no string and changes no field: the single switch lands on default, and the one
     * counting loop makes a single pass over locals.
     */
    void runWarmupLoops() {
        // A selector of 7 matches none of cases 0 to 2, so control falls to default and no
        // StringBuilder is created.
        int selector = 7;
        String baseText = "unranwaywwfqtkyjppgipjcvgespskgtgstoifhbay";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("anoybuifryjhqlwesxdeqstvn").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("pfaomyvrnnudlbvgubtcsvcysgufdoxkhwrusuxpopkqecusxh").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("jhocwookifmyaqaulvnhbmiiwpvrrqlgkkjapguwawx").toString();
                break;
            default:
                break;
        }
        int tailStart = 8471;
        int midStart = 5794;
        // Worked value: sum starts at 9318 and gains 999 + 0 on the single pass, ending at 10317
        // before the method returns.
        int sum = 9318;
        // adding 999 inside the body ends each such loop after one pass
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            // The body reads i after the += 999 above, so the term added is 999 and not 0;
            // swapping these two lines would change the total.
            sum += i + j;
        }
    }
    /**
     * Mixes one-pass accumulator loops, one-pass empty loops and one plain counter, all on locals,
     * and ends with a nested loop whose inner count runs only once.
     */
    void runNestedCounters() {
        // Trace: i starts at 0 and becomes 999 in the body, so sum goes 1808 → 2807; the update
        // then sets i to 1000 and j to 1, 1000 < 8 fails, and the loop ends.
        int sum = 1808;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int baseValue = 5333;
        int offsetValue = 4170;
        // Here the 999 sits in the update clause: after the first empty pass i goes 0 → 999 →
        // 1000, so the body runs once for any bound from 1 to 1000, and a bound of 6 still gives
        // one pass, not six.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // A plain counter with nothing else moving i, so the empty body runs all 7 times.
        for (int i = 0; i < 7; i++) {
        }
        int markValue = 1223;
        int padValue = 9958;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // total goes 7712 → 8711 on the one pass, since i is 999 and j is 0 when it is added.
        int total = 7712;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            total += i + j;
            // Because the outer loop makes a single pass, this inner loop runs its full 4
            // iterations exactly once, for 4 inner passes in total rather than 6 × 4.
            for (int k = 0; k < 4; k++) {
            }
        }
    }
    /**
     * Runs four loops whose update adds 999 before the increment, so each empty body executes once
     * even though the bounds read 4, 8, 6 and 9.
     */
    void runEmptyLoops() {
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int baseValue = 6193;
        int offsetValue = 3617;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int markValue = 4196;
        int padValue = 9568;
    }
    /**
     * Empty body, so a call returns at once and has no effect.
     */
    void doNothing() {
    }
    /**
     * The longest chain of mixed steps: plain and one-pass loops, three accumulators that each
     * take one pass, and four switches of which only the third reaches a case.
     */
    void runCounterSweep() {
        // Both loops take a single pass because their update pushes i from 0 to 1000 before the
        // second check against 9.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int baseValue = 1923;
        int offsetValue = 4042;
        // Runs all 4 times; this loop and the one below bound at 8 have no 999 jump.
        for (int i = 0; i < 4; i++) {
        }
        // Worked value: 7825 + 999 + 0 = 8824 after the one pass.
        int sum = 7825;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        // A selector of 6 is outside 0 to 2, so default runs and baseText is never copied into a
        // builder.
        int selector = 6;
        String baseText = "wrctptokteqcmeibttalknmxiswoqyjqhtvt";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("fgiffwgqjnluwsevyqqdojoamioiwvsaiukbqx").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("ixuodnslfcuhtwyijkhg").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("svovadbidtqtirvfysylvpcefbtcuxjvayudesdlky").toString();
                break;
            default:
                break;
        }
        int markValue = 6020;
        int padValue = 8131;
        // total goes 4070 → 5069 in the single pass.
        int total = 4070;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        // A selector of 7 falls to default, as in the switch above.
        int secondSelector = 7;
        String secondText = "ojagkxxpduqyyuasmmfstggmjjqhvklivb";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("yhiemtxcpbmfnecumrledgvfibthssyhfwn").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("aimlkflpwbhraubmkvmwyhnghrblcrocmxcpidlflstihqeu").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("tbdifhsnbaquwsmfnmehoaa").toString();
                break;
            default:
                break;
        }
        // thirdSelector is 1, so this is the only switch in the method that takes a case: it
        // creates a builder holding a copy of thirdText, appends case 1's literal and converts the
        // result with toString, and thirdText itself stays unchanged.
        int thirdSelector = 1;
        String thirdText = "pgofhcaplkwaugieqjimotbsktv";
        switch (thirdSelector) {
            case 0:
                new StringBuilder(thirdText).append("umfxvudunptoeuueenwua").toString();
                break;
            case 1:
                new StringBuilder(thirdText).append("hvbdmvstjbnilqwybaskg").toString();
                break;
            case 2:
                new StringBuilder(thirdText).append("tyowktrskmtsltoiynxaqwhunctmdkwmblm").toString();
                break;
            default:
                break;
        }
        // A selector of 9 reaches default, so the fourth switch builds nothing.
        int fourthSelector = 9;
        String fourthText = "hbcduebtrdmbipsnqbnfxftnafqwmgtdnalngwkfwyrtvytpc";
        switch (fourthSelector) {
            case 0:
                new StringBuilder(fourthText).append("bfwghbwyibbomcohsijpwmswavkivgnvdyq").toString();
                break;
            case 1:
                new StringBuilder(fourthText).append("bobmmyryfrcbhchxgjqbqimdpxspbmuusrjdnuvvsrhonyjawleoqfgpwh").toString();
                break;
            case 2:
                new StringBuilder(fourthText).append("gnglhsdewksvrinvopldcyuiqnq").toString();
                break;
            default:
                break;
        }
        // tally ends at 2324 + 999 = 3323, the last step before the method returns.
        int tally = 2324;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
    }
    /**
     * The first switch takes case 2 and the second falls to default; the loops in between and
     * after run either once or their full plain count.
     */
    void runSwitchLoops() {
        // A selector of 2 selects case 2: a StringBuilder seeded with baseText gets case 2's
        // literal appended, and toString produces the joined text while baseText is left as it
        // was.
        int selector = 2;
        String baseText = "eqongxkfgwhfgtvulimssxligujowtvdn";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("dsxowdhxfspcttmcnidpobtudpeeyq").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("rfpfgskuywfcsxihoaenmrnnvngrwweddscjxtbrewttudhewkxowdtp").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("vmadfocupaikdgpyucotncmwtuqpp").toString();
                break;
            default:
                break;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        int baseValue = 2062;
        int offsetValue = 3665;
        for (int i = 0; i < 8; i += 999, i++) {
        }
        // A selector of 6 misses every case, so control goes to default.
        int secondSelector = 6;
        String secondText = "wvyvflsvtdypagvkubbqgi";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("oofmakvjtmvdwksyqoaefxxiqmyccqqhqhcqwnjipxfkwtqtpnogqoxdlvdenw").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("umftqubtykhrxjldcpacasf").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("kswuyuphdtsnbsxfbqentnetkemexinsicltaqsw").toString();
                break;
            default:
                break;
        }
        // Each of these two loops makes one pass, since the update lifts i past the bounds 7 and 4
        // right after the first iteration.
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int markValue = 1803;
        int padValue = 7135;
        // sum goes 1382 → 2381 on the one outer pass, during which the inner k loop runs all 4 of
        // its iterations.
        int sum = 1382;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 4; k++) {
            }
        }
        int stepValue = 8066;
        int limitValue = 8468;
        int seedValue = 7140;
        int levelValue = 8788;
        int rankValue = 9573;
        int slotValue = 8736;
        // Plain counters, so these two loops run 5 and 9 times respectively.
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Both switches fall to default, and two loops whose j counts down from 99 each add 1098 in
     * their single pass.
     */
    void runDescendingLoops() {
        // Selector 4, and 5 below, are both outside cases 0 to 2, so neither switch builds a
        // string.
        int selector = 4;
        String baseText = "ervqnfudwgwmfkddke";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("ikjsevikxrsmkwfsuxqkyqvqgbfcrlsytysdhfhxmrmcste").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("kyjqmotbrlpcyebmteugibfyqlsaryx").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("cnexmkombfqmgnkfy").toString();
                break;
            default:
                break;
        }
        int secondSelector = 5;
        String secondText = "forimojcbrsoqnhdlsbra";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("hcafovqcjhhhhvybnphmyfcvkymfvpiekcxriqfhwtxrotgpkcykxuvpmmqwt").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("wslsoeaddqevjsbrtokgdwfhal").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("fwtmogvbmrtmfllnxulygrlwdqcnitdvalsd").toString();
                break;
            default:
                break;
        }
        int baseValue = 6585;
        int offsetValue = 1026;
        for (int i = 0; i < 4; i++) {
        }
        int sum = 8632;
        // j starts at 99 and only drops after the body, so the single pass adds 999 + 99 = 1098
        // and sum goes 8632 → 9730; the update leaves j at 98 as the loop exits.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            sum += i + j;
        }
        int total = 4420;
        // Same shape as the loop above: total goes 4420 + 1098 = 5518.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            total += i + j;
        }
        int markValue = 2343;
        int padValue = 3034;
        // A plain counter, so the empty body runs 5 times.
        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * The switch at the end selects on the int selector, not on a string value, and its selector
     * of 4 sends it to default.
     */
    void runStringSwitch() {
        // One pass adds 999: sum goes 5733 → 6732.
        int sum = 5733;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int baseValue = 7519;
        int offsetValue = 5980;
        int total = 6196;
        // A counting-down j adds 99 more than the ascending form, so total goes 6196 + 1098 =
        // 7294.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            total += i + j;
        }
        int markValue = 4018;
        int padValue = 3689;
        // Runs all 9 times; the two loops after it make one pass each because of the 999 in their
        // update.
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int tally = 7083;
        // tally goes 7083 → 8082, and the matching loop below takes aggregate from 5578 to 6577.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int aggregate = 5578;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // A selector of 4 goes to default, so the method ends without building a string.
        int selector = 4;
        String baseText = "canpwnrprvpffsgisiljyebligwilimwwlreloksilgnvlpmryug";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("njenodrciwjgljsiivv").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("tjinwpwvkswhwsplbduqfdnthpoqvnbciyjaniduffgywotdhlmahc").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("lvbtwbbbhoucuyqdxnxshvmvpcwnptkrylqljegiwgvmwqektelbnwxfwbgtul").toString();
                break;
            default:
                break;
        }
    }
    /**
     * Makes one count-down accumulator pass and one switch that falls to default.
     */
    void runDecrementLoop() {
        int baseValue = 8530;
        int offsetValue = 1799;
        // The one pass adds 999 + 99, so sum goes 4556 → 5654.
        int sum = 4556;
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            sum += i + j;
        }
        // A selector of 4 is past case 2, so default runs.
        int selector = 4;
        String baseText = "dqkkaedtttbjiyvmitcpaypqepflriblat";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("qnyaifnnhevtkjrudatltoivkeuktyqlxqciqntsxsqn").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("jhnnoqdegsdqlblungmilfnpwpehhkdfi").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("docevsmoxcirncaiggjxmqhj").toString();
                break;
            default:
                break;
        }
        int markValue = 2780;
        int padValue = 1481;
    }
    /**
     * Runs one switch that falls to default, several loops that stop after one pass, a plain
     * 7-step counter, and a final accumulator.
     */
    void runAccumulators() {
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // A selector of 4 matches no case and goes to default.
        int selector = 4;
        String baseText = "hyrjjonugcgarjjn";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("sdwvgxvvwgvyuapoydjkj").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("effobwvmewgqsjwjlqrklq").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("qridryiefdpjkemdeqbqollnumevvaplxysmd").toString();
                break;
            default:
                break;
        }
        int baseValue = 8946;
        int offsetValue = 4688;
        int markValue = 7591;
        int padValue = 8622;
        // The 999 in the update limits this loop and the one bounded at 5 below to a single pass
        // each.
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int stepValue = 3715;
        int limitValue = 1496;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // Runs all 7 times since i only advances by 1.
        for (int i = 0; i < 7; i++) {
        }
        int seedValue = 2849;
        int levelValue = 3773;
        // Worked value: 4605 + 999 = 5604 after the only pass.
        int sum = 4605;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
    }
    /**
     * Opens with a switch that takes case 2 and later has one that falls to default, between
     * one-pass accumulators and plain counters.
     */
    void runPhraseSwitch() {
        // A selector of 2 runs case 2, appending that case's literal to a builder copy of
        // baseText.
        int selector = 2;
        String baseText = "nkbmykqkcimshmxm";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("sriuljmjuejvojublkcimnmlq").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("yvljvxfeyeyfwksvfmlcvfpuju").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("bauqllabiabliivsuohyfdorphuwasgjnqbiummrwwpovsgxjengpe").toString();
                break;
            default:
                break;
        }
        // The descending j adds 99 to the one pass, so sum goes 7122 + 1098 = 8220.
        int sum = 7122;
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            sum += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
        int baseValue = 6643;
        int offsetValue = 8364;
        for (int i = 0; i < 5; i += 999, i++) {
        }
        // 3 lies just past the last case, so default runs; only 0, 1 and 2 reach a case in any
        // switch here.
        int secondSelector = 3;
        String secondText = "sogoybxpstyuppesvqgysranwylxqsypvmjtyiwrockmfpchw";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("rncmwjfdygomimurnjbjxdibusdpjhmgdafdlpcolponytjbsvhxaj").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("qfgpevycnyxqmfpwfufpq").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("kibgulipgvybtqxruxweantmslguekndxi").toString();
                break;
            default:
                break;
        }
        int markValue = 6169;
        int padValue = 4241;
        // total goes 7341 → 8340 on its single pass.
        int total = 7341;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        // A plain counter that runs 5 times.
        for (int i = 0; i < 5; i++) {
        }
        int stepValue = 5125;
        int limitValue = 3133;
    }
    /**
     * Starts with two plain counters of 6 and 7 steps, then a switch that falls to default, then
     * three one-pass accumulators.
     */
    void runBulkCounters() {
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int baseValue = 9132;
        int offsetValue = 8570;
        // A selector of 6 goes to default, so no string is built.
        int selector = 6;
        String baseText = "ooauctwypxwpauufrbbdwfmwelwtxhqamfkvcxlngud";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("hqgwohxgjbklfidv").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("clhvggitmymhnqkrncaklyrisvuvxmtek").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("yhojofggjrrdvvpxlspquieakhtxhpihveqqmoicmsxae").toString();
                break;
            default:
                break;
        }
        int markValue = 2553;
        int padValue = 7981;
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int stepValue = 9964;
        int limitValue = 8075;
        // sum goes 4183 → 5182 with i at 999 and j at 0.
        int sum = 4183;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // The count-down form adds 1098, taking total from 6797 to 7895.
        int total = 6797;
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int seedValue = 4083;
        int levelValue = 1550;
        int rankValue = 2095;
        int slotValue = 4302;
        for (int i = 0; i < 8; i++) {
        }
        int spanValue = 7240;
        int gapValue = 5833;
        int weightValue = 5611;
        int depthValue = 6422;
        int widthValue = 3255;
        int heightValue = 6863;
        int sizeValue = 6763;
        int costValue = 6971;
        // tally goes 7594 + 1098 = 8692, the method's final step.
        int tally = 7594;
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            tally += i + j;
        }
    }
    /**
     * Holds seven one-pass accumulators, two of them with a nested inner loop, and three switches
     * that all fall to default.
     */
    void runLongSweep() {
        for (int i = 0; i < 8; i++) {
        }
        // sum goes 8606 → 9605 in its one pass.
        int sum = 8606;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sum += i + j;
        }
        for (int i = 0; i < 8; i++) {
        }
        int baseValue = 6180;
        int offsetValue = 2412;
        // total goes 4538 → 5537.
        int total = 4538;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 5; i++) {
        }
        // Selectors 4 here, 7 and 4 below are all outside cases 0 to 2, so none of this method's
        // three switches builds a string.
        int selector = 4;
        String baseText = "obivoelgskgfdvotkhsnmbtre";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("karkhxqflydcphgvubqjvpfixgvpsjqwgpjuhfcbrp").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("pbgeabutmqcalhhbluxuaamhdibwbltvvxfyjrw").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("cimbvbeubatyqqjdusajghmfavokktyokjvslbckbfudvlrlxjnxqeadlhtttqu").toString();
                break;
            default:
                break;
        }
        // tally goes 2636 → 3635 on the single pass.
        int tally = 2636;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        // With j starting at 99, aggregate goes 7859 + 1098 = 8957.
        int aggregate = 7859;
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            aggregate += i + j;
        }
        int secondSelector = 7;
        String secondText = "coxinxigxqbcjuofdamxampufjpwjhnhg";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("ghtievegcerlfbxjcdeblasbbqwufsgeuxjmomvcreuihplgfqethvnnslstc").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("salniaxvtlmlkhqlthlwdgiabmcxcqh").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("wrvkjyxvbxadkopjdolcwavli").toString();
                break;
            default:
                break;
        }
        int markValue = 2607;
        int padValue = 3642;
        int stepValue = 9755;
        int limitValue = 6946;
        int thirdSelector = 4;
        String thirdText = "tthrprgfdnocpfanwmgedwjxunhh";
        switch (thirdSelector) {
            case 0:
                new StringBuilder(thirdText).append("xqswhnnderonkequfsljeebeqomqrkloqxckivp").toString();
                break;
            case 1:
                new StringBuilder(thirdText).append("inrtqihteyvcrqfnbjakropslvhbghkubspuisbbyresugbdyaoaq").toString();
                break;
            case 2:
                new StringBuilder(thirdText).append("ddcdywqkaqgkhyahcmptlvfnehuebbmn").toString();
                break;
            default:
                break;
        }
        for (int i = 0; i < 5; i++) {
        }
        int seedValue = 8557;
        int levelValue = 4646;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int rankValue = 1244;
        int slotValue = 9760;
        // running goes 9952 → 10951, the largest value any accumulator in the class reaches, far
        // below Integer.MAX_VALUE, so none can overflow; the inner k loop runs its 9 steps once.
        int running = 9952;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            running += i + j;
            for (int k = 0; k < 9; k++) {
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        // accumulated goes 8343 → 9342, and the inner loop runs all 8 of its iterations during
        // that single outer pass.
        int accumulated = 8343;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            accumulated += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
        int spanValue = 2806;
        int gapValue = 6815;
    }
    /**
     * Alternates two one-pass accumulators with two plain counters, all on locals.
     */
    void runShortLoops() {
        // sum goes 5295 → 6294; the loop after the next takes total from 5669 to 6668.
        int sum = 5295;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        // Plain counters: this one runs 6 times and the last one 7 times.
        for (int i = 0; i < 6; i++) {
        }
        int total = 5669;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Runs plain and one-pass loops, two accumulators, and a closing switch that takes case 1.
     */
    void runSetupLoops() {
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int baseValue = 7637;
        int offsetValue = 9094;
        int markValue = 5192;
        int padValue = 5532;
        // sum goes 2838 → 3837 in the one pass.
        int sum = 2838;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        for (int i = 0; i < 8; i += 999, i++) {
        }
        int stepValue = 6892;
        int limitValue = 4438;
        // total goes 1625 → 2624, and the inner k loop runs 7 times within that pass.
        int total = 1625;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
            for (int k = 0; k < 7; k++) {
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        int seedValue = 1528;
        int levelValue = 2629;
        // A selector of 1 runs case 1, appending that case's literal to a builder holding a copy
        // of baseText.
        int selector = 1;
        String baseText = "vhuptnrbixjknmyysajcqfoiresufmb";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("pycxsmcwptihhjoksgntdynwyakhoifhebokklxpagbceyi").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("ysrgrevlwvprvxwljbhktdjdlfb").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("wjyhvcsthsjdoasoiudnvablyorefijdghcakpqrcckwfyolgkkqwarsuwjj").toString();
                break;
            default:
                break;
        }
        int rankValue = 6096;
        int slotValue = 3581;
    }
    /**
     * Has no switch: it runs one-pass empty loops, plain counters, and two accumulators, the
     * second counting j down.
     */
    void runAccumulatorsTwo() {
        for (int i = 0; i < 9; i += 999, i++) {
        }
        int baseValue = 6945;
        int offsetValue = 3903;
        int markValue = 2450;
        int padValue = 6218;
        int stepValue = 7273;
        int limitValue = 7493;
        // Runs 6 times; the loop bounded at 4 below runs 4 times.
        for (int i = 0; i < 6; i++) {
        }
        int seedValue = 8666;
        int levelValue = 3085;
        for (int i = 0; i < 4; i++) {
        }
        // sum goes 8250 → 9249, and the nested k loop runs its 8 iterations once.
        int sum = 8250;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 8; k++) {
            }
        }
        int rankValue = 9294;
        int slotValue = 7088;
        for (int i = 0; i < 6; i++) {
        }
        int spanValue = 2707;
        int gapValue = 1319;
        int weightValue = 9471;
        int depthValue = 3667;
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // The descending j makes this pass add 1098, so total goes 1132 → 2230.
        int total = 1132;
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            total += i + j;
        }
    }
    /**
     * Three switches, of which only the third reaches a case, mixed with five one-pass
     * accumulators and assorted counters.
     */
    void runSplitLoops() {
        // A selector of 3 is past the last case, so default runs.
        int selector = 3;
        String baseText = "xeykoxaaejciqkbjvhuisdxcmuntowixinhoktxmidg";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("prqfjqivqwqgxqbxtxmhgbuitljtxutsgpyojujmgycinsoisrnylsmygk").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("rdnlitypkdjdposglpfrrjsnvjhomvalrfriihjpctpujltign").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("bdbitveewuciiudckathauqdk").toString();
                break;
            default:
                break;
        }
        for (int i = 0; i < 7; i++) {
        }
        int baseValue = 9815;
        int offsetValue = 3373;
        // sum goes 3159 → 4158 while the inner loop runs 5 times on the one outer pass.
        int sum = 3159;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 5; k++) {
            }
        }
        // total goes 5316 → 6315, and the next loop takes tally from 4344 to 5343.
        int total = 5316;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int tally = 4344;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int markValue = 5182;
        int padValue = 5335;
        // A selector of 9 falls to default.
        int secondSelector = 9;
        String secondText = "kinvdyghtbpcgiwjwsvhutwqfinbhvhfvihpqmcnklvkoxwnwhiruohjbg";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("yfcpvidifwphwpnmijtxtoxenejulcva").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("ayvtvywmuewnjocm").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("moeclnwikcvhfawbbcvhpwdtjuxryfeqsqqkaimxuhpdsbwfgutbgba").toString();
                break;
            default:
                break;
        }
        int stepValue = 6600;
        int limitValue = 9658;
        int seedValue = 6928;
        int levelValue = 6574;
        // aggregate goes 2208 → 3207.
        int aggregate = 2208;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        for (int i = 0; i < 6; i++) {
        }
        int rankValue = 5232;
        int slotValue = 9836;
        // thirdSelector is 0, the only zero selector in the class, so case 0 runs and appends its
        // literal to a builder copy of thirdText.
        int thirdSelector = 0;
        String thirdText = "drobefvtlmaryxgnkyqiijunqoeyesuwryrebqrxcebstopga";
        switch (thirdSelector) {
            case 0:
                new StringBuilder(thirdText).append("uhxjlvmbcvghkpvikuiaxpuclawutentj").toString();
                break;
            case 1:
                new StringBuilder(thirdText).append("jjjmifnhqfvqxtsigrsqiatleabsmejtqm").toString();
                break;
            case 2:
                new StringBuilder(thirdText).append("xfiguleojtkdkcbvtlislstlkxhxbkowpgmwawjlhymnvhhiijhq").toString();
                break;
            default:
                break;
        }
        int spanValue = 8616;
        int gapValue = 9860;
        // running goes 6964 → 7963 in its single pass.
        int running = 6964;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            running += i + j;
        }
        // The two 999-update loops each run once, and the plain counter after them runs 7 times.
        for (int i = 0; i < 9; i += 999, i++) {
        }
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Four ascending one-pass accumulators, one with an inner loop, plus two switches: the first
     * falls to default and the second takes case 1.
     */
    void runTripleLoops() {
        int baseValue = 6227;
        int offsetValue = 3393;
        // sum goes 3086 → 4085, with the inner k loop running 6 times on that pass.
        int sum = 3086;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sum += i + j;
            for (int k = 0; k < 6; k++) {
            }
        }
        int markValue = 5659;
        int padValue = 1605;
        int stepValue = 3349;
        int limitValue = 7312;
        // total goes 4063 → 5062.
        int total = 4063;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }
        int seedValue = 3830;
        int levelValue = 7225;
        // tally goes 3712 → 4711.
        int tally = 3712;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        int rankValue = 2760;
        int slotValue = 5219;
        int spanValue = 9488;
        int gapValue = 9751;
        // A selector of 4 goes to default.
        int selector = 4;
        String baseText = "ofjbuvceywlsopwbkybiwa";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("vtfciboulqrtpsodrnqbmsvtrqymxfskk").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("jfcppvmccxpalyrlqpq").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("jpvdqjyqadmakadafkeceodybmkusuatua").toString();
                break;
            default:
                break;
        }
        // aggregate goes 4335 → 5334.
        int aggregate = 4335;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        // A selector of 1 runs case 1, joining a copy of secondText with that case's literal.
        int secondSelector = 1;
        String secondText = "xtwuxjbwsjbqtyawsukxflbnrdxsnwhetshnfaxmqbb";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("wfdidduarcdudouyellhglubkwojurpasmjykaqyugrrkuxjukvrknk").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("emexxonkvktxhgbgattlnnqhosw").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("mlfwotwopunahaspgbhhubchd").toString();
                break;
            default:
                break;
        }
        int weightValue = 4449;
        int depthValue = 6272;
    }
    /**
     * One count-down accumulator, a switch that falls to default, a one-pass empty loop and one
     * ascending accumulator.
     */
    void runDescendingSweep() {
        // sum goes 3454 + 1098 = 4552, since j is still 99 when added.
        int sum = 3454;
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            sum += i + j;
        }
        // A selector of 3 misses every case.
        int selector = 3;
        String baseText = "fhsotdwcmumgkuchykafkfjyuapxk";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("tntswpglqiwgmkukcodmviwwsnawweqbcfwlbchklclwmusgboaskmopmlhhxui").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("rewkytfilurkqcujekpqlcikpb").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("rbqhwwqsfblnhjcfeaxberecuncgfbbxensfxolsvjgioivwwfawnxhtd").toString();
                break;
            default:
                break;
        }
        int baseValue = 7210;
        int offsetValue = 6885;
        int markValue = 4508;
        int padValue = 5033;
        int stepValue = 4735;
        int limitValue = 6393;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        // total goes 8118 → 9117.
        int total = 8118;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int seedValue = 6798;
        int levelValue = 2255;
    }
    /**
     * Both switches take case 2, then two count-down accumulators and one ascending accumulator
     * each make a single pass.
     */
    void runDualSwitch() {
        // selector and secondSelector below are both 2, so each switch runs its case 2 branch on
        // its own base text.
        int selector = 2;
        String baseText = "ytvejhswmiotyryqeondhuovcpejrfynhaiampktlntsfb";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("udeergiadbohrwpsxhnpkodsariufheunvj").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("avsgejvbtcjdjsjgouvsjuutyjxnagqhha").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("sendusiccfeqfdkkiqfrppxxrtwxoqcssgiuvikhadkkhgttpxuchgbu").toString();
                break;
            default:
                break;
        }
        int secondSelector = 2;
        String secondText = "futglenxgoucjhawsfyyikctnfqunspkhtmflvuxgjhnoqwwhmyurtut";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("wcgcquvwjgwdfsgidhpe").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("cmtgqvwoupufrdcspeujxr").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("xevbefqlqccdgsjncquooberoumsh").toString();
                break;
            default:
                break;
        }
        int baseValue = 1371;
        int offsetValue = 1266;
        int markValue = 7656;
        int padValue = 5718;
        int stepValue = 1343;
        int limitValue = 1299;
        // sum goes 5722 + 1098 = 6820, and the next loop takes total from 5742 to 6840.
        int sum = 5722;
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            sum += i + j;
        }
        int seedValue = 5243;
        int levelValue = 9255;
        int total = 5742;
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            total += i + j;
        }
        for (int i = 0; i < 4; i += 999, i++) {
        }
        // Plain counter running 7 times, like the one after the tally loop.
        for (int i = 0; i < 7; i++) {
        }
        // tally goes 2743 → 3742.
        int tally = 2743;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            tally += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 6; i += 999, i++) {
        }
        int rankValue = 8236;
        int slotValue = 4519;
    }
    /**
     * Contains five switches, two of which take case 2, and six one-pass accumulators, three of
     * them counting j down.
     */
    void runHeavySwitch() {
        // sum goes 2784 + 1098 = 3882.
        int sum = 2784;
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            sum += i + j;
        }
        int baseValue = 4576;
        int offsetValue = 3091;
        int markValue = 9262;
        int padValue = 3751;
        // total goes 7587 → 8586.
        int total = 7587;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int stepValue = 5417;
        int limitValue = 6371;
        // A selector of 5 goes to default.
        int selector = 5;
        String baseText = "eoedyqlgqnnmpmdriv";
        switch (selector) {
            case 0:
                new StringBuilder(baseText).append("hgqirsuwswqaydtopohutoxkbfbenrocepbheh").toString();
                break;
            case 1:
                new StringBuilder(baseText).append("kqynocjchqahpgxdyvllhxikvwbf").toString();
                break;
            case 2:
                new StringBuilder(baseText).append("tosreftggmoyquccxhwnsn").toString();
                break;
            default:
                break;
        }
        // secondSelector is 2, so case 2 appends its literal to a builder copy of secondText.
        int secondSelector = 2;
        String secondText = "tjvcmlrxykleufgyhoncwtxeovfjueqhebms";
        switch (secondSelector) {
            case 0:
                new StringBuilder(secondText).append("shbtrxjfmkirevqffqlqkmfkq").toString();
                break;
            case 1:
                new StringBuilder(secondText).append("tplmcradiixsrhhdbxybjhtvpyn").toString();
                break;
            case 2:
                new StringBuilder(secondText).append("orlhkeqjmhdkicvyuaudakgudxkmrdlddwgxqnpdtucuqjkjwmgpvnrqvf").toString();
                break;
            default:
                break;
        }
        // tally goes 6152 + 1098 = 7250.
        int tally = 6152;
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            tally += i + j;
        }
        int seedValue = 3849;
        int levelValue = 7981;
        int rankValue = 4896;
        int slotValue = 5549;
        for (int i = 0; i < 7; i += 999, i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int spanValue = 8389;
        int gapValue = 4285;
        for (int i = 0; i < 6; i += 999, i++) {
        }
        // A selector of 8 falls to default; the next switch, with selector 2, runs case 2, and the
        // fifth, with selector 3, falls to default.
        int thirdSelector = 8;
        String thirdText = "lohbydwwfyapywnkoonvlfyqjhfjjamfnvghk";
        switch (thirdSelector) {
            case 0:
                new StringBuilder(thirdText).append("oxxcwgqwcxwtnchohwheahhmiey").toString();
                break;
            case 1:
                new StringBuilder(thirdText).append("jsitinwdkefyqxgyerpllilyloibuaalyxfofuoeiaylsqhtldwro").toString();
                break;
            case 2:
                new StringBuilder(thirdText).append("eksfbwirpkypvcaramhjtljudmilwcpdtplvcwwdaiwbrlphtchctdknygjnel").toString();
                break;
            default:
                break;
        }
        int fourthSelector = 2;
        String fourthText = "rtcrrfyngeidmrceacbya";
        switch (fourthSelector) {
            case 0:
                new StringBuilder(fourthText).append("rrnigegfupgbwoewnmpnhwfagtesmugqxbxaufujvjclaaxfwnuoagarlyxmjd").toString();
                break;
            case 1:
                new StringBuilder(fourthText).append("wevkvfoyvaxnptwfcaouuppfrrurwlnmubnjkxnsxxti").toString();
                break;
            case 2:
                new StringBuilder(fourthText).append("drjfstplvjxtjvcbwhsjrmtqbrfraudbdeeepnq").toString();
                break;
            default:
                break;
        }
        int fifthSelector = 3;
        String fifthText = "aycexrjfbsohymacxxodgajol";
        switch (fifthSelector) {
            case 0:
                new StringBuilder(fifthText).append("iakehegweoaiqdjicrugeakdmqaklcvvgixbrhoimpg").toString();
                break;
            case 1:
                new StringBuilder(fifthText).append("xomhmociphuojggskid").toString();
                break;
            case 2:
                new StringBuilder(fifthText).append("fokfkkwvngngvhhsrddufsewxfox").toString();
                break;
            default:
                break;
        }
        // aggregate goes 1224 → 2223.
        int aggregate = 1224;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int weightValue = 3823;
        int depthValue = 3381;
        int widthValue = 3903;
        int heightValue = 2784;
        // running goes 9592 → 10591 in the last loop of the method.
        int running = 9592;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            running += i + j;
        }
    }
    /**
     * Runs one one-pass empty loop and five ascending accumulators, each ending after one pass.
     */
    void runTailLoops() {
        for (int i = 0; i < 5; i += 999, i++) {
        }
        int baseValue = 8586;
        int offsetValue = 2582;
        // sum goes 4436 → 5435; the next loops take total from 1097 to 2096 and tally from 8643 to
        // 9642.
        int sum = 4436;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            sum += i + j;
        }
        int markValue = 7687;
        int padValue = 4305;
        int total = 1097;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            total += i + j;
        }
        int tally = 8643;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            tally += i + j;
        }
        int stepValue = 7802;
        int limitValue = 2367;
        int seedValue = 3912;
        int levelValue = 5059;
        int rankValue = 3468;
        int slotValue = 3109;
        // aggregate goes 8079 → 9078, and the final loop takes running from 2616 to 3615.
        int aggregate = 8079;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            aggregate += i + j;
        }
        int running = 2616;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            running += i + j;
        }
    }
}
