/*
 * Holds a group of instance fields with fixed starting values and a series of void, no-argument
 * methods that work only on their own local variables. Each method is built from up to three kinds
 * of step: counting for loops with empty bodies, while loops that add to a local int total, and
 * switch statements that pick a suffix for a base string using a constant selector. No method
 * reads or writes a field, and none calls another, so the methods share no state. They can be
 * called in any order, any number of times, with the same effect each time. Every total and every
 * built string stays local, so a call returns nothing and leaves no change the caller can see.
 */
package app.scratch;

// Routines that build strings and run loops whose results are never used.
public class CounterPlanner {
    /**
     * Each field gets its value from its initializer when an instance is created; no method in
     * this class reads or reassigns any of them, so they keep these values for the object's whole
     * life.
     */
    Object pendingValue = null;
    String label = "";
    String filler = "ujilvhvbulovlosliqixs";
    String secondaryCaption = "fpmipmtnqyhcvdrariwqalumlaqpdrqtuo";
    /**
     * The F suffix makes the literal a float rather than a double; the declared type requires
     * this, since a double literal would not compile here without a cast.
     */
    float scaleFactor = 9933.0F;
    String tertiaryCaption = "hpnbghfxnwnbffcqketitgv";
    /**
     * Plain int literals, well inside int range, so no widening or overflow happens at
     * initialization.
     */
    int baseOffset = 5323;
    float weightFactor = 1547.0F;
    String footerCaption = "eshgcquxkdcviqmdb";
    int cursor = 0;
    String summaryCaption = "pqsjuglmukjannamvelvegvvvdqkikvxmwecajebvyrnuvjlxinlcu";
    String noticeCaption = "soailuxqkywshvednxiitsg";
    String hintCaption = "uusmpcktiomhjqrjcwtphybsxtefqjpmuerfynrocai";
    int limitValue = 1713;
    String warningCaption = "cptcvukwueydlusglwjeoyqyjmuxdtomryibtbheoeckkxumkyfows";
    String errorCaption = "ouuunbmjchnevsrkerlfcsqqvmptlcyctfpmisisnrqnahfm";
    float decayFactor = 7902.0F;
    String titleCaption = "mnppfrrrfjbeyvyqyohbmwffasqijjyrmk";
    String bannerCaption = "vkfwuoymexuklufqkqwekmcymuktwqrbxncykmiwubhbbpgukievcggxyt";
    String promptCaption = "sjmweltllpxjpjlvvhviijgptwgykcbqliucfuxagqp";
    String tooltipCaption = "cfkihijpbrebcciithwmosjylvbxepgocpdphqomg";
    int seedValue = 6428;

    /**
     * Runs, in order, switches on four selectors, five single-pass totals and three empty counting
     * loops. Each step resets i and j before use, so no step depends on a counter value left over
     * from an earlier one.
     */
    void composeStatusLabels() {
        int firstSpare = 4388;
        int secondSpare = 9501;
        // Selector 3 matches none of cases 0 to 2, so control goes to default and no builder is
        // created.
        int firstChoice = 3;
        String firstBase = "cvqcjkmfqnulmgshkvcwjjtcdbe";
        switch (firstChoice) {
            // Each case wraps the base in a StringBuilder via String.valueOf, appends a fixed
            // suffix and calls toString; break stops control from falling into the next case.
            case 0: new StringBuilder(String.valueOf(firstBase)).append("nyqhecelqlygskphfavkkabjutowbwpspxmex").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("bootitwfamoendqlsqydxgdqsjki").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("gjkmwchdqlemxibuhdadllihruqtyybthlsoiudwcycbghvdngiuhqkybipclsc").toString(); break;
            default: break;
        }

        int thirdSpare = 6567;
        int fourthSpare = 2281;
        int i;
        // The empty body only steps i from 0 to 9, and i is reset before its next use.
        for (i = 0; i < 9; i++) {}
        // Selector 1 takes case 1, so only that one concatenation runs.
        int secondChoice = 1;
        String secondBase = "qlyuxosaorpinjcyaonehsnafbgaqrlqpyguqjjiswtphxbfnrypwnggtlorgol";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("jfagufnmwcvmmvpkwkeurcehspjempdiwtrq").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("pgggttolkvcujrkeiq").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("fdrvmvnbswhfjljnlrsvaupuqdngqcwwcsrbcdweanlent").toString(); break;
            default: break;
        }

