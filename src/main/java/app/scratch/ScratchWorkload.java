/*
 * Declares a class whose parameterless void routines work only on their own local variables. The
 * work is counting loops, empty loops and integer-keyed switches that join two string literals. No
 * routine reads or writes an instance field, and none calls another, so calls share no state and
 * can run in any order. Each call starts from the same literal seeds, so repeated calls repeat the
 * same steps. Every loop that adds 999 to its index runs its body once, and a switch acts only
 * when its fixed key is 0, 1 or 2.
 */
package app.scratch;

// Filler routines: every method computes throwaway values and discards them.
public class ScratchWorkload {
    /**
     * Each field gets a literal or null initialiser when an instance is built. No method in this
     * class reads or writes any field. Because the fields are package-private, other code in
     * app.scratch can still read or assign them.
     */
    int seedIndex = 0;
    int fixedSeedA = 5678;
    String alphaText = "ranukloifwhnhtwuprbjlwpymivjogwlybrrlctnyenfnfus";
    String emptyTextA = "";
    /**
     * 7434f is a whole number well below 2^24, so the float holds it exactly with no rounding.
     */
    float ratioValue = 7434f;
    int spareIndex = 0;
    String betaText = "raopdtreiysthwtfhgiupvwyqtmrwo";
    int tallyCount = 0;
    /**
     * holderA and the other holder fields start as null, so any code that dereferences one before
     * assigning it gets a NullPointerException.
     */
    Object holderA = null;
    String labelText = "";
    String gammaText = "xiyiuggfphaosodkgxtipbcvrxpugjkbuhtxhoyunqdwwmepmc";
    String deltaText = "sfaydcefwbxtwlunvbctmuvaeknaeabpuntw";
    int spareCount = 0;
    Object holderB = null;
    Object holderC = null;
    Object holderD = null;
    String textSlot = "";
    String epsilonText = "ndlawfkwjjldkisnvaphtfytocdexsdpjexyqd";
    Object holderE = null;
    String zetaText = "fdsvphpovfplxqxrftgoifilb";
    int flagCounter = 0;
    String wordSlot = "";
    int cursorIndex = 0;
    String phraseText = "";
    int limitCount = 0;
    int limitValue = 9060;

