/*
 * Declares one class of instance fields with fixed initial values and a long run of no-argument
 * void methods, each working only on its own local variables. Each method is built from up to
 * three kinds of step: int locals assigned constants, for loops that add their counters into a
 * local running sum, and int switches that may join a prefix and a case string through a
 * StringBuilder. No method takes an argument, returns a value, calls another method or reads or
 * writes a field, so the methods share no state and need no call order. Every sum and every joined
 * String lives only in locals of the method that made it, so nothing outlives the call.
 */
package app.scratch;

// The counting loops below each run a single pass: the body adds 999 to i, which pushes it past the bound.
public class TextScratchpad {
    String labelText = "";
    /**
     * A float literal with the f suffix; 7233 is far below 2^24, so the float holds the whole
     * number exactly.
     */
    float scaleFactor = 7233f;
    /**
     * Only the initializer sets this text; the content is taken as given and not interpreted.
     */
    String hashSalt = "teaqrknopvrymgkljsgsnxubsfsmlvwjnqkfmdfnksmpvkcwufmcw";
    int retryCount = 0;
    int stepCount = 0;
    String markerText = "pufugcmjhpsbbdudupcxlj";
    /**
     * Stored exactly for the same reason as scaleFactor, since 9884 fits in float's 24-bit
     * significand.
     */
    float cacheWeight = 9884f;
    /**
     * Left null by its initializer, so the Object reference holds nothing until some code assigns
     * it.
     */
    Object pendingHandler = null;
    String keyPrefix = "mwhogwdqbcckmjobrvkvodnfnsyuohevsovdi";
    String tagSeed = "gjjtqtibygafjtimjqhowtyklbonsibdbmq";
    String payloadTemplate = "pcawcnuuetfkganrguapjvjpjevaevecnvjsucrupuarqpmtpmetmeyjgslw";
    int batchSize = 0;
    String patternText = "prktejuoadurbkxssfydphhowrfyxpgrvbdgdhrnvqsqvuttlgsmefulstqgij";
    /**
     * Like the other float fields, 8138 is a whole number small enough to be stored without
     * rounding.
     */
    float delayFactor = 8138f;
    String footerText = "levotvhaovsaonaiqxxvygfjfubojsenuagctmfyroxajrbaltgeirr";
    String aliasCode = "vaoopcrqqnddtjpejit";
    String colorName = "kuaxlnhukjmtnyqlekyqapefvf";
    String headerPattern = "appgoungqnghhbvvybbhbdtfhtwvytsigddcvpggccmjxxcdxul";
    /**
     * Typed as plain Object and null at construction, like pendingHandler.
     */
    Object sessionToken = null;
    int limitValue = 2509;
    int bound = 5016;
    String suffixText = "";
    int portNumber = 8169;
    /**
     * Starts at zero, so every bit of the int is clear when an instance is created.
     */
    int flagBits = 0;