        int firstTotal = 6427;
        // The body adds 999 to i before summing, so the only pass gives 6427 + 999 + 0 = 7426; i
        // then becomes 1000, fails i < 6, and the loop stops.
        i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        // Because the outer loop makes one pass, this inner loop runs its five empty steps once.
        for (int kk = 0; kk < 5; kk++) { }
        i++; j++; }

        // i restarts at 0 and leaves at 9.
        for (i = 0; i < 9; i++) {}

        int secondTotal = 2346;
        // One pass: secondTotal goes from 2346 to 3345, and the inner loop runs six empty steps.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        int thirdTotal = 2298;
        // With j starting at 99, the single pass adds 999 + 99: 2298 becomes 3396. j drops to 98
        // as i reaches 1000.
        i = 0; j = 99; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        i++; j--; }

        int fifthSpare = 7050;
        int sixthSpare = 9470;
        int seventhSpare = 5955;
        int eighthSpare = 7701;
        // Selector 1 takes case 1 again.
        int thirdChoice = 1;
        String thirdBase = "iryynfvllpofkjvncimgjxjljbkysi";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("qdnikuwtevapsdpdsoiwecobxqsxvndqvojnidslkssnykplqptwxw").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("ipififkorrasquqqrlpjjiyhlubqmrmdtxxxec").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("ofjimxwtgmlrlfjqddpp").toString(); break;
            default: break;
        }

        int ninthSpare = 4719;
        int tenthSpare = 8937;
        int eleventhSpare = 1004;
        int twelfthSpare = 8607;
        // Selector 4 is past the last case, so default runs and fourthBase is not extended.
        int fourthChoice = 4;
        String fourthBase = "lbfjwljrenmcirkbciqnkhtflkamrqycxrhbpjxou";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("vinawkgyffmehrdgirhdclbkefvchpjtfkmkli").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("jlrikiorqfgakxuwxkxdofirydar").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("kdkaxffrxtrnowoagakwsyskvirfgecmhvrsapfadkoorlotooflsfd").toString(); break;
            default: break;
        }

        int fourthTotal = 2518;
        // One pass: 2518 + 999 = 3517.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        // Five empty steps; i ends at 5.
        for (i = 0; i < 5; i++) {}

        int thirteenthSpare = 3060;
        int fourteenthSpare = 2115;
        int fifthTotal = 6308;
        // With j at 99: 6308 + 999 + 99 = 7406 after the only pass.
        i = 0; j = 99; while (i < 4) {
        i += 999;
        fifthTotal += i + j;
        i++; j--; }

    }

    /**
     * Mixes four selector switches with four totals and several counting loops. Half of the for
     * loops add 999 in their update, so they make exactly one pass no matter their bound.
     */
    void composeProgressLabels() {
        int firstSpare = 5814;
        int secondSpare = 2007;
        // Selector 2 takes case 2.
        int firstChoice = 2;
        String firstBase = "rqbtgmfntbeaxkaxyorpv";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("ehbrurmxmebaqyvaevurtiedhnewvu").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("pfaarxpshtbxnvwj").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("iibeyebmnkqhamwem").toString(); break;
            default: break;
        }

        int thirdSpare = 4302;
        int fourthSpare = 7480;
        int fifthSpare = 5067;
        int sixthSpare = 3940;
        int i;
        // The update adds 999 and then 1, so after the body runs at i = 0, i becomes 1000 and the
        // bound of 4 ends the loop. Any bound from 1 to 1000 gives this single pass.
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 5 falls to default.
        int secondChoice = 5;
        String secondBase = "qfficjnktajeyqqyyekerccbdqsunsyhefujuklwtomrqyxk";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("ltmrdrusrkmfjyphyerejrjymibctvtrclngcjvaralaimdpbgiir").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ihrqbxnkrempkokruodfpnejuilsrdesiblwoaqo").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("mguuqoewrhwkdjxxojuudhroetjmdpxgeorp").toString(); break;
            default: break;
        }

        // One pass; i ends at 1000.
        for (i = 0; i < 5; i += 999, i++) {}
        int firstTotal = 3938;
        // j starts at 99: 3938 + 1098 = 5036, and j ends at 98.
        i = 0; int j = 99; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        int secondTotal = 4400;
        // 4400 + 999 = 5399 after one pass.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // One pass with the 999 step; the plain loop after it then runs five steps.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int seventhSpare = 1547;
        int eighthSpare = 9567;
        // Selector 8 falls to default.
        int thirdChoice = 8;
        String thirdBase = "lluxjeyprqavlljmwrvjvw";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("cvtgvlrdltnmxalwqbhxxqimfkryeegpjalsunxrljoye").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("hooffblvetkvdomyrngcdvdaxdlpuinovmnenkjxlrmucftcruuwrtqji").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("nvlcyiumyxhrvlecwcufmcqfmmjctrmlbgogcotrpvb").toString(); break;
            default: break;
        }

        int ninthSpare = 2983;
        int tenthSpare = 8250;
        int thirdTotal = 8890;
        // 8890 + 999 = 9889.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Selector 2 takes case 2.
        int fourthChoice = 2;
        String fourthBase = "rnqipmkbywrraypkmslsgxfcgjbikkdlxawo";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("yhlngaqatnvnawnwx").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("heprqqyhneisxojygwailwijyeenkwpmrtadstbicoxdccvor").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("mbjivynxcercvcgyfagtjdqffioasqgogfuvjwuuxanlfpmggugkwworseln").toString(); break;
            default: break;
        }

        int eleventhSpare = 9801;
        int twelfthSpare = 5349;
        int thirteenthSpare = 8215;
        int fourteenthSpare = 8655;
        // One pass; i leaves at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int fifteenthSpare = 2028;
        int sixteenthSpare = 8866;
        int fourthTotal = 4832;
        // 4832 + 999 = 5831.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        // Four empty steps.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs five counting loops, one switch that takes no case, and two totals: one with j starting
     * at 99 and one with j starting at 0.
     */
    void tallyLoopCounters() {
        int i;
        // Nine empty steps, followed by two loops that each make one pass because of the 999 step.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 3 goes to default.
        int firstChoice = 3;
        String firstBase = "lndenxsvispkyoccwkgwrpspwelhjykfwdfkdutrobhskputjwgbpnhkwfemdb";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("ynlvlaaprhbcmobcgpepscmyofdatstlkjqlnjuni").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("cfgvsxreyvapghtlbqguohk").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ycgwcbujauvarjldljyi").toString(); break;
            default: break;
        }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}

        int firstSpare = 9193;
        int secondSpare = 2330;
        int thirdSpare = 2036;
        int fourthSpare = 7906;
        int fifthSpare = 3727;
        int sixthSpare = 8436;
        int firstTotal = 8773;
        // j is declared here at 99: 8773 + 999 + 99 = 9871.
        i = 0; int j = 99; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        int secondTotal = 6834;
        // j is reset to 0: 6834 + 999 = 7833.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

    }

    /**
     * Has only loops and totals, with no switch. The counting loops alternate between plain steps
     * and the single-pass 999 update.
     */
    void advanceAccumulators() {
        int i;
        // Eight empty steps; i ends at 8.
        for (i = 0; i < 8; i++) {}
        int firstSpare = 7443;
        int secondSpare = 6159;
        // One pass each here and at the loop below, with i left at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        int thirdSpare = 5560;
        int fourthSpare = 3631;
        int fifthSpare = 1422;
        int sixthSpare = 1362;
        for (i = 0; i < 6; i += 999, i++) {}
        int firstTotal = 7860;
        // One pass: 7860 + 999 = 8859; the inner loop runs seven empty steps.
        i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 7; kk++) { }
        i++; j++; }

        int seventhSpare = 8681;
        int eighthSpare = 2223;
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}

        int secondTotal = 6816;
        // 6816 + 999 = 7815.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 9695;
        // With j at 99: 9695 + 1098 = 10793, still far below the int limit.
        i = 0; j = 99; while (i < 5) {
        i += 999;
        thirdTotal += i + j;
        i++; j--; }

        // One pass, then five plain steps on the next line.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Interleaves two switches with six single-pass totals. The first switch builds one string,
     * and the second takes default.
     */
    void buildSummaryStrings() {
        int firstSpare = 1048;
        int secondSpare = 2823;
        // Selector 2 takes case 2.
        int firstChoice = 2;
        String firstBase = "xxrqcylhgevpnbewbwjrqhlybvfnwccyaah";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("lhwyncqjnhhcivubxegvr").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("teyhjvljonpsxnbsqltptwfmkonvbkeeuxarrhbupyvjuihr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("fbrnynkbtsaxcqmqbaroqsufpkjl").toString(); break;
            default: break;
        }

        int firstTotal = 4541;
        // i and j are declared here for the rest of the method: 4541 + 999 = 5540.
        int i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int thirdSpare = 4953;
        int fourthSpare = 1464;
        // One pass, then four plain steps.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int secondTotal = 1932;
        // 1932 + 999 = 2931; the inner loop runs six empty steps.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        int fifthSpare = 2545;
        int sixthSpare = 6740;
        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        int seventhSpare = 8507;
        int eighthSpare = 8323;
        int ninthSpare = 9736;
        int tenthSpare = 9055;
        int thirdTotal = 8693;
        // 8693 + 999 = 9692.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int eleventhSpare = 9626;
        int twelfthSpare = 4360;
        int thirteenthSpare = 7324;
        int fourteenthSpare = 4343;
        int fourthTotal = 7817;
        // j at 99: 7817 + 1098 = 8915.
        i = 0; j = 99; while (i < 7) {
        i += 999;
        fourthTotal += i + j;
        i++; j--; }

        int fifthTotal = 8656;
        // 8656 + 999 = 9655.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        fifthTotal += i + j;
        i++; j++; }

        // Selector 6 goes to default.
        int secondChoice = 6;
        String secondBase = "wmtpvilqscffwqkioinnnqiouwupedpuroqowtpihra";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("ddfcsuxfyrwyuigcjadyslrmecnggoynpmdtjtpnvotktbxmxgdqrxgvxnfv").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("dbwwaklkumaslqxoki").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("cxbfmptbdfptyesfqfhgcxejdvwuwcfstltmuhjsolbtmrtsgjkoewq").toString(); break;
            default: break;
        }

        int sixthTotal = 2929;
        // j at 99: 2929 + 1098 = 4027.
        i = 0; j = 99; while (i < 4) {
        i += 999;
        sixthTotal += i + j;
        i++; j--; }

    }

    /**
     * Four totals, each grown by 999 in one pass, plus counting loops and a switch that takes no
     * case.
     */
    void mixLoopTotals() {
        int i;
        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        int firstTotal = 7661;
        // 7661 + 999 = 8660.
        i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int firstSpare = 3341;
        int secondSpare = 3586;
        int secondTotal = 7165;
        // 7165 + 999 = 8164, with six inner steps.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        int thirdTotal = 8895;
        // 8895 + 999 = 9894, with eight inner steps.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        for (int kk = 0; kk < 8; kk++) { }
        i++; j++; }

        int fourthTotal = 1631;
        // 1631 + 999 = 2630.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        // Selector 9 goes to default.
        int firstChoice = 9;
        String firstBase = "yhaavawcolmlrcygbcdi";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("sakffatrkqhatemfu").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("slksocskcjooaygwycflqrqknuwgqarmpkcbvgauwkutsryxmfrxrskclofrug").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("aovovyqmvyhdnnjiyjesawlnjifpxs").toString(); break;
            default: break;
        }

        int thirdSpare = 7614;
        int fourthSpare = 5903;
    }

    /**
     * Three totals and one switch, with no plain counting loop.
     */
    void stepRollingSums() {
        int firstSpare = 2261;
        int secondSpare = 2769;
        int thirdSpare = 7107;
        int fourthSpare = 2979;
        int fifthSpare = 4540;
        int sixthSpare = 5993;
        int firstTotal = 6389;
        // i and j are declared here, with j at 99: 6389 + 1098 = 7487.
        int i = 0; int j = 99; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        // Selector 6 goes to default.
        int firstChoice = 6;
        String firstBase = "jncbmuucvgoimdqddtbjcnlxvyx";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("jnshjotxgglaogpnsiqytmvlcejdaujudicmxohnjsjteslhjjvwos").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("hhdwcyakpxtvocdwcohhrditiuygmxdnqittrudslnesvwnhywwr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ucipgrrlaxfhsikxscunidrqoxlamxlxajyov").toString(); break;
            default: break;
        }

        int secondTotal = 2713;
        // 2713 + 999 = 3712.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 7020;
        // 7020 + 999 = 8019; six inner steps.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

    }

    /**
     * One switch that builds a string, then two totals separated by five counting loops.
     */
    void sweepMixedCounters() {
        int firstSpare = 8110;
        int secondSpare = 9087;
        // Selector 0 takes case 0.
        int firstChoice = 0;
        String firstBase = "bvjiumeqougmqgbyinjnhrkox";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("iwnwyudvjttudqcljonsoiygvmdhmipobswveik").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("fyqjhjtwfwqsqhdqpnpjauccyxqqdyseprmjrxfosnhnqrvwvrecepmujdnasrn").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ehxngdciwvuwydsufynbpmp").toString(); break;
            default: break;
        }

        int thirdSpare = 2935;
        int fourthSpare = 7580;
        int i;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int fifthSpare = 7860;
        int sixthSpare = 2491;
        int firstTotal = 8307;
        // j at 99: 8307 + 1098 = 9405.
        i = 0; int j = 99; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        int seventhSpare = 9049;
        int eighthSpare = 7863;
        // One pass, then nine plain steps below.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int ninthSpare = 7902;
        int tenthSpare = 6811;
        int eleventhSpare = 3397;
        int twelfthSpare = 5922;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int secondTotal = 3757;
        // 3757 + 999 = 4756.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // One pass; i ends at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Counting loops surround one switch that takes no case and three single-pass totals.
     */
    void prepareCounterBatch() {
        int firstSpare = 8662;
        int secondSpare = 1777;
        int i;
        // Six empty steps.
        for (i = 0; i < 6; i++) {}
        // Selector 3 goes to default.
        int firstChoice = 3;
        String firstBase = "akxnnesrqcbtxgneikcgmuvdgnwofoyjdnkcxwbumwpblaydiwqgxarme";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("tcdwiphepmevpitewepoxktipurieosivtqwciwghdosphxi").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("vxmiuviqflqlgumtsjpvxffbwvpwwkorsqdcarxsxekd").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("fmhanrhnwbendqgwowxtsumfpbxciyimr").toString(); break;
            default: break;
        }

        int thirdSpare = 9984;
        int fourthSpare = 5044;
        int firstTotal = 4291;
        // 4291 + 999 = 5290.
        i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int fifthSpare = 6261;
        int sixthSpare = 1053;
        int secondTotal = 4413;
        // 4413 + 999 = 5412.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 3206;
        // 3206 + 999 = 4205.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Nine steps, then two single-pass loops.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Five totals, each grown by 999 in one pass, with two counting loops and no switch.
     */
    void accumulateRunTotals() {
        int i;
        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int firstSpare = 7404;
        int secondSpare = 8560;
        int thirdSpare = 7738;
        int fourthSpare = 2806;
        int firstTotal = 4986;
        // 4986 + 999 = 5985.
        i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int fifthSpare = 3466;
        int sixthSpare = 8890;
        int seventhSpare = 9826;
        int eighthSpare = 3178;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int secondTotal = 8334;
        // 8334 + 999 = 9333; nine inner steps.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 9; kk++) { }
        i++; j++; }

        int thirdTotal = 7878;
        // 7878 + 999 = 8877.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int ninthSpare = 9950;
        int tenthSpare = 5310;
        int eleventhSpare = 2892;
        int twelfthSpare = 8349;
        int fourthTotal = 1433;
        // 1433 + 999 = 2432.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int fifthTotal = 1151;
        // 1151 + 999 = 2150.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        fifthTotal += i + j;
        i++; j++; }

    }

    /**
     * Runs counting loops, then two single-pass totals.
     */
    void sweepIndexedLoops() {
        int i;
        // Both this loop and the next make one pass.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int firstSpare = 6021;
        int secondSpare = 1623;
        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int thirdSpare = 2729;
        int fourthSpare = 4293;
        int firstTotal = 5038;
        // 5038 + 999 = 6037.
        i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // One pass, then eight and nine plain steps.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i++) {}
        int fifthSpare = 1944;
        int sixthSpare = 7264;
        int secondTotal = 1678;
        // 1678 + 999 = 2677; seven inner steps.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 7; kk++) { }
        i++; j++; }

    }

    /**
     * Has four totals and two switches, each of which builds one string.
     */
    void buildMarkerMessages() {
        int firstSpare = 4998;
        int secondSpare = 9099;
        int thirdSpare = 4115;
        int fourthSpare = 1160;
        int firstTotal = 3795;
        // 3795 + 999 = 4794.
        int i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Six plain steps, then one pass.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int fifthSpare = 6068;
        int sixthSpare = 4732;
        int secondTotal = 6280;
        // 6280 + 999 = 7279.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 6401;
        // 6401 + 999 = 7400.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Selector 0 takes case 0.
        int firstChoice = 0;
        String firstBase = "edsjqgfqujejaybjosannkslaxnciwibgyriiwoxevdhdoyy";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("kidhraliwuthtjdntrettqtkckwnnlaywrtbxvqdrd").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("avkbilutvieskflbxq").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("wxvsogiijequkilrumq").toString(); break;
            default: break;
        }

        // Four and then six empty steps.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 6; i++) {}
        // Selector 1 takes case 1.
        int secondChoice = 1;
        String secondBase = "refkbwwoyaeoujlnvntmmwyahfkig";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("holeawgwwtdoxtloeogkfhgmfnylyfmrbychpkfyo").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("djcpemmunwqscxvmnglxmbgdqtpuwbnoquipdbyj").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("aqcmnpxbnjeevqflxknprjop").toString(); break;
            default: break;
        }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        int seventhSpare = 8505;
        int eighthSpare = 1709;
        int ninthSpare = 5618;
        int tenthSpare = 2057;
        int fourthTotal = 2862;
        // 3862 results from 2862 + 999.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int eleventhSpare = 9735;
        int twelfthSpare = 7222;
    }

    /**
     * Has two single-pass totals and three switches. Only the middle switch matches a case.
     */
    void formatLabelSet() {
        int firstSpare = 5340;
        int secondSpare = 4820;
        int firstTotal = 7733;
        // 7733 + 999 = 8732.
        int i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int thirdSpare = 3414;
        int fourthSpare = 9422;
        int fifthSpare = 9170;
        int sixthSpare = 6533;
        // Selector 8 goes to default.
        int firstChoice = 8;
        String firstBase = "yrdxiylqhgbmhpurgsk";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("kvjbcrbsvyigydypctmapqliwyllsshabgfwmhnsshtpbqklprfdqttryumoe").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("edfofmpchfhobjptwwjisrpufghhcsxfmm").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("tefmtxlwlttjdxbotapibjiupglslakfruipxhho").toString(); break;
            default: break;
        }

        // Selector 2 takes case 2.
        int secondChoice = 2;
        String secondBase = "jcsbqdevuuurnbjbvcykawylfgbbxeyruiiemip";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("omocmbrsudrpqupthy").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("cgjfsnqsbdlkhmaokgatnmbhooem").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("okeyqyglewumnsmu").toString(); break;
            default: break;
        }

        int seventhSpare = 2800;
        int eighthSpare = 1797;
        int secondTotal = 3472;
        // 3472 + 999 = 4471.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int ninthSpare = 9138;
        int tenthSpare = 9962;
        // Selector 3 goes to default.
        int thirdChoice = 3;
        String thirdBase = "vaewfchvporgmvxjfjnkxpefxfbpvawg";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("twwxcnwehddhmppkatvojqgxqktpfapnhwvyvkwpsvpmvfftdkxakhv").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("xxlnldjgynipokjhtfdtkqyopwinegobteh").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("mogbrjmdwuuwrayvjgomevkxjiorcygfrxkdnwfbwiaskdoqavvfcbpns").toString(); break;
            default: break;
        }

        // This loop and the next each make one pass.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int eleventhSpare = 5345;
        int twelfthSpare = 7019;
    }

    /**
     * Has two totals and two switches. Both selectors are 4, so no string is built.
     */
    void sumWhileCounters() {
        int firstTotal = 8011;
        // 8011 + 999 = 9010.
        int i = 0; int j = 0; while (i < 5) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Selector 4 goes to default.
        int firstChoice = 4;
        String firstBase = "ayufxjyshsmvddqaufdwsxlfgdulshxmfhliqsvpnskvlpcqlkwltgxrxgts";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("rvurwkeyknjukibqytttakpujfnwhjhegtnqugqlr").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("gphketkxwuteifiettrajlfcitljfqhvk").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("epkinrwrbdatufjmaievqscywfgg").toString(); break;
            default: break;
        }

        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int firstSpare = 7531;
        int secondSpare = 1496;
        int thirdSpare = 2976;
        int fourthSpare = 5304;
        int fifthSpare = 6609;
        int sixthSpare = 7031;
        int seventhSpare = 5987;
        int eighthSpare = 4796;
        int secondTotal = 3649;
        // 3649 + 999 = 4648.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int ninthSpare = 3251;
        int tenthSpare = 4393;
        int eleventhSpare = 5765;
        int twelfthSpare = 2642;
        int thirteenthSpare = 4728;
        int fourteenthSpare = 3235;
        int fifteenthSpare = 7759;
        int sixteenthSpare = 3118;
        // Selector 4 again goes to default.
        int secondChoice = 4;
        String secondBase = "icslqryqvjpfdpwwkvialrqut";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("csnqpkxrgjkqjovljbbglfcejy").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("yybymfxgcisetkxitvvueqqakmhsqwrxweyjgfnitnhtuesorqd").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("btanbeytkdxwawortccfmhsmbswbmsujtanxiedxcbubtesyltsvcwbvricmbk").toString(); break;
            default: break;
        }

    }

    /**
     * Has one switch that builds a string and three totals: two with j starting at 99 and one with
     * j starting at 0.
     */
    void tallyRunningCounters() {
        int firstSpare = 7511;
        int secondSpare = 4327;
        int thirdSpare = 8862;
        int fourthSpare = 3713;
        int fifthSpare = 5295;
        int sixthSpare = 8110;
        int i;
        // Five empty steps here and on the next line.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 5; i++) {}
        // Selector 2 takes case 2.
        int firstChoice = 2;
        String firstBase = "rsgvmbgdyjgicnyofnwjyabujxdshnlpbjodtbrodwo";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("iehswbxrdhaqnaruqysbcmy").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("afgxkcamwtbtxlianutmpcsniphldaubbgtiolmtgnvo").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("diublprbfturrrqwgqhlptcnfxiekfk").toString(); break;
            default: break;
        }

        int firstTotal = 3527;
        // j at 99: 3527 + 1098 = 4625.
        i = 0; int j = 99; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        int seventhSpare = 7875;
        int eighthSpare = 3643;
        int secondTotal = 3370;
        // j is reset to 99: 3370 + 1098 = 4468.
        i = 0; j = 99; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j--; }

        int ninthSpare = 3901;
        int tenthSpare = 4636;
        int eleventhSpare = 2391;
        int twelfthSpare = 7951;
        int thirteenthSpare = 5234;
        int fourteenthSpare = 2798;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int fifteenthSpare = 2323;
        int sixteenthSpare = 2341;
        int thirdTotal = 1131;
        // 1131 + 999 = 2130.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Four empty steps.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Has two switches that both take default, one total with j starting at 99 and one with j
     * starting at 0.
     */
    void composeCaptionText() {
        int firstSpare = 9711;
        int secondSpare = 7642;
        // Selector 6 goes to default.
        int firstChoice = 6;
        String firstBase = "tgadclfohsgksmomsemnmbvpratvlyxlnkcovehoo";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("dqecfelycvncgqhfsiobtulvedbxdfmrdnvvjasyvqbqrwehiukdvmalvyomjuy").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("gexlellofrvpvaies").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("qtrpvmxtgqaohcrqnqougvvgloopgqjgxuoeupbso").toString(); break;
            default: break;
        }

        int thirdSpare = 2313;
        int fourthSpare = 3412;
        int fifthSpare = 2129;
        int sixthSpare = 1053;
        int i;
        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int seventhSpare = 7332;
        int eighthSpare = 4127;
        int firstTotal = 7321;
        // j at 99: 7321 + 1098 = 8419.
        i = 0; int j = 99; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        int ninthSpare = 6612;
        int tenthSpare = 6809;
        // Selector 5 goes to default.
        int secondChoice = 5;
        String secondBase = "nkqwdysrklcehxrotsycealxdteedkurltqvxnlkqprgvpiihmnlmtipxelrs";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("lbixfpbmpdyksspbmyrfkkqjurgwgjjwpycqcveeerriqykdafxspstciktfkve").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("kkcxrqwwgnoxecgfvcecwnycibglrxyjxnxdeytg").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("jiykxboayhvlssvdsffkctutxxwbcscmgusdcxjxw").toString(); break;
            default: break;
        }

        int secondTotal = 4410;
        // 4410 + 999 = 5409.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int eleventhSpare = 2055;
        int twelfthSpare = 3479;
    }

    /**
     * The shortest method: one counting loop and one switch.
     */
    void buildHeaderText() {
        // Here i is declared in the loop header, so it goes out of scope after five steps.
        for (int i = 0; i < 5; i++) {}
        int firstSpare = 9146;
        int secondSpare = 8718;
        // Selector 1 takes case 1.
        int firstChoice = 1;
        String firstBase = "oyesxckxjsuqokiunnvwkelvhvsgkjueqhmpnofp";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("wkttrlgrbucrphfyhrolcsnpjrokjlkdshtchlelqpu").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("xkwttbbclsxkqtqifojejtaxbyusuvebiv").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("cjaywqnepemloeddmpugnngyegrybhkxqhuxybcbuwxccpsosph").toString(); break;
            default: break;
        }

    }

    /**
     * Has five totals, one of them with j starting at 99, and one switch that takes no case.
     */
    void advanceTallyPairs() {
        int firstSpare = 1606;
        int secondSpare = 8952;
        int firstTotal = 7615;
        // 7615 + 999 = 8614; seven inner steps.
        int i = 0; int j = 0; while (i < 5) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 7; kk++) { }
        i++; j++; }

        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int secondTotal = 5317;
        // 5317 + 999 = 6316.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Four empty steps.
        for (i = 0; i < 4; i++) {}
        int thirdSpare = 2636;
        int fourthSpare = 2390;
        int fifthSpare = 1614;
        int sixthSpare = 3380;
        // Selector 6 goes to default.
        int firstChoice = 6;
        String firstBase = "bsqasjjlncysadrvmfexqxnqvdpbgdjbgtvryhredrywuoe";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("kjfrwdvieffyrghpjepdmjrgeauiblblbjtdidgoqabyhcqomnuraue").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("yrawcavulakdyrrce").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("yguvnsiwvvhkhvtjaevdgbljtebqucjo").toString(); break;
            default: break;
        }

        int seventhSpare = 2712;
        int eighthSpare = 2006;
        int ninthSpare = 4538;
        int tenthSpare = 5522;
        int thirdTotal = 5550;
        // 5550 + 999 = 6549.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int eleventhSpare = 7846;
        int twelfthSpare = 4529;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int fourthTotal = 9953;
        // j at 99: 9953 + 1098 = 11051.
        i = 0; j = 99; while (i < 5) {
        i += 999;
        fourthTotal += i + j;
        i++; j--; }

        int fifthTotal = 1368;
        // 1368 + 999 = 2367; four inner steps.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        fifthTotal += i + j;
        for (int kk = 0; kk < 4; kk++) { }
        i++; j++; }

        int thirteenthSpare = 7879;
        int fourteenthSpare = 8374;
        int fifteenthSpare = 9369;
        int sixteenthSpare = 2328;
    }

    /**
     * Has three switches, of which the last two build strings, and four totals.
     */
    void composeFooterTexts() {
        // Selector 5 goes to default.
        int firstChoice = 5;
        String firstBase = "vucavatmsjrhdeohfyqwdpjkmmchojlwkgrlxpqxfl";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("xdesyrjiaiwukinrwfqj").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("qbjgvledsfalgxavfteusrqhdhenfwhjgwsrktlojmjfesdtjfx").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("dvnpudjqykceexkvxrsitbhigwgqlftsfxuo").toString(); break;
            default: break;
        }

        int firstTotal = 6271;
        // 6271 + 999 = 7270.
        int i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Six empty steps.
        for (i = 0; i < 6; i++) {}
        // Selector 2 takes case 2.
        int secondChoice = 2;
        String secondBase = "fomyxhdqfvtailccjsinnuqauuhklljhqsvhih";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("hmmmcnxupjjkcqkiaqecnr").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ejlqdkojdktcxravavhyqwiapdppaeqwkllks").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("yeexajypcxmjvtghjdaquxnflcfltmp").toString(); break;
            default: break;
        }

        // Selector 1 takes case 1.
        int thirdChoice = 1;
        String thirdBase = "qyeyytfwspgxnuvycfrwfasjhnxuheaxxnssqhqytarslbekcinjdavvsreon";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("nvrcopnptxnqqpohankksviriwltlkuauwydkpsbbkvcphpvxxyoonjknpuh").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("ddcksqitpclwgmyxetgywsrrjguwmdfeycywmjuisjqjegxg").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("wvpfscnqlkcnbbmtrlottgdoubkfndjrsdgqlpigieeffhbkgskfiargudckfm").toString(); break;
            default: break;
        }

        int firstSpare = 8452;
        int secondSpare = 5918;
        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int thirdSpare = 8863;
        int fourthSpare = 7298;
        int secondTotal = 6017;
        // 6017 + 999 = 7016.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Five and then eight empty steps.
        for (i = 0; i < 5; i++) {}
        int fifthSpare = 8662;
        int sixthSpare = 7656;
        for (i = 0; i < 8; i++) {}
        int thirdTotal = 2392;
        // 2392 + 999 = 3391.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int fourthTotal = 8192;
        // j at 99: 8192 + 1098 = 9290.
        i = 0; j = 99; while (i < 5) {
        i += 999;
        fourthTotal += i + j;
        i++; j--; }

        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Has nine single-pass totals and two switches, of which only the second builds a string.
     */
    void accumulateBatchSums() {
        int firstTotal = 6419;
        // 6419 + 999 = 7418.
        int i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 5822;
        // 5822 + 999 = 6821.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 7799;
        // 7799 + 999 = 8798.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int firstSpare = 4813;
        int secondSpare = 3405;
        int thirdSpare = 7278;
        int fourthSpare = 2944;
        int fifthSpare = 3315;
        int sixthSpare = 2949;
        int seventhSpare = 4330;
        int eighthSpare = 2118;
        int fourthTotal = 4692;
        // 4692 + 999 = 5691.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int ninthSpare = 6587;
        int tenthSpare = 3872;
        int fifthTotal = 3140;
        // 3140 + 999 = 4139.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        fifthTotal += i + j;
        i++; j++; }

        int sixthTotal = 3515;
        // 3515 + 999 = 4514.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        sixthTotal += i + j;
        i++; j++; }

        // Selector 7 goes to default.
        int firstChoice = 7;
        String firstBase = "riuyoylupvautuverbjcskqttdcdwokoqnsbjoguesvttmskdjpf";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("nawmcdnumlnkfliy").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("wtwqginapfvfnuwwieklj").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("qydkxoempelntrqnifvxygxrtwhuoabllpumgadpwyi").toString(); break;
            default: break;
        }

        int eleventhSpare = 4519;
        int twelfthSpare = 1947;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int thirteenthSpare = 4839;
        int fourteenthSpare = 8060;
        // Selector 0 takes case 0.
        int secondChoice = 0;
        String secondBase = "oektspaiqfpufciejiedrfvokell";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("umerqwvmuwdyijatkdfylkgvgyhyynladndqbieelx").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("qoncsqdptsudjvwiblvhkdprtkkhsfslcgvnyym").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("cycxfvghnaacylglhhkxdpinddwiawldkmiafdk").toString(); break;
            default: break;
        }

        int seventhTotal = 5222;
        // 5222 + 999 = 6221.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        seventhTotal += i + j;
        i++; j++; }

        int fifteenthSpare = 3057;
        int sixteenthSpare = 7066;
        int seventeenthSpare = 3647;
        int eighteenthSpare = 5859;
        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int eighthTotal = 5949;
        // 5949 + 999 = 6948.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        eighthTotal += i + j;
        i++; j++; }

        int ninthTotal = 6535;
        // 6535 + 999 = 7534.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        ninthTotal += i + j;
        i++; j++; }

        int nineteenthSpare = 1160;
        int twentiethSpare = 8107;
    }

    /**
     * Has three switches, of which only the middle one builds a string, and three single-pass
     * totals.
     */
    void stepNestedCounters() {
        // Selector 3 goes to default.
        int firstChoice = 3;
        String firstBase = "mroocuvrspbgamnmegeryxnfwwx";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("pbqtgmbvygjbwrywxmattgxom").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("bxmqluoixxjglqxjcswatpkjhyfqkvld").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("nfvuyexighycpkghhbvqgjmalflq").toString(); break;
            default: break;
        }

        int i;
        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
        int firstTotal = 7108;
        // 7108 + 999 = 8107.
        i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Selector 1 takes case 1.
        int secondChoice = 1;
        String secondBase = "egwxuiybgwoxcvxcegpthtdvpdrhypadfnqmywulbmpdtijnlqadk";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("kgtidvssxsqttjxpayyxckjvlmojspvfrpaapbmlbngioxy").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("jyghpwfhvfltelqpfmyenpstrmtcq").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("ogmrtpfqdunsqyymtpqmxehxrxfrrclhvbyhooxpobkddtlvhjuhi").toString(); break;
            default: break;
        }

        int secondTotal = 2506;
        // 2506 + 999 = 3505; five inner steps.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 5; kk++) { }
        i++; j++; }

        // Four empty steps.
        for (i = 0; i < 4; i++) {}
        int firstSpare = 4937;
        int secondSpare = 6514;
        int thirdSpare = 2532;
        int fourthSpare = 9711;
        int thirdTotal = 4240;
        // 4240 + 999 = 5239.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int fifthSpare = 9267;
        int sixthSpare = 6297;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int seventhSpare = 1028;
        int eighthSpare = 5889;
        // Selector 5 goes to default.
        int thirdChoice = 5;
        String thirdBase = "bgntdrscvxwalwgmwxeihlsvksgelgeycbrdfsuxxfkxyypm";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("mulsoxlncxbxmbikqanahqenmtpgyxmqofmroegkgbrphnsodtfdgb").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("yovahkjosvwjtvymkvujfmulckfcxdmclhrcvcf").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("xxmengsaimhvwlcihwionk").toString(); break;
            default: break;
        }

        // One pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int ninthSpare = 7733;
        int tenthSpare = 1554;
    }

    /**
     * Has four switches, of which only the third builds a string, and three single-pass totals.
     */
    void stepLoopAccumulators() {
        int firstTotal = 1277;
        // 1277 + 999 = 2276; four inner steps.
        int i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 4; kk++) { }
        i++; j++; }

        // Selector 4 goes to default.
        int firstChoice = 4;
        String firstBase = "phgucdaosdjuylcvgs";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("jsnhaopmmpmknmmfnogtbidook").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("hnektqlqsawvdypfndrabhcxrelvcyytvuxpbqqfxdhcmngon").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("mlllaekfnsrhevviwevvfdbhiamvecwqftsupggqkhipfkw").toString(); break;
            default: break;
        }

        // Selector 3 goes to default.
        int secondChoice = 3;
        String secondBase = "rxmeedddugkgccutbx";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("vpdhhhcjrpphpuulgkyhisrtobvdrlieircebkylkqajvtdyuwlknklekoj").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("riigrbfmofuoyfqjutexhgcfacdvsmkytbhsqlqjprcmh").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("icpnusjeujagxcwhtoyxbhbrhuxhnkjqgxsths").toString(); break;
            default: break;
        }

        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int secondTotal = 2133;
        // 2133 + 999 = 3132.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 6796;
        // 6796 + 999 = 7795; four inner steps.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        thirdTotal += i + j;
        for (int kk = 0; kk < 4; kk++) { }
        i++; j++; }

        // Eight and then six empty steps.
        for (i = 0; i < 8; i++) {}
        int firstSpare = 2578;
        int secondSpare = 7668;
        for (i = 0; i < 6; i++) {}
        int thirdSpare = 8425;
        int fourthSpare = 5246;
        // Selector 1 takes case 1.
        int thirdChoice = 1;
        String thirdBase = "uewnvqkbvevrubelsejrvkuaflc";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("nuvyapnohkkslqeiimbp").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("tkunfhtxowgrmrqtrhpqdggxfqdwv").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("ffiukmsggayqdsjld").toString(); break;
            default: break;
        }

        int fifthSpare = 4473;
        int sixthSpare = 6583;
        // This loop and the next each make one pass.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int seventhSpare = 1169;
        int eighthSpare = 7119;
        // Selector 7 goes to default.
        int fourthChoice = 7;
        String fourthBase = "psvyomfdybjbrbadxgvecwboadloduskfuivqosfjbcdaatwjkb";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("epqbipkxxmodnwiv").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("huvgepjnysdbitqixfekelihclbxkupgxwfpckjd").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("vmelulookqrakpgchjrvnjeslrtqrnighewsiycoghbsaffnwstvdf").toString(); break;
            default: break;
        }

        int ninthSpare = 2717;
        int tenthSpare = 3446;
        int eleventhSpare = 8046;
        int twelfthSpare = 3945;
        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Three counting loops, then one total.
     */
    void accumulateSpanTotals() {
        int firstSpare = 8655;
        int secondSpare = 2043;
        int i;
        // One pass, then eight plain steps and another single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdSpare = 9651;
        int fourthSpare = 2052;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int firstTotal = 7484;
        // 7484 + 999 = 8483.
        i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int fifthSpare = 8079;
        int sixthSpare = 2263;
    }

    /**
     * Has five switches, of which only the third builds a string, and four totals.
     */
    void composeMenuTexts() {
        int firstSpare = 9610;
        int secondSpare = 4298;
        int firstTotal = 4030;
        // 4030 + 999 = 5029; six inner steps.
        int i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int secondTotal = 6552;
        // 6552 + 999 = 7551.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Selector 9 goes to default.
        int firstChoice = 9;
        String firstBase = "xnmivxrnsaycdhmmigexdculmhscuiqyiccsckntbvqnxws";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("nujmoqxbwramelphcbebbkgqivicixhsxswinqheqelqmcjtbpsdnelehth").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("aofhlinyxoomapyfloudih").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("okqoyfbfliwlnqlfaatkuuxchrtldphstdryupaokimbxxicwugggenlim").toString(); break;
            default: break;
        }

        int thirdSpare = 7557;
        int fourthSpare = 5791;
        int fifthSpare = 3488;
        int sixthSpare = 9742;
        int seventhSpare = 1103;
        int eighthSpare = 3263;
        int ninthSpare = 8074;
        int tenthSpare = 5663;
        int eleventhSpare = 2516;
        int twelfthSpare = 7868;
        // Selector 3 goes to default.
        int secondChoice = 3;
        String secondBase = "dqmoslxsawidgjupnhmmcsicdchbtulsxjjrikxflsdppjstqgjnacqainqjge";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("eiymloknjiloemkxwbuoinrhntawsgfmyn").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ivtqdipxjxkgtmpoxpvhbrlwqomcamntyssooxmydykjrpvbbnkgmehkmgejm").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("urjlgaygpvaoqbwcpjuwsowqelprimfogtsguhsbp").toString(); break;
            default: break;
        }

        int thirdTotal = 7724;
        // 7724 + 999 = 8723.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int fourthTotal = 9757;
        // 9757 + 999 = 10756.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        // Selector 1 takes case 1.
        int thirdChoice = 1;
        String thirdBase = "ffpupuyymrutegmjomgcvjartkumnovhtnpjyqnmwmwfbwagwelofsykhnh";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("nghsytfpxticpnudntmdgkxrutfwlgwryjiqxmoylcr").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("jqtmxtuymuswnievwfhdv").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("iptdxxfxlpxqmwibbmfsspabnjtpsbjbetdfgtosicxqyqaaaxsprdlv").toString(); break;
            default: break;
        }

        // Selectors 8 and 9 in this switch and the next both go to default.
        int fourthChoice = 8;
        String fourthBase = "acobblcipmqtqkwcbur";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("fmelmtocvsbcwajffeudtktwuhdsuhgt").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("ibenycesbcmjjhbklguldwcrnchyainirbqbwuo").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("jieaicstwikcnpxkursxuasmhiwxsgecnseqxjdjdeviqpiqw").toString(); break;
            default: break;
        }

        int fifthChoice = 9;
        String fifthBase = "xyrxnjkmvvtvdmnqhgalop";
        switch (fifthChoice) {
            case 0: new StringBuilder(String.valueOf(fifthBase)).append("wpvqcjrqmuefdoudafmjdnumwlcpwctrxhnbok").toString(); break;
            case 1: new StringBuilder(String.valueOf(fifthBase)).append("mwjlkphjeqpskshdjexdbvxrveiyrbpuhfgsadnxejajexyjqsop").toString(); break;
            case 2: new StringBuilder(String.valueOf(fifthBase)).append("noailbprokthddumemfbxgvophudplsdgogydpaxopevsyhxghcwrjtkgnf").toString(); break;
            default: break;
        }

        int thirteenthSpare = 8864;
        int fourteenthSpare = 7575;
        int fifteenthSpare = 3943;
        int sixteenthSpare = 4068;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * One single-pass loop, then one total with j starting at 99.
     */
    void sweepDescendingCounters() {
        int i;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int firstSpare = 8615;
        int secondSpare = 4543;
        int firstTotal = 4340;
        // 4340 + 999 + 99 = 5438.
        i = 0; int j = 99; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

    }

    /**
     * Has two switches that both take default, one total, and several counting loops.
     */
    void composeTooltipText() {
        int i;
        // Seven and then nine empty steps.
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 9; i++) {}
        // Selector 4 goes to default.
        int firstChoice = 4;
        String firstBase = "dqmwknmtwehsqfxom";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("ywvvlllierqqaqoxooimhrlnaauywlbgmhe").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("etuiuqanceoblkxtqaathoqythldncxvpekdlmwrccvhiubqwrmujacy").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("pabvyuwdnqsppkovrwdippbdqgnkatykbcnatcyocndnlttwdqy").toString(); break;
            default: break;
        }

        int firstTotal = 1050;
        // 1050 + 999 = 2049.
        i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int firstSpare = 6066;
        int secondSpare = 9508;
        int thirdSpare = 2629;
        int fourthSpare = 5937;
        int fifthSpare = 2050;
        int sixthSpare = 7170;
        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int seventhSpare = 9925;
        int eighthSpare = 8946;
        // Eight and then four empty steps.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 4; i++) {}
        int ninthSpare = 4151;
        int tenthSpare = 4798;
        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int eleventhSpare = 7429;
        int twelfthSpare = 1437;
        int thirteenthSpare = 3095;
        int fourteenthSpare = 1972;
        // Selector 6 goes to default.
        int secondChoice = 6;
        String secondBase = "svdjetshbgfweirfjdracsudknpumiauvmgramgpqifl";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("ldnqtgfpusuqcqixvbet").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("gkudfajmelmxnkavcdeitmfrtvukkg").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("uqujwtwvjxtygmyexnmlkdvftvrqipgimtamqshfhlhqupncmbmyarq").toString(); break;
            default: break;
        }

        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Three single-pass totals only.
     */
    void sumPairedCounters() {
        int firstTotal = 1132;
        // 1132 + 999 = 2131.
        int i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int firstSpare = 9201;
        int secondSpare = 8803;
        int thirdSpare = 8620;
        int fourthSpare = 1265;
        int fifthSpare = 4402;
        int sixthSpare = 1285;
        int secondTotal = 8397;
        // 8397 + 999 = 9396.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int seventhSpare = 4394;
        int eighthSpare = 1826;
        int thirdTotal = 3092;
        // 3092 + 999 = 4091.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int ninthSpare = 1773;
        int tenthSpare = 9358;
    }

    /**
     * A single total between two groups of int locals.
     */
    void sumSimpleCounter() {
        int firstSpare = 7894;
        int secondSpare = 5431;
        int thirdSpare = 9960;
        int fourthSpare = 5030;
        int firstTotal = 2890;
        // 2890 + 999 = 3889.
        int i = 0; int j = 0; while (i < 5) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int fifthSpare = 7207;
        int sixthSpare = 4346;
    }

    /**
     * Has two switches that take default and four single-pass totals.
     */
    void composeDetailStrings() {
        int firstSpare = 9070;
        int secondSpare = 2769;
        int thirdSpare = 1377;
        int fourthSpare = 8027;
        int fifthSpare = 1750;
        int sixthSpare = 2109;
        int seventhSpare = 3352;
        int eighthSpare = 2583;
        int i;
        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
        int ninthSpare = 9682;
        int tenthSpare = 4892;
        // Selector 7 goes to default.
        int firstChoice = 7;
        String firstBase = "vcejjubsnukiklhuqemkulbsocncac";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("mgddrqolilwgrsoggnrsyeuryyeiq").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("xeqdudhleqwwjfcilajvfuxxcwfanpvjlhtciwqeup").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ypaedqserjheimkrvlgmhenm").toString(); break;
            default: break;
        }

        int eleventhSpare = 6919;
        int twelfthSpare = 7283;
        int thirteenthSpare = 6643;
        int fourteenthSpare = 8245;
        int firstTotal = 2390;
        // 2390 + 999 = 3389.
        i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int fifteenthSpare = 8885;
        int sixteenthSpare = 2145;
        int secondTotal = 1437;
        // 1437 + 999 = 2436.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int seventeenthSpare = 4392;
        int eighteenthSpare = 5580;
        // Selector 8 goes to default.
        int secondChoice = 8;
        String secondBase = "qklmpxopqtgpqkdrgiarexjtqfqtuddfxrukfukdgclqdkeioqwwf";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("nogsvsbyiicoedqoumajqewgyueyqqfculgcnmgcghkomdgmuavhrxbwqpgi").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("wnsucajqlhntugpksoebtrsdhihocjjpdkfnfmtg").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("ngkaglbudutjsbbac").toString(); break;
            default: break;
        }

        int thirdTotal = 7629;
        // 7629 + 999 = 8628.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int nineteenthSpare = 3747;
        int twentiethSpare = 1612;
        int fourthTotal = 7968;
        // 7968 + 999 = 8967.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int twentyFirstSpare = 4753;
        int twentySecondSpare = 2226;
    }

    /**
     * Has seven single-pass totals and two switches that take default.
     */
    void composeTitleStrings() {
        int firstTotal = 2608;
        // 2608 + 999 = 3607.
        int i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        int firstSpare = 9818;
        int secondSpare = 9292;
        int secondTotal = 5412;
        // 5412 + 999 = 6411.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 2244;
        // 2244 + 999 = 3243.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Four empty steps.
        for (i = 0; i < 4; i++) {}
        int thirdSpare = 6337;
        int fourthSpare = 5152;
        int fifthSpare = 6428;
        int sixthSpare = 1153;
        int fourthTotal = 3972;
        // 3972 + 999 = 4971.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int seventhSpare = 3072;
        int eighthSpare = 8591;
        // Selector 4 goes to default.
        int firstChoice = 4;
        String firstBase = "nshybqnmmknkhhlrxrghuptdxgcntejujwfltr";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("tkyhcpgbejkxlsagdwciwltyitwkwmxtsddjkugbsjosnfgbtfyeqpbe").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("cxxsbuwgkrmugjjkxrlnvfwvyvtqkrfbhobhvgkkr").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("tespolfpqsdplkyupgdljjjhcixmyiteuwwvyoioeidqffdnuvx").toString(); break;
            default: break;
        }

        int ninthSpare = 9465;
        int tenthSpare = 2366;
        int eleventhSpare = 1329;
        int twelfthSpare = 9604;
        int thirteenthSpare = 7641;
        int fourteenthSpare = 3095;
        // Selector 6 goes to default.
        int secondChoice = 6;
        String secondBase = "nslwuwuqlrixheektbonrndkvkytsjootindwc";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("qxhmkgjhaudmbjyifqypmdfvjoybdcjjtdfywvqaxusthgmmfycglnqw").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ixjvvjukmhpsaagmneswexndavmoeopxmukfqipckdsudqfteoasx").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("incwcjvdkosgknxsmcdecuaoohtudiynyqtesx").toString(); break;
            default: break;
        }

        // Eight empty steps.
        for (i = 0; i < 8; i++) {}
        int fifthTotal = 9422;
        // 9422 + 999 = 10421.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        fifthTotal += i + j;
        i++; j++; }

        int sixthTotal = 6500;
        // 6500 + 999 = 7499.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        sixthTotal += i + j;
        i++; j++; }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        int seventhTotal = 4942;
        // 4942 + 999 = 5941.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        seventhTotal += i + j;
        i++; j++; }

    }

    /**
     * One switch that takes default, then two single-pass loops.
     */
    void buildPromptText() {
        // Selector 8 goes to default.
        int firstChoice = 8;
        String firstBase = "reurtpdpkbpvnryxruvmipfreoulqgvwtvfyotnsfdbsrarfswrqkibrrulv";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("kvlcaypyvvrqyvfdivnxvotjavueadrlqghhbvnuhxsxudeank").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("enbvrlyacguyxwrmsdweorpfyktimsdwppywliywirqafvqjnwaocbh").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("rsfnupqafsxiubpyqmwdxueptedtpvdjdnjodwnpeyhdchraijhwahtcacybsb").toString(); break;
            default: break;
        }

        int firstSpare = 2755;
        int secondSpare = 1250;
        int i;
        // One pass here and again at the loop below.
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdSpare = 4076;
        int fourthSpare = 1450;
        int fifthSpare = 9903;
        int sixthSpare = 4742;
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Has four switches that all take default and four single-pass totals.
     */
    void composeMessageBodies() {
        int i;
        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
        int firstSpare = 1043;
        int secondSpare = 3663;
        int firstTotal = 8228;
        // 8228 + 999 = 9227.
        i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 9823;
        // 9823 + 999 = 10822.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdSpare = 1530;
        int fourthSpare = 1493;
        // Selector 4 goes to default.
        int firstChoice = 4;
        String firstBase = "ulcnoxeekvolcuxevtpijfxsbayvvjmrviedvcdjfxvgmcqlthgnsptgfw";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("kjpjajsdosgrtvqfgchuuuhbydijnvdrnafsx").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("sdhcsherukdueojenwooijrecuppfmbyaigkagktju").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("osibjfskpsdkgcdhxcthwjqssasxnbydvmfwftihlqnbd").toString(); break;
            default: break;
        }

        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int fifthSpare = 5049;
        int sixthSpare = 1339;
        int seventhSpare = 7979;
        int eighthSpare = 6102;
        // Selector 4 goes to default.
        int secondChoice = 4;
        String secondBase = "irqemguwcmcpuxlejjfufddiufhvgwjqgbeafdlijilfydvsiumlspfqwb";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("eonkmhqucyirfbivmdklniqddxiijuhxfgwyriko").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ulmaktmusvikbclgiftsvvdyokosnuregeocctkflnjnmseiuuymv").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("oddvyfnbdnxilvvqoqybieivfiatidlfanct").toString(); break;
            default: break;
        }

        int thirdTotal = 9320;
        // 9320 + 999 = 10319.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int ninthSpare = 8477;
        int tenthSpare = 7296;
        // Selectors 8 and 9 in this switch and the next go to default.
        int thirdChoice = 8;
        String thirdBase = "togmiewudulkysbeivvvunosismdyloprlaqmidhlwjfffdeajhtyeh";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("hhbggnvlhogwkfkyhosqxbcxcnbjtambfbbhohpnpbavcexsysvvcoayxao").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("edbwrjsmgpkueuftm").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("jeeonxjkhjknqiqjqrbnef").toString(); break;
            default: break;
        }

        int fourthChoice = 9;
        String fourthBase = "gliksuqeaekkuxgsqgjbyjqniocxhjheyqd";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("mdadbuvphpqbmeatex").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("ixwnoieokxjjxgdcbljss").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("jwwrgfcmewkjefrywpvmvtgkkaqnklogaiqtyikiueumdgxcyjtokxrdg").toString(); break;
            default: break;
        }

        int fourthTotal = 2621;
        // 2621 + 999 = 3620.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int eleventhSpare = 9756;
        int twelfthSpare = 7416;
        int thirteenthSpare = 5663;
        int fourteenthSpare = 5898;
    }

    /**
     * Has three switches that all take default and one total with j starting at 99.
     */
    void composeNoticeTexts() {
        // Selector 5 goes to default.
        int firstChoice = 5;
        String firstBase = "npxibrislifvmuvyvrvdsacjcqtwwkmjcntgmtp";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("yrixyahtvsrmcyaeqk").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("cjsfanqwmrvmcgvmjgtcu").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("nafiakasaphqutrabbhufyiqhkvlxckcfqk").toString(); break;
            default: break;
        }

        int firstSpare = 3952;
        int secondSpare = 1481;
        int i;
        // One pass, then two runs of eight plain steps.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 8; i++) {}
        int thirdSpare = 8331;
        int fourthSpare = 4630;
        int firstTotal = 5706;
        // j at 99: 5706 + 1098 = 6804.
        i = 0; int j = 99; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j--; }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        // Selectors 3 and 9 in this switch and the next go to default.
        int secondChoice = 3;
        String secondBase = "lrcaxwalmbpvfgmjhmujvfrbcwwbiaoyrtlqhakobvopmahlrjyxorqholxvprp";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("aqpnbdpfbqkynfnmfoeswoiuhukgtunkutixchfcrssjpopqoai").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("ueiaibywbjihdyyljxkaypbgkwngttknfnaxqjtvjmhobsdwvaxwj").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("bxkwumxbyfmykhspwdexvnchlyltrs").toString(); break;
            default: break;
        }

        int thirdChoice = 9;
        String thirdBase = "dtgcflqalsqsqypciujlivimv";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("lxaaqcdfssetncgkfygpebxhushgff").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("fqfinqkrwwyolaehmidcrcudpqdsbfojairjgipivfqfhhkhmhwxfwhivk").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("lmdxcafonhldmvibss").toString(); break;
            default: break;
        }

        int fifthSpare = 1915;
        int sixthSpare = 7501;
    }

    /**
     * Has two switches that take default, two totals with j starting at 0, and two with j starting
     * at 99.
     */
    void accumulateDescendingSums() {
        int firstSpare = 9549;
        int secondSpare = 3497;
        int firstTotal = 6783;
        // 6783 + 999 = 7782.
        int i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 7; i += 999, i++) {}
        // Selectors 5 and 6 in this switch and the next go to default.
        int firstChoice = 5;
        String firstBase = "jxplbggsxkunkusuflkw";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("fenhiruhsylngyugbgbnaywpccjkwavtuvqlwebjf").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("gbgrdutrignxyghnxeiwrgnmkqcpphmcvefsgnbojauggyceqhcck").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ldrjjgiquhabvpjglweuvjsvdesibiwxxyftdacqtvhyyyyokndc").toString(); break;
            default: break;
        }

        int secondChoice = 6;
        String secondBase = "aduttntblthfcxieijcsinwheh";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("tikedetaprsdcnpboanssbiyeqlorhbyoq").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("sbosxquaubyowywuwyklkolbrfqnfxevf").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("spnytdtxbkytvxnvfvlttdltpmvafvqdfkwomfowidvxkfa").toString(); break;
            default: break;
        }

        int secondTotal = 9072;
        // j at 99: 9072 + 1098 = 10170.
        i = 0; j = 99; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j--; }

        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdTotal = 7190;
        // j at 99: 7190 + 1098 = 8288.
        i = 0; j = 99; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j--; }

        int thirdSpare = 9680;
        int fourthSpare = 4276;
        int fourthTotal = 5450;
        // 5450 + 999 = 6449; seven inner steps.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fourthTotal += i + j;
        for (int kk = 0; kk < 7; kk++) { }
        i++; j++; }

    }

    /**
     * Has four totals, one with j starting at 99, and two switches, of which only the first builds
     * a string.
     */
    void accumulateTimedTotals() {
        int firstSpare = 5558;
        int secondSpare = 9666;
        int thirdSpare = 8666;
        int fourthSpare = 9586;
        int firstTotal = 5813;
        // 5813 + 999 = 6812.
        int i = 0; int j = 0; while (i < 5) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int secondTotal = 1631;
        // 1631 + 999 = 2630.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int fifthSpare = 4612;
        int sixthSpare = 8092;
        int seventhSpare = 6935;
        int eighthSpare = 5002;
        int ninthSpare = 2513;
        int tenthSpare = 4076;
        // Four empty steps.
        for (i = 0; i < 4; i++) {}
        int eleventhSpare = 3656;
        int twelfthSpare = 4991;
        int thirdTotal = 8203;
        // j at 99: 8203 + 1098 = 9301.
        i = 0; j = 99; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j--; }

        int thirteenthSpare = 4846;
        int fourteenthSpare = 1332;
        // Selector 0 takes case 0.
        int firstChoice = 0;
        String firstBase = "xxawirwsvycbpmgpaojqpeqwqdknegvysbxigecu";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("sdldqydcbkswhmykayrw").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("nuyeehfkwatdmbakfjhoburjockbasacljovlkmnomqxejkkgpfstxgdgfjcu").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("yxhbvtoyfhxoeiyaplpvtgifphtgoyqxpasdujqyoebfsuaxdmecggcf").toString(); break;
            default: break;
        }

        int fourthTotal = 5610;
        // 5610 + 999 = 6609.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int fifteenthSpare = 5141;
        int sixteenthSpare = 2093;
        // Selector 5 goes to default.
        int secondChoice = 5;
        String secondBase = "nhiajhamtpgtqdhwsqxcbtflmhlqgjburyknjttkxhuja";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("lokoartdflfjjmhddbxlkxquqiixjpngsnfirxycwfqrssyyejgacth").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("rborsmtpdifqkiqbdkhtnieplwqowfefdvcocqhb").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("lwjmobfxoomvsxavrhbvgwloccbp").toString(); break;
            default: break;
        }

        int seventeenthSpare = 1029;
        int eighteenthSpare = 2362;
    }

    /**
     * Two totals separated by one single-pass loop.
     */
    void sweepPairedCounters() {
        int firstSpare = 4497;
        int secondSpare = 4301;
        int thirdSpare = 7773;
        int fourthSpare = 2982;
        int firstTotal = 6559;
        // 6559 + 999 = 7558.
        int i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int secondTotal = 3858;
        // 3858 + 999 = 4857; six inner steps.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        secondTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

    }

    /**
     * Has four switches that all take default, then two single-pass totals.
     */
    void composeCodeStrings() {
        int firstSpare = 4395;
        int secondSpare = 6760;
        // Selector 8 goes to default.
        int firstChoice = 8;
        String firstBase = "ojvuuepdmkcyarycvsntoitslpyynwwulmcrckspamtdwckw";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("wqtndgnreyxgrvkauoqaeadpcprddjirxccgyiukhuvvih").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("hrfldffotepyewkuudvymkpletuy").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("dqtbgihbqmbhiljoiguawwexwnunrtuoagwuydobdvesvqiqsxac").toString(); break;
            default: break;
        }

        int i;
        // This loop and the next each make one pass.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        // Selectors 3, 5 and 9 in this switch and the next two all go to default.
        int secondChoice = 3;
        String secondBase = "qsfgmmedcvnhdnufesjmgq";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("ogtbvbjxybxunsgyyvkexuaphskuydylajhfntijjyv").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("jpxgnsjupujiysmcywsbaqpjqlikvjuyhhl").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("jlcwmdyvyvqkuyvdthteeebvgtkvt").toString(); break;
            default: break;
        }

        int thirdChoice = 5;
        String thirdBase = "fcccctkdiuknokgiqeqvynsghuxflsuhrytlgltqfglyvecmjcwjvxv";
        switch (thirdChoice) {
            case 0: new StringBuilder(String.valueOf(thirdBase)).append("cajiccsyircmuqiqaaslpigkokkcgtsrmntkipxxvtkrohwxf").toString(); break;
            case 1: new StringBuilder(String.valueOf(thirdBase)).append("owpvyvxcxruexwbcewsytljfxhbpuolxqhvss").toString(); break;
            case 2: new StringBuilder(String.valueOf(thirdBase)).append("ixwlmigajnngoudsspti").toString(); break;
            default: break;
        }

        int thirdSpare = 8651;
        int fourthSpare = 7119;
        int fourthChoice = 9;
        String fourthBase = "oojvecpalcmsynuhrplahtlmeptyfcjcduulasuoinbbsjishorkpg";
        switch (fourthChoice) {
            case 0: new StringBuilder(String.valueOf(fourthBase)).append("rexudvhnvyydqgnlipyoffkfrvmqmckiphjlqpcifadxsjcauviewqdrm").toString(); break;
            case 1: new StringBuilder(String.valueOf(fourthBase)).append("cpdbnnuvxoagmqewpkqyggycnlaoxqnimrnsvcvkgdedvefprgeoyuqwu").toString(); break;
            case 2: new StringBuilder(String.valueOf(fourthBase)).append("frjisdydjbpuybroxsqxavefcavfiauvyxngq").toString(); break;
            default: break;
        }

        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int fifthSpare = 3664;
        int sixthSpare = 7186;
        int firstTotal = 5833;
        // 5833 + 999 = 6832.
        i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int seventhSpare = 2501;
        int eighthSpare = 7852;
        int secondTotal = 3128;
        // 3128 + 999 = 4127.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int ninthSpare = 1052;
        int tenthSpare = 9980;
    }

    /**
     * One total, followed by two switches that take default and three single-pass loops.
     */
    void composeLinkTexts() {
        int firstTotal = 6629;
        // 6629 + 999 = 7628.
        int i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        // Selector 3 goes to default.
        int firstChoice = 3;
        String firstBase = "dximpngkcxrsrriescechyiumbhevuldoeoyimfkyochhrsmphlu";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("qsheugyukpmugddxukjwbmmxjcrlxkiy").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("cxffpdclrowrvvyfyxinrexsvxwbbmfkbcdjsm").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("vfvgwblgvvnqibdaqigbrlcgbjvbeblnuoylmumpeaypqkcsftr").toString(); break;
            default: break;
        }

        // This loop and the next each make one pass.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        // Selector 4 goes to default.
        int secondChoice = 4;
        String secondBase = "kxsaikkbkdmnfcxaoyqrlwmvehkddkhyuerjrpecjngppligmfwaenmsutcvt";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("ryiwqogtauehqfbbdwlphmohyrlct").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("vsvskwdoyglyuiugkivshtmhrhmmkijrhranqyyrjtbav").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("suohnunhiphsqnnomukevmepuyxbhekgihfgridjtjhiqwmvsuaxutaj").toString(); break;
            default: break;
        }

        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int firstSpare = 6050;
        int secondSpare = 3758;
        int thirdSpare = 8824;
        int fourthSpare = 3173;
        int fifthSpare = 4154;
        int sixthSpare = 2067;
        int seventhSpare = 4986;
        int eighthSpare = 9760;
    }

    /**
     * Has seven single-pass totals with a run of counting loops in the middle and no switch.
     */
    void accumulateLongLoops() {
        int firstTotal = 7048;
        // 7048 + 999 = 8047.
        int i = 0; int j = 0; while (i < 8) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 1132;
        // 1132 + 999 = 2131.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
        int thirdTotal = 7490;
        // 7490 + 999 = 8489.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        int firstSpare = 3122;
        int secondSpare = 4951;
        // Nine plain steps, then four loops that each make one pass.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int fourthTotal = 1376;
        // 1376 + 999 = 2375; six inner steps.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        fourthTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        int thirdSpare = 9613;
        int fourthSpare = 5338;
        int fifthTotal = 6801;
        // 6801 + 999 = 7800; nine inner steps.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fifthTotal += i + j;
        for (int kk = 0; kk < 9; kk++) { }
        i++; j++; }

        int sixthTotal = 6349;
        // 6349 + 999 = 7348.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        sixthTotal += i + j;
        i++; j++; }

        int fifthSpare = 6108;
        int sixthSpare = 6793;
        int seventhSpare = 6519;
        int eighthSpare = 9464;
        int seventhTotal = 1336;
        // 1336 + 999 = 2335.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        seventhTotal += i + j;
        i++; j++; }

    }

    /**
     * Two totals, then a switch that takes default.
     */
    void composeWarningText() {
        int firstSpare = 2113;
        int secondSpare = 4847;
        int firstTotal = 2625;
        // 2625 + 999 = 3624.
        int i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 5392;
        // 5392 + 999 = 6391.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Seven empty steps.
        for (i = 0; i < 7; i++) {}
        // Selector 9 goes to default.
        int firstChoice = 9;
        String firstBase = "itxlboqtjptoyjcrpbwinskosvvhatoicocdlrndlk";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("dunfduxqgcvdqvplxjw").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("agaivwjudokxcmncnbkauhtbioqgvvyvldgdi").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("civhsggnvkvvjfmhkhohqn").toString(); break;
            default: break;
        }

    }

    /**
     * A switch that takes default, followed by three totals and a single-pass loop.
     */
    void composeErrorText() {
        // Selector 8 goes to default.
        int firstChoice = 8;
        String firstBase = "hkdvxyhmkmaicltuvvvfylnjvwbihytrcgeapstrsmyrhtcdua";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("xuxaamwrsjewfxgtnheyelsxfuwgtokkdxglbgkcfbmicoqueqprgo").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("yhbvjjwvwhkuqxihispksofahynfsxdniwndhvipcasfvocwmawlrk").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("opqokhxxmxhqkqyfquhiirleksdqfhlwjipasewuxxodmxxapvtdkihmttiw").toString(); break;
            default: break;
        }

        int firstSpare = 2897;
        int secondSpare = 8590;
        int firstTotal = 6349;
        // 6349 + 999 = 7348.
        int i = 0; int j = 0; while (i < 7) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 8652;
        // 8652 + 999 = 9651.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdTotal = 9560;
        // 9560 + 999 = 10559.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * A switch that takes default, one single-pass loop, then one total.
     */
    void composeHintText() {
        int firstSpare = 1377;
        int secondSpare = 1561;
        // Selector 3 goes to default.
        int firstChoice = 3;
        String firstBase = "fffufrapsjaleokgvixeeubjdnnmwsn";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("mmlbenayybxxdwwp").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("egupckplvtjqcldjkjsxfnffibiweyuhajvkonnywqenyxjhgc").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("qbgwobhbwjksijtcmywn").toString(); break;
            default: break;
        }

        int thirdSpare = 5984;
        int fourthSpare = 5340;
        int i;
        // One pass.
        for (i = 0; i < 5; i += 999, i++) {}
        int firstTotal = 1535;
        // 1535 + 999 = 2534.
        i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

    }

    /**
     * Has three totals and two switches that both build strings.
     */
    void accumulateHalfTotals() {
        int firstSpare = 2002;
        int secondSpare = 6963;
        int firstTotal = 3900;
        // 3900 + 999 = 4899.
        int i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 8174;
        // 8174 + 999 = 9173.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 6; i += 999, i++) {}
        int thirdSpare = 7847;
        int fourthSpare = 3970;
        // Selector 1 takes case 1, and so does the next switch.
        int firstChoice = 1;
        String firstBase = "aavbmbmthmsaqwwlwppavqdnqknopjusiowleoa";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("lbigeaunqabnucayrjlictsbxybpjgqgaqkrdkwynqlecwqmdfuyqxxqwnxmxfe").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("kolcxxbodgtjodqirwfdfujxp").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("cjugkawbavleiyykoyuplnqnvdovtstqvcncevqiseeueenmdln").toString(); break;
            default: break;
        }

        int secondChoice = 1;
        String secondBase = "jiowpfwbmgrfgqvelhab";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("kionqetvwhqcnbdatqgpprffss").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("opieluruwufheqwxghvulmi").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("cxxadnyxduxdfsgktbvxkmafwdoufixokbavuysowmqsgqvqetdyilvnqeeiqqw").toString(); break;
            default: break;
        }

        int thirdTotal = 4508;
        // 4508 + 999 = 5507; five inner steps.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        thirdTotal += i + j;
        for (int kk = 0; kk < 5; kk++) { }
        i++; j++; }

    }

    /**
     * Has only int locals and two single-pass loops.
     */
    void declareBoundedCounters() {
        int firstSpare = 9561;
        int secondSpare = 7922;
        int i;
        // This loop and the next each make one pass, leaving i at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int thirdSpare = 4137;
        int fourthSpare = 2087;
        int fifthSpare = 3594;
        int sixthSpare = 4627;
        int seventhSpare = 8337;
        int eighthSpare = 5963;
    }

    /**
     * A switch that takes default, then five single-pass totals and four counting loops.
     */
    void composeSpareTexts() {
        // Selector 9 goes to default.
        int firstChoice = 9;
        String firstBase = "ojvtpjedyrboprdhgshkwkkybktfxcstvckxqocnkifq";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("fyklkmioimssbkfihebqmwfm").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("swcuftpmwvyuxfnrkmvneryjpwexmxvlyrumtnnvdyctbwhrjhaldvmjoim").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("svilfsesbbiwyhhfblomitdhdivmpkdwadpqsudomjfehbpiimgnramhscfsx").toString(); break;
            default: break;
        }

        int firstSpare = 2403;
        int secondSpare = 4973;
        int firstTotal = 3086;
        // 3086 + 999 = 4085.
        int i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 2602;
        // 2602 + 999 = 3601.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int thirdSpare = 3526;
        int fourthSpare = 1205;
        int fifthSpare = 4997;
        int sixthSpare = 2425;
        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int thirdTotal = 3357;
        // 3357 + 999 = 4356.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // One pass.
        for (i = 0; i < 4; i += 999, i++) {}
        int fourthTotal = 4094;
        // 4094 + 999 = 5093.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

        int fifthTotal = 1783;
        // 1783 + 999 = 2782.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        fifthTotal += i + j;
        i++; j++; }

        // One pass, then nine plain steps.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Has two switches that take default and three totals, one of them with j starting at 99.
     */
    void accumulateCountdownBatch() {
        int firstTotal = 4795;
        // 4795 + 999 = 5794; nine inner steps.
        int i = 0; int j = 0; while (i < 9) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 9; kk++) { }
        i++; j++; }

        int secondTotal = 7192;
        // j at 99: 7192 + 1098 = 8290.
        i = 0; j = 99; while (i < 7) {
        i += 999;
        secondTotal += i + j;
        i++; j--; }

        int firstSpare = 3529;
        int secondSpare = 5392;
        int thirdSpare = 9191;
        int fourthSpare = 4749;
        // Selector 5 goes to default.
        int firstChoice = 5;
        String firstBase = "xrihiwavrxoipmlwrktkofd";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("mxobqowmmjsbimrklf").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("pvjcktrhonnfnivkwmgtnibitnltgmq").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("taaollvpkfadybkfrldbbydfcmhwgcsvayowrjkgsrtvvejflij").toString(); break;
            default: break;
        }

        // Five empty steps.
        for (i = 0; i < 5; i++) {}
        // Selector 8 goes to default.
        int secondChoice = 8;
        String secondBase = "jsyghcevwcidlayxjtgrqnw";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("maenwihijruhktohysbcctmrykgpiginxojnnujgdmbkxdwpmoktgtkxdhn").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("yjqxjvkqmjhdbisqls").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("wypxmkavwnlixtsfgrjattfvfkafqlryvx").toString(); break;
            default: break;
        }

        int fifthSpare = 1523;
        int sixthSpare = 6231;
        int seventhSpare = 3936;
        int eighthSpare = 1161;
        // One pass.
        for (i = 0; i < 8; i += 999, i++) {}
        int ninthSpare = 3696;
        int tenthSpare = 7956;
        int thirdTotal = 4235;
        // 4235 + 999 = 5234.
        i = 0; j = 0; while (i < 4) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

    }

    /**
     * Two switches, of which only the first builds a string, then two totals.
     */
    void composeSuffixTexts() {
        // Selector 2 takes case 2.
        int firstChoice = 2;
        String firstBase = "etpkimqxsfhjkqvqitqsvhfcbpdk";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("ecstvsrklbhdnatxrqnwabekkdwcvogvqspse").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("ttfhstwxhqqbiwopujqptjwvbeberccchkmjfqj").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("cyepfyjndktvyootgyculndrxob").toString(); break;
            default: break;
        }

        // Selector 4 goes to default.
        int secondChoice = 4;
        String secondBase = "kdgxsqemergvdshpicew";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("pniqjokdnluunjbrnjkyxikeiqegmihwegqlxgr").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("xmkhjpghjycxwoecaxywxtv").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("obmnqjsyrjytvsemocdupxjpnvlawni").toString(); break;
            default: break;
        }

        int firstSpare = 2255;
        int secondSpare = 1034;
        int firstTotal = 6466;
        // 6466 + 999 = 7465; seven inner steps.
        int i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 7; kk++) { }
        i++; j++; }

        int thirdSpare = 4741;
        int fourthSpare = 6210;
        int secondTotal = 8675;
        // 8675 + 999 = 9674.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int fifthSpare = 3209;
        int sixthSpare = 6132;
    }

    /**
     * One total between two plain counting loops.
     */
    void sweepStepCounters() {
        int firstSpare = 3736;
        int secondSpare = 9389;
        int i;
        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int firstTotal = 1642;
        // 1642 + 999 = 2641.
        i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int thirdSpare = 2544;
        int fourthSpare = 5701;
        int fifthSpare = 6074;
        int sixthSpare = 2212;
        int seventhSpare = 5094;
        int eighthSpare = 8899;
        // Six empty steps.
        for (i = 0; i < 6; i++) {}
        int ninthSpare = 8205;
        int tenthSpare = 5613;
    }

    /**
     * Has four totals and two switches, of which only the second builds a string.
     */
    void composeBannerText() {
        int firstTotal = 1866;
        // 1866 + 999 = 2865; six inner steps.
        int i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        for (int kk = 0; kk < 6; kk++) { }
        i++; j++; }

        // Five plain steps, then one pass.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int firstSpare = 8062;
        int secondSpare = 1970;
        // Selector 5 goes to default.
        int firstChoice = 5;
        String firstBase = "kiresipjyqwilrypnfydwajkinkln";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("axhigrsjijdrobkyevoydruomgkjcnhybobyhgmnyktckgxncybodredhcbsd").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("qfboebyfvqemslcxmaxsdd").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("ilnquvyepwthahsmfpockgswqgqkiamrcgxjyns").toString(); break;
            default: break;
        }

        // Nine plain steps, then two single-pass loops.
        for (i = 0; i < 9; i++) {}
        int thirdSpare = 3956;
        int fourthSpare = 4884;
        int fifthSpare = 7502;
        int sixthSpare = 6709;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int seventhSpare = 9215;
        int eighthSpare = 6569;
        int ninthSpare = 3977;
        int tenthSpare = 5235;
        int secondTotal = 9775;
        // 9775 + 999 = 10774.
        i = 0; j = 0; while (i < 5) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        // Nine empty steps.
        for (i = 0; i < 9; i++) {}
        int thirdTotal = 2632;
        // 2632 + 999 = 3631.
        i = 0; j = 0; while (i < 7) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Selector 1 takes case 1.
        int secondChoice = 1;
        String secondBase = "ldepnebbxcqkaoutnaatkxamsamkgtvfnphbrokskmbmspbyagfkkuulggbv";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("nynbfdbwdorllhfjcqfhfoyevqiojxsu").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("qhvwutooxckavwclvvladtmdnokccixyqf").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("iyhdovtnwhgiybmhdtpphmhvqpkqmepikntjolanjielfc").toString(); break;
            default: break;
        }

        // Nine plain steps, then one pass.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int fourthTotal = 2916;
        // 2916 + 999 = 3915.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

    }

    /**
     * Has many counting loops, four single-pass totals and one switch that takes default.
     */
    void accumulateNestedLoops() {
        int i;
        // Nine plain steps; then single passes, eight and nine plain steps, and another single
        // pass.
        for (i = 0; i < 9; i++) {}
        int firstSpare = 6820;
        int secondSpare = 7193;
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdSpare = 2659;
        int fourthSpare = 6173;
        int firstTotal = 1467;
        // 1467 + 999 = 2466.
        i = 0; int j = 0; while (i < 6) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int secondTotal = 3627;
        // 3627 + 999 = 4626.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int fifthSpare = 7665;
        int sixthSpare = 1419;
        int thirdTotal = 8092;
        // 8092 + 999 = 9091.
        i = 0; j = 0; while (i < 6) {
        i += 999;
        thirdTotal += i + j;
        i++; j++; }

        // Seven plain steps, then two single-pass loops.
        for (i = 0; i < 7; i++) {}
        int seventhSpare = 8559;
        int eighthSpare = 8908;
        for (i = 0; i < 8; i += 999, i++) {}
        int ninthSpare = 1471;
        int tenthSpare = 5673;
        for (i = 0; i < 7; i += 999, i++) {}
        // Selector 8 goes to default.
        int firstChoice = 8;
        String firstBase = "pycnmsllocqnjjpdupkmheafgbppj";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("rvdxtcvuhvdrokie").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("rktvkftdjrajpgxtpjnuetgfodlskum").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("yvaprwyotnhgfgbgqwryruhvwoykiuxvopojyalaxexuu").toString(); break;
            default: break;
        }

        int fourthTotal = 2153;
        // 2153 + 999 = 3152.
        i = 0; j = 0; while (i < 8) {
        i += 999;
        fourthTotal += i + j;
        i++; j++; }

    }

    /**
     * Two totals around two switches, of which only the second builds a string.
     */
    void composeGreetingText() {
        int firstSpare = 3833;
        int secondSpare = 7390;
        int firstTotal = 8156;
        // 8156 + 999 = 9155.
        int i = 0; int j = 0; while (i < 4) {
        i += 999;
        firstTotal += i + j;
        i++; j++; }

        int thirdSpare = 8580;
        int fourthSpare = 8935;
        // One pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int fifthSpare = 3119;
        int sixthSpare = 8107;
        int seventhSpare = 9489;
        int eighthSpare = 4269;
        // Selector 6 goes to default.
        int firstChoice = 6;
        String firstBase = "wspnrfkqulwejthvpxuoktywfnadcgwsmibcrjsdyqmkrrntfrqjsqlpvyooau";
        switch (firstChoice) {
            case 0: new StringBuilder(String.valueOf(firstBase)).append("jcalnvktutwxvvgmtuavpjmjjwtdygkebht").toString(); break;
            case 1: new StringBuilder(String.valueOf(firstBase)).append("qbaerktcxyrlfqwrqtpd").toString(); break;
            case 2: new StringBuilder(String.valueOf(firstBase)).append("vjibrquuiikyqhumpiwbykhrxkaehjrdeckyyelkppotoyyf").toString(); break;
            default: break;
        }

        int ninthSpare = 3314;
        int tenthSpare = 1948;
        // Selector 0 takes case 0.
        int secondChoice = 0;
        String secondBase = "fiwvbfbppmvvsskimgcisubbmuodniksryvqentvaps";
        switch (secondChoice) {
            case 0: new StringBuilder(String.valueOf(secondBase)).append("xmkhopswpowfabeynjvlpqyghwnilhqwuennasqiijnpbsnr").toString(); break;
            case 1: new StringBuilder(String.valueOf(secondBase)).append("dvukwdtytpxahoxotdfwnqxdjsqtojkujtlsmbiimifoqeyeekfeo").toString(); break;
            case 2: new StringBuilder(String.valueOf(secondBase)).append("jlrkdotjiqjbrrqnktvhpnfd").toString(); break;
            default: break;
        }

        int secondTotal = 6047;
        // 6047 + 999 = 7046.
        i = 0; j = 0; while (i < 9) {
        i += 999;
        secondTotal += i + j;
        i++; j++; }

        int eleventhSpare = 6792;
        int twelfthSpare = 2417;
        int thirteenthSpare = 7251;
        int fourteenthSpare = 2168;
    }
}