    /**
     * Runs three summing loops that each make one pass, five empty loops and one switch that
     * matches nothing. Each sum gains 999 + 0 from its only pass: firstSum goes from 5768 to 6767,
     * secondSum from 7717 to 8716 and thirdSum from 7248 to 8247. All three live in locals, so
     * every call starts again from the same seeds.
     */
    void runLoopsAlpha() {
        int firstSpare = 6428;
        int secondSpare = 4039;
        int firstSum = 5768;
        // The body raises i from 0 to 999 before the update adds 1, so the test sees 1000, fails
        // against 8, and the body runs once. firstSum gains i + j = 999 + 0. A bound above 1000
        // would allow a second pass that adds 1999 + 1.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
            // The inner loop sits inside a body that runs once, so it makes eight empty steps in
            // total, whatever the outer bound is.
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        // With a step of 999, index 0 passes the test and 999 fails it, so this empty body runs
        // exactly once for any bound from 1 to 999.
        for (int i = 0; i < 4; i += 999) {
        }
        // The case labels cover only 0, 1 and 2 and there is no default, so key 3 matches nothing
        // and no StringBuilder is created. Setting the key to 0, 1 or 2 would make the matching
        // case build its string.
        int firstChoice = 3;
        String firstPrefix = "lwvvobujcpjtiqnengycwhiy";
        switch (firstChoice) {
            // When a case is chosen, String.valueOf returns the non-null literal prefix unchanged,
            // the builder appends the case literal, and toString produces the joined text, which
            // nothing stores.
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("wavyrxlbhkwxhtvsn").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("bffxvkyliomvitvgvemdvsyaibqcvmyvr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("hwwqobgsuqabcvuapmkes").toString(); break;
        }
        for (int i = 0; i < 8; i += 999) {
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int thirdSpare = 1218;
        int fourthSpare = 9869;
        int secondSum = 7717;
        // This loop has the same single-pass shape: 7717 + 999 + 0 = 8716, and then i = 1000 ends
        // it.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 7248;
        // The loop makes a single outer pass with an eight-step empty inner loop, and thirdSum
        // reaches 7248 + 999 = 8247.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        // This loop steps i by one, so the empty body runs four times, for i = 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * All three switches here hit a case: keys 0, 0 and 2 each build exactly one joined string.
     * The second summing loop counts j down from 99, so its single pass adds 1098 instead of 999.
     */
    void runSwitchesBeta() {
        int firstSpare = 9590;
        int secondSpare = 2152;
        int firstSum = 4273;
        // The loop runs once: 4273 + 999 + 0 = 5272.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int thirdSpare = 7575;
        int fourthSpare = 4209;
        int fifthSpare = 8977;
        int sixthSpare = 4779;
        // The index steps by one, so there are six empty iterations.
        for (int i = 0; i < 6; i++) {
        }
        int firstChoice = 0;
        String firstPrefix = "jglsntrivqsgsgwumbqnfeqoywxjxgtbjpsihlfqodpoiigpp";
        // Key 0 selects the first case. Its break keeps control from falling into cases 1 and 2,
        // which would each build another string.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("mlaulbidxjebkkctwdhgfjvsmfgketx").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("tsedneqfqdogcvywfjqsbujubijtsrxtmtvpetuqkboovxafvraqvex").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ekjtsoalwhrmwilguqyewmheeguwdfriseng").toString(); break;
        }
        for (int i = 0; i < 7; i += 999) {
        }
        int seventhSpare = 9713;
        int eighthSpare = 1420;
        int secondChoice = 0;
        String secondPrefix = "vfvkoeinudridmjmwreljbirrviietjcmxubylbpalukvglhtib";
        // Key 0 again selects case 0, so this switch builds its prefix joined with the first
        // literal, and break skips the rest.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("lmpoiusyxpjmqddxeimlkvkr").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("puwwksbtawnrodhosmtfjeqqgxjwpujjjjawhcvknpnxghnceaponoplry").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("dtfmjbtwecvixqrlboklwbewogarjjxpdhieetkidbjqrqmwiktj").toString(); break;
        }
        int ninthSpare = 8243;
        int tenthSpare = 4096;
        int eleventhSpare = 1500;
        int twelfthSpare = 8624;
        int secondSum = 2236;
        // j starts at 99 and counts down, but only its starting value is added: the single pass
        // gives 2236 + 999 + 99 = 3334. j becomes 98 only after the last addition.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            secondSum += i + j;
        }
        int thirdChoice = 2;
        String thirdPrefix = "ejqwvqlwtacdjhxguwxghmvuapbckkke";
        // Key 2 selects the last labelled case, and its break ends the switch.
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("hqyebsfcffeiwfeyxdrtihauxukvbfmt").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("cuepnwvtecmxjvdmjmgqpwdlcndhdaxssfvirllexwxfdvywysderpixev").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("xvhmrsntaapwilrwxpvtbn").toString(); break;
        }
    }

    /**
     * Runs three single-pass summing loops among empty loops. The only switch uses key 4 and so
     * builds nothing. The sums end at 2196, 10547 and 7855.
     */
    void runLoopsGamma() {
        int firstSum = 1197;
        // The loop makes one pass: 1197 + 999 + 0 = 2196.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstChoice = 4;
        String firstPrefix = "ukbflksdasvyooxldtqvorfukfwpsvetkwgjfdhaptfyfyyht";
        // Key 4 is outside the labelled range 0 to 2, so control skips the whole switch block.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("fwrjcqacondlxdjfyqwwexirxvuulqdrt").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("rluctjvidcscfkwetsqsoqpopybwsxkrdfpuwwsvfjjlu").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("lwrawicymhalwgpoapiwhtpacefmgfynnaliviuaeidm").toString(); break;
        }
        // The index steps by one, so there are nine empty iterations.
        for (int i = 0; i < 9; i++) {
        }
        int secondSum = 9548;
        // 9548 + 999 = 10547, far below the int limit, so no overflow can occur.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int firstSpare = 7953;
        int secondSpare = 5603;
        for (int i = 0; i < 6; i++) {
        }
        int thirdSpare = 6030;
        int fourthSpare = 3158;
        int thirdSum = 6856;
        // The loop runs one pass: 6856 + 999 = 7855.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int fifthSpare = 1348;
        int sixthSpare = 7536;
        int seventhSpare = 9856;
        int eighthSpare = 5225;
        // i = 0 passes the test once, then 999 fails against bound 4.
        for (int i = 0; i < 4; i += 999) {
        }
    }

    /**
     * Runs six single-pass sums and two switches that both match, with keys 2 and 0, among several
     * empty loops. The sums end at 3581, 6720, 9535, 7022, 5349 and 5830.
     */
    void runMixedDelta() {
        for (int i = 0; i < 7; i++) {
        }
        int firstSum = 2582;
        // The loop makes one pass: 2582 + 999 = 3581.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstChoice = 2;
        String firstPrefix = "tvsfcchjkfehulpccpkvugqo";
        // Key 2 selects case 2, so exactly one string is joined here.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("cqpipjjfyxamgvgatbidopajrcmyrrbmuepwahxcdsfk").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("uallvkkarfrhglgdlegogfjqwobhaohswlilgbxlxosysbweygnsucx").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("xoigdhfoofljiapvua").toString(); break;
        }
        for (int i = 0; i < 5; i++) {
        }
        int firstSpare = 3480;
        int secondSpare = 2125;
        int secondChoice = 0;
        String secondPrefix = "jebigrhqnvuuxxcrgjkykfycfpjqgc";
        // Key 0 selects case 0, and its break skips the other two builders.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("bektnopclwprathoaoxbdqjag").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("exbmrftruadcqjhpnsmccikvpvsqfbd").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("nxugitxswgcvoqglloynlxfxiwqjwqgjiuvflyu").toString(); break;
        }
        int secondSum = 5721;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        // The loop runs once despite bound 4, because a step of 999 jumps past it.
        for (int i = 0; i < 4; i += 999) {
        }
        int thirdSum = 8536;
        // The seven-step empty inner loop runs during the single outer pass, and 8536 becomes
        // 9535.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }
        int fourthSum = 6023;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int thirdSpare = 3018;
        int fourthSpare = 5705;
        int fifthSum = 4350;
        // Bound 9 still gives one pass: 4350 + 999 = 5349.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        for (int i = 0; i < 6; i++) {
        }
        int sixthSum = 4831;
        // Bound 4 is the smallest used here, but 0 < 4 still allows the one pass: 4831 + 999 =
        // 5830.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
    }

    /**
     * Both switches use keys outside 0 to 2 (3 and 7), so no string is built. What remains is four
     * single-pass sums and two empty loops, with sums ending at 4601, 3222, 2024 and 4018.
     */
    void runSwitchesEpsilon() {
        for (int i = 0; i < 8; i += 999) {
        }
        int firstSpare = 9510;
        int secondSpare = 2563;
        int firstChoice = 3;
        String firstPrefix = "ttextyikfdtmjtglqkkclrepcrov";
        // Key 3 matches none of the cases, and there is no default branch.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("jvuufkosawonaomyatppyq").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("tffwgygkddegjnvbdu").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("vxnkpuxkgbiisojbuhq").toString(); break;
        }
        int firstSum = 3602;
        // The loop runs once: 3602 + 999 = 4601.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int thirdSpare = 2913;
        int fourthSpare = 8489;
        int secondSum = 2223;
        // Bound 5 allows one pass: 2223 + 999 = 3222.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int secondChoice = 7;
        String secondPrefix = "tyrkuayftkyylpsokfrjlgywevoybvtjhhaubjvuglieqq";
        // Key 7 is outside every case label, so the block is skipped.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("jqgemuukafesnxwfglqakiolq").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("xhxpgxiygwsbhfghyhfknpiqmlpgxgneldsdebmct").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("sunsxsvvtlvbkmduvja").toString(); break;
        }
        int fifthSpare = 5748;
        int sixthSpare = 8100;
        int seventhSpare = 2633;
        int eighthSpare = 7341;
        int ninthSpare = 5275;
        int tenthSpare = 4968;
        int thirdSum = 1025;
        // The loop runs once: 1025 + 999 = 2024.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int eleventhSpare = 3254;
        int twelfthSpare = 2982;
        for (int i = 0; i < 5; i++) {
        }
        int fourthSum = 3019;
        // The loop runs once: 3019 + 999 = 4018.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
    }

    /**
     * Runs one summing loop with a nested empty loop, two empty loops and a switch whose key 9
     * selects nothing. firstSum ends at 7175.
     */
    void runNestedZeta() {
        int firstSpare = 1540;
        int secondSpare = 9043;
        int thirdSpare = 2474;
        int fourthSpare = 2032;
        for (int i = 0; i < 4; i += 999) {
        }
        int firstSum = 6176;
        // During the single outer pass the kk loop steps eight times. Then i goes to 1000 and the
        // outer test fails, so kk runs eight times in all. Sum: 6176 + 999 = 7175.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int firstChoice = 9;
        String firstPrefix = "saaestbfjgshakunmr";
        // Key 9 matches no case, so none of the three builders runs.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("ptsmvmjdblopnsykkakalnpua").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("gxpjpjxplwpesnuxchpdpwyjorbfpbyhbsjxyoroprlsr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("memnoebdhogemkjinxvycwvcrtruqoxxusrsruqdusrvettbhmilidiscs").toString(); break;
        }
        // The index steps by one, so there are four empty iterations.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs three single-pass sums and two stride-999 empty loops, with no switch. The sums go from
     * 2139 to 3138, from 4743 to 5742 and from 4544 to 5543.
     */
    void runCountersEta() {
        int firstSpare = 7748;
        int secondSpare = 2619;
        int firstSum = 2139;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 4743;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSpare = 3066;
        int fourthSpare = 7351;
        // This stride loop and the next one each run their empty body once.
        for (int i = 0; i < 9; i += 999) {
        }
        int fifthSpare = 5246;
        int sixthSpare = 5208;
        for (int i = 0; i < 8; i += 999) {
        }
        int thirdSum = 4544;
        // Bound 7 allows one pass: 4544 + 999 = 5543.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
    }

    /**
     * Runs five single-pass sums and two switches, of which only the second, with key 2, matches.
     * There are also eight empty loops. The sums end at 6739, 9526, 7506, 10357 and 10283.
     */
    void runMixedTheta() {
        int firstSpare = 3257;
        int secondSpare = 1333;
        for (int i = 0; i < 9; i += 999) {
        }
        int thirdSpare = 7549;
        int fourthSpare = 6734;
        for (int i = 0; i < 7; i++) {
        }
        int firstSum = 5740;
        // The loop makes one pass: 5740 + 999 = 6739.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 7; i += 999) {
        }
        int secondSum = 8527;
        // Bound 4 still allows the first pass: 8527 + 999 = 9526.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 6507;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int firstChoice = 6;
        String firstPrefix = "yivhhrffbrqcupqihkbmqscfayquqotrcmapfftjtoiuxxdcnoetqersnxrkst";
        // Key 6 matches no case, so this switch builds nothing.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("inydqddjxtrrgytbvmejotyscqorjmjdoglvfyutuqp").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("tnuyagjmlnuijlbofsmlqxpitgcdggmydhtjma").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("vkjisvmpcajewsadahyxcdlaibklbiwodqoibdhbgasrxbqfq").toString(); break;
        }
        int fifthSpare = 4162;
        int sixthSpare = 8717;
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int fourthSum = 9358;
        // The loop makes one pass: 9358 + 999 = 10357.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int seventhSpare = 8075;
        int eighthSpare = 1327;
        int fifthSum = 9284;
        // The loop makes one pass: 9284 + 999 = 10283.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int secondChoice = 2;
        String secondPrefix = "euxbtjpuaxbpwclvh";
        // Key 2 selects the third case, so one joined string is built.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("vqkbqkgqinpilwbqtgqqhekumqbnvyebb").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("evskmqudmdmxqvdkkptcsbfyecqtbybnciafohrqqanfeeeotvtuvfi").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("cnjadhwswosiwnftgfmhfibxqhtrtdbqmtnohmwaybrwfjqivux").toString(); break;
        }
        // The index steps by one, so there are eight empty iterations.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Uses two switches with keys 8 and 4, and neither matches a case, so no builder is created.
     * The rest is one seven-step empty loop and three stride loops that each run once.
     */
    void runStringsIota() {
        int firstChoice = 8;
        String firstPrefix = "mvjucmroaggfgymmwlcqqflhydggvjlkdlebagxhqjecepmgivdvkcvxytc";
        // Key 8 is above the highest label, 2.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("dthnkuqohrxweyoilsmqfwgxgjenxqmxmoyeadsonbibelryfbkaqxecrfgdh").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("dffspbgkrwvdqdbjrimayeovvgytconrolpfpfoxmxgxmekuh").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("winppnpjklhfvvxgfjngxchkeauudbxxcrjyqtlfy").toString(); break;
        }
        for (int i = 0; i < 7; i++) {
        }
        // This stride loop runs once, as does the one after the next two declarations.
        for (int i = 0; i < 4; i += 999) {
        }
        int firstSpare = 2048;
        int secondSpare = 8614;
        for (int i = 0; i < 6; i += 999) {
        }
        int thirdSpare = 9755;
        int fourthSpare = 5081;
        int secondChoice = 4;
        String secondPrefix = "jxuakrlaabjppenovhfvl";
        // Key 4 also falls outside the labels 0 to 2.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("mlusvidvhinneqmidclohjrhfsksmagxntrqwejexvjbramhbenfancar").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("bdmwhrxpmmtsmhirgjaygxrnevuwqjoqwdieywqbx").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("egmaymxjvdxmisyklufioymqghliujgookffhj").toString(); break;
        }
    }

    /**
     * Runs six single-pass sums and no switch. Each sum ends at its seed plus 999: 6378, 8778,
     * 6698, 5600, 5287 and 5103.
     */
    void runCountersKappa() {
        int firstSpare = 1347;
        int secondSpare = 2689;
        int firstSum = 5379;
        // The loop makes one pass: 5379 + 999 = 6378.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int thirdSpare = 4018;
        int fourthSpare = 2423;
        int fifthSpare = 1628;
        int sixthSpare = 7777;
        int secondSum = 7779;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 5699;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int seventhSpare = 3254;
        int eighthSpare = 7109;
        // i = 0 passes once and 999 then fails against 5.
        for (int i = 0; i < 5; i += 999) {
        }
        int ninthSpare = 7764;
        int tenthSpare = 7405;
        int eleventhSpare = 2814;
        int twelfthSpare = 3663;
        int thirteenthSpare = 4555;
        int fourteenthSpare = 5784;
        int fifteenthSpare = 8916;
        int sixteenthSpare = 6851;
        int fourthSum = 4601;
        // Bound 9 still allows one pass: 4601 + 999 = 5600.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int seventeenthSpare = 7194;
        int eighteenthSpare = 4035;
        int nineteenthSpare = 3882;
        int twentiethSpare = 8368;
        int fifthSum = 4288;
        // The four-step kk loop runs once, during the single outer pass, and 4288 becomes 5287.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fifthSum += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }
        for (int i = 0; i < 8; i += 999) {
        }
        int sixthSum = 4104;
        // The loop makes one pass: 4104 + 999 = 5103.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
    }

    /**
     * Runs nine single-pass sums, four of them with nested empty loops of 6, 9, 5 and 8 steps,
     * plus four empty loops. Each sum rises by exactly 999, to 3367, 2046, 6970, 9715, 7085, 5952,
     * 9692, 5333 and 5590.
     */
    void runNestedLambda() {
        int firstSum = 2368;
        // There are six inner steps during the only outer pass: 2368 + 999 = 3367.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
        }
        int secondSum = 1047;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 5971;
        // There are nine inner steps during the single outer pass: 5971 + 999 = 6970.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
        }
        int firstSpare = 8404;
        int secondSpare = 2171;
        int fourthSum = 8716;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int fifthSum = 6086;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int sixthSum = 4953;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
        int seventhSum = 8693;
        // There are five inner steps, once: 8693 + 999 = 9692.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            seventhSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        // The loop makes seven empty iterations, and the stride loop after it runs once.
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int thirdSpare = 5317;
        int fourthSpare = 9179;
        int fifthSpare = 9433;
        int sixthSpare = 1452;
        for (int i = 0; i < 4; i++) {
        }
        int eighthSum = 4334;
        // There are eight inner steps, once: 4334 + 999 = 5333.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            eighthSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int seventhSpare = 1793;
        int eighthSpare = 3819;
        for (int i = 0; i < 6; i += 999) {
        }
        int ninthSum = 4591;
        // The loop makes one pass: 4591 + 999 = 5590.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            ninthSum += i + j;
        }
        int ninthSpare = 6704;
        int tenthSpare = 4445;
        int eleventhSpare = 5777;
        int twelfthSpare = 8528;
    }

    /**
     * Runs five single-pass sums and two switches whose keys, 4 and 9, both miss every case. The
     * sums end at 8999, 2470, 9592, 5808 and 7096.
     */
    void runLoopsMu() {
        int firstSum = 8000;
        // The loop makes one pass: 8000 + 999 + 0 = 8999.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 8; i += 999) {
        }
        int secondSum = 1471;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int firstChoice = 4;
        String firstPrefix = "chmtlyjhkigdsepmditwwwfdcafltqdynemsjuh";
        // Key 4 is above the highest label, 2, so nothing is built.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("yowfettffffsgiphdcnvnqqksmiloiboyuopfmkqysisbapbgfndvpd").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("htqnxlxsvbhqmdbnrvlujwrnjkqly").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ivdnpikiroeqisctmljvkjjnfvoncljbjb").toString(); break;
        }
        int thirdSum = 8593;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int firstSpare = 9013;
        int secondSpare = 4785;
        int fourthSum = 4809;
        // Bound 4 allows one pass, and the kk loop runs its eight steps once: 4809 + 999 = 5808.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourthSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int secondChoice = 9;
        String secondPrefix = "fuvgmafvjdblmpseesylalwajuekrwflbudhotauqoroimkqm";
        // Key 9 also matches nothing.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("npfxslethdxfqgkw").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("jmvxkdgeqifkclbsqjmgu").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("lerutwliobvtgsshw").toString(); break;
        }
        for (int i = 0; i < 7; i += 999) {
        }
        int thirdSpare = 3955;
        int fourthSpare = 1183;
        int fifthSpare = 4360;
        int sixthSpare = 5050;
        int fifthSum = 6097;
        // The loop makes one pass: 6097 + 999 = 7096.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
    }

    /**
     * Runs six single-pass sums. The first starts j at 99, so it adds 1098 rather than 999. The
     * sums end at 7870, 8317, 7930, 3085, 8219 and 9902, and the two plain empty loops run five
     * and nine times.
     */
    void runDescendingNu() {
        int firstSpare = 9228;
        int secondSpare = 6360;
        int thirdSpare = 8592;
        int fourthSpare = 8033;
        int firstSum = 6772;
        // The first pass adds 999 + 99 = 1098, so 6772 + 1098 = 7870. j drops to 98 only after
        // that single addition.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int fifthSpare = 5894;
        int sixthSpare = 1481;
        int seventhSpare = 8644;
        int eighthSpare = 7175;
        for (int i = 0; i < 5; i++) {
        }
        int secondSum = 7318;
        // There are five inner steps, once: 7318 + 999 = 8317.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        int ninthSpare = 6660;
        int tenthSpare = 7549;
        int eleventhSpare = 6804;
        int twelfthSpare = 6156;
        for (int i = 0; i < 9; i++) {
        }
        int thirdSum = 6931;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int fourthSum = 2086;
        // There are eight inner steps, once: 2086 + 999 = 3085.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fourthSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int thirteenthSpare = 9521;
        int fourteenthSpare = 2449;
        int fifteenthSpare = 8489;
        int sixteenthSpare = 1481;
        int fifthSum = 7220;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int sixthSum = 8903;
        // The loop makes one pass: 8903 + 999 = 9902.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
    }

    /**
     * Runs two single-pass sums, 3595 and 2158, and four empty loops of five, one, four and eight
     * iterations.
     */
    void runLoopsXi() {
        int firstSpare = 9485;
        int secondSpare = 1082;
        for (int i = 0; i < 5; i++) {
        }
        int thirdSpare = 8472;
        int fourthSpare = 9534;
        int fifthSpare = 7618;
        int sixthSpare = 2950;
        int firstSum = 2596;
        // The loop runs once: 2596 + 999 = 3595.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int seventhSpare = 4488;
        int eighthSpare = 1659;
        int secondSum = 1159;
        // The loop runs once: 1159 + 999 = 2158.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        // With a step of 999 this loop runs once. The two loops after it step by one and run four
        // and eight times.
        for (int i = 0; i < 4; i += 999) {
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int ninthSpare = 6827;
        int tenthSpare = 3438;
    }

    /**
     * Has two switches with keys 4 and 7, neither matched, two single-pass sums and three empty
     * loops. firstSum ends at 6436 and secondSum at 7808.
     */
    void runMixedOmicron() {
        int firstChoice = 4;
        String firstPrefix = "ahqhhjkwshcrdxploidlwpxcyqk";
        // Key 4 matches no label, so this block is skipped.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("gpahjlblttnbtovi").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("wcmctphdiavcfbqbyhdwoodjqdcq").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("cplgqmohudefukrcoxeftdeemagtqibl").toString(); break;
        }
        int firstSum = 5437;
        // There are nine inner steps, once: 5437 + 999 = 6436.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
        }
        int firstSpare = 3265;
        int secondSpare = 9510;
        for (int i = 0; i < 6; i++) {
        }
        int thirdSpare = 5211;
        int fourthSpare = 1424;
        for (int i = 0; i < 7; i += 999) {
        }
        int fifthSpare = 6468;
        int sixthSpare = 6968;
        int seventhSpare = 3874;
        int eighthSpare = 7715;
        int ninthSpare = 4552;
        int tenthSpare = 8983;
        int eleventhSpare = 5815;
        int twelfthSpare = 5734;
        int secondChoice = 7;
        String secondPrefix = "hosmitsphcmjaunhsi";
        // Key 7 is also outside 0 to 2.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("ncthvlrbiexqtcgdqpbuttllnbetvtfdcmi").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("jedikpwkcumxxdxuwnyvnrkxbeoleymgnjueflcfi").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("xyprskagmcqctlvghm").toString(); break;
        }
        int thirteenthSpare = 8874;
        int fourteenthSpare = 7822;
        int fifteenthSpare = 6242;
        int sixteenthSpare = 6409;
        for (int i = 0; i < 6; i++) {
        }
        int secondSum = 6809;
        // The loop runs once: 6809 + 999 = 7808.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int seventeenthSpare = 2109;
        int eighteenthSpare = 2504;
        int nineteenthSpare = 1004;
        int twentiethSpare = 2678;
        int twentyFirstSpare = 3270;
        int twentySecondSpare = 6689;
    }

    /**
     * Runs ten single-pass sums, two of them descending, and five switches, of which only the
     * first (key 2) and the last (key 1) match. The descending sums gain 1098 and the rest gain
     * 999, ending at 10288, 7271, 10195, 10974, 7442, 8098, 3554, 3370, 8176 and 4247.
     */
    void runStringsPi() {
        for (int i = 0; i < 8; i += 999) {
        }
        int firstChoice = 2;
        String firstPrefix = "opximfxqqunucjugbochynxrnokhidlwm";
        // Key 2 selects case 2 and joins one string.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("xmhrpgyqqbqsilajccitxgikircpmoxf").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("smvrkgvueswujkfmadpblbhidufwpjqbvkpliogmbhxoe").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("jwhrkbxoyftfdneafn").toString(); break;
        }
        int firstSum = 9190;
        // j starts at 99: 9190 + 999 + 99 = 10288.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 6173;
        // The second descending loop gives 6173 + 1098 = 7271.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 9196;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int fourthSum = 9975;
        // There are seven inner steps, once: 9975 + 999 = 10974, the largest value in this method
        // and still far inside int range.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fourthSum += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }
        int fifthSum = 6443;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        for (int i = 0; i < 8; i += 999) {
        }
        int secondChoice = 3;
        String secondPrefix = "avngcmnyhimksctbbvlqqbxcbydvtlocisw";
        // Keys 3, 7 and 3 in this switch and the next two all miss the labels 0 to 2, so none of
        // these builders runs.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("uprwdlvrfhgurfpiedyaowjjiqdmdlxijrei").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("radmxetelpgeignbtbbcnkgrrdhwhvyifrdlfllnrdf").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("paelsmapmqpxbhbhgovchxjdeblheskubctvlyoccwgqnrvycpdbseyglt").toString(); break;
        }
        int thirdChoice = 7;
        String thirdPrefix = "crdibmsjvwnvqiopqeoqvhynbqquwbfnhdepktqnjaikn";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("towokpesyuhymnetjebfxetgflnvllwrcfhkjekxqyjykqpllsymbbjhgfq").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("biwoaginrsrqaurdnnbryxuesxystvppnpskncoeypompqrhofnltvmikg").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("teunliobvtbaldlljkvaccbrksvynrwxleturxtdcvjjoyukqrex").toString(); break;
        }
        int fourthChoice = 3;
        String fourthPrefix = "lvtlnvtuyoebeoalqwoalpgwbkahhndaequwhcaifasbxslxdxoixucrhmfux";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("wescwbepogwsvssdvdkgymib").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("xnmfkqunxrteqsntypxxywekdbhrxlutenxtxpaduagmthqghvl").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("cfkljurqoqilstjnqisvjfmcilobcrfqgdhgrjfjmpcpuv").toString(); break;
        }
        int sixthSum = 7099;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
        int seventhSum = 2555;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            seventhSum += i + j;
        }
        int firstSpare = 3961;
        int secondSpare = 2731;
        int thirdSpare = 6267;
        int fourthSpare = 9363;
        int eighthSum = 2371;
        // The loop runs once: 2371 + 999 = 3370.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            eighthSum += i + j;
        }
        int fifthSpare = 1944;
        int sixthSpare = 2177;
        int ninthSum = 7177;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            ninthSum += i + j;
        }
        int tenthSum = 3248;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            tenthSum += i + j;
        }
        int fifthChoice = 1;
        String fifthPrefix = "cdkmidvkvlgpgqvsoxleesuq";
        // Key 1 selects case 1, and its break prevents falling into case 2.
        switch (fifthChoice) {
            case 0: new StringBuilder(String.valueOf(fifthPrefix)).append("jwxyluqibiaqsbvyelbcqk").toString(); break;
            case 1: new StringBuilder(String.valueOf(fifthPrefix)).append("pxetrpieorldtyjvxtvkdtckjomqnqcoxrodwqpnjppohjqdgetvacan").toString(); break;
            case 2: new StringBuilder(String.valueOf(fifthPrefix)).append("odqkkuvewjpslniadqogdqjwctfvu").toString(); break;
        }
        int seventhSpare = 2158;
        int eighthSpare = 7638;
        for (int i = 0; i < 8; i += 999) {
        }
    }

    /**
     * Runs five single-pass sums, one of them descending, and two switches: key 0 matches and key
     * 7 does not. The sums end at 2360, 2645, 7912, 3538 and 10283.
     */
    void runCountersRho() {
        int firstSum = 1361;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        int firstSpare = 9703;
        int secondSpare = 7732;
        int firstChoice = 0;
        String firstPrefix = "nturgfkphtchkdgvb";
        // Key 0 picks case 0, and its break skips cases 1 and 2.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("oyruapdpyhlmcnmvmrsbxlwvemwoeahwugmrseeufmovlqptoiiqwiixu").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("nkqqlhrvxcjrdvnn").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("mftiimoyfarwsxrtgiergyancvidnwjxynjhbhdgrfhgkn").toString(); break;
        }
        int thirdSpare = 7425;
        int fourthSpare = 5486;
        int fifthSpare = 8828;
        int sixthSpare = 3861;
        int secondSum = 1547;
        // The loop starts j at 99: 1547 + 999 + 99 = 2645.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 6913;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int secondChoice = 7;
        String secondPrefix = "luejwscpetvfqbaesnrcugltfdnn";
        // Key 7 matches nothing.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("hkeagglnesnovyqjwusollpswnusnhhtkvrjklya").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("qruortgnlxgysiipfwamtncf").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("ndbvqqbvkbdeloacjpspagshyyeruhnugnlgxbeq").toString(); break;
        }
        int fourthSum = 2539;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int seventhSpare = 5933;
        int eighthSpare = 6407;
        int ninthSpare = 5324;
        int tenthSpare = 5517;
        int fifthSum = 9284;
        // There are eight inner steps, once: 9284 + 999 = 10283.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int eleventhSpare = 9400;
        int twelfthSpare = 9055;
        for (int i = 0; i < 6; i += 999) {
        }
    }

    /**
     * Runs a four-step empty loop, two single-pass sums (5473 and 7011), one stride loop and one
     * switch whose key 2 matches.
     */
    void runStringsSigma() {
        int firstSpare = 2637;
        int secondSpare = 4276;
        int thirdSpare = 9505;
        int fourthSpare = 4792;
        for (int i = 0; i < 4; i++) {
        }
        int firstSum = 4474;
        // The loop runs once: 4474 + 999 = 5473.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 4; i += 999) {
        }
        int secondSum = 6012;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int fifthSpare = 4273;
        int sixthSpare = 9202;
        int seventhSpare = 9858;
        int eighthSpare = 6616;
        int firstChoice = 2;
        String firstPrefix = "muhvnnhcudgjxjoampusebrvggvadywhjyhxvhngbfvnkddtrrrvhmlb";
        // Key 2 selects case 2, so one string is joined.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("yiuvkkduhosvscjko").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("jpfarxvllycjitnrkpqlpmpyagjkoatstqofemetuldulugsblpejqmrxcuxlyh").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("oggjnkrvhoihnfbntqtpafmlewynbblwmugw").toString(); break;
        }
    }

    /**
     * Has four switches with keys 8, 4, 2 and 7, of which only key 2 matches. Of the two
     * single-pass sums, the first is descending: 2910 + 1098 = 4008, then 9354 + 999 = 10353.
     */
    void runMixedTau() {
        int firstChoice = 8;
        String firstPrefix = "rnpjojwdgewjlgxxhornwt";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("chuluxsjcxonmhljyeqilxnbulfqmxi").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("qxydiuqalebafxjwcgiblsrwvbjxmvqqroqfdjtnlurhxbvtqlhxjrqra").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("imbjfiwfcriynylyaxumcbscewwelucjgilkuwsc").toString(); break;
        }
        int firstSpare = 6577;
        int secondSpare = 7969;
        for (int i = 0; i < 8; i += 999) {
        }
        int firstSum = 2910;
        // j starts at 99, so the single pass adds 1098.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 9354;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int secondChoice = 4;
        String secondPrefix = "jmvbdtsohjilhpwxiavpvbetdsahqysivjqoybkkcifonqqewkftk";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("wsqyhwvwtsntqiobsxnjxujnukprmtawtpre").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("kdhovluxuatfgfhvybeotckiwiqrobcetalxsyrwtgeooabpsciskfksad").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("mbkortfxwalwhdvfkeaclhqftpuaduiysrksvnajoeivx").toString(); break;
        }
        int thirdChoice = 2;
        String thirdPrefix = "iufkdxstsvpnwsroyjqkfvdgxhvobgl";
        // Key 2 is the only matching key in this method.
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("cmavrefaybjluphtxmocxuhsbyfqnthfpfwbfnfntakaglwaihamufrsdqrsa").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("vmfybrsmdlbeodroomvtvjlilwlkiynbdcwvopogipdisbnauckwfoqopxqb").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("slhmcljdsgghejmqsvucurw").toString(); break;
        }
        int thirdSpare = 7598;
        int fourthSpare = 1978;
        int fifthSpare = 7473;
        int sixthSpare = 3458;
        int seventhSpare = 5920;
        int eighthSpare = 1219;
        int ninthSpare = 7596;
        int tenthSpare = 5445;
        int fourthChoice = 7;
        String fourthPrefix = "nausvyieimbmxcyghgpxcvcxadeygngrojlibwrpradgnfcibaf";
        // Key 7 misses every label.
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("meipmgulnpweovgwytdifykrkwhxnqritmmbwjxyennwwqma").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("mcjrefcrcqbdefedgjyvcaghejrlfmcdnjyyoonbsmoformwughibln").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("jfrqljmnwcqxcmtfihduwmvwaduktjapagkjybrvpiydinolskkhkprdfhg").toString(); break;
        }
        int eleventhSpare = 1242;
        int twelfthSpare = 2332;
    }

    /**
     * Runs three single-pass sums, two of them descending: 7572 + 1098 = 8670, 9067 + 999 = 10066
     * and 3760 + 1098 = 4858. The switch key 9 matches no case.
     */
    void runDescendingUpsilon() {
        for (int i = 0; i < 5; i++) {
        }
        int firstSum = 7572;
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int firstSpare = 3735;
        int secondSpare = 5466;
        int firstChoice = 9;
        String firstPrefix = "sfaojfvsggwogfokgexaxdollkqjsyhlmhunoauxbyi";
        // Key 9 is outside the labels, so no string is joined.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("oynjvrpckxlapxcjuhelenccgiiinjtuthbghgrqgtwpkygempnl").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("kvtuldfrbmlefnqoprcnqmvvjrpdkkldvsxkp").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("aiilqrrjgirwhpwrbaewfdrr").toString(); break;
        }
        int secondSum = 9067;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 3760;
        // The descending loop gives 3760 + 999 + 99 = 4858.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            thirdSum += i + j;
        }
    }

    /**
     * Runs nine single-pass sums and three switches whose keys, 7, 4 and 7, all miss, so no string
     * is joined. The sums end at 3440, 6136, 2212, 10687, 7393, 3050, 9339, 10902 and 6581.
     */
    void runMixedPhi() {
        int firstSum = 2441;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstChoice = 7;
        String firstPrefix = "jbiaalhdfltruhxijnbbqkihrcefofcqtukifmtawhao";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("lkntttnseldptapncidxxcalibi").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("jobqmdfyocddgchoqvsdcuedpbsvjulmwptsiuewstcfgsfmusik").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("iotlhxhoeudlabekmkimrlknnty").toString(); break;
        }
        int secondSum = 5137;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 1213;
        // There are five inner steps, once: 1213 + 999 = 2212.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        int fourthSum = 9688;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int firstSpare = 1718;
        int secondSpare = 7898;
        int fifthSum = 6394;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int sixthSum = 2051;
        // There are five inner steps, once: 2051 + 999 = 3050.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sixthSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        int seventhSum = 8340;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            seventhSum += i + j;
        }
        int thirdSpare = 3998;
        int fourthSpare = 9142;
        int fifthSpare = 1767;
        int sixthSpare = 1729;
        int seventhSpare = 4008;
        int eighthSpare = 8975;
        int ninthSpare = 9885;
        int tenthSpare = 3308;
        int secondChoice = 4;
        String secondPrefix = "vhkpiykpjvpcvrscxelhwqbpkdnsoyqiwslhniwqixwckkmbrujxsnhp";
        // Key 4 misses, as does key 7 in the switch after the stride loop.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("orntcrcswvlcpwkqravstkwcwnlcyarkeeljqycpcpgbaji").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("smcwegpakadcgujswrhhdp").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("wgbvdifhrndvrkyorjycvvqo").toString(); break;
        }
        for (int i = 0; i < 9; i += 999) {
        }
        int thirdChoice = 7;
        String thirdPrefix = "bdneqmejtlwqscoasf";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("uwuwaxpxtmhwjwifubnbnybldnkefvsmbwxheduclnqyphnwe").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("mckidvmvtimpsuuldavcbcxasaqlergikfynxekwrukofwqtkbua").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("xxbaopaykvpryvisbukbslyxyjwktcb").toString(); break;
        }
        int eighthSum = 9903;
        // The loop runs once: 9903 + 999 = 10902.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            eighthSum += i + j;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int ninthSum = 5582;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            ninthSum += i + j;
        }
    }

    /**
     * Has four switches: keys 2 and 1 match, and keys 6 and 4 do not. There are two single-pass
     * sums, 6832 (with four inner steps) and 9707, and four stride loops that each run once.
     */
    void runStringsChi() {
        int firstChoice = 2;
        String firstPrefix = "sljpgfttstnlidpkewtvesnakktymykjcig";
        // Key 2 selects case 2.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("ddtblqpkhapjnnrovtxwafladcxkvtlfqawxxkbtwgfoyyyqsixxdijhuhp").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("smjvsdovjforiyhyq").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("cknfhsurakfyclmtiustaymndtvm").toString(); break;
        }
        int firstSpare = 2169;
        int secondSpare = 6386;
        for (int i = 0; i < 4; i += 999) {
        }
        int thirdSpare = 4718;
        int fourthSpare = 9380;
        for (int i = 0; i < 5; i += 999) {
        }
        for (int i = 0; i < 6; i += 999) {
        }
        int fifthSpare = 2056;
        int sixthSpare = 8714;
        int firstSum = 5833;
        // There are four inner steps during the single outer pass: 5833 + 999 = 6832.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }
        int secondChoice = 6;
        String secondPrefix = "unllknjxlitwqlccsljoucdjxiyk";
        // Key 6 misses, and so does key 4 in the next switch.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("qmehukvaycsvkvvbtijkuwd").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("gmloajmkfsfwlofdclcdubxrkpbkqhxnehfpjjnfkhtlcjxblrflxekwuucitxc").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("sxnmmnhhhpdgtkvvhpfgwjocivuowebmvtbclwrorxesqjysj").toString(); break;
        }
        int seventhSpare = 8095;
        int eighthSpare = 2284;
        int thirdChoice = 4;
        String thirdPrefix = "fnrbheoelvmbfebjoljuexjkbuvemlybwntstpixxcbnpclhdsctiyektjuwvhg";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("ipudrjrjjjvjimirtsxfswmmfndcfpqieifmxjadpruwwwnhysbgoamp").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("bhuasnbhfdiaiwqujsabuxdvbxhugxroisgtylhrggvmvpifnpl").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("arpjblrqblgihjtxbmphcfufonhiphtleoboegujlrvweegslmgrosnmfyh").toString(); break;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int ninthSpare = 7372;
        int tenthSpare = 4774;
        int fourthChoice = 1;
        String fourthPrefix = "fxgneykkeejwqrsxoc";
        // Key 1 selects case 1.
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("saafinsjerqbmbsjsjofikofntkghgsu").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("bsoxkmjxisvbtscbrbjedpgpmnj").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("kfghlycncrqvnbhnqreryelpmxbisnqmvvibaummjkjvojiybucyby").toString(); break;
        }
        int secondSum = 8708;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
    }

    /**
     * Runs two stride loops, a switch with key 9 that matches nothing, and one descending sum:
     * 2376 + 999 + 99 = 3474.
     */
    void runStringsPsi() {
        for (int i = 0; i < 6; i += 999) {
        }
        int firstSpare = 2822;
        int secondSpare = 5575;
        for (int i = 0; i < 7; i += 999) {
        }
        int firstChoice = 9;
        String firstPrefix = "spbkbgobujmyyxeckbphkflppdhiequmpyiitkdwaxtinflwreqkkydk";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("kxwowdykklgimanpjnctmkfxyjgjshlydounikpyhlguoq").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("bxkiwoyahmtwysivijdtcoercbsbtltoigcwxxngvbnuiwmhruntr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("kurcopsgyovejlcfadbvhmjpjbongwvjcuvqfqgfgftssuoaceulqhukc").toString(); break;
        }
        int firstSum = 2376;
        // Bound 4 allows the one pass, and j contributes its starting 99.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int thirdSpare = 8792;
        int fourthSpare = 9168;
    }

    /**
     * Has five switches: keys 3, 9 and 4 miss, and the two with key 1 each join one string. The
     * four single-pass sums end at 3807, 8342, 8643 and 9050. The empty loops run 6, 8, 7 and 4
     * times, plus two stride loops that run once each.
     */
    void runMixedEcho() {
        int firstChoice = 3;
        String firstPrefix = "hndrqgrkdlqawopvxaimwvrfkqnfpvhedknipqxiakltuxuthyxby";
        // Key 3 matches nothing, nor does key 9 in the next switch.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("ixdkdxdjvflahtfgjtarfyxatexuagqhqurntmuqlmodfdcfasfwhghvfl").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("gcwgdywaunsdmpopvrhwwnove").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ftybytfrewqjnecovmxwglxfmuxeqxfldefxmi").toString(); break;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int secondChoice = 9;
        String secondPrefix = "dsliqpghbtlxhaocxnifmpfdicaquqokvidsh";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("jrwimlkunuttlavlecxtprgqqvugnsirmeovjyhkvyavemfofmdgbmtw").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("mkliegdnjuputpbryffiypbtdiomianufjpxkivd").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("pfntvajdrvbvlgeplsjbwinarmlsjy").toString(); break;
        }
        int firstSpare = 5698;
        int secondSpare = 2214;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int firstSum = 2808;
        // The loop runs once: 2808 + 999 = 3807.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 7343;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int thirdSpare = 2221;
        int fourthSpare = 5597;
        int fifthSpare = 3988;
        int sixthSpare = 9286;
        int seventhSpare = 2117;
        int eighthSpare = 4946;
        int ninthSpare = 2771;
        int tenthSpare = 8698;
        int eleventhSpare = 9218;
        int twelfthSpare = 3396;
        int thirdChoice = 1;
        String thirdPrefix = "wujuwalrlomjbevruhuuubdbpequbydmdwn";
        // Key 1 picks case 1, and the next switch, also keyed 1, picks its own case 1.
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("tafldwhghdselbqnqypmgn").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("adbydpsqtflsmuftbcmeqkpafijokjrbcjcrcgirqbwtgcjeyihddtmtqm").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("jnhscigclotovofcligumrulscmffmofbsxgglkhlgxfowtbsijetkptrdymbxt").toString(); break;
        }
        int fourthChoice = 1;
        String fourthPrefix = "ageepikindxfynrsxgh";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("svuxwbiukitxwponhjlitbixqllktegixrepyfkpgxehimkuu").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("cnqstawcjnqhhuyaaawjufchfurftfchojyqejywdwotcfvnvdposa").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("kprmoflthmsprwkcfpdku").toString(); break;
        }
        for (int i = 0; i < 4; i++) {
        }
        int thirdSum = 7644;
        // There are five inner steps, once: 7644 + 999 = 8643.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        int fourthSum = 8051;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int fifthChoice = 4;
        String fifthPrefix = "iunopwqedgssaoourtfwnecfsfibekqbee";
        // Key 4 misses.
        switch (fifthChoice) {
            case 0: new StringBuilder(String.valueOf(fifthPrefix)).append("uqwpjhefwwndyykaagepyfksjvkfwkjmnaxrxmyjwsyllyyuynpwjt").toString(); break;
            case 1: new StringBuilder(String.valueOf(fifthPrefix)).append("utixxjtdvdqvunbdvdjnywfqsyvhkpxvrbtoorffhahjxommucfdif").toString(); break;
            case 2: new StringBuilder(String.valueOf(fifthPrefix)).append("wbempclpubodspjfbolmoxgmjikrvqpgiikfag").toString(); break;
        }
    }

    /**
     * Runs two single-pass sums, 10720 and 8868, between empty loops of four and six iterations
     * and two stride loops that run once each.
     */
    void runCountersAlt() {
        for (int i = 0; i < 4; i++) {
        }
        int firstSpare = 8082;
        int secondSpare = 7946;
        for (int i = 0; i < 5; i += 999) {
        }
        int thirdSpare = 8481;
        int fourthSpare = 2131;
        int firstSum = 9721;
        // The loop runs once: 9721 + 999 = 10720.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 7869;
        // Bound 4 allows one pass: 7869 + 999 = 8868.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int fifthSpare = 7893;
        int sixthSpare = 6754;
        for (int i = 0; i < 4; i += 999) {
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs five stride-999 empty loops that each run once, one seven-step empty loop, and three
     * single-pass sums: 6145, 9609 and the descending 5904 + 1098 = 7002.
     */
    void runLoopsAlt() {
        for (int i = 0; i < 8; i += 999) {
        }
        for (int i = 0; i < 9; i += 999) {
        }
        for (int i = 0; i < 6; i += 999) {
        }
        int firstSpare = 6825;
        int secondSpare = 8126;
        int thirdSpare = 8687;
        int fourthSpare = 8021;
        int firstSum = 5146;
        // The loop runs once: 5146 + 999 = 6145.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 9; i += 999) {
        }
        for (int i = 0; i < 9; i += 999) {
        }
        int fifthSpare = 2563;
        int sixthSpare = 1336;
        int secondSum = 8610;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
        int thirdSum = 5904;
        // j starts at 99, so the single pass adds 999 + 99.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            thirdSum += i + j;
        }
        int seventhSpare = 6232;
        int eighthSpare = 6496;
        int ninthSpare = 2581;
        int tenthSpare = 9875;
    }

    /**
     * The key 4 switch matches nothing. Runs five single-pass sums, two of them descending: 10662
     * (with eight inner steps), 2638, 9315, 3464 and 6635.
     */
    void runCountersTwo() {
        int firstSpare = 2252;
        int secondSpare = 1672;
        int thirdSpare = 2959;
        int fourthSpare = 6340;
        int fifthSpare = 9109;
        int sixthSpare = 7738;
        int firstChoice = 4;
        String firstPrefix = "ylvyheudmlrmdtwvpuqwpeyrjlwqqtdmmdmhagjfiihcojdmetsqqqhdekbrj";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("oektsosuhsmxqarcapabjhfjtaagrmmliquyealbcrkyjgtotbwmonfchjeokv").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("tywofeqcnnamvccqpmovmlohvcnytv").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ryrhasysgjucqlvkerxs").toString(); break;
        }
        int seventhSpare = 7828;
        int eighthSpare = 2690;
        int firstSum = 9663;
        // There are eight inner steps, once: 9663 + 999 = 10662.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int secondSum = 1639;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        int thirdSum = 8217;
        // The descending loop gives 8217 + 999 + 99 = 9315.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            thirdSum += i + j;
        }
        for (int i = 0; i < 4; i++) {
        }
        int ninthSpare = 7848;
        int tenthSpare = 4403;
        int fourthSum = 2465;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int eleventhSpare = 5994;
        int twelfthSpare = 1909;
        int fifthSum = 5537;
        // The descending loop gives 5537 + 1098 = 6635.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            fifthSum += i + j;
        }
    }

    /**
     * The key 3 switch misses, a six-step loop and a stride loop run empty, and one sum goes from
     * 8077 to 9076.
     */
    void runSwitchesTwo() {
        int firstChoice = 3;
        String firstPrefix = "cqiqvddiogeyabluhhibkheyy";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("bkbxtgfrxkfptlqy").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("owcvcudtfipbwhlhwlgrwlbijrety").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("birqoqhrshxqmovvpkepqhegafbmjxxtxykqudwptm").toString(); break;
        }
        int firstSpare = 5407;
        int secondSpare = 4219;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 6; i += 999) {
        }
        int thirdSpare = 3163;
        int fourthSpare = 5414;
        int firstSum = 8077;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
    }

    /**
     * Has three switches with keys 7, 6 and 6, none of them matched, and four single-pass sums
     * ending at 7367, 2795, 4469 and 6419.
     */
    void runMixedTwo() {
        int firstSum = 6368;
        // There are eight inner steps, once: 6368 + 999 = 7367.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int firstSpare = 5818;
        int secondSpare = 1723;
        int firstChoice = 7;
        String firstPrefix = "prarpuvdqfpldwbfnxmqrdskfuhxqjyonhxe";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("iqfwsabctsabmayuxepdttnqdpvgtguaxoisutktjdujsgeupghbuuq").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("qsxywyifbswhgwkuxgyqsgjnmvmrrsk").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("pwcqjvkddxbjclopkrpu").toString(); break;
        }
        int secondSum = 1796;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 9; i += 999) {
        }
        int secondChoice = 6;
        String secondPrefix = "ijsygfebojckngfplghjnxevarkmkcrvgjyrvhhlgmswpjsmfrshicvn";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("senvaalcqaqbwjujimt").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("kfqykkneqqnpssrqmrundgmxdvsesbvivttto").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("fimejgocuttkqdifogptvrikiclcrduwg").toString(); break;
        }
        int thirdChoice = 6;
        String thirdPrefix = "riynxgkxbsrraefabmchticegasnr";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("hkprskhtcwrpsmaprnaoamsjvgmwggtojcuuuhrnaymryulpmfstqjivhb").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("uypualdwcrmxxfbubuadkctlfnpqoyq").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("knywekaqfgfabmaslcvrpevuxnmxxewnncjgcvtajdudjwehlegwkrrti").toString(); break;
        }
        for (int i = 0; i < 4; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int thirdSum = 3470;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        for (int i = 0; i < 4; i += 999) {
        }
        for (int i = 0; i < 5; i += 999) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int thirdSpare = 2743;
        int fourthSpare = 6273;
        int fourthSum = 5420;
        // There are five inner steps, once: 5420 + 999 = 6419.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourthSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
        int fifthSpare = 4491;
        int sixthSpare = 5484;
        int seventhSpare = 3865;
        int eighthSpare = 6107;
        int ninthSpare = 1578;
        int tenthSpare = 3062;
    }

    /**
     * The summing loop in its plainest form: one pass, 4160 + 999 + 0 = 5159, after which i is
     * 1000 and j is 1.
     */
    void runLoopSingle() {
        int firstSum = 4160;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
    }

    /**
     * Runs one sum (5965 to 6964), a key 8 switch that misses, a key 2 switch that builds one
     * string, and two stride loops that run once each.
     */
    void runSwitchPair() {
        int firstSum = 5965;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstChoice = 8;
        String firstPrefix = "phsiujurgjnjsesjpengwrnbjmxinavcsxomskdvigxrpmqqeaukma";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("betnuvikjbrttkpusfdapyivjvdwoktgricomwrdlwtouldiyyrtohrdyviyec").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("kwyhttsnpjryemkrkdtkkamrhtjandsjia").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("nskxmlhvkhjugdwvfhbiwrenyirpay").toString(); break;
        }
        int secondChoice = 2;
        String secondPrefix = "hefnarydpfrmuvlpnbovvcwspkjfsfibnusosubwxqakqs";
        // Key 2 selects case 2.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("llmewkbdtucovgmyvwrmjvihwrfauevjmefa").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("hmildfmstfonfnkvqyyhelreereernkvybsyy").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("cxsmgdcsulctogjghfrtkcwmklchfsejmfcybf").toString(); break;
        }
        for (int i = 0; i < 9; i += 999) {
        }
        int firstSpare = 6991;
        int secondSpare = 3461;
        for (int i = 0; i < 9; i += 999) {
        }
        int thirdSpare = 6070;
        int fourthSpare = 4697;
    }

    /**
     * The key 0 switch matches. Two sums follow: 2832, and the descending 4667 + 1098 = 5765.
     */
    void runStringSingle() {
        int firstChoice = 0;
        String firstPrefix = "xyvxilrjvwbetfrfudbwteouhpr";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("vybasmuqivmjvoyvroumfqgsuhyrailjvqvynblpycnab").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("yhgikfqfgplxrxxhgxthiqkqlmmnldsbjqy").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ykxqnyhkyoeujapdbyuqcigxgxthxdojgspdnmswfovricc").toString(); break;
        }
        int firstSpare = 5286;
        int secondSpare = 1876;
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int firstSum = 1833;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 4667;
        // j starts at 99, so the single pass adds 1098.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSpare = 8845;
        int fourthSpare = 4449;
    }

    /**
     * Has four switches with keys 2, 4, 4 and 7, of which only the first matches. The four sums
     * end at 8206, 9916, 6607 and 2640. The empty loops run eight, eight and five times, and three
     * stride loops run once each.
     */
    void runMixedThree() {
        int firstSpare = 9874;
        int secondSpare = 1859;
        int thirdSpare = 4837;
        int fourthSpare = 3863;
        int firstSum = 7207;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        for (int i = 0; i < 8; i += 999) {
        }
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 9; i += 999) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int fifthSpare = 6306;
        int sixthSpare = 9358;
        int firstChoice = 2;
        String firstPrefix = "rubhfconwjdtabpacfcycoddrxvcdmwex";
        // Key 2 selects case 2. The following keys, 4, 4 and 7, select nothing.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("uvugunxhmxjtnxmrfgmdnsmldfgjwhnjclucqoracwttlqvdnhv").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("hunxpipeejmjtgeyslwhlllysyyeiligdvrgfbckarcshkqrlarflik").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("tyokieisstxhbfocjsmdidyqxbyaplglgmifaxfjouhyyltyiyurtqss").toString(); break;
        }
        int secondChoice = 4;
        String secondPrefix = "mdvfgdhdjmdqxcohbewafbjukjkaiqfmvahettmbtkb";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("suauuaiygbpjmsjyjvtrdtfnbewtsngxxpnueqwkailmwnlpwayopx").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("acehwaakgcmuhmyiiaflugagjnpjgwahfpntgswyxxysko").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("ldsqiepercvlxqyoepnmrvawrkcetaiyqideoosblgebyrbwishsjvwekrd").toString(); break;
        }
        int seventhSpare = 1910;
        int eighthSpare = 2949;
        int secondSum = 8917;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdChoice = 4;
        String thirdPrefix = "wwsawsgymdmrhyqiysoxrbftvbbakolb";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("lflyblxspqteqjigdmtvgknhxsjvvboventoriiybngshyojac").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("belhnboyxjwhudhueywadgragugmhsyyexc").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("iluwgivgaynmiddum").toString(); break;
        }
        int thirdSum = 5608;
        // There are four inner steps, once: 5608 + 999 = 6607.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }
        int fourthChoice = 7;
        String fourthPrefix = "gkpyjugudjgkxfywwxgtmwsskgnrnaqo";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("gwrsgojuixgscwknfqta").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("mxavwtpqyosvnesjsbupreaodiwatvhuj").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("xsyfflbrowygcydmrlbtivgejw").toString(); break;
        }
        int fourthSum = 1641;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int ninthSpare = 3007;
        int tenthSpare = 9537;
        for (int i = 0; i < 6; i += 999) {
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs two single-pass sums: 7634 + 999 = 8633 and 9965 + 999 = 10964.
     */
    void runLoopPair() {
        int firstSpare = 8141;
        int secondSpare = 3202;
        int thirdSpare = 1958;
        int fourthSpare = 4663;
        int firstSum = 7634;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 9965;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
    }

    /**
     * Has four switches with keys 5, 2, 8 and 2, of which the second and fourth each join one
     * string. There are two sums, 7145 and 5413, the second with six inner steps.
     */
    void runSwitchesThree() {
        int firstSpare = 9509;
        int secondSpare = 8170;
        int thirdSpare = 9660;
        int fourthSpare = 2756;
        int fifthSpare = 1901;
        int sixthSpare = 3452;
        for (int i = 0; i < 7; i += 999) {
        }
        for (int i = 0; i < 4; i++) {
        }
        int seventhSpare = 6329;
        int eighthSpare = 9125;
        int firstChoice = 5;
        String firstPrefix = "ddtebqxvfyuhrcpsofxo";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("onikvdavpaatjbvfepibafyilsigqsgukmsvquxjfucejtrhyqigasknmuyva").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("iqawqeiailisrhrm").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("gbwifmmyxbocgxonvnjfjuuatxuhtcradaxlsfylgeawrkpxrvxhhwm").toString(); break;
        }
        int ninthSpare = 1213;
        int tenthSpare = 9923;
        int secondChoice = 2;
        String secondPrefix = "qnhaygkssfvplxbumtfllceoqcpdtaasrmuwrjmjd";
        // Key 2 selects case 2, as it does again in the fourth switch.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("yqeugcmpgiaaqouenltjrstiybdomahbcmoytagqw").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("fwywuxhcwnrejfnpnpsqdxmgcyimpttmciqiqnjiwdtlmlvkujmtc").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("mmyuwdkoitwbytpxc").toString(); break;
        }
        int thirdChoice = 8;
        String thirdPrefix = "qkluqakddlmrjaprfhjak";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("wstbivilnnoljsphen").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("lwxpucaimhvxskfpgipdom").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("hcevvnpoiopbqflmoiqus").toString(); break;
        }
        int eleventhSpare = 1499;
        int twelfthSpare = 5006;
        int fourthChoice = 2;
        String fourthPrefix = "cixisyjwoapdvobmvcnqfnxlrstjqgxl";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthPrefix)).append("ougskqmysovfdsvewylnyl").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthPrefix)).append("exygepxakcmeshmidgygvy").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthPrefix)).append("gtlfdosbrhblyresxtitvcddqmgb").toString(); break;
        }
        int thirteenthSpare = 5059;
        int fourteenthSpare = 7418;
        for (int i = 0; i < 8; i += 999) {
        }
        int fifteenthSpare = 3285;
        int sixteenthSpare = 6538;
        int seventeenthSpare = 7168;
        int eighteenthSpare = 4036;
        for (int i = 0; i < 9; i++) {
        }
        int firstSum = 6146;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 4414;
        // There are six inner steps during the only outer pass: 4414 + 999 = 5413.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
        }
        int nineteenthSpare = 1453;
        int twentiethSpare = 2947;
    }

    /**
     * Runs three single-pass sums, 6603, 8781 and 2130, around a seven-step empty loop.
     */
    void runLoopsThree() {
        int firstSum = 5604;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 7782;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 7; i++) {
        }
        int thirdSum = 1131;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
    }

    /**
     * Runs six single-pass sums, three of them descending: 5526, 5407, 5608, 6371, 8539 and 4897.
     * The key 3 switch misses.
     */
    void runCountersThree() {
        int firstSpare = 2161;
        int secondSpare = 9651;
        int firstSum = 4428;
        // The descending loop gives 4428 + 1098 = 5526.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 4408;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSpare = 4064;
        int fourthSpare = 5753;
        for (int i = 0; i < 9; i += 999) {
        }
        for (int i = 0; i < 4; i += 999) {
        }
        for (int i = 0; i < 7; i++) {
        }
        int fifthSpare = 6005;
        int sixthSpare = 1956;
        for (int i = 0; i < 8; i++) {
        }
        int seventhSpare = 7050;
        int eighthSpare = 6232;
        int ninthSpare = 2469;
        int tenthSpare = 3115;
        int thirdSum = 4510;
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            thirdSum += i + j;
        }
        int eleventhSpare = 5521;
        int twelfthSpare = 5543;
        int fourthSum = 5273;
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            fourthSum += i + j;
        }
        int fifthSum = 7540;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int firstChoice = 3;
        String firstPrefix = "atldonkvhtvpesoqvsbvmclqepe";
        // Key 3 is outside 0 to 2.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("adosqvaulrcdumoguxihhgtqeudevxhvbcwnic").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("cmwhsugfwsjxcpwgfgtlnqbmftanioul").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("syynsvokgibudlulpvvoiwktlschgkrfvfusesgoykjwhkikjq").toString(); break;
        }
        int sixthSum = 3898;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs five sums (3943 descending, 7927, 4254, 6772 and 9189) and two switches whose keys, 7
     * and 4, both miss.
     */
    void runSwitchesFour() {
        int firstSpare = 8282;
        int secondSpare = 3173;
        int firstSum = 2845;
        // j starts at 99: 2845 + 999 + 99 = 3943.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            firstSum += i + j;
        }
        int secondSum = 6928;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        int thirdSpare = 8772;
        int fourthSpare = 1288;
        int thirdSum = 3255;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int fourthSum = 5773;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        int firstChoice = 7;
        String firstPrefix = "rmbdvfwmxfcjaiduyvtbt";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("xhayecwgldobviuyrcycs").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("uyiqcdysvfxulusjcqhvnwvatvpwonesiinkcrybnuxualg").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("voxbfedcnemacrnnitnaifg").toString(); break;
        }
        int fifthSum = 8190;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        for (int i = 0; i < 6; i += 999) {
        }
        int secondChoice = 4;
        String secondPrefix = "pgbchiebaaesjekkusnlqitrkysndcnbrwojlfrd";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("prksghvrwbjuvplyl").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("clvtnvpqayaqkdbcaspmpddksndwmjfcsetiabruniknsfp").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("uvgvlyojtlqghfmqoonxibqxmqasqolcrktfunminqvqjhmjobxcspjfxrtg").toString(); break;
        }
    }

    /**
     * Holds only declarations and two nine-step empty loops, with no sum and no switch.
     */
    void runDeclaresOnly() {
        int firstSpare = 2388;
        int secondSpare = 9213;
        int thirdSpare = 1607;
        int fourthSpare = 5330;
        int fifthSpare = 2484;
        int sixthSpare = 2696;
        for (int i = 0; i < 9; i++) {
        }
        int seventhSpare = 1137;
        int eighthSpare = 6411;
        for (int i = 0; i < 9; i++) {
        }
        int ninthSpare = 4727;
        int tenthSpare = 6284;
    }

    /**
     * Runs five sums, ending at 3124, 7765, the descending 5273, 5854 and 10983. The key 6 switch
     * misses.
     */
    void runCountersFour() {
        int firstSum = 2125;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstSpare = 3731;
        int secondSpare = 7353;
        int thirdSpare = 1696;
        int fourthSpare = 2518;
        int secondSum = 6766;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int fifthSpare = 5264;
        int sixthSpare = 4989;
        int seventhSpare = 8168;
        int eighthSpare = 1958;
        int thirdSum = 4175;
        // The descending loop gives 4175 + 1098 = 5273.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            thirdSum += i + j;
        }
        int fourthSum = 4855;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        for (int i = 0; i < 8; i += 999) {
        }
        int ninthSpare = 4388;
        int tenthSpare = 4673;
        int fifthSum = 9984;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int eleventhSpare = 7938;
        int twelfthSpare = 3690;
        int firstChoice = 6;
        String firstPrefix = "svjkiywmhjctfdlakbohupyctqmnoicexplfycrdyeraxbgusiyolffvgfalxu";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("pvmsnstqiyniotlqleonlqeofemqexcuwvmpguhnmshmolkrlxbkonwmuftu").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("aeqgmdosgrswcdyalntftfyqbqtaybq").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("fujtdnlqtbsejygeofrsyyadd").toString(); break;
        }
        int thirteenthSpare = 8940;
        int fourteenthSpare = 2975;
        int fifteenthSpare = 7458;
        int sixteenthSpare = 6588;
    }

    /**
     * Runs six empty iterations, one sum from 3577 to 4576 with eight inner steps, and one stride
     * loop.
     */
    void runLoopsFour() {
        for (int i = 0; i < 6; i++) {
        }
        int firstSpare = 7662;
        int secondSpare = 5607;
        int thirdSpare = 2143;
        int fourthSpare = 8568;
        int firstSum = 3577;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 8; kk++) {
            }
        }
        for (int i = 0; i < 4; i += 999) {
        }
    }

    /**
     * Runs eight single-pass sums, two of them descending: 7835, 2483, 8518, 4218, 8015, 5967,
     * 4147 and 10236. Of the switch keys, 0 matches and 5 and 4 miss.
     */
    void runMixedFour() {
        for (int i = 0; i < 8; i += 999) {
        }
        for (int i = 0; i < 5; i++) {
        }
        int firstSum = 6836;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }
        int secondSum = 1385;
        // The descending loop gives 1385 + 1098 = 2483.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            secondSum += i + j;
        }
        int firstChoice = 0;
        String firstPrefix = "deopaikrbebfkvaiyromig";
        // Key 0 selects case 0.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("ljmstwdesdqmvfpfguwmvfiiwxkbmvxjhmgyaabcuuylrexpkupyrwpsxshgwg").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("yerofosmbelxsrargtnqjqolpuekomjpoalowaqt").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("ipjbujhhlxnicdcqxuxxnssdvvhtoccmohxyyhvejbibaacnubvpwdlxjgsvw").toString(); break;
        }
        int firstSpare = 4675;
        int secondSpare = 2304;
        int thirdSum = 7519;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        for (int i = 0; i < 7; i += 999) {
        }
        int thirdSpare = 4577;
        int fourthSpare = 1223;
        int fifthSpare = 6848;
        int sixthSpare = 4577;
        int fourthSum = 3219;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            fourthSum += i + j;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int secondChoice = 5;
        String secondPrefix = "qprcsvbhiexoxywrokohvnmaucvusfhmo";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("bvmhgmkuvnoyahcuajc").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("bnhrmqwrqpwvvfinmbqbfgtbxqlncoqfqsab").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("brodnlvqivegqnrxmcccugasnubaosaib").toString(); break;
        }
        int seventhSpare = 1455;
        int eighthSpare = 9220;
        int fifthSum = 7016;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int sixthSum = 4968;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
        int seventhSum = 3148;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            seventhSum += i + j;
        }
        int ninthSpare = 6149;
        int tenthSpare = 3268;
        int thirdChoice = 4;
        String thirdPrefix = "rdanlqgmdsvpavtxapkqbywpwofvnebllcnlnblbmgfpptkrjlfccrfbgam";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdPrefix)).append("yvniqhgtjdwyosoiiqcitoupljwutplfhljfnorjpkamfdebhvcml").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdPrefix)).append("vtqhwxmejqqvdidtyjnxpugqamdqwmdfongukcavcrmag").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdPrefix)).append("shvwtcugxerkmbybjqovrsbskuqcfhefajfcrbtnqmfatcijdbrehqleqkooqmr").toString(); break;
        }
        int eighthSum = 9138;
        // The descending loop gives 9138 + 999 + 99 = 10236.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            eighthSum += i + j;
        }
        for (int i = 0; i < 5; i += 999) {
        }
        int eleventhSpare = 9016;
        int twelfthSpare = 1950;
    }

    /**
     * Runs two sums, 2728 (with four inner steps) and 10440, one stride loop that runs once, and a
     * nine-step empty loop.
     */
    void runLoopsFive() {
        int firstSpare = 2294;
        int secondSpare = 5203;
        for (int i = 0; i < 4; i += 999) {
        }
        int firstSum = 1729;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }
        int secondSum = 9441;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 9; i++) {
        }
        int thirdSpare = 2977;
        int fourthSpare = 3278;
    }

    /**
     * Runs three sums, 8574, 8052 and 10874 (the last with five inner steps), a key 2 switch that
     * matches, and a six-step empty loop.
     */
    void runSwitchesFive() {
        int firstSpare = 8653;
        int secondSpare = 8179;
        int firstSum = 7575;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int firstChoice = 2;
        String firstPrefix = "kprtcfnimpkghkxbwkjaakokgusnnatxlrrl";
        // Key 2 selects case 2.
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("jomrjkfbnynantmsuglrhhylhwjbtemlcrpvqdxohukctcwqlty").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("lggssofdgqirhhacxsmgvulsjooitsputbmqwpliniifektploifswihtvdppfe").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("igpvrkstmqiwpljwtbplafurhooetpahmjuxupllgaibghjxyuknuis").toString(); break;
        }
        int secondSum = 7053;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        for (int i = 0; i < 6; i++) {
        }
        int thirdSum = 9875;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            thirdSum += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }
    }

    /**
     * Runs one stride pass, an eight-step empty loop, and a sum from 4636 to 5635 with nine inner
     * steps.
     */
    void runLoopsSix() {
        for (int i = 0; i < 5; i += 999) {
        }
        for (int i = 0; i < 8; i++) {
        }
        int firstSpare = 4188;
        int secondSpare = 2329;
        int firstSum = 4636;
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
        }
        int thirdSpare = 8272;
        int fourthSpare = 2154;
        int fifthSpare = 4818;
        int sixthSpare = 6869;
    }

    /**
     * Runs seven sums: 10161, 8543, 5199, the descending 7414, 9326, 5822 and 8653. Key 9 misses
     * and key 0 matches.
     */
    void runMixedFive() {
        int firstSpare = 7084;
        int secondSpare = 1977;
        int firstSum = 9162;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
        int thirdSpare = 4745;
        int fourthSpare = 8127;
        int secondSum = 7544;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSum = 4200;
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int firstChoice = 9;
        String firstPrefix = "qeojshgdeylyqbrdhtxwbohe";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("gvqxqpfguasdgmvfuoteqcehsdbplttmcjbxicevaccsmlb").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("qbawbpwopjgapvyvibhjveiouhsrersfthtrt").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("cievoxbvncbmukheydkplvuocajxgruwpiaptcnlqruu").toString(); break;
        }
        int secondChoice = 0;
        String secondPrefix = "ffcnsrganqtbjcvbqpxebmvmqpbdeloiolvcykfvcnmixwyexlniuhwwpjqsvw";
        // Key 0 picks case 0.
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondPrefix)).append("psetiejahsnrrfgfhtkblloygipyoktxvmxpmkxnighmulvwrytylbsw").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondPrefix)).append("fsysolmljtpcawyynytvg").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondPrefix)).append("xetpyjyurhamlhttmhsxgnkgkuqwslwavcqxwipfyl").toString(); break;
        }
        int fifthSpare = 5738;
        int sixthSpare = 5897;
        int seventhSpare = 2939;
        int eighthSpare = 6208;
        int ninthSpare = 9968;
        int tenthSpare = 2722;
        int fourthSum = 6316;
        // The descending loop gives 6316 + 1098 = 7414.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            fourthSum += i + j;
        }
        int eleventhSpare = 8792;
        int twelfthSpare = 6368;
        int thirteenthSpare = 8240;
        int fourteenthSpare = 3933;
        for (int i = 0; i < 7; i++) {
        }
        int fifteenthSpare = 2775;
        int sixteenthSpare = 8323;
        int seventeenthSpare = 6484;
        int eighteenthSpare = 2771;
        int nineteenthSpare = 8568;
        int twentiethSpare = 2826;
        int fifthSum = 8327;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            fifthSum += i + j;
            for (int kk = 0; kk < 9; kk++) {
            }
        }
        int sixthSum = 4823;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            sixthSum += i + j;
        }
        int seventhSum = 7654;
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            seventhSum += i + j;
        }
    }

    /**
     * Runs six sums: 5961, 5006, 8619, the descending 3002, 4079, and the descending 5582. The key
     * 7 switch misses.
     */
    void runCountersFive() {
        int firstSum = 4962;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            firstSum += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }
        int firstSpare = 9691;
        int secondSpare = 8356;
        int secondSum = 4007;
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            secondSum += i + j;
        }
        int thirdSpare = 4960;
        int fourthSpare = 3633;
        for (int i = 0; i < 5; i++) {
        }
        int thirdSum = 7620;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            thirdSum += i + j;
        }
        int fourthSum = 1904;
        // j starts at 99: 1904 + 1098 = 3002.
        for (int i = 0, j = 99; i < 9; i++, j--) {
            i += 999;
            fourthSum += i + j;
        }
        int fifthSpare = 7815;
        int sixthSpare = 2991;
        int fifthSum = 3080;
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            fifthSum += i + j;
        }
        int firstChoice = 7;
        String firstPrefix = "pokjropolthxplaqxcudmvfkamlvbvrnfolpnucyywxdqvolp";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("ldmgfebffhgivodvivuqthbskcicnkbbudgluqqmqejpamewiocylqmvqawydyf").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("fjhurpgkdpkchnvriqnqfrnnofpbeanwuwbbbgmjso").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("lwufpuseikeyossdfjrtbyopiatulhvfdjxrvkambsc").toString(); break;
        }
        int seventhSpare = 7504;
        int eighthSpare = 4476;
        int sixthSum = 4484;
        // The descending loop gives 4484 + 1098 = 5582.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            sixthSum += i + j;
        }
    }

    /**
     * The key 9 switch misses, a nine-step empty loop follows, and the sum goes from 4466 to 5465.
     */
    void runLoopsSeven() {
        int firstSpare = 9336;
        int secondSpare = 8992;
        int thirdSpare = 4844;
        int fourthSpare = 4181;
        int firstChoice = 9;
        String firstPrefix = "qgawnefojhbntnwfppefsbmxeamjrnklo";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstPrefix)).append("sfwttiaehodhuvgaowsrmjjwebaahwwhyrtyrgrbnqrcrpjj").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstPrefix)).append("llvpqbisktqbicphwrvwygvwhknfefjkdctengiudyejyhxwsvi").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstPrefix)).append("aqknchcskwokjlmaxpbojtgwmkwdnfrgewoybkdmmnxjnlfcvc").toString(); break;
        }
        for (int i = 0; i < 9; i++) {
        }
        int firstSum = 4466;
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            firstSum += i + j;
        }
    }
}