    /**
     * Folds five two-counter loops into five local sums and runs two empty-bodied loops; no switch
     * appears, and every value stays in locals until the method returns.
     */
    void sumLoopCountersA() {
      int firstSum = 6062;
      // Trace: i=0 and j=0 pass 0<5, the body lifts i to 999 and firstSum to 6062+999+0=7061, the
      // update makes i=1000, and 1000<5 ends the loop.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; firstSum += i + j; }
      int secondSum = 9734;
      // j starts at 99 and counts down, so the one pass adds 999+99=1098 and secondSum ends at
      // 10832; the j-- in the update never feeds the sum because the loop stops first.
      for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; secondSum += i + j; }
      // The jump sits in the update instead of the body: the first check 0<4 passes, the empty
      // body runs, then i becomes 999 and then 1000, so the body runs once, not four times.
      for (int i = 0; i < 4; i += 999, i++) {}
      int thirdSum = 2018;
      // One pass takes thirdSum from 2018 to 3017.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; thirdSum += i + j; }
      for (int i = 0; i < 4; i += 999, i++) {}
      int firstValue = 1779;
      int secondValue = 8717;
      int fourthSum = 5616;
      // fourthSum goes from 5616 to 6615 in its single pass.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; fourthSum += i + j; }
      int fifthSum = 9984;
      // 9984+999+99 gives fifthSum 11082, far from int overflow.
      for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; fifthSum += i + j; }
    }

    /**
     * Runs four selector switches between sum loops and empty loops; three of the four selectors
     * hit a case label, each hit builds one joined String, and the five sums end as locals.
     */
    void buildSwitchTextsA() {
      int firstSelector = 9;
      String firstPrefix = "lvdurcykxvlaxpnwenvbvqbf";
      // firstSelector is 9, outside the labels 0 to 2, and the switch has no default, so no case
      // runs and no StringBuilder is created.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("hqndxgpnqnxkwbomyocjsyjjhrdux").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("hcvriefknloawjnboknnqsgemanpckhpbtvrymxndaktmiwfvspktiw").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("qvochavuukivpdygvyshffryotaqsldjluulhyevvifgohmslvuljkexqyt").toString(); break;
      }
      int firstSum = 7184;
      // The descending j adds 99, so firstSum becomes 7184+999+99=8282.
      for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; firstSum += i + j; }
      int secondSum = 1906;
      // secondSum: 1906+999=2905.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; secondSum += i + j; }
      int firstValue = 4146;
      int secondValue = 6431;
      int secondSelector = 0;
      String secondPrefix = "yckhvhjdholficmfb";
      // secondSelector 0 picks case 0: a StringBuilder seeded with secondPrefix gets the case text
      // appended, toString yields the joined text, and break keeps control from falling into case
      // 1.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("urchqbfhqiireskptjbiseamslmyynhed").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("noxwgmoebhpmttnvgbmypttqsyexvfrgbcnqqshgbpwfcplvufff").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("yvplrcjbjvoojditjlsaarcnhpvlkmdur").toString(); break;
      }
      int thirdSelector = 1;
      String thirdPrefix = "wuyfpkytpvdakwdfdfcvixwixbaygrwssrfrjouautn";
      // thirdSelector 1 runs case 1 only; without its break the case 2 append would also run on a
      // fresh builder.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("hweeviqupqjgykbucdbnwwvuduiddbcqogxqiporeefffokqqorcy").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("ehnrukxancevhbpbaejvktbmgpwtcmavaadbjrstm").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("stghdphbecnxovflvkidgxynhepvmx").toString(); break;
      }
      int thirdValue = 4120;
      int fourthValue = 7827;
      int thirdSum = 5852;
      // thirdSum: 5852+999=6851.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; thirdSum += i + j; }
      int fifthValue = 2595;
      int sixthValue = 9811;
      int fourthSum = 8341;
      // fourthSum: 8341+999=9340.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; fourthSum += i + j; }
      int seventhValue = 8088;
      int eighthValue = 1304;
      int fourthSelector = 2;
      String fourthPrefix = "ecsslacfllyuqinkmmdrl";
      // fourthSelector 2 reaches the last case, whose break ends the switch either way.
      switch (fourthSelector) {
        case 0: new StringBuilder(fourthPrefix).append("qlyxegqivxcdpfdh").toString(); break;
        case 1: new StringBuilder(fourthPrefix).append("chrskmashlnviulhipvnyujlamloubfsobspappe").toString(); break;
        case 2: new StringBuilder(fourthPrefix).append("hxfcbaeipxudgwrkuxecggbueautgjwfmeqbo").toString(); break;
      }
      // One body run: 0<5 passes once, then the update puts i at 1000.
      for (int i = 0; i < 5; i += 999, i++) {}
      int fifthSum = 3568;
      // fifthSum: 3568+999=4567.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; fifthSum += i + j; }
      int ninthValue = 7590;
      int tenthValue = 6470;
      int eleventhValue = 8361;
      int twelfthValue = 7683;
      // This loop steps by one only, so its empty body runs six times with i from 0 to 5, and the
      // loop exits at i=6.
      for (int i = 0; i < 6; i++) {}
      int thirteenthValue = 5567;
      int fourteenthValue = 5982;
      // A single pass despite the bound of 4.
      for (int i = 0; i < 4; i += 999, i++) {}
      int fifteenthValue = 8875;
      int sixteenthValue = 7651;
      int seventeenthValue = 5306;
      int eighteenthValue = 6970;
    }

    /**
     * Builds one joined String through a switch on a fixed selector, then folds four single-pass
     * loops into four local sums.
     */
    void sumLoopCountersB() {
      int selector = 2;
      String prefix = "rhqqlohqejhptvmplweyaiddadmuangmtfjaxngkmjpsntsnpdontmsjwqxdch";
      // selector 2 matches case 2, so prefix gets the case 2 text appended.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("avggiegqnyhrhchtddfmrnoqv").toString(); break;
        case 1: new StringBuilder(prefix).append("saigsfwextlchaahohephuamidwstosysxsabxvoqlcbbpbbultk").toString(); break;
        case 2: new StringBuilder(prefix).append("aewkepgsiidlesqtdrsqsar").toString(); break;
      }
      int firstSum = 2803;
      // firstSum: 2803+999=3802.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; firstSum += i + j; }
      int secondSum = 7509;
      // With j starting at 99, secondSum becomes 7509+1098=8607.
      for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; secondSum += i + j; }
      int thirdSum = 5971;
      // thirdSum: 5971+999=6970.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; thirdSum += i + j; }
      int fourthSum = 7715;
      // The bound of 9 makes no difference: fourthSum still gets one pass, 7715 to 8714.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; fourthSum += i + j; }
      // Runs its empty body once; the update moves i from 0 to 1000.
      for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Runs two full counting loops, a switch whose selector matches no case, and one single-pass
     * loop that moves sum.
     */
    void sumLoopCountersC() {
      // Steps by one, so the empty body runs eight times, i from 0 to 7.
      for (int i = 0; i < 8; i++) {}
      int firstValue = 4880;
      int secondValue = 4257;
      int thirdValue = 4453;
      int fourthValue = 6085;
      int fifthValue = 6752;
      int sixthValue = 3296;
      int seventhValue = 7102;
      int eighthValue = 5497;
      // Nine empty iterations, i from 0 to 8.
      for (int i = 0; i < 9; i++) {}
      int selector = 6;
      String prefix = "jwacwirsqyjgeuadkalawjjjfgb";
      // selector 6 has no matching label and there is no default, so this switch builds nothing.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("ajcjtmqbdbeacoxfdrcuddnppgyvjgngobuscohhulfcahkuvfrrrgv").toString(); break;
        case 1: new StringBuilder(prefix).append("bglctphmghldgporqygfatmovdonyuxvdfesi").toString(); break;
        case 2: new StringBuilder(prefix).append("giyplgmttxllintilhchemgw").toString(); break;
      }
      int ninthValue = 8633;
      int tenthValue = 4331;
      int sum = 4576;
      // sum: 4576+999=5575.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sum += i + j; }
    }

    /**
     * Mixes plain and jumping empty loops with five sum loops, three of which nest an inner kk
     * loop; there is no switch, and all values are locals.
     */
    void sumMixedLoops() {
      int firstValue = 6088;
      int secondValue = 4712;
      int thirdValue = 9301;
      int fourthValue = 1542;
      // Four empty iterations.
      for (int i = 0; i < 4; i++) {}
      // A single empty-body run before i jumps past 4.
      for (int i = 0; i < 4; i += 999, i++) {}
      int fifthValue = 4070;
      int sixthValue = 5643;
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      // Each of these three jumping loops runs its body once, whatever its bound of 9, 6 or 4.
      for (int i = 0; i < 9; i += 999, i++) {}
      for (int i = 0; i < 6; i += 999, i++) {}
      for (int i = 0; i < 4; i += 999, i++) {}
      int firstSum = 5231;
      // The outer loop makes one pass, during which the inner kk loop runs all nine steps;
      // firstSum ends at 5231+999=6230.
      for (int i = 0, j = 0; i < 8; i++, j++) {
        i += 999;
        firstSum += i + j;
        // kk is declared inside the outer body, so it would restart at 0 on each outer pass; with
        // one outer pass the inner body runs nine times in total.
        for (int kk = 0; kk < 9; kk++) {}
      }
      int seventhValue = 1972;
      int eighthValue = 9528;
      int secondSum = 9855;
      // secondSum: 9855+999=10854, with six inner kk steps.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        secondSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      int ninthValue = 3919;
      int tenthValue = 1973;
      // Six empty iterations, i from 0 to 5.
      for (int i = 0; i < 6; i++) {}
      int eleventhValue = 9749;
      int twelfthValue = 9970;
      int thirteenthValue = 1660;
      int fourteenthValue = 3383;
      int thirdSum = 6821;
      // thirdSum: 6821+999=7820.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; thirdSum += i + j; }
      int fourthSum = 8350;
      // fourthSum: 8350+999=9349.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; fourthSum += i + j; }
      int fifteenthValue = 8378;
      int sixteenthValue = 5257;
      int seventeenthValue = 5954;
      int eighteenthValue = 6087;
      int fifthSum = 1237;
      // fifthSum: 1237+999=2236; the nested kk loop runs nine times inside that one pass.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        fifthSum += i + j;
        for (int kk = 0; kk < 9; kk++) {}
      }
      int nineteenthValue = 7471;
      int twentiethValue = 4435;
      int twentyFirstValue = 4042;
      int twentySecondValue = 7868;
    }

    /**
     * Runs a four-step empty loop, then a switch whose selector 1 builds the case 1 text onto
     * prefix.
     */
    void buildSwitchTextsB() {
      // Four empty iterations.
      for (int i = 0; i < 4; i++) {}
      int firstValue = 5985;
      int secondValue = 2817;
      int thirdValue = 5823;
      int fourthValue = 4205;
      int fifthValue = 9728;
      int sixthValue = 6228;
      int selector = 1;
      String prefix = "usuqqrviqoajqtyhkxghtwkrqomvwuqyxyyicvwhqpymlrvepneqbkfhmst";
      // selector 1 selects case 1, and break stops it before case 2.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("thanwtcuosvfkjyeare").toString(); break;
        case 1: new StringBuilder(prefix).append("aqsbrtmvwfwyunbugsmdvmwkyowwgjkjkvwwnrntrqtavfgolefdgqpqjslgi").toString(); break;
        case 2: new StringBuilder(prefix).append("qewihgurpyedccqiitibcovgnxxtjrtnrqwtkbcsrenkpwyg").toString(); break;
      }
      int seventhValue = 1259;
      int eighthValue = 5867;
    }

    /**
     * Runs three switches, two of which match a case, with two five-step empty loops between them.
     */
    void buildSwitchTextsC() {
      int firstValue = 4628;
      int secondValue = 9808;
      int firstSelector = 0;
      String firstPrefix = "mcvmlwmipiyaitqnfiobhspymruvk";
      // firstSelector 0 matches case 0.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("waimmyosoposghvunvlygaubojiokaxekbbhlxpgwpqcxdflehik").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("olmdhyiwajkwocvyv").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("pdbsevfmggyuofvjjwgbmsvempbgibvovkswrlwmskwpiwtlaamfevddxsg").toString(); break;
      }
      // Each of these two loops runs five empty iterations, ten in all.
      for (int i = 0; i < 5; i++) {}
      for (int i = 0; i < 5; i++) {}
      int secondSelector = 7;
      String secondPrefix = "gtvvgqooppoawdhwkpbudysafjpniqexqqveosde";
      // secondSelector 7 matches no label, so no String is built here.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("ywpjhefgevwmkkbjbeierccmfewgrawohictwf").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("pmxwfnvgkipfhnxvfd").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("chaihuixjskhinyxgttfvryftbr").toString(); break;
      }
      int thirdSelector = 2;
      String thirdPrefix = "xlatcryrbgxbbeynaapijtrouestroaabasxasgxuvyduruwsvnbcxcvdxfahgj";
      // thirdSelector 2 matches case 2, the last label.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("mwsgynvsjfqnhnhjhnccvijuejabqbfqvuptath").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("jarqprfjbxabbbbaiwipasvx").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("lbtpemeeeqepmwmefifqdcydadvkupmaqwgcswofcbmrgpcdwmtgbptfrnyog").toString(); break;
      }
    }

    /**
     * Runs four switches, of which selectors 0 and 2 match, plus one nested sum loop and one
     * jumping empty loop.
     */
    void buildSwitchTextsD() {
      int firstValue = 9896;
      int secondValue = 1737;
      int firstSelector = 0;
      String firstPrefix = "vifjtbnjuphgeiykevsrqmcrxbcdpakfiycqgqrkgfmljddfvhdxoy";
      // firstSelector 0 picks case 0.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("rvqawkjpclwrryktyujjuiorqsvnprbdnidkancc").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("dvbweeuypccsatlodcfwvmncfvlbemlcmdaamkcootyihteydmlkbkrxdtr").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("ouhstvntmkejhcvxeuqoynrdnkacwttghlwedjflbcysnxevhhmeueeweffnbtu").toString(); break;
      }
      int secondSelector = 2;
      String secondPrefix = "prkdqkwqieopcpygtwxqvmjou";
      // secondSelector 2 picks case 2.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("mcfcbsegmljouvpxnjeahiwoxvjcxdvcbmbbryxfv").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("rylhgibwwpbrapvtgqsgkkwmhe").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("lbwbdvhxrohpckvcdagsmtikhjjmvhgsnqrhpptnxaanlstaodsdnkxcdhjw").toString(); break;
      }
      int thirdSelector = 9;
      String thirdPrefix = "otinomcvyynlfgpmpe";
      // thirdSelector 9 is past every label, so this switch does nothing.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("cjaviigyxkfwlwqrxununvvdckpxxjukmgwlfy").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("nqelhfbspckuqdvhamxdtucnsvjhqevibqcuxw").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("rbmxlbwqwxrquyprjstxfenp").toString(); break;
      }
      int sum = 8007;
      // One outer pass takes sum from 8007 to 9006, and the inner kk loop runs eight times in that
      // pass.
      for (int i = 0, j = 0; i < 6; i++, j++) {
        i += 999;
        sum += i + j;
        for (int kk = 0; kk < 8; kk++) {}
      }
      int fourthSelector = 4;
      String fourthPrefix = "pdtldgsleewshnttwmwbtocvhnitftcboallktkaxtsiuhktmpqyps";
      // fourthSelector 4 matches no case.
      switch (fourthSelector) {
        case 0: new StringBuilder(fourthPrefix).append("furojlfnokpkdboohndfscddf").toString(); break;
        case 1: new StringBuilder(fourthPrefix).append("rwqgeegjhiloikxquoesnhmwttgapbfyrfrqikhpgelveijewbs").toString(); break;
        case 2: new StringBuilder(fourthPrefix).append("mvyjmfinsugnnmjklvmjhvoouetjhpffnukjhfwpnxibkcqctn").toString(); break;
      }
      // Body runs once; bound 7 is passed by the update jump.
      for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Runs four switches, of which selectors 1 and 0 match, with a string of empty loops and two
     * single-pass sum loops between them.
     */
    void buildSwitchTextsE() {
      int firstValue = 8748;
      int secondValue = 2055;
      int firstSelector = 8;
      String firstPrefix = "ljxwoawjlekfrfvwsxjstbcdrlhhhlbvuqujylhnah";
      // firstSelector 8 falls outside 0 to 2, so nothing is built.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("nqtmprjuxhlobfnukyknkjvfnhjwgesxxunjhgkkubkarldvvdodtdecyyqkaxu").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("wtwtklqsaeutikvpor").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("xkylerbwluhmisjxxmswhfvbhhkihgtleoeoerte").toString(); break;
      }
      int secondSelector = 3;
      String secondPrefix = "lldmpnoanlwjcdspxhpmsxmsjanrhs";
      // secondSelector 3 is one past the highest label, so this switch also skips every case.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("gxisngdarwcbrbfaudpiuxf").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("nwjtjkaaxrufslurmhsbmcyykwiywtstjyrc").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("gxuasfbimuetchtmjglhvjsqlcgamysyxtrdvqy").toString(); break;
      }
      // Each of these jumping loops, here and below, runs its body exactly once.
      for (int i = 0; i < 5; i += 999, i++) {}
      int thirdValue = 1897;
      int fourthValue = 4695;
      int fifthValue = 7783;
      int sixthValue = 9965;
      int seventhValue = 7465;
      int eighthValue = 1104;
      int ninthValue = 7710;
      int tenthValue = 8990;
      for (int i = 0; i < 8; i += 999, i++) {}
      int eleventhValue = 3416;
      int twelfthValue = 7113;
      for (int i = 0; i < 8; i += 999, i++) {}
      // Steps by one: seven empty iterations.
      for (int i = 0; i < 7; i++) {}
      for (int i = 0; i < 5; i += 999, i++) {}
      int thirteenthValue = 8452;
      int fourteenthValue = 4289;
      int fifteenthValue = 3673;
      int sixteenthValue = 9310;
      for (int i = 0; i < 5; i += 999, i++) {}
      int seventeenthValue = 5629;
      int eighteenthValue = 8965;
      // Eight empty iterations.
      for (int i = 0; i < 8; i++) {}
      int firstSum = 2496;
      // firstSum: 2496+999=3495.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; firstSum += i + j; }
      int thirdSelector = 1;
      String thirdPrefix = "ixgwsjuvvykywuklhdjtelnudfovar";
      // thirdSelector 1 picks case 1.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("crxctjheelqnbexovhdgmjnog").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("cifruwkdfcnycjvwnouutcbumfuaescfnmr").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("msgpyoelljckcpvlsylxefrfmegfbtmulxiijctdabjmgho").toString(); break;
      }
      int secondSum = 9869;
      // secondSum: 9869+999=10868.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; secondSum += i + j; }
      for (int i = 0; i < 7; i += 999, i++) {}
      int fourthSelector = 0;
      String fourthPrefix = "lfnavpkeopgekufmsavuuhvjhawukqcx";
      // fourthSelector 0 picks case 0, so this method builds two joined Strings in total.
      switch (fourthSelector) {
        case 0: new StringBuilder(fourthPrefix).append("qnbmllbunfcovrabaknkawohlbyoffuxdeyfuaeyupkaglqcqtqxarewklc").toString(); break;
        case 1: new StringBuilder(fourthPrefix).append("hjufsubpjdowvguikrqwaawgpwpiiuqa").toString(); break;
        case 2: new StringBuilder(fourthPrefix).append("rhcennwwixssdnnwawnwjhgbmtjnnysupcpxolvixogplamys").toString(); break;
      }
    }

    /**
     * Runs four empty loops around one switch whose selector 0 builds the case 0 text; it has no
     * sum loop.
     */
    void runEmptyLoopsA() {
      int firstValue = 3735;
      int secondValue = 7145;
      // One body run, then i jumps to 1000.
      for (int i = 0; i < 9; i += 999, i++) {}
      int thirdValue = 7751;
      int fourthValue = 3368;
      int selector = 0;
      String prefix = "vmtmvvcipqsfwhccurdmrtfbbfi";
      // selector 0 picks case 0.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("puoknktqlwdpqgixjc").toString(); break;
        case 1: new StringBuilder(prefix).append("jooarowbfmbkkxcoyndaplnnkyneoaoetwjjispbmftmhxm").toString(); break;
        case 2: new StringBuilder(prefix).append("bgqtxmhkgyixrfguydbfwxwcwuknbavnfegngchqtonohqrqxpvhgkwq").toString(); break;
      }
      int fifthValue = 2918;
      int sixthValue = 7036;
      // Nine empty iterations.
      for (int i = 0; i < 9; i++) {}
      int seventhValue = 7873;
      int eighthValue = 8412;
      int ninthValue = 4590;
      int tenthValue = 6234;
      // These two jumping loops each run once.
      for (int i = 0; i < 5; i += 999, i++) {}
      for (int i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs one nested sum loop, a four-step empty loop and a jumping empty loop; there is no
     * switch.
     */
    void sumNestedLoopsA() {
      int firstValue = 8853;
      int secondValue = 4794;
      int sum = 3763;
      // sum: 3763+999=4762, with nine inner kk steps during the single outer pass.
      for (int i = 0, j = 0; i < 7; i++, j++) {
        i += 999;
        sum += i + j;
        for (int kk = 0; kk < 9; kk++) {}
      }
      int thirdValue = 2708;
      int fourthValue = 3330;
      // Four empty iterations.
      for (int i = 0; i < 4; i++) {}
      // One run despite the bound of 8.
      for (int i = 0; i < 8; i += 999, i++) {}
      int fifthValue = 1921;
      int sixthValue = 3476;
      int seventhValue = 9201;
      int eighthValue = 9238;
      int ninthValue = 8095;
      int tenthValue = 8235;
    }

    /**
     * Runs a switch that matches nothing, then two single-pass sum loops and one jumping empty
     * loop.
     */
    void buildSwitchTextsF() {
      int selector = 3;
      String prefix = "cixwmblaiscbwsoxjnubv";
      // selector 3 matches no label, so no StringBuilder is created.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("lairicnaawyakvavte").toString(); break;
        case 1: new StringBuilder(prefix).append("xwuaouboavrhsiyispyhgpf").toString(); break;
        case 2: new StringBuilder(prefix).append("yoxbvillwdvibmeby").toString(); break;
      }
      int firstValue = 9210;
      int secondValue = 1639;
      int thirdValue = 2389;
      int fourthValue = 8214;
      int firstSum = 4981;
      // firstSum: 4981+999=5980.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; firstSum += i + j; }
      int secondSum = 8850;
      // secondSum: 8850+999=9849.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; secondSum += i + j; }
      for (int i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Folds six single-pass loops into six local sums, one with a nested kk loop and one with a
     * descending j, between empty loops; it has no switch.
     */
    void sumLoopCountersD() {
      int firstSum = 3186;
      // firstSum: 3186+999=4185.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; firstSum += i + j; }
      // Eight empty iterations, then one jumping pass on the next line.
      for (int i = 0; i < 8; i++) {}
      for (int i = 0; i < 8; i += 999, i++) {}
      int firstValue = 5485;
      int secondValue = 8802;
      // Nine empty iterations.
      for (int i = 0; i < 9; i++) {}
      int secondSum = 7474;
      // secondSum: 7474+999=8473.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; secondSum += i + j; }
      int thirdValue = 7533;
      int fourthValue = 2084;
      int thirdSum = 4474;
      // thirdSum: 4474+999=5473.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; thirdSum += i + j; }
      int fifthValue = 9321;
      int sixthValue = 1087;
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      int fourthSum = 3543;
      // fourthSum: 3543+999=4542, with nine inner kk steps.
      for (int i = 0, j = 0; i < 7; i++, j++) {
        i += 999;
        fourthSum += i + j;
        for (int kk = 0; kk < 9; kk++) {}
      }
      // Nine empty iterations.
      for (int i = 0; i < 9; i++) {}
      int fifthSum = 9725;
      // Descending j adds 99: fifthSum is 9725+1098=10823.
      for (int i = 0, j = 99; i < 6; i++, j--) { i += 999; fifthSum += i + j; }
      int seventhValue = 9561;
      int eighthValue = 7388;
      // Eight and then seven empty iterations on these two lines.
      for (int i = 0; i < 8; i++) {}
      for (int i = 0; i < 7; i++) {}
      int sixthSum = 9414;
      // sixthSum: 9414+999=10413.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sixthSum += i + j; }
      int ninthValue = 2367;
      int tenthValue = 9058;
    }

    /**
     * Runs three single-pass sum loops, several empty loops and one switch whose selector matches
     * nothing.
     */
    void buildSwitchTextsG() {
      int firstSum = 2317;
      // firstSum: 2317+999=3316.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; firstSum += i + j; }
      int firstValue = 6283;
      int secondValue = 5276;
      for (int i = 0; i < 4; i++) {}
      int secondSum = 7661;
      // secondSum: 7661+999=8660.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; secondSum += i + j; }
      int thirdValue = 3690;
      int fourthValue = 1685;
      int selector = 7;
      String prefix = "ctllhjqqswedeplpntdafkivmmqmsumyds";
      // selector 7 is outside the labels, so this switch builds nothing.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("hoelwonfacuuvhat").toString(); break;
        case 1: new StringBuilder(prefix).append("rcnnoslholjkefgtefwldwhxcrntqapefklau").toString(); break;
        case 2: new StringBuilder(prefix).append("enbnlfodjhatowpehqjyyhkbeolnajflntgxytlqslhwoatqjel").toString(); break;
      }
      // One run despite the bound of 6.
      for (int i = 0; i < 6; i += 999, i++) {}
      int fifthValue = 5076;
      int sixthValue = 7524;
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      int seventhValue = 5770;
      int eighthValue = 9362;
      int ninthValue = 2515;
      int tenthValue = 2613;
      int eleventhValue = 3983;
      int twelfthValue = 3455;
      // Four empty iterations.
      for (int i = 0; i < 4; i++) {}
      int thirteenthValue = 5339;
      int fourteenthValue = 4061;
      int thirdSum = 4436;
      // thirdSum: 4436+999=5435.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; thirdSum += i + j; }
    }

    /**
     * Runs four single-pass sum loops and two switches; neither selector matches, so no String is
     * built.
     */
    void sumLoopCountersE() {
      // One run; the update jump clears the bound of 9 at once.
      for (int i = 0; i < 9; i += 999, i++) {}
      int firstSum = 4938;
      // firstSum: 4938+999+99=6036, since j starts at 99.
      for (int i = 0, j = 99; i < 4; i++, j--) { i += 999; firstSum += i + j; }
      int firstSelector = 9;
      String firstPrefix = "phynhovkwigcbmhnvxrfhypfxjmhwfccyiljbqwxiohthojqaytgljvxbammlku";
      // firstSelector 9 matches no case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("uhdabkxxqqbndkestohegbivyrfleutqrmsjmcsux").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("rcqdhwqrbjlsuqdmwtklofp").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("eyjiukrstbhbuamvfwwurmjaeokdnffpghvjkgheapjus").toString(); break;
      }
      int secondSum = 7400;
      // secondSum: 7400+999=8399, with four inner kk steps.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        secondSum += i + j;
        for (int kk = 0; kk < 4; kk++) {}
      }
      // Eight empty iterations.
      for (int i = 0; i < 8; i++) {}
      int firstValue = 6843;
      int secondValue = 8125;
      int secondSelector = 6;
      String secondPrefix = "dmmdxpewyvctdhymhqyvqepwmposxhyabbmavkfvjqcafdwrmjjwdjabxiqpxse";
      // secondSelector 6 also matches no case.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("wvosluoghrfqurgfakehgtwxmbrbxotkxrrgjblyjlksfluc").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("qjgdjblgfyjpaidrxeqdhjghijsnuohjobidamwgiyqwikivcggxli").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("dkgecmwetegqipxjwclcxl").toString(); break;
      }
      int thirdSum = 4788;
      // thirdSum: 4788+1098=5886 with the descending j.
      for (int i = 0, j = 99; i < 7; i++, j--) { i += 999; thirdSum += i + j; }
      int fourthSum = 3114;
      // fourthSum: 3114+999=4113.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; fourthSum += i + j; }
    }

    /**
     * Runs four single-pass sum loops, two with nested kk loops, and two switches that match no
     * case.
     */
    void buildSwitchTextsH() {
      int firstSum = 1078;
      // j starting at 99 gives firstSum 1078+1098=2176.
      for (int i = 0, j = 99; i < 4; i++, j--) { i += 999; firstSum += i + j; }
      int firstValue = 1293;
      int secondValue = 2617;
      // A single body run.
      for (int i = 0; i < 4; i += 999, i++) {}
      int thirdValue = 8565;
      int fourthValue = 1511;
      int fifthValue = 3551;
      int sixthValue = 2364;
      int seventhValue = 3326;
      int eighthValue = 1937;
      int firstSelector = 8;
      String firstPrefix = "gsllxqnwspkmeiacxeneunnfylqjumaoioovusqppjsa";
      // firstSelector 8 matches no label.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("tgfipgotossefstossaistqwqcqcidvrdnvvlunlubrccaelno").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("afiulqpfijmovyjusukjeltnai").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("klirgvodfphsnnwnqxfmdptucjillakakwqymeld").toString(); break;
      }
      int ninthValue = 9074;
      int tenthValue = 5514;
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      int secondSelector = 9;
      String secondPrefix = "hghbkfvgsevooivfq";
      // secondSelector 9 matches no label either.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("bynwrphfwhioobmuhdjruiknaknsmkelgujuqdxumeiqygbvxdodtwjcyshxx").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("tlsgacbtdpyqwjcmjlnangwybuycdspymfepatsndpqxxt").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("bpcqlossavadqirvwomnjabuinsmtmpvpo").toString(); break;
      }
      int eleventhValue = 4215;
      int twelfthValue = 2646;
      // One run despite the bound of 4.
      for (int i = 0; i < 4; i += 999, i++) {}
      int secondSum = 4236;
      // secondSum: 4236+999=5235, with six inner kk steps.
      for (int i = 0, j = 0; i < 5; i++, j++) {
        i += 999;
        secondSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      int thirdSum = 2879;
      // thirdSum: 2879+999=3878, again with six inner steps.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        thirdSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      // Nine and then six empty iterations on these two lines.
      for (int i = 0; i < 9; i++) {}
      for (int i = 0; i < 6; i++) {}
      int fourthSum = 3858;
      // fourthSum: 3858+999=4857.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; fourthSum += i + j; }
    }

    /**
     * Runs three single-pass sum loops, two of them nested, and two switches, of which only the
     * second matches.
     */
    void sumNestedLoopsB() {
      int firstSum = 3147;
      // firstSum: 3147+999=4146, with eight inner kk steps.
      for (int i = 0, j = 0; i < 9; i++, j++) {
        i += 999;
        firstSum += i + j;
        for (int kk = 0; kk < 8; kk++) {}
      }
      // Six empty iterations.
      for (int i = 0; i < 6; i++) {}
      int firstSelector = 3;
      String firstPrefix = "bntpalklbursuosigksulejocwehcmhfmpiqsgajueewqjfhmjffgcug";
      // firstSelector 3 skips all cases.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("gvucliropqvywevethbjvdfvrfdfnlmbxwnydhuyghpdddfnqtrueffrekdwuop").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("wheauhyonjrtsltcqorokesbfssmfdqevyblaxk").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("hjxhanykandhekwerwsiklomsbbjgpksnoemujvpgfjxmigxbyd").toString(); break;
      }
      int secondSelector = 0;
      String secondPrefix = "kyvacxtebxarukwqqrt";
      // secondSelector 0 picks case 0.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("mdtgohjjbjfdxrhnvxdtuscqyqrwdciopmgdlsatv").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("asuvgshbbthwtupkdelmgtowsgctbx").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("xgdseoqtkhtxytmsamyjuiwcfeipjfksrhekjytetsdwmndxbswglmvkddjan").toString(); break;
      }
      int firstValue = 3985;
      int secondValue = 6871;
      int secondSum = 8052;
      // secondSum: 8052+999=9051.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; secondSum += i + j; }
      int thirdSum = 2120;
      // thirdSum: 2120+999=3119, with five inner kk steps.
      for (int i = 0, j = 0; i < 9; i++, j++) {
        i += 999;
        thirdSum += i + j;
        for (int kk = 0; kk < 5; kk++) {}
      }
    }

    /**
     * Runs three single-pass sum loops, two with a descending j, and two jumping empty loops;
     * there is no switch.
     */
    void sumLoopCountersF() {
      int firstSum = 2441;
      // firstSum: 2441+999+99=3539.
      for (int i = 0, j = 99; i < 5; i++, j--) { i += 999; firstSum += i + j; }
      // One run despite the bound of 8.
      for (int i = 0; i < 8; i += 999, i++) {}
      int secondSum = 4159;
      // secondSum: 4159+1098=5257.
      for (int i = 0, j = 99; i < 9; i++, j--) { i += 999; secondSum += i + j; }
      int firstValue = 1066;
      int secondValue = 3275;
      int thirdSum = 5520;
      // thirdSum: 5520+999=6519.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; thirdSum += i + j; }
      // One run.
      for (int i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Runs two single-pass sum loops and three empty loops, then a switch whose selector 2 builds
     * the case 2 text.
     */
    void buildSwitchTextsI() {
      int firstSum = 8042;
      // firstSum: 8042+999=9041.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; firstSum += i + j; }
      // Each of these two jumping loops runs once.
      for (int i = 0; i < 8; i += 999, i++) {}
      for (int i = 0; i < 7; i += 999, i++) {}
      int secondSum = 8992;
      // secondSum: 8992+999=9991.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; secondSum += i + j; }
      // Eight empty iterations.
      for (int i = 0; i < 8; i++) {}
      int selector = 2;
      String prefix = "cepxbrgjvvphvcmxeguykpjtqmjwrgfnvtjvhfjxafaplsqqnuiytqyypne";
      // selector 2 picks case 2.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("badygmvcvxlniydmgkfhsglufrjldumdjve").toString(); break;
        case 1: new StringBuilder(prefix).append("sehjjyymcvxglenjdijqhrmddamuyinuhhppudnu").toString(); break;
        case 2: new StringBuilder(prefix).append("gajchyulumpqguwsopmivrnmm").toString(); break;
      }
    }

    /**
     * Runs one jumping empty loop and two single-pass sum loops between constant locals; there is
     * no switch.
     */
    void sumLoopCountersG() {
      int firstValue = 3520;
      int secondValue = 1623;
      // One body run.
      for (int i = 0; i < 8; i += 999, i++) {}
      int firstSum = 2677;
      // firstSum: 2677+999=3676.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; firstSum += i + j; }
      int thirdValue = 1448;
      int fourthValue = 6166;
      int secondSum = 9894;
      // secondSum: 9894+999=10893.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; secondSum += i + j; }
      int fifthValue = 3106;
      int sixthValue = 1269;
      int seventhValue = 8644;
      int eighthValue = 3282;
    }

    /**
     * Runs two switches, of which only the second matches, then one single-pass sum loop.
     */
    void buildSwitchTextsJ() {
      int firstSelector = 6;
      String firstPrefix = "kpuhgmjqprjkektyekpgamjyacaebmbulbveiwlxd";
      // firstSelector 6 matches no case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("vtlnkouvngowrasexcekyjbrjsbdvpsnaaxegcwgdokixaquagtrnrmmibol").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("bocepehtryfqnueqsdwmsfmjxlrdajfinf").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("ygpwpwhsfqymdlglrwosttedwxxumxpexrhsmssnpgmfnawoqecbyhnjebwncff").toString(); break;
      }
      int secondSelector = 2;
      String secondPrefix = "pprusvqammatehkjppyiuulefdlginwoymtymdxpnyoqkpnswlosjkfcmruasn";
      // secondSelector 2 picks case 2.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("sepdobgeebuakcopotpe").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("hetcjjvlxvdkuwnsrpicqxtllaxhav").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("cluvflwhotkahhtxhiudduwcfmrqtucjjycavnaptfxvjh").toString(); break;
      }
      int sum = 5892;
      // sum: 5892+999=6891.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; sum += i + j; }
    }

    /**
     * Runs nine single-pass sum loops and four switches; selectors 5 and 4 match nothing, and the
     * two switches with selector 1 each build a case 1 String.
     */
    void buildSwitchTextsK() {
      int firstValue = 9780;
      int secondValue = 7050;
      // Six empty iterations.
      for (int i = 0; i < 6; i++) {}
      int thirdValue = 1510;
      int fourthValue = 6286;
      int firstSum = 4700;
      // firstSum: 4700+999=5699.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; firstSum += i + j; }
      int fifthValue = 5809;
      int sixthValue = 1259;
      int secondSum = 7525;
      // secondSum: 7525+999=8524.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; secondSum += i + j; }
      int thirdSum = 8843;
      // thirdSum: 8843+999=9842.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; thirdSum += i + j; }
      int firstSelector = 5;
      String firstPrefix = "evstsmmvcgvnuovgrhoqpkdbxuottseglfnoq";
      // firstSelector 5 skips every case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("rjypoywucjbnkcjsecapslhgcivdnweewncjvobitotbequ").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("iuafmmhnqesgxsbkyeuc").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("gmssqsdpoqgevknqddshvokuwtpkmpftffeuhhbwtbsjfaubwgskr").toString(); break;
      }
      int secondSelector = 1;
      String secondPrefix = "gowrrlltutcanpcjifcwxydevxqnetlgyvbpwfvfkvowprygewvbhcjist";
      // secondSelector 1 picks case 1.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("vbnplswljerlnccqqan").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("euarilxtriyivdqdvgotsiewgfffbw").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("fqsomnjcaybsdyicwnpkfjjgvmnjjadhlts").toString(); break;
      }
      int fourthSum = 2802;
      // fourthSum: 2802+999=3801.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; fourthSum += i + j; }
      int seventhValue = 2564;
      int eighthValue = 6875;
      int ninthValue = 2970;
      int tenthValue = 1536;
      int thirdSelector = 1;
      String thirdPrefix = "jiyrodmtivbmtitgqhaygdhtccdqrroqskud";
      // thirdSelector 1 also picks case 1, on its own prefix and builder.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("koybkqipkgxvdbxjmabivsrplefessmyxghktestfkbaosjhptqncdtmouyjdsg").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("livkjmpkbkawemojvvrqobfjdbbvcxhwekdxkug").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("nhveiynxowmyknhtsskvsujexpeco").toString(); break;
      }
      int fifthSum = 1770;
      // fifthSum: 1770+999=2769.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; fifthSum += i + j; }
      int sixthSum = 1884;
      // sixthSum: 1884+999=2883.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; sixthSum += i + j; }
      int seventhSum = 1657;
      // seventhSum: 1657+1098=2755, since j starts at 99.
      for (int i = 0, j = 99; i < 6; i++, j--) { i += 999; seventhSum += i + j; }
      int eleventhValue = 7240;
      int twelfthValue = 2724;
      int eighthSum = 9409;
      // eighthSum: 9409+999=10408.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; eighthSum += i + j; }
      // One run despite the bound of 6.
      for (int i = 0; i < 6; i += 999, i++) {}
      int ninthSum = 3339;
      // ninthSum: 3339+999=4338.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; ninthSum += i + j; }
      int fourthSelector = 4;
      String fourthPrefix = "ubilgteiwqkkrhyqpniaiwdrhbpavmrrpptuaaxrycqosgfevqfscxjas";
      // fourthSelector 4 matches no case.
      switch (fourthSelector) {
        case 0: new StringBuilder(fourthPrefix).append("sgjrojvxbbnbrdjasrrjlitqfhorvwihrkdceqykqdhluswqmjxsoyiskr").toString(); break;
        case 1: new StringBuilder(fourthPrefix).append("irpgorpdjmhjcuoescvqvuo").toString(); break;
        case 2: new StringBuilder(fourthPrefix).append("fdjaywbhpctxphkvhoueculxwgveqiav").toString(); break;
      }
    }

    /**
     * Runs a mix of empty loops, one matching switch and three single-pass sum loops, one of them
     * nested.
     */
    void runEmptyLoopsB() {
      // These three jumping loops each run their body once, so three runs in total instead of
      // 4+4+9.
      for (int i = 0; i < 4; i += 999, i++) {}
      for (int i = 0; i < 4; i += 999, i++) {}
      for (int i = 0; i < 9; i += 999, i++) {}
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      int selector = 1;
      String prefix = "ipxsqkrhvxrbkrajpibtercj";
      // selector 1 picks case 1.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("usgjrynmmrqkbjbtlchfhyyycgebevfo").toString(); break;
        case 1: new StringBuilder(prefix).append("ccgawoptftjmayrimpeaelbuihpcmtxyilhmcuxnctbbhvgkkc").toString(); break;
        case 2: new StringBuilder(prefix).append("xddkiaidtuinmekugibgcyttpeyhimkvaicbggjaycyqasmmiqmcg").toString(); break;
      }
      int firstSum = 9127;
      // firstSum: 9127+999=10126, with six inner kk steps.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        firstSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      int secondSum = 5588;
      // secondSum: 5588+999=6587.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; secondSum += i + j; }
      // Six empty iterations.
      for (int i = 0; i < 6; i++) {}
      int firstValue = 7832;
      int secondValue = 4800;
      int thirdSum = 4866;
      // thirdSum: 4866+999=5865.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; thirdSum += i + j; }
      // Nine empty iterations, then one jumping run, then nine more.
      for (int i = 0; i < 9; i++) {}
      for (int i = 0; i < 4; i += 999, i++) {}
      for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs four single-pass sum loops and three full empty loops; there is no switch.
     */
    void sumLoopCountersH() {
      int firstSum = 4548;
      // firstSum: 4548+999=5547.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; firstSum += i + j; }
      int secondSum = 4438;
      // secondSum: 4438+999+99=5536.
      for (int i = 0, j = 99; i < 5; i++, j--) { i += 999; secondSum += i + j; }
      // Nine empty iterations on each of these two lines.
      for (int i = 0; i < 9; i++) {}
      for (int i = 0; i < 9; i++) {}
      int firstValue = 2993;
      int secondValue = 7978;
      // Eight empty iterations.
      for (int i = 0; i < 8; i++) {}
      int thirdSum = 6261;
      // thirdSum: 6261+999=7260.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; thirdSum += i + j; }
      int fourthSum = 4364;
      // fourthSum: 4364+999=5363.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; fourthSum += i + j; }
      int thirdValue = 3454;
      int fourthValue = 4876;
    }

    /**
     * Folds three single-pass loops into local sums between constant locals; there is no switch.
     */
    void sumLoopCountersI() {
      int firstValue = 2612;
      int secondValue = 1041;
      int firstSum = 4455;
      // firstSum: 4455+1098=5553 with the descending j.
      for (int i = 0, j = 99; i < 4; i++, j--) { i += 999; firstSum += i + j; }
      int thirdValue = 6116;
      int fourthValue = 1246;
      int secondSum = 6250;
      // secondSum: 6250+999=7249.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; secondSum += i + j; }
      int fifthValue = 4299;
      int sixthValue = 9487;
      int thirdSum = 2573;
      // thirdSum: 2573+999=3572.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; thirdSum += i + j; }
    }

    /**
     * Runs three switches whose selectors 7, 3 and 9 all fall outside the labels, so no String is
     * built, plus several empty loops.
     */
    void buildSwitchTextsL() {
      int firstSelector = 7;
      String firstPrefix = "vestwbaubwsofnrowafxlkmxwampwjlclwffrxdgqytoobeblhw";
      // firstSelector 7 matches no case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("mnutqjqxcjuefxbxwsxlcawdwxx").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("mfbhhcupawtsbpnglexaswhocyppkqewfgqlrxbilmsxsrhsrjcpvbb").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("kddkpkjwcpticwcrc").toString(); break;
      }
      // These four jumping loops each run their body once.
      for (int i = 0; i < 6; i += 999, i++) {}
      int firstValue = 7091;
      int secondValue = 9826;
      for (int i = 0; i < 8; i += 999, i++) {}
      int thirdValue = 5106;
      int fourthValue = 8698;
      for (int i = 0; i < 5; i += 999, i++) {}
      for (int i = 0; i < 8; i += 999, i++) {}
      int secondSelector = 3;
      String secondPrefix = "klxmwaelfbxuipqqlwlritkrdyciduxckmvitk";
      // secondSelector 3 matches no case.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("oyiaocdjxenbijmjgxpsvxbdxmuoxicfncyqrolvefg").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("eosrvcgnljcaaboxbomkcd").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("dyrfmpijbwoecuddvqscnreonmlilnufetnlntot").toString(); break;
      }
      int thirdSelector = 9;
      String thirdPrefix = "xmugvclqoncsuybddrfbsh";
      // thirdSelector 9 matches no case.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("lhfmwbgjfklhxrfymrlxeknhmeelldqxjchutjrcmqonebioygv").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("nsjikkqrwsqigswrlcmohektmhyurcynntcjlxqsfc").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("efebmbholpgoyrwhjvnlsalyj").toString(); break;
      }
      int fifthValue = 1766;
      int sixthValue = 7918;
      // One run, then six empty iterations on the next line.
      for (int i = 0; i < 7; i += 999, i++) {}
      for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs six single-pass sum loops, two nested, and four switches, of which only the one with
     * selector 0 builds a String.
     */
    void buildSwitchTextsM() {
      int firstSum = 7684;
      // firstSum: 7684+999=8683, with seven inner kk steps.
      for (int i = 0, j = 0; i < 5; i++, j++) {
        i += 999;
        firstSum += i + j;
        for (int kk = 0; kk < 7; kk++) {}
      }
      int secondSum = 3421;
      // secondSum: 3421+999=4420.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; secondSum += i + j; }
      // These two jumping loops each run once.
      for (int i = 0; i < 9; i += 999, i++) {}
      for (int i = 0; i < 7; i += 999, i++) {}
      int thirdSum = 2865;
      // thirdSum: 2865+999=3864.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; thirdSum += i + j; }
      int fourthSum = 3082;
      // fourthSum: 3082+999=4081.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; fourthSum += i + j; }
      int fifthSum = 6239;
      // fifthSum: 6239+999=7238, with nine inner kk steps.
      for (int i = 0, j = 0; i < 4; i++, j++) {
        i += 999;
        fifthSum += i + j;
        for (int kk = 0; kk < 9; kk++) {}
      }
      for (int i = 0; i < 8; i += 999, i++) {}
      int firstSelector = 9;
      String firstPrefix = "ojjnyhenmiefqbumukfk";
      // firstSelector 9 skips all cases; secondSelector below is also 9.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("srxhqkrxcsipyvnqnnwrdaqeeilgpfsmtqwcsqfavkwfjnfkaxfcmtxmewmrom").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("nmleosybmrpemaqiqbcbncttgxeyulnlkkuecbckdeqvtbcqncfhsrceqhkapwy").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("ahteqswoghmxihilxaubukffjyqlvmmvgagdgalwihcqwcdexcvtweai").toString(); break;
      }
      int secondSelector = 9;
      String secondPrefix = "afdrtnmdnhptdclbr";
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("ynjoiwgigyqmqbtcagrtehkfmur").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("bexalwfnmfwxstejkliifsnkxbedfrqfehmarlmwdhqtjhmtylvjcucm").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("wyijdhhwdcbceeyfnaunpqtphuuwhxyvnssdtsmpduwqjcmpjqbwshsjlijvan").toString(); break;
      }
      int thirdSelector = 0;
      String thirdPrefix = "fjoqlusokqgryghuromqcwsiiylrevhapuueifgpomnqmcra";
      // thirdSelector 0 picks case 0.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("msydocqwvptbgdnhj").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("rkettchpynfmdyonrbfmwwvycwkv").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("ceivpuarlpypcdlolvpfhcudomeusmvhgtsmqkgsqxomithgbhfulttrhriy").toString(); break;
      }
      int firstValue = 4815;
      int secondValue = 6785;
      // Seven empty iterations.
      for (int i = 0; i < 7; i++) {}
      int sixthSum = 4200;
      // sixthSum: 4200+999=5199.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; sixthSum += i + j; }
      int fourthSelector = 6;
      String fourthPrefix = "yepngjrdhcgsvlxglehysxonwotvwf";
      // fourthSelector 6 matches no case.
      switch (fourthSelector) {
        case 0: new StringBuilder(fourthPrefix).append("gqcnpwvsiueptlbjkbymykqpuxeiatvigshuvesckdvrqkqcp").toString(); break;
        case 1: new StringBuilder(fourthPrefix).append("ifspdvwcacpjeyskqxdqnbmregookecoimrsjnnnhhy").toString(); break;
        case 2: new StringBuilder(fourthPrefix).append("ytasaoqkvghnfkgmwixxngvsbnyoiydyiftwqbdgnh").toString(); break;
      }
      for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Runs two switches whose selector 4 matches neither, three single-pass sum loops and several
     * empty loops.
     */
    void buildSwitchTextsN() {
      int firstValue = 2056;
      int secondValue = 4285;
      // These two jumping loops each run once.
      for (int i = 0; i < 7; i += 999, i++) {}
      for (int i = 0; i < 6; i += 999, i++) {}
      int thirdValue = 8586;
      int fourthValue = 9993;
      int firstSelector = 4;
      String firstPrefix = "yehbcpeexoenmsecj";
      // Both selectors in this method are 4, past the highest label, so neither switch builds
      // anything.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("pdvuqisbfkaiyanemxegjdxfrvvvuebmwynbckltkvfist").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("wgageebkofvkvtgpvmkqdxvimbypoomigudlfdobcngnugttcuhpmyxabwwf").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("dayylcdnmxifyymkciqvgcdslwbyvqhqkpnuppcjmafimpidttcmcvrq").toString(); break;
      }
      int secondSelector = 4;
      String secondPrefix = "uhfifoyqhnnvqxosvjalf";
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("eetdgmjsvahupiylqvg").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("urcajsdarrkmkcrfaqwyeaggrbidapedtheqmumtodewgtxaql").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("jenyoicdqfatdlphcxbgcu").toString(); break;
      }
      int fifthValue = 7133;
      int sixthValue = 1466;
      int seventhValue = 5380;
      int eighthValue = 1664;
      int ninthValue = 1552;
      int tenthValue = 4524;
      int firstSum = 1668;
      // firstSum: 1668+999=2667.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; firstSum += i + j; }
      int secondSum = 1742;
      // secondSum: 1742+999=2741, with six inner kk steps.
      for (int i = 0, j = 0; i < 9; i++, j++) {
        i += 999;
        secondSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      // Eight empty iterations, one jumping run, seven empty iterations, then one more jumping
      // run.
      for (int i = 0; i < 8; i++) {}
      for (int i = 0; i < 6; i += 999, i++) {}
      for (int i = 0; i < 7; i++) {}
      for (int i = 0; i < 5; i += 999, i++) {}
      int thirdSum = 1943;
      // thirdSum: 1943+999+99=3041.
      for (int i = 0, j = 99; i < 7; i++, j--) { i += 999; thirdSum += i + j; }
    }

    /**
     * Runs two single-pass sum loops, a seven-step empty loop and a jumping loop; there is no
     * switch.
     */
    void sumLoopCountersJ() {
      // Seven empty iterations.
      for (int i = 0; i < 7; i++) {}
      int firstSum = 9817;
      // firstSum: 9817+999=10816.
      for (int i = 0, j = 0; i < 8; i++, j++) { i += 999; firstSum += i + j; }
      int firstValue = 1402;
      int secondValue = 5847;
      // One body run.
      for (int i = 0; i < 4; i += 999, i++) {}
      int secondSum = 1443;
      // secondSum: 1443+999=2442.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; secondSum += i + j; }
      int thirdValue = 3226;
      int fourthValue = 8924;
    }

    /**
     * Runs five single-pass sum loops, two nested, and three switches whose selectors 7, 8 and 5
     * match no case.
     */
    void buildSwitchTextsO() {
      int firstSum = 5739;
      // firstSum: 5739+999=6738, with four inner kk steps.
      for (int i = 0, j = 0; i < 6; i++, j++) {
        i += 999;
        firstSum += i + j;
        for (int kk = 0; kk < 4; kk++) {}
      }
      // One body run.
      for (int i = 0; i < 4; i += 999, i++) {}
      int secondSum = 2653;
      // secondSum: 2653+999=3652.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; secondSum += i + j; }
      // Six empty iterations.
      for (int i = 0; i < 6; i++) {}
      int firstValue = 8608;
      int secondValue = 3845;
      int firstSelector = 7;
      String firstPrefix = "gfocmeackwiykgydldbghctilpdraf";
      // firstSelector 7 matches no case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("yxjskdylocufgdssmbboskgw").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("kygehycslnxgbhvrsuvjilbiwvxxm").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("hyefmttlrywekfrnuqvqhhwikpdgpjjxcwpcjjso").toString(); break;
      }
      int thirdValue = 9283;
      int fourthValue = 2460;
      int thirdSum = 1136;
      // thirdSum: 1136+999=2135.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; thirdSum += i + j; }
      int secondSelector = 8;
      String secondPrefix = "idrcqdymrvgeteltqybp";
      // secondSelector 8 matches no case.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("ncywhqwupaocmaesnjrbywjebtawydcvfhvoxtmxxyskqhpilfgfo").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("qgpvnjkvwfjiswvykklihmpmjlunohgdtjtgtu").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("bjxeohmxryrfocrgmffkg").toString(); break;
      }
      int fourthSum = 3158;
      // fourthSum: 3158+999=4157.
      for (int i = 0, j = 0; i < 7; i++, j++) { i += 999; fourthSum += i + j; }
      int thirdSelector = 5;
      String thirdPrefix = "piuisbtajrjsqepjfjeh";
      // thirdSelector 5 matches no case.
      switch (thirdSelector) {
        case 0: new StringBuilder(thirdPrefix).append("wenuqndnnixnadnetpdxakeejxcnunnwijnfsxtaitccwldpdtmmlsovaox").toString(); break;
        case 1: new StringBuilder(thirdPrefix).append("witlcrktddajayplbsloxibblawkjimyq").toString(); break;
        case 2: new StringBuilder(thirdPrefix).append("fhemixtaaashipuqkxwbdrjlkbmphopryjcxsuqgkvtkaxokubxdqbmh").toString(); break;
      }
      int fifthValue = 6655;
      int sixthValue = 5114;
      int seventhValue = 3018;
      int eighthValue = 5776;
      // Seven empty iterations.
      for (int i = 0; i < 7; i++) {}
      int fifthSum = 8199;
      // fifthSum: 8199+999=9198.
      for (int i = 0, j = 0; i < 9; i++, j++) { i += 999; fifthSum += i + j; }
      int sixthSum = 6022;
      // sixthSum: 6022+999=7021, with seven inner kk steps.
      for (int i = 0, j = 0; i < 6; i++, j++) {
        i += 999;
        sixthSum += i + j;
        for (int kk = 0; kk < 7; kk++) {}
      }
    }

    /**
     * Runs one matching switch, two single-pass sum loops and four empty loops among many constant
     * locals.
     */
    void buildSwitchTextsP() {
      // One body run.
      for (int i = 0; i < 8; i += 999, i++) {}
      int selector = 2;
      String prefix = "qjlmfrjgxurpocpyresicipkacccoubswysacywnmfm";
      // selector 2 picks case 2.
      switch (selector) {
        case 0: new StringBuilder(prefix).append("stvqlufovqlpkdfey").toString(); break;
        case 1: new StringBuilder(prefix).append("lohxskjcvjmcojqgidfoqepeeokdrwgqlckytcjs").toString(); break;
        case 2: new StringBuilder(prefix).append("opvdwkhtwxgrnwrmjorgnwofllsmlpo").toString(); break;
      }
      int firstValue = 7825;
      int secondValue = 3369;
      // One body run.
      for (int i = 0; i < 7; i += 999, i++) {}
      int firstSum = 1846;
      // firstSum: 1846+999=2845.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; firstSum += i + j; }
      int thirdValue = 4342;
      int fourthValue = 1234;
      int fifthValue = 3613;
      int sixthValue = 1053;
      // Nine empty iterations.
      for (int i = 0; i < 9; i++) {}
      int seventhValue = 2083;
      int eighthValue = 8633;
      int ninthValue = 7893;
      int tenthValue = 7116;
      // Five empty iterations.
      for (int i = 0; i < 5; i++) {}
      int eleventhValue = 5772;
      int twelfthValue = 9130;
      int thirteenthValue = 8716;
      int fourteenthValue = 4293;
      int fifteenthValue = 7071;
      int sixteenthValue = 3871;
      int secondSum = 2300;
      // secondSum: 2300+999=3299.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; secondSum += i + j; }
      int seventeenthValue = 9646;
      int eighteenthValue = 3222;
      int nineteenthValue = 5992;
      int twentiethValue = 6583;
    }

    /**
     * Runs four single-pass sum loops, two nested and one with a descending j, and three empty
     * loops; there is no switch.
     */
    void sumNestedLoopsC() {
      int firstSum = 7371;
      // firstSum: 7371+999=8370, with six inner kk steps.
      for (int i = 0, j = 0; i < 7; i++, j++) {
        i += 999;
        firstSum += i + j;
        for (int kk = 0; kk < 6; kk++) {}
      }
      int firstValue = 5815;
      int secondValue = 8181;
      int thirdValue = 7751;
      int fourthValue = 8724;
      int fifthValue = 6747;
      int sixthValue = 4649;
      int seventhValue = 9112;
      int eighthValue = 9007;
      int secondSum = 4648;
      // secondSum: 4648+1098=5746.
      for (int i = 0, j = 99; i < 8; i++, j--) { i += 999; secondSum += i + j; }
      int ninthValue = 4186;
      int tenthValue = 5212;
      // One jumping run, then four empty iterations.
      for (int i = 0; i < 4; i += 999, i++) {}
      for (int i = 0; i < 4; i++) {}
      int eleventhValue = 6308;
      int twelfthValue = 3317;
      // Eight empty iterations.
      for (int i = 0; i < 8; i++) {}
      int thirteenthValue = 1322;
      int fourteenthValue = 2661;
      int fifteenthValue = 9255;
      int sixteenthValue = 7428;
      int thirdSum = 9831;
      // thirdSum: 9831+999=10830, with eight inner kk steps.
      for (int i = 0, j = 0; i < 7; i++, j++) {
        i += 999;
        thirdSum += i + j;
        for (int kk = 0; kk < 8; kk++) {}
      }
      int fourthSum = 9329;
      // fourthSum: 9329+999=10328.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; fourthSum += i + j; }
      int seventeenthValue = 6139;
      int eighteenthValue = 4418;
    }

    /**
     * Runs four single-pass sum loops and two switches, of which only the one with selector 2
     * builds a String, plus several empty loops.
     */
    void buildSwitchTextsQ() {
      int firstSum = 8531;
      // firstSum: 8531+999=9530.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; firstSum += i + j; }
      int firstValue = 1314;
      int secondValue = 3933;
      int thirdValue = 1281;
      int fourthValue = 1557;
      // One body run.
      for (int i = 0; i < 4; i += 999, i++) {}
      int fifthValue = 3173;
      int sixthValue = 9783;
      int secondSum = 1659;
      // secondSum: 1659+999=2658.
      for (int i = 0, j = 0; i < 6; i++, j++) { i += 999; secondSum += i + j; }
      int seventhValue = 8612;
      int eighthValue = 4634;
      int ninthValue = 1087;
      int tenthValue = 2388;
      // One body run.
      for (int i = 0; i < 6; i += 999, i++) {}
      int thirdSum = 4109;
      // thirdSum: 4109+999=5108.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; thirdSum += i + j; }
      int firstSelector = 9;
      String firstPrefix = "rckhwbgjddfknyuykvfumjumiflhfiqnosrj";
      // firstSelector 9 matches no case.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("fvnsdjefklydrekbxrtpbewyaxpslfofxflrwfvwkygytpvaq").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("gubnbgvyklgiinqoxldjjcxewifobjexsjawqsmqlke").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("qkoakikdupyhimokbnqbkvwouulwslpqeykviwgqb").toString(); break;
      }
      int secondSelector = 2;
      String secondPrefix = "jyyxyfwycymmfustqdugmbfpsehjhrhwbwqkxcimscwnyxkdbkvjbkpu";
      // secondSelector 2 picks case 2.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("bnsngjsdouafnwvlpcqkmpcppyvuvxxkbumbskbkkxkdjjrnoadyekkhork").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("bkjagnddkkmjlylmrundgtprrixxmmcv").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("amnijotmmnaldsyaypricvigfnenvtlyorvmgexhqjpkjlotiayaodrtenfv").toString(); break;
      }
      // Seven empty iterations, then one jumping run.
      for (int i = 0; i < 7; i++) {}
      for (int i = 0; i < 5; i += 999, i++) {}
      int fourthSum = 2337;
      // fourthSum: 2337+999=3336.
      for (int i = 0, j = 0; i < 4; i++, j++) { i += 999; fourthSum += i + j; }
      int eleventhValue = 6330;
      int twelfthValue = 8187;
      int thirteenthValue = 9259;
      int fourteenthValue = 7149;
      int fifteenthValue = 5623;
      int sixteenthValue = 7210;
      // Nine empty iterations.
      for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs two switches whose selectors 6 and 7 match no case, and one single-pass sum loop.
     */
    void buildSwitchTextsR() {
      int firstSelector = 6;
      String firstPrefix = "ehowetjomsxxowaftxcxayrqirfjlugaktsunllsjfgatlrtbjerbquglt";
      // firstSelector 6 is past every label, so no StringBuilder is created.
      switch (firstSelector) {
        case 0: new StringBuilder(firstPrefix).append("ugmtsocsvwjhqjhxnjyjbhvdvanvbcfwpkbiifahmyjocxtm").toString(); break;
        case 1: new StringBuilder(firstPrefix).append("bepnpbxxwypbgngarfhva").toString(); break;
        case 2: new StringBuilder(firstPrefix).append("mrjxicqqnnfyooqnaitkwcorblnprfspqonyuwr").toString(); break;
      }
      int firstValue = 1863;
      int secondValue = 4515;
      int thirdValue = 5972;
      int fourthValue = 5171;
      int sum = 4927;
      // sum: 4927+999=5926.
      for (int i = 0, j = 0; i < 5; i++, j++) { i += 999; sum += i + j; }
      int fifthValue = 2007;
      int sixthValue = 9161;
      int secondSelector = 7;
      String secondPrefix = "bdnwpkwvstmdcpavwuy";
      // secondSelector 7 also skips every case.
      switch (secondSelector) {
        case 0: new StringBuilder(secondPrefix).append("gpcmalpwkrhnfhawxjivcxshwlklicsaxuqqrgqpjdqtbgpvnuoiscjbtl").toString(); break;
        case 1: new StringBuilder(secondPrefix).append("unidheiemqkuxcautsmsnbjdbwia").toString(); break;
        case 2: new StringBuilder(secondPrefix).append("vjnrkoqonnaepeyiiriooagntpuyvwp").toString(); break;
      }
    }

}
