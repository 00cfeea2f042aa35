/*
 * Runs a set of independent, parameterless routines that compute only over their own local
 * variables. Each routine seeds integer locals with fixed constants, steps counters through
 * bounded for-loops, and folds i + j into an accumulator inside brace-scoped while blocks. Each
 * also uses switches on a constant mode to pick a suffix that StringBuilder joins onto a prefix.
 * No routine reads or writes the instance fields, returns a value or calls another, so the methods
 * share no state and give the same outcome in any order or when repeated. Every while block adds
 * 999 to its index before the increment, so it makes one pass whatever bound from 4 to 9 it
 * checks.
 */
package app.scratch;

public class ScratchWorkload2 {

    /**
     * Explicit null, the same value Java gives an object field that has no initializer.
     */
    Object sentinel = null;
    int tickCount = 0;
    /**
     * 8013.0f is a whole number below 2^24, so the float holds it exactly; the same holds for the
     * 9206.0f in scale below.
     */
    float ratio = 8013.0f;

    String labelAlpha = "jaxglxmwgvhrroxefsgsllhjwyueykwqlvunxodepjisaxg";

    String labelBeta = "olxvoyxlthvlnqlncnieymcitqyqpkobqjapxhrnyhhwrqibrrtkbjqg";
    String labelGamma = "bjwpwsxrtegkybsiebqwyrujnjfijdtolxsbpnhbbbtgup";
    String labelDelta = "";
    int passes = 0;
    String tag = "";

    float scale = 9206.0f;
    int limit = 2696;
    int hits = 0;
    int misses = 0;

    String labelEpsilon = "bmheipgebrknhghufwforhbugbbycxfdciwegfkvrbepyyculfoyfuw";

    String labelZeta = "dgllefvqshqgmjprr";
    int cursor = 0;

    /**
     * Runs three constant-mode switches interleaved with loops and seven one-pass accumulations.
     * With the constants shown, firstMode 0 selects case 0 and secondMode 2 selects case 2.
     * thirdMode 7 matches none of the labels 0 to 2, so the third switch builds nothing. The
     * accumulators end at total 8442, sum 7836, tally 4029, aggregate 10097, subtotal 7507,
     * runningTotal 3451, grandTotal 2932 and combined 5894.
     */
    void runMixedTables() {
        int firstMode;
        // firstMode is assigned once and never changed, so the switch below always takes case 0;
        // setting it to 1 or 2 picks another suffix, and any other value skips the switch.
        firstMode = 0;
        String firstPrefix = "lhbnpskodxopssjnwocgbjvomlkjulecjpgdlghhfqxhtaovufqxvthslpbfhjs";
        switch(firstMode) {
case 0:
// String.valueOf turns a null prefix into the text "null" instead of throwing, so the
// StringBuilder constructor always gets a string; the break after each append keeps a case from
// falling through into the next.
new StringBuilder(String.valueOf(firstPrefix)).append("hsglevnnpdqlxdalviiuvdseplhegoapqagqegtwixseqotlidhngwukj").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("tptmswbgymyyklpxeefwxkofiakxobtxcevifscxwthh").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("kodjwehreuofcfukwlxb").toString();
break;
        }
        // i and j are declared once and shared by the loops and blocks below; each of those resets
        // i to 0, and j to 0 or 99, before use, so the value a previous loop leaves, such as 9
        // after the next loop, never carries over.
        int i, j;
        // A plain counted loop: nine empty passes for i = 0 through 8, leaving i at 9.
        for (i = 0; i < 9; i++) {}
        int width = 3818;
        int height = 9628;
        // The update clause runs i += 999 and then i++, so after the pass at i = 0 the index jumps
        // to 1000 and i < 9 fails; the body runs once, and any bound up to 999 would give the same
        // single pass.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        // Trace of the block after this line: i = 0 passes i < 8, i becomes 999, total becomes
        // 7443 + 999 + 0 = 8442, then i = 1000 and j = 1, the test fails, and total stays at 8442.
        int total = 7443;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        // With j starting at 99 and stepping down, the single pass adds 999 + 99 = 1098, so sum
        // goes from 6738 to 7836; j only reaches 98 before the loop exits.
        int sum = 6738;
        {i = 0; j = 99; while (i < 4) { i += 999; sum += i + j; i++; j--; }}
        int tally = 3030;
        {i = 0; j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 9098;
        {i = 0; j = 0; while (i < 5) { i += 999; aggregate += i + j; i++; j++; }}
        int depth = 2139;
        int margin = 5735;
        // secondMode 2 reaches the last labelled case; with no default branch, a value outside 0
        // to 2 would leave the switch without building a string.
        int secondMode = 2;
        String secondPrefix = "mqokfmnpabumtpvilqbcnw";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("xmakrowirmncwgskmopvvrkfddlwlwuqofhfhdueqekcgskxggfddjfah").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("xvevxjliryrcdmmcnjdgjbxrvdmuthsgewlnvk").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("flcxssnvevmhgbdh").toString();
break;
        }
        int offset = 4291;
        int stride = 9729;
        // One pass, because the 999 step moves i past 6 at once; the loop on the next line then
        // makes four ordinary passes.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 4; i++) {}
        int span = 8180;
        int weight = 7341;
        for (i = 0; i < 4; i += 999, i++) {}
        // The nested kk loop makes its seven passes inside the only pass of the outer block, so it
        // runs 7 times in all, and subtotal moves from 6508 to 7507.
        int subtotal = 6508;
        {i = 0; j = 0; while (i < 9) { i += 999; subtotal += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
        int budget = 4138;
        int quota = 3288;
        // thirdMode 7 matches none of the labels, so control goes straight past this switch.
        int thirdMode = 7;
        String thirdPrefix = "pbgkjyuoxtnxordlfmtaoqpnmmgvv";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("xbvaaejfmmvwbcwoyacrjpjcueydjyilhnxvevndiexqgv").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("tkbrkdsxmsjbntmkfnniejuhfwihxmatlqklu").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("uxbdhinblcrpifvtftjhqdaxiovraknstcwsrvewcgdqisac").toString();
break;
        }
        // Same one-pass shape with six inner kk passes; runningTotal 2452 becomes 3451.
        int runningTotal = 2452;
        {i = 0; j = 0; while (i < 7) { i += 999; runningTotal += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int grandTotal = 1933;
        {i = 0; j = 0; while (i < 6) { i += 999; grandTotal += i + j; i++; j++; }}
        int combined = 4895;
        {i = 0; j = 0; while (i < 7) { i += 999; combined += i + j; i++; j++; }}
    }

    /**
     * Runs two one-pass accumulations around a single-pass loop: total 9270 becomes 10269 and sum
     * 9531 becomes 10530. Each block declares its own i and j inside braces, and the for-loop
     * declares its own i. The three scopes never overlap, so the same names are reused without
     * clashing.
     */
    void runShortAccumulation() {
        int total = 9270;
        {int i = 0, j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        for (int i = 0; i < 8; i += 999, i++) {}
        int sum = 9531;
        {int i = 0, j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
    }

    /**
     * Steps through fixed loops, two down-counting accumulations and one switch. mode 9 lies
     * outside the case labels 0, 1 and 2, so no suffix is appended. With j starting at 99, sum
     * 9190 becomes 9190 + 999 + 99 = 10288 and tally 3461 becomes 4559, while total gains 999 and
     * reaches 8724.
     */
    void runWeightedSums() {
        int i, j;
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 8433;
        int height = 4499;
        int total = 7725;
        {i = 0; j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        int mode = 9;
        String prefix = "nfbgypnfsdfxeuhjubaiyhvbpwwugqygyrkubhudosqkighlndkmylvo";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("vdtrcacdlaovdicjtsixeohvpiudyqtaokcqbt").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("uaxfhnyurapnljclwhkyaisowjcqrsdcciaurxyfpenbyytvdpxemrj").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("pyweuuklattmmtovxrydyqynokknkqeteeuloqdlpjhjajckfktd").toString();
break;
        }
        int depth = 4436;
        int margin = 3614;
        int offset = 6615;
        int stride = 3654;
        // Eight ordinary passes; the three loops after the locals below each make one pass because
        // of the 999 step.
        for (i = 0; i < 8; i++) {}
        int span = 4549;
        int weight = 2223;
        int budget = 5335;
        int quota = 6072;
        int capacity = 2063;
        int threshold = 6695;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int ceiling = 7656;
        int baseline = 8535;
        int sum = 9190;
        {i = 0; j = 99; while (i < 4) { i += 999; sum += i + j; i++; j--; }}
        for (i = 0; i < 8; i += 999, i++) {}
        int tally = 3461;
        {i = 0; j = 99; while (i < 9) { i += 999; tally += i + j; i++; j--; }}
        // Seven passes, leaving i at 7 when the method returns.
        for (i = 0; i < 7; i++) {}
    }

    /**
     * Sets many constant locals and runs four plain accumulations plus one with a nested loop.
     * Each block adds 999 plus its starting j of 0, giving total 2864, sum 3660, tally 9499,
     * aggregate 2964 and subtotal 6065. The for-loops make one, eight, one and four passes in
     * turn.
     */
    void runPairedCounters() {
        int width = 7232;
        int height = 9180;
        int depth = 5090;
        int margin = 1991;
        int i, j;
        for (i = 0; i < 7; i += 999, i++) {}
        int offset = 5749;
        int stride = 4292;
        int total = 1865;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int sum = 2661;
        {i = 0; j = 0; while (i < 9) { i += 999; sum += i + j; i++; j++; }}
        int tally = 8500;
        {i = 0; j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int span = 4227;
        int weight = 7909;
        int budget = 1069;
        int quota = 8766;
        int capacity = 3397;
        int threshold = 9906;
        int ceiling = 4837;
        int baseline = 4143;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int aggregate = 1965;
        {i = 0; j = 0; while (i < 7) { i += 999; aggregate += i + j; i++; j++; }}
        for (i = 0; i < 4; i++) {}
        // Inside the one outer pass the kk loop makes nine passes before i++ ends the block.
        int subtotal = 5066;
        {i = 0; j = 0; while (i < 7) { i += 999; subtotal += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
    }

    /**
     * Alternates accumulations with two switches whose modes, 4 and 3, both fall outside the
     * labels 0 to 2, so neither switch builds a string. The blocks raise total from 5548 to 6547,
     * sum from 1121 to 2120, tally from 1052 to 2051 and aggregate from 6527 to 7526. Every block
     * and loop declares its own i, so none depends on the order of the others.
     */
    void runTableSwitchPass() {
        int total = 5548;
        {int i = 0, j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        for (int i = 0; i < 6; i += 999, i++) {}
        int width = 2033;
        int height = 5294;
        int depth = 2363;
        int margin = 7300;
        int firstMode = 4;
        String firstPrefix = "lnxpvjxehhinuqljnwhaiydpyt";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("nqtrnlvgtingpcodstkucuovjqwyaqqubg").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("hqdrteyarvqhwplktk").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("lslnsbuubcgsuyihqeihocntcsqueipcvytpgfpbnykwnxvoqldcphhf").toString();
break;
        }
        // kk runs five times within the single outer pass.
        int sum = 1121;
        {int i = 0, j = 0; while (i < 4) { i += 999; sum += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }}
        int tally = 1052;
        {int i = 0, j = 0; while (i < 9) { i += 999; tally += i + j; i++; j++; }}
        int offset = 1776;
        int stride = 5101;
        int aggregate = 6527;
        {int i = 0, j = 0; while (i < 9) { i += 999; aggregate += i + j; i++; j++; }}
        int secondMode = 3;
        String secondPrefix = "decyxkjcepifwnaagdwrgatpghufhbrbvasjkfhkdesmydcdqlvqvmwqo";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("rgibxschpfxltorbdrdgqmoludrwgfodcovtbxudf").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("trdpsoritvblricnnvoefqebypneykyuomhifgavnspceubiufgobpso").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("dwtrhodoqpmcbfbmrnqrrxnu").toString();
break;
        }
        int span = 9958;
        int weight = 5222;
        // Eight passes of an empty body before the method returns.
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Runs two one-pass accumulations, several loops and one switch. total 4321 and sum 6200 each
     * gain 999, ending at 5320 and 7199. The loops make one, four, five and one passes. mode 6
     * selects no case, so the switch is passed over.
     */
    void runStepSweep() {
        int width = 1385;
        int height = 2266;
        int i, j;
        for (i = 0; i < 5; i += 999, i++) {}
        int total = 4321;
        {i = 0; j = 0; while (i < 9) { i += 999; total += i + j; i++; j++; }}
        // Four and then five ordinary passes; the second loop restarts at 0 rather than continuing
        // from the 4 left by the first.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 5; i++) {}
        int depth = 1083;
        int margin = 5102;
        int sum = 6200;
        {i = 0; j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        for (i = 0; i < 4; i += 999, i++) {}
        int offset = 2209;
        int stride = 1606;
        int mode = 6;
        String prefix = "qvqvxcarpdbuljsfgbvthgfcdyootxbvvoxoupgksn";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("klsdviqtdkfmtylmiqfvamajtpxgutjlpsplckffoats").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("kionfjgtnlemoelvwwohkdyvwinyaahdfgymgbvkfftllpldxlkb").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("kyfllkrurefuertf").toString();
break;
        }
        int span = 3517;
        int weight = 7272;
    }

    /**
     * Mixes loops with one down-counting accumulation and a switch that does run. i is shared, but
     * j is declared inside the block and exists only there. total 7056 gains 999 + 99 and ends at
     * 8154. mode 0 selects case 0 and joins its suffix to prefix.
     */
    void runEdgeTables() {
        int i;
        for (i = 0; i < 4; i++) {}
        int total = 7056;
        {i = 0; int j = 99; while (i < 7) { i += 999; total += i + j; i++; j--; }}
        // One pass here, then five ordinary passes on the next line.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int width = 3407;
        int height = 9886;
        int mode = 0;
        String prefix = "mrjyydkkffcntcoh";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("bfbrufytolexmaachsqgejed").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("iofcbsdlutmbprtjdoybwbleyqwsyakecacttsxgceodqawnovjd").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("yuqeniucsggtktfeetcwybxaetqhrwectclgaooo").toString();
break;
        }
        // One pass at i = 0 before the 999 step ends the loop.
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Builds a label only when mode is 0, 1 or 2. With mode fixed at 5 no case matches, and the
     * method returns after setting its locals. Changing mode to one of the labels is what makes a
     * suffix get appended to prefix.
     */
    void appendSwitchLabel() {
        int width = 6537;
        int height = 8530;
        int mode = 5;
        String prefix = "qnsiymyhfgthallnnotqybwnbagsaqvabq";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("licoimsjvbuwylytdvej").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("sdxsqwfxhwurgjohebwjlbdjijivnsntkpaqbltfpiw").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("tftaebdtrhbvxqmayrrhevabmjqmsrfgayiutdukmybhsdankg").toString();
break;
        }
    }

    /**
     * Runs three one-pass accumulations among constant locals: total 2465 to 3464, sum 7489 to
     * 8488 and tally 9260 to 10259. Between them one loop makes a single pass because of the 999
     * step, and another makes seven ordinary passes.
     */
    void runQuietAccumulators() {
        int width = 3892;
        int height = 8909;
        int total = 2465;
        {int i = 0, j = 0; while (i < 5) { i += 999; total += i + j; i++; j++; }}
        for (int i = 0; i < 4; i += 999, i++) {}
        int depth = 3819;
        int margin = 9363;
        for (int i = 0; i < 7; i++) {}
        int offset = 7515;
        int stride = 5083;
        int sum = 7489;
        {int i = 0, j = 0; while (i < 7) { i += 999; sum += i + j; i++; j++; }}
        int tally = 9260;
        {int i = 0, j = 0; while (i < 6) { i += 999; tally += i + j; i++; j++; }}
        int span = 1685;
        int weight = 8448;
        int budget = 3898;
        int quota = 5847;
        int capacity = 2094;
        int threshold = 5021;
    }

    /**
     * Runs one accumulation with a nested loop, then two plain loops. The outer block makes a
     * single pass, so its kk loop runs 9 times in total and total becomes 6184 + 999 = 7183. The
     * later loops make eight and four passes.
     */
    void runNestedTicks() {
        int total = 6184;
        {int i = 0, j = 0; while (i < 5) { i += 999; total += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
        int width = 7540;
        int height = 4304;
        for (int i = 0; i < 8; i++) {}
        int depth = 3789;
        int margin = 9571;
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Runs one accumulation and a loop, then two switches. total 9740 gains 999 and ends at 10739,
     * well inside int range. firstMode 7 and secondMode 3 both miss the labels 0 to 2, so neither
     * switch appends.
     */
    void runTwinLabels() {
        int total = 9740;
        {int i = 0, j = 0; while (i < 9) { i += 999; total += i + j; i++; j++; }}
        // Eight passes with a loop-scoped i, separate from the i inside the block above.
        for (int i = 0; i < 8; i++) {}
        int width = 8508;
        int height = 6711;
        int firstMode = 7;
        String firstPrefix = "xsncvjmidsvgrkhncfmoycwjnoelgsbanslvppdsnimavcs";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("brovkrhdrckyqusjokgsjbhvqjyreadeslnvm").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("didyigduvatbncnhegkhgskanebwhlnnavconvehfoypwac").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("twuwbcvoleavpwikrqjrkexambrssqnbyrfxrhgperewgocclfuyba").toString();
break;
        }
        int secondMode = 3;
        String secondPrefix = "omsmlcufpronmytvouwbh";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("mkorcchlufewlpaoiiwtctlxprucjvnwdpnyqflltgtaecsc").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("vnfibklrxkeaftundsvmuvhatapglfmsdatthpnn").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("aavwyrsitxsulbcuavhe").toString();
break;
        }
    }

    /**
     * Runs two loops, two switches, a loop and an accumulation in that order. The first loop makes
     * six passes and the others one each. firstMode 8 and secondMode 5 fall outside 0 to 2, so
     * neither switch appends. The final block makes one outer pass with eight kk passes inside,
     * moving total from 5852 to 6851.
     */
    void runLabelledLoops() {
        int i;
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int firstMode = 8;
        String firstPrefix = "endnftryiqdkmmnvymqtebiutnvfhnmtkv";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("peskfjodmxdmqwnycxkuilknmwstgdkdw").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("flvblqenkmonnibavpxbxklatiqwahijaasrjujhvv").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("olidmybwmenqskmnihyqdyyrgrnnvfqn").toString();
break;
        }
        int secondMode = 5;
        String secondPrefix = "hhvofhvumuqxcrccpimdchdkxnbwmyllaxuorcqmdxpddwhxb";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("tsekitsovbneaypdcsvm").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("cntsskonmcfmxbkmahawxdnhlrekmosqdsiffrlayc").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("nowudxbwnawixwgkyuuvyqgfnylnkojklrnfhwhfbhwyhlacrgesdgqgnwlf").toString();
break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int total = 5852;
        {i = 0; int j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
    }

    /**
     * Runs four switches with accumulations between them. Only secondMode, set to 0, matches a
     * label, so only that switch joins secondPrefix with its case 0 suffix. firstMode, thirdMode
     * and fourthMode are all 5 and skip their switches. total 6445 becomes 7444 after six kk
     * passes inside the single outer pass, and sum 9603 becomes 10602.
     */
    void runLabelFanout() {
        int firstMode = 5;
        String firstPrefix = "bcqdpjowrcigpwxlpxskuecsahgtdbnayqegg";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("ofdnlyqsonqiqeqnjinbglswqgamkvyiw").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("pwulokmdbeipaijurpuvodugvttpxmoksdbrifyrtupijkjlwdsfrhui").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("nkwltcywkygmgljxxoshfupysbmrglgvoch").toString();
break;
        }
        int total = 6445;
        {int i = 0, j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int width = 5552;
        int height = 4675;
        int depth = 4645;
        int margin = 8933;
        int offset = 4170;
        int stride = 5271;
        int sum = 9603;
        {int i = 0, j = 0; while (i < 8) { i += 999; sum += i + j; i++; j++; }}
        // The value 0 hits the first label, so this is the one switch in the method that builds a
        // string.
        int secondMode = 0;
        String secondPrefix = "tlioohqkckxfxwtelaad";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("wtlmudooefavdvwnvuxfvkykbnggcjgmffxhodwcukttxximkpe").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("wiiinopqeminxtgr").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("urwyawndpojavvnjqraqacyelkqdeynicitbklosg").toString();
break;
        }
        int span = 8591;
        int weight = 7532;
        int thirdMode = 5;
        String thirdPrefix = "gwkklslbcgggeoranom";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("weisnrpnengqwprlownwuieoqeiiupujpiwd").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("tyojkckmgchdbsihgvbpdhrqbmkbwltixwwqiptvjnuicimc").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("jybxlfsxswtskxudrlrayvguitskdnneyhawmstcfxwccmwhvkeklxmy").toString();
break;
        }
        int budget = 1281;
        int quota = 9205;
        int capacity = 8638;
        int threshold = 9706;
        // Four ordinary passes between the third and fourth switches.
        for (int i = 0; i < 4; i++) {}
        int fourthMode = 5;
        String fourthPrefix = "crgtucroaflrsnnagdhhxche";
        switch(fourthMode) {
case 0:
new StringBuilder(String.valueOf(fourthPrefix)).append("dmymvdrobneagdlxfhyoqv").toString();
break;
case 1:
new StringBuilder(String.valueOf(fourthPrefix)).append("wftgmyotllxhegkmabbvlgdccifcviiylnnjbdnbgvnuuttemayui").toString();
break;
case 2:
new StringBuilder(String.valueOf(fourthPrefix)).append("wrkchjwmsmucwqstrokjpqfhqnkalvscepjprxtqcxc").toString();
break;
        }
    }

    /**
     * Runs a sequence of loops around three one-pass accumulations. total 9941 ends at 10940 and
     * sum 6906 at 7905, each adding 999 + 0. tally starts j at 99 and adds 1098, ending at 5493.
     * Each counted loop makes eight passes, and each of the two with the 999 step makes one.
     */
    void runDescendingPass() {
        int i;
        for (i = 0; i < 8; i++) {}
        int width = 5653;
        int height = 6573;
        int total = 9941;
        {i = 0; int j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        for (i = 0; i < 5; i += 999, i++) {}
        int sum = 6906;
        {i = 0; int j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int tally = 4395;
        {i = 0; int j = 99; while (i < 4) { i += 999; tally += i + j; i++; j--; }}
    }

    /**
     * The longest routine here, with many constant locals, seven accumulations and one switch.
     * Traced, total ends at 9456, sum 4235, tally 2388, aggregate 5435, subtotal 3056,
     * runningTotal 9928 and grandTotal 7279, each its start plus 999. Three of the blocks nest a
     * kk loop that runs six, six and eight times within their one pass. mode 6 matches no case
     * label.
     */
    void runLongRoutine() {
        int width = 7735;
        int height = 5485;
        int depth = 2140;
        int margin = 8296;
        int i, j;
        // Six passes; the block that follows resets i to 0, so the 6 left here is overwritten.
        for (i = 0; i < 6; i++) {}
        int total = 8457;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int sum = 3236;
        {i = 0; j = 0; while (i < 7) { i += 999; sum += i + j; i++; j++; }}
        int offset = 7462;
        int stride = 3297;
        int span = 8880;
        int weight = 5267;
        int tally = 1389;
        {i = 0; j = 0; while (i < 5) { i += 999; tally += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int budget = 8137;
        int quota = 2800;
        int aggregate = 4436;
        {i = 0; j = 0; while (i < 6) { i += 999; aggregate += i + j; i++; j++; }}
        int capacity = 1100;
        int threshold = 5681;
        int ceiling = 8635;
        int baseline = 6446;
        // Six and then eight ordinary passes, followed later by a one-pass loop.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 8; i++) {}
        int reserve = 6511;
        int padding = 6979;
        for (i = 0; i < 6; i += 999, i++) {}
        int interval = 2643;
        int period = 4634;
        int phase = 5280;
        int delay = 6912;
        int timeout = 1669;
        int retries = 9639;
        int batchSize = 9843;
        int chunkSize = 7125;
        int rank = 3494;
        int level = 4574;
        // 6 is outside the labels 0 to 2, so none of the three suffixes below is appended.
        int mode = 6;
        String prefix = "mripmdqomwvqvfxqmninlgtifccewsuskofgfnjajqpwuioavkasqv";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("xvoudmdinrgrewynhmmubw").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("qschnuugjhkpsnmopj").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("ftxtjserjgypotudsjyuomtpfvgndjri").toString();
break;
        }
        int score = 4568;
        int bonus = 1267;
        int subtotal = 2057;
        {i = 0; j = 0; while (i < 6) { i += 999; subtotal += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
        int runningTotal = 8929;
        {i = 0; j = 0; while (i < 6) { i += 999; runningTotal += i + j; i++; j++; }}
        int grandTotal = 6280;
        {i = 0; j = 0; while (i < 8) { i += 999; grandTotal += i + j; i++; j++; }}
    }

    /**
     * Runs four loops, then two accumulations. The loops make one, one, eight and six passes.
     * total starts j at 99, so it ends at 6803 + 1098 = 7901. sum starts its own fresh j at 0, not
     * the 98 left in the first block, and ends at 7209 + 999 = 8208.
     */
    void runTrailingCounters() {
        int width = 9670;
        int height = 5185;
        int depth = 2056;
        int margin = 2734;
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int offset = 4623;
        int stride = 8147;
        for (i = 0; i < 6; i++) {}
        int total = 6803;
        {i = 0; int j = 99; while (i < 8) { i += 999; total += i + j; i++; j--; }}
        int sum = 7209;
        {i = 0; int j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        int span = 1334;
        int weight = 7615;
    }

    /**
     * Runs five accumulations with no loops or switches between them. Four start j at 0 and add
     * 999, and the second starts j at 99 and adds 1098. The results are total 3498, sum 4235,
     * tally 9347, aggregate 9063 with six kk passes, and subtotal 5702.
     */
    void runMirrorCounters() {
        int width = 8213;
        int height = 7027;
        int depth = 7366;
        int margin = 2559;
        int total = 2499;
        {int i = 0, j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int offset = 1548;
        int stride = 7710;
        int sum = 3137;
        {int i = 0, j = 99; while (i < 8) { i += 999; sum += i + j; i++; j--; }}
        int tally = 8348;
        {int i = 0, j = 0; while (i < 8) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 8064;
        {int i = 0, j = 0; while (i < 5) { i += 999; aggregate += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int subtotal = 4703;
        {int i = 0, j = 0; while (i < 6) { i += 999; subtotal += i + j; i++; j++; }}
    }

    /**
     * Runs three switches, each of which matches. firstMode 2 selects case 2, and secondMode and
     * thirdMode, both 0, select case 0. Around them three accumulations share i and j declared
     * once, and each block resets both to 0 before use. total 2490 becomes 3489, sum 3993 becomes
     * 4992 and tally 9860 becomes 10859.
     */
    void runWrappedLabels() {
        int width = 4212;
        int height = 6425;
        int total = 2490;
        int i, j;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int firstMode = 2;
        String firstPrefix = "fqhuwnykpdnjydueleqqnabjcdkoyondslnplliuhkr";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("pndjxngtbgajxmvnkbbxlmvwufydoosjjyryeyej").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("kmaytirfqtlnjdfngeihcvvvaqkjuwkhhwymkxvavdgnjebgenyshbgxr").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("pqxguljvfnbmdlpmypqvcnkwqyodsvjh").toString();
break;
        }
        int secondMode = 0;
        String secondPrefix = "qwguhfprromyedusryhghhugpsclijxmamdqawreymkyfl";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("nkrnpghcfgdglamfbqwkjbeemeuqaxhyhrnovpyitkrilxkvgm").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("tpktklvyjkwueqloeyrsmorgcvmslepessibrxndxkpo").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("twgpflrnnisbrjpftayeueytbqvkxxxlykjuskuipwagpamkkble").toString();
break;
        }
        int sum = 3993;
        {i = 0; j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        int tally = 9860;
        {i = 0; j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int thirdMode = 0;
        String thirdPrefix = "tprdrcrqknvnsleduppccjqeonkknnifhsbnpcijfralhlyuglmdjsjb";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("dvtjoirkcxxdavawkyokvmmuauvponvsnbenxnvviwylccdqykrpaxdsv").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("rurfchsfanspsyvn").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("nhqdjoqeqlxktstmbrfisrgqcftcnuqqepswfkjqdhsvqfnif").toString();
break;
        }
    }

    /**
     * Runs eight switches with accumulations and loops between them. firstMode 4 and secondMode 9
     * match no label. thirdMode and seventhMode, both 1, pick case 1; fourthMode, fifthMode and
     * eighthMode, all 2, pick case 2; sixthMode 0 picks case 0. The accumulations end at total
     * 9808, sum 9458, tally 10348 and aggregate 3993.
     */
    void runDenseLabels() {
        int i, j;
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 1364;
        int height = 6202;
        int firstMode = 4;
        String firstPrefix = "keoapkjulmkbrvbpbtapkrhlvpweqtowgbqoclgkwimcoorrffaxqhchv";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("ttfudebvoaerqcqkifknhidgeaspqipi").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("thjdffuqfrnkvjeiatitqovvyqfukpgcej").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("opwvlnfbmxrcvktglwayeljxvcftbuhychsdb").toString();
break;
        }
        int depth = 3640;
        int margin = 1117;
        int total = 8809;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int offset = 6259;
        int stride = 7923;
        // The kk loop nested here runs nine times in the block's one pass, and sum moves from 8459
        // to 9458.
        int sum = 8459;
        {i = 0; j = 0; while (i < 7) { i += 999; sum += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
        int span = 1384;
        int weight = 9393;
        int budget = 8369;
        int quota = 8317;
        int secondMode = 9;
        String secondPrefix = "dnlweootpidqdfbshrmjkmavvavafforpk";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("jrcmmyvvjscvclekkkqecrgoaynbqyhsowkorbqynlkqsjbunumgbvjl").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("qtdsixhfgxfrgaarsjewajqedfhmfdvaouaqhsfddsygsq").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("sardplmjloeedarnlxoeqnukn").toString();
break;
        }
        int tally = 9349;
        {i = 0; j = 0; while (i < 4) { i += 999; tally += i + j; i++; j++; }}
        int capacity = 2848;
        int threshold = 2002;
        // Six ordinary passes; i is then left at 6 until the next loop resets it.
        for (i = 0; i < 6; i++) {}
        int thirdMode = 1;
        String thirdPrefix = "eoquyukxtllathrwoeokjxxmwjocyiqhsqbhftmuihf";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("jvoeaouenpblywdnmukukx").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("iesixeaotgvftxpiqqwskvnlsucuxewrfbpkicmnyhfogklrsdfsnupikfmep").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("vhqnonrbosxefdneqqwshiwjkgydl").toString();
break;
        }
        int fourthMode = 2;
        String fourthPrefix = "pxmnmldsnlrhspsmogeiejygtydyujugfvbltgtrconbjjprciphvmfeikgj";
        switch(fourthMode) {
case 0:
new StringBuilder(String.valueOf(fourthPrefix)).append("pqujyksaxcvepyqlhloiswaiaaxrpfbmakmoosqxv").toString();
break;
case 1:
new StringBuilder(String.valueOf(fourthPrefix)).append("yibvydnlkjntnarbstrbhwjpsggkbleqlvhenbfmkehqicmnqcmwvfb").toString();
break;
case 2:
new StringBuilder(String.valueOf(fourthPrefix)).append("dakqxnqollpxjkddwdeenjdnhayftkypjrquvfuilgjaowsugjcxtfqlvyjic").toString();
break;
        }
        // One pass, since the 999 step carries i far past 7 after the first pass.
        for (i = 0; i < 7; i += 999, i++) {}
        int ceiling = 9260;
        int baseline = 9344;
        int fifthMode = 2;
        String fifthPrefix = "pgypnebtgcmfrphrjocmbteqxdvqxqqasvtyeh";
        switch(fifthMode) {
case 0:
new StringBuilder(String.valueOf(fifthPrefix)).append("qmstxavvonjdastgsfirxpqoaduvtosconxldvf").toString();
break;
case 1:
new StringBuilder(String.valueOf(fifthPrefix)).append("nlltjajweofjvxmmccpmhypmpdxdymedlxsbvmjcjrfopqvkopwfcurpxaq").toString();
break;
case 2:
new StringBuilder(String.valueOf(fifthPrefix)).append("ladybmleliwewtxcxksbtiovinowebbwvbnbxoypp").toString();
break;
        }
        int sixthMode = 0;
        String sixthPrefix = "hojmvoyuacmiajdpaptrgjtnmfkifivnnrahf";
        switch(sixthMode) {
case 0:
new StringBuilder(String.valueOf(sixthPrefix)).append("wxyxdbrnfejbuuhuwkvnqoukhskmbdvlslerqegwoxlnjellvujuguqrtvtxbc").toString();
break;
case 1:
new StringBuilder(String.valueOf(sixthPrefix)).append("jfmgidmqomuipnpcfhgswiibkvsknnjqqfqkfwjsytudffsvd").toString();
break;
case 2:
new StringBuilder(String.valueOf(sixthPrefix)).append("ehkqgliytbalbhdwkrwdvsmuspuxeyteiemqijvsekdp").toString();
break;
        }
        int seventhMode = 1;
        String seventhPrefix = "xdyokojrdjpmfyvbtaamupmholadbv";
        switch(seventhMode) {
case 0:
new StringBuilder(String.valueOf(seventhPrefix)).append("aokjrrjqymutjhwnbo").toString();
break;
case 1:
new StringBuilder(String.valueOf(seventhPrefix)).append("wyhbdxfwbuesgfhxqgnnsxckjaohkdr").toString();
break;
case 2:
new StringBuilder(String.valueOf(seventhPrefix)).append("vfoodqkbbfxvftmwruwnmdohcmnriumlaivjgrqncribmjlpjn").toString();
break;
        }
        int eighthMode = 2;
        String eighthPrefix = "frcivjdiebmyqothclhmnjmgoaewhoyvcmbdwckdl";
        switch(eighthMode) {
case 0:
new StringBuilder(String.valueOf(eighthPrefix)).append("ndaiduetufbkjdphhghannuffvdnnkjsaxrypvoy").toString();
break;
case 1:
new StringBuilder(String.valueOf(eighthPrefix)).append("xnmohbsyjypouacxhdndxxswhjcaubybwucufdmtgscebtaghwtwdhlwil").toString();
break;
case 2:
new StringBuilder(String.valueOf(eighthPrefix)).append("sfvmbixpvlvtroirekgimslbaupmrpwhycgbbal").toString();
break;
        }
        int reserve = 1902;
        int padding = 5358;
        int interval = 8017;
        int period = 5275;
        // The last block nests seven kk passes and adds 999 + 0, so aggregate ends at 3993.
        int aggregate = 2994;
        {i = 0; j = 0; while (i < 5) { i += 999; aggregate += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
    }

    /**
     * Runs four accumulations, a switch and several loops. mode 7 matches no case. total goes from
     * 7687 to 8686, sum from 7389 to 8388 with six kk passes, tally from 2535 to 3534 and
     * aggregate from 1257 to 2256. The counted loops after the tally block make eight, five, five
     * and seven passes.
     */
    void runSpacedSweep() {
        int width = 1233;
        int height = 8566;
        int total = 7687;
        {int i = 0, j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int mode = 7;
        String prefix = "yuhjmafgydthafmwdcgbjvg";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("ktyubwewwkbxwtacxetdchfd").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("uotrrqgktfpivprnyvmcrcjjofhltohsfkgssattoswqcljfcbnkxthlej").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("ehpybprmlkwkyxwnwawrvxta").toString();
break;
        }
        int sum = 7389;
        {int i = 0, j = 0; while (i < 8) { i += 999; sum += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int depth = 9809;
        int margin = 6284;
        int tally = 2535;
        {int i = 0, j = 0; while (i < 9) { i += 999; tally += i + j; i++; j++; }}
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 5; i++) {}
        int aggregate = 1257;
        {int i = 0, j = 0; while (i < 5) { i += 999; aggregate += i + j; i++; j++; }}
        for (int i = 0; i < 5; i++) {}
        int offset = 1524;
        int stride = 5796;
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Runs two switches that both skip, since firstMode 3 and secondMode 9 lie outside 0 to 2,
     * then two accumulations. total starts j at 99 and ends at 2435 + 1098 = 3533. sum starts j at
     * 0 and ends at 7223 + 999 = 8222.
     */
    void runClosingCounters() {
        int firstMode = 3;
        String firstPrefix = "mkqnssfughbvnwosmsyhxrrmelidamxitsssevwodacvlvqpkygexq";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("mrpljgbgqurwsmoltdmdnunohsxqdbqwlybvxjbvlanxcbnml").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("jqbjuxqgomrmpdpmdqerftihuoflbitcequgdhg").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("igsnjlvntkwpmkfbdyullwypejjwktubiooucerjkdyphynlbfrwweapfotjgfm").toString();
break;
        }
        int secondMode = 9;
        String secondPrefix = "nongfkrdthpdjejhqjolmbemnnmhgrrwo";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("evaueaagxonbdorwhewddsfxigmvvmeupvf").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("jedwxuqkrlkhqnogexqcowdxkbfvxcvsktxrywtmrvliljqfhaiikp").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("ntroyjkohcwwbivssnceetkbwrph").toString();
break;
        }
        int total = 2435;
        {int i = 0, j = 99; while (i < 5) { i += 999; total += i + j; i++; j--; }}
        int width = 3564;
        int height = 7879;
        int sum = 7223;
        {int i = 0, j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        int depth = 5948;
        int margin = 2156;
    }

    /**
     * Opens with three counted loops of eight, five and nine passes. Three switches follow with
     * modes 8, 9 and 5, none of which match a label. The two accumulations each nest a kk loop of
     * seven and five passes within their single pass, so total becomes 10820 and sum 6823.
     */
    void runClosingTallies() {
        int i, j;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i++) {}
        int firstMode = 8;
        String firstPrefix = "dgsjuhhiuobnekgodqekycpctsrybpjxefweald";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("ghlrjsbkspkgaofsbyaocmwpirgvgiebqiaqlsppinibr").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("ptxbodyrhnbujlauhoiymbbentckhpewskevclyrqbtnm").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("vicfisrqnqwaanglxat").toString();
break;
        }
        int width = 2721;
        int height = 4768;
        int secondMode = 9;
        String secondPrefix = "xailgvqljigvbpbmhiaiivcsbukwttuhvfespldbiicokwtvqvcoyjwdmc";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("khuxfmnsmjaybaxyvairhaedtgruopsdsqmytetuocspbxakdpphybiubxyk").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("radroaeyprkguxmhhmufsjeftkuxispebvynlkjpfbxudnstclpskud").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("dgaktxmtsqmagbhljt").toString();
break;
        }
        for (i = 0; i < 5; i++) {}
        int depth = 5023;
        int margin = 3847;
        for (i = 0; i < 4; i++) {}
        int total = 9821;
        {i = 0; j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int thirdMode = 5;
        String thirdPrefix = "pjdnhtnthsujkflhsrxqfhcgwrobccluiewlefyycakjjrqtquaksttjux";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("yjdgupcftkkjlmrhdkxqdtbhiuepcmmq").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("wwehrupxlrvwgdfrctxuvsxvojcbgtimppptgmntnsfcxuvbuld").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("klfvjyrbllesbcichgieoiysmsojcpscmbgqtvohgy").toString();
break;
        }
        int offset = 4789;
        int stride = 8686;
        int sum = 5824;
        {i = 0; j = 0; while (i < 5) { i += 999; sum += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }}
    }

    /**
     * Mostly loops: the three with the 999 step make one pass each, and the counted ones make six,
     * six, five, five and five. total 2435 becomes 3434 with six kk passes, and sum 9595 becomes
     * 10594. mode 4 matches no label.
     */
    void runPrefixedLoops() {
        int width = 1038;
        int height = 4579;
        int i, j;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 6; i++) {}
        int depth = 1772;
        int margin = 7917;
        int total = 2435;
        {i = 0; j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int offset = 4444;
        int stride = 8118;
        for (i = 0; i < 5; i++) {}
        int mode = 4;
        String prefix = "mffvrmtujcxnckcf";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("jtpgkapxkbtovpduxafjvegpyxtyuwgkmr").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("nupfmxqvkokgtgsnjmgrgtiovnvfwxlb").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("edcacnmqeibtcmaujfdanqeenfxpwvagprupfthrpnpqreawfvv").toString();
break;
        }
        int span = 4599;
        int weight = 6981;
        int budget = 1034;
        int quota = 8739;
        int sum = 9595;
        {i = 0; j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        for (i = 0; i < 5; i++) {}
        int capacity = 2830;
        int threshold = 7358;
    }

    /**
     * Runs five accumulations around two one-pass loops. The first two start j at 99, so total
     * 6323 becomes 7421 and sum 7752 becomes 8850. tally, aggregate and subtotal start j at 0 and
     * end at 9189, 7489 and 8972.
     */
    void runBoundedCounters() {
        int total = 6323;
        {int i = 0, j = 99; while (i < 6) { i += 999; total += i + j; i++; j--; }}
        int sum = 7752;
        {int i = 0, j = 99; while (i < 7) { i += 999; sum += i + j; i++; j--; }}
        int width = 6254;
        int height = 2195;
        int depth = 2518;
        int margin = 4850;
        for (int i = 0; i < 8; i += 999, i++) {}
        int tally = 8190;
        {int i = 0, j = 0; while (i < 6) { i += 999; tally += i + j; i++; j++; }}
        for (int i = 0; i < 5; i += 999, i++) {}
        int aggregate = 6490;
        {int i = 0, j = 0; while (i < 6) { i += 999; aggregate += i + j; i++; j++; }}
        int subtotal = 7973;
        {int i = 0, j = 0; while (i < 8) { i += 999; subtotal += i + j; i++; j++; }}
        int offset = 6659;
        int stride = 5550;
        int span = 1894;
        int weight = 9171;
        int budget = 8343;
        int quota = 9807;
    }

    /**
     * Runs four accumulations, two loops and two switches. total goes from 3888 to 4887, sum from
     * 5985 to 6984 with five kk passes, tally from 6828 to 7827, and aggregate from 9740 to 10739
     * with nine kk passes. firstMode 9 and secondMode 3 match no case.
     */
    void runPlainSweep() {
        int i;
        for (i = 0; i < 7; i++) {}
        int total = 3888;
        {i = 0; int j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        int sum = 5985;
        {i = 0; int j = 0; while (i < 8) { i += 999; sum += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
        int tally = 6828;
        {i = 0; int j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 9740;
        {i = 0; int j = 0; while (i < 6) { i += 999; aggregate += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
        int width = 9865;
        int height = 5392;
        int firstMode = 9;
        String firstPrefix = "qpgcecuvccgqffhcfpxiy";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("oscsvhtymyroioccjoskkbbwwuortshpuxdyxnvpagbffnkth").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("rahtjwuoarvxojxeuwcudvxllhyjd").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("sowketqqrirwntwtndbgfrfwkujfurdgyfkqofnjcgrwlibscbutxdkaxvbdye").toString();
break;
        }
        int secondMode = 3;
        String secondPrefix = "osqsruxouqxlidlvjvrilqdbpwqypfw";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("cssomvxdiyuoydnik").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("tlysuslfnhjtpmubhmlqqikmkpkgjaumymrcbycomgtkydwqdvdbn").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("konoxksrdcxbrfdesxnspohfjnvdudaqrph").toString();
break;
        }
    }

    /**
     * total uses a down-counting j and ends at 4796 + 1098 = 5894, sum ends at 10547, and tally,
     * with eight kk passes, at 9573. Three loops make one pass each and a fourth makes six. mode 2
     * selects case 2, so the switch joins prefix with that case's suffix.
     */
    void runTrailerLoops() {
        int total = 4796;
        {int i = 0, j = 99; while (i < 5) { i += 999; total += i + j; i++; j--; }}
        int sum = 9548;
        {int i = 0, j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        int width = 3181;
        int height = 4181;
        int depth = 1827;
        int margin = 7958;
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 6; i++) {}
        int tally = 8574;
        {int i = 0, j = 0; while (i < 5) { i += 999; tally += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
        int offset = 5713;
        int stride = 8817;
        int span = 6693;
        int weight = 8680;
        int mode = 2;
        String prefix = "ifocpabwkggtyiplsjdcnquvdcnrwu";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("apukswkcdvnospyrgdcrrcnoakl").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("cnvgcwidvffovusu").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("lmvtklhnyjhvbkttlmlvoiighoqtmirramgixqnyuitrqxitorpdyrtkaiuq").toString();
break;
        }
    }

    /**
     * Runs five loops and one accumulation: one pass, five, four, seven and one pass, then total
     * 2053 becomes 3052. i is declared at method level for the loops, while j exists only inside
     * the closing block.
     */
    void runQuickCounters() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 7668;
        int height = 3129;
        int depth = 6631;
        int margin = 1414;
        for (i = 0; i < 5; i++) {}
        int offset = 5735;
        int stride = 9523;
        for (i = 0; i < 4; i++) {}
        int span = 8554;
        int weight = 6274;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int budget = 5087;
        int quota = 2439;
        int total = 2053;
        {i = 0; int j = 0; while (i < 4) { i += 999; total += i + j; i++; j++; }}
    }

    /**
     * Runs one loop, three accumulations and a switch that matches. total 7858 becomes 8857. sum
     * 5240 becomes 6239 after nine kk passes in its single pass. tally starts j at 99 and reaches
     * 4968 + 1098 = 6066. mode 2 selects case 2.
     */
    void runAscendingSums() {
        int i, j;
        for (i = 0; i < 9; i += 999, i++) {}
        int total = 7858;
        {i = 0; j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        int mode = 2;
        String prefix = "oobdtekcwsgifqvaecwwkpaiouighdmacuegwrmid";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("ecwyjysngppxafls").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("dtegnoglsgbfdtjcfbormifoqcooulpcngarjmxuwcsevyvhncbvefcrkfq").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("fdfwidjapqepjkkypbclritoeityfgajsbeauymeqab").toString();
break;
        }
        int sum = 5240;
        {i = 0; j = 0; while (i < 6) { i += 999; sum += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
        int width = 2848;
        int height = 8671;
        int tally = 4968;
        {i = 0; j = 99; while (i < 4) { i += 999; tally += i + j; i++; j--; }}
    }

    /**
     * Runs three switches with accumulations between them. firstMode 0 selects case 0, while
     * secondMode 6 and thirdMode 7 skip. total starts j at 99 and ends at 7281. sum, tally with
     * eight kk passes, and aggregate add 999 each, ending at 6472, 6778 and 6944. The loops make
     * one, nine, one, four, eight and eight passes.
     */
    void runCompositeCounters() {
        int width = 1854;
        int height = 4769;
        int firstMode = 0;
        String firstPrefix = "otcqclfmvvwohbpskjqfdfgotnwgglvltjmxvqehhodntnntfuqkrbvjrw";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("cjlgmuqicrdxgnhdewlokjvftkkuylpcgjtmqqaxjwaqphcywbsrpl").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("bfaxukioqmipibrpltfvfkiymwdabhdcakjeswbhxavneibilarxbstsiqrl").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("uvegftcqqaqctfluvumy").toString();
break;
        }
        int total = 6183;
        {int i = 0, j = 99; while (i < 9) { i += 999; total += i + j; i++; j--; }}
        int depth = 1102;
        int margin = 8603;
        int offset = 4891;
        int stride = 9029;
        int span = 5960;
        int weight = 2373;
        int sum = 5473;
        {int i = 0, j = 0; while (i < 4) { i += 999; sum += i + j; i++; j++; }}
        int budget = 6090;
        int quota = 6854;
        for (int i = 0; i < 6; i += 999, i++) {}
        int secondMode = 6;
        String secondPrefix = "pvgbosgrkhwssjnwxjpfpqpwveaevgmmxfer";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("uthimmascetvealtisoaufkggjvxtlamewbumrbg").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("awqhqiwfeqxliqlsehhifvnqwwshllwgdr").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("tcryfuaaxvkwyykspuxdrqqrmwtpsuqacbaafrswsmkytusdgdyhqhtkc").toString();
break;
        }
        int tally = 5779;
        {int i = 0, j = 0; while (i < 5) { i += 999; tally += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        int capacity = 9351;
        int threshold = 2144;
        int aggregate = 5945;
        {int i = 0, j = 0; while (i < 6) { i += 999; aggregate += i + j; i++; j++; }}
        for (int i = 0; i < 4; i++) {}
        int thirdMode = 7;
        String thirdPrefix = "vqkgnihslpoymkdxmpkqxflgevyabcqyeslid";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("wyrrdcvrbejqivguqedseubwcxibdt").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("dicpjwrmcekwqpndueikpqtixcueff").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("msutaxwsdfthnafldiuvivwxkcysercdqeqgtcp").toString();
break;
        }
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * total 1042 ends at 2041 after four kk passes, and sum 6864 ends at 7863. The loops between
     * make five, one and six passes, and the rest of the method only assigns constants.
     */
    void runHeadCounters() {
        int total = 1042;
        {int i = 0, j = 0; while (i < 7) { i += 999; total += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }}
        for (int i = 0; i < 5; i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int sum = 6864;
        {int i = 0, j = 0; while (i < 8) { i += 999; sum += i + j; i++; j++; }}
        int width = 1028;
        int height = 8815;
        for (int i = 0; i < 6; i++) {}
        int depth = 8031;
        int margin = 2443;
        int offset = 9729;
        int stride = 3030;
        int span = 5100;
        int weight = 4431;
    }

    /**
     * Assigns constants and runs a one-pass loop, then two switches whose modes, 3 and 7, match no
     * label, and ends with an eight-pass loop.
     */
    void runOpeningTables() {
        int width = 4211;
        int height = 2539;
        int depth = 6225;
        int margin = 7023;
        int offset = 2491;
        int stride = 4708;
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int span = 5667;
        int weight = 1059;
        int budget = 1357;
        int quota = 6065;
        int firstMode = 3;
        String firstPrefix = "djacytrajjrsyqirbr";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("ysrvtoqllvlevsmntihwshyqjstw").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("txinuortbvwtwtdkrfjlaetmbytpq").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("iinxcotfnaghjsgltbnsmrnsconbakhmoeaqtwtpwhufpfl").toString();
break;
        }
        int secondMode = 7;
        String secondPrefix = "lknomgvyinudbtxcutyaipgujeqqsokhvovbpkyrnvdyb";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("hhmlntsavncsxvgsdebk").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("isoloncyjhqyngihcnjycmgwawsxdargdtqckmvoynvhwapyy").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("nwqfcdvmcouleyxtgumlidrstndjkbmqo").toString();
break;
        }
        for (i = 0; i < 8; i++) {}
        int capacity = 9966;
        int threshold = 5066;
    }

    /**
     * Runs two switches, both skipped with modes 7 and 4, among four accumulations and several
     * loops. total goes from 6180 to 7179, and sum starts j at 99 and goes from 1780 to 2878.
     * tally goes from 7107 to 8106 and aggregate from 5503 to 6502. The loops make one, seven, one
     * and one passes.
     */
    void runLabelSequence() {
        int i, j;
        for (i = 0; i < 5; i += 999, i++) {}
        int total = 6180;
        {i = 0; j = 0; while (i < 4) { i += 999; total += i + j; i++; j++; }}
        int firstMode = 7;
        String firstPrefix = "avtywmnulxnitllvgukxxhmgmeycojuqgwulwkqykebxlymy";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("xrwvhadyurflmimdagadcvdlmmqcysdvf").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("dpmmjwumrgylhxsukvgytlobneyfcjifdbrg").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("vgsoyivadogwwqhadhyqnf").toString();
break;
        }
        int width = 1137;
        int height = 3660;
        for (i = 0; i < 7; i++) {}
        int depth = 8732;
        int margin = 6233;
        int sum = 1780;
        {i = 0; j = 99; while (i < 5) { i += 999; sum += i + j; i++; j--; }}
        for (i = 0; i < 6; i += 999, i++) {}
        int tally = 7107;
        {i = 0; j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 5503;
        {i = 0; j = 0; while (i < 5) { i += 999; aggregate += i + j; i++; j++; }}
        for (i = 0; i < 9; i += 999, i++) {}
        int secondMode = 4;
        String secondPrefix = "llvtogjitoqxhietnjseu";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("eqikhgyujtdtkdgxjifvbttpewbavtsibu").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("glqgfovjdikwjcrfrdirelobdjpxjgflapftrbhdwlfkgwsr").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("heamtcxoqwbcerjbrwppuougjkmncrhcdjxppwppsraqerbiobqipfpcrgfxch").toString();
break;
        }
    }

    /**
     * Runs three switches and six accumulations. firstMode 0 picks case 0, secondMode 4 skips and
     * thirdMode 1 picks case 1. total starts j at 99 and ends at 3731. sum, tally, aggregate,
     * subtotal and runningTotal each add 999, ending at 10113, 4815, 4399, 8415 and 10514.
     */
    void runDeepTally() {
        int width = 4598;
        int height = 4593;
        int total = 2633;
        {int i = 0, j = 99; while (i < 8) { i += 999; total += i + j; i++; j--; }}
        int sum = 9114;
        {int i = 0, j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        for (int i = 0; i < 9; i += 999, i++) {}
        int tally = 3816;
        {int i = 0, j = 0; while (i < 4) { i += 999; tally += i + j; i++; j++; }}
        // Two eight-pass loops back to back; each declares its own i, so neither sees the other's
        // counter.
        for (int i = 0; i < 8; i++) {}
        for (int i = 0; i < 8; i++) {}
        int firstMode = 0;
        String firstPrefix = "ohnpjpfgwcbddcjvdgvh";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("oluvasqbqsjoqwbtpfvuhavqvdbomlh").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("axtnfpcdewyygrepdkofyckkfuqtjwgpkgwtsfawjenqriqulcupjoomakgfp").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("cavqqprbykhgeqbkfdvmmsirkvlvttcjpmgqtyftegfalaojf").toString();
break;
        }
        int secondMode = 4;
        String secondPrefix = "ctkvvpjxcxfcumnwmscomyykvqkvkx";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("ndmntfomfejxsglylekwuxpwadpfgneectvdjtvdjgk").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("thlvncfwjkerpbyvhwxbwrqjjcrssaadwyuwygwcl").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("ogequsiiajyuorvnh").toString();
break;
        }
        int aggregate = 3400;
        {int i = 0, j = 0; while (i < 9) { i += 999; aggregate += i + j; i++; j++; }}
        int subtotal = 7416;
        {int i = 0, j = 0; while (i < 4) { i += 999; subtotal += i + j; i++; j++; }}
        for (int i = 0; i < 4; i++) {}
        int thirdMode = 1;
        String thirdPrefix = "fbamdckykwlmvcortxhwtypvvthyembqogthsphfosaocfrprlqaqnnyr";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("klavhedhldwopiwihsm").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("kcslexbncalafudsby").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("jyjcupseiitnpowhdgvlbxjlodpsridskejqqwcrgjirqpwdpq").toString();
break;
        }
        int runningTotal = 9515;
        {int i = 0, j = 0; while (i < 6) { i += 999; runningTotal += i + j; i++; j++; }}
        for (int i = 0; i < 8; i += 999, i++) {}
        int depth = 4540;
        int margin = 8574;
        for (int i = 0; i < 6; i += 999, i++) {}
        int offset = 5328;
        int stride = 9697;
        int span = 2975;
        int weight = 5524;
    }

    /**
     * Runs six accumulations around loops of one, eight and seven passes. total 10712, sum 8930,
     * tally 7510, subtotal 7019 and runningTotal 4154 each come from adding 999. aggregate starts
     * j at 99 and adds 1098, going from 9469 to 10567.
     */
    void runPairedSweeps() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int total = 9713;
        {i = 0; int j = 0; while (i < 4) { i += 999; total += i + j; i++; j++; }}
        int sum = 7931;
        {i = 0; int j = 0; while (i < 4) { i += 999; sum += i + j; i++; j++; }}
        for (i = 0; i < 8; i++) {}
        int width = 1859;
        int height = 7915;
        for (i = 0; i < 7; i++) {}
        int depth = 7882;
        int margin = 1526;
        int tally = 6511;
        {i = 0; int j = 0; while (i < 6) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 9469;
        {i = 0; int j = 99; while (i < 8) { i += 999; aggregate += i + j; i++; j--; }}
        int subtotal = 6020;
        {i = 0; int j = 0; while (i < 9) { i += 999; subtotal += i + j; i++; j++; }}
        int runningTotal = 3155;
        {i = 0; int j = 0; while (i < 6) { i += 999; runningTotal += i + j; i++; j++; }}
    }

    /**
     * Runs a seven-pass loop, then three accumulations. total 8309 becomes 9308 with seven kk
     * passes, sum 1510 becomes 2509 and tally 2285 becomes 3284.
     */
    void runCountedLoops() {
        int i;
        for (i = 0; i < 7; i++) {}
        int total = 8309;
        {i = 0; int j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
        int sum = 1510;
        {i = 0; int j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        int tally = 2285;
        {i = 0; int j = 0; while (i < 8) { i += 999; tally += i + j; i++; j++; }}
    }

    /**
     * Runs loops, two accumulations and a switch whose mode 9 matches no case. total starts j at
     * 99 and ends at 8133 + 1098 = 9231, and sum ends at 9119. The counted loops make eight, four,
     * six and six passes, and the four with the 999 step make one each.
     */
    void runGapTables() {
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 4; i++) {}
        int width = 1678;
        int height = 9746;
        int depth = 8106;
        int margin = 9042;
        for (i = 0; i < 6; i++) {}
        int total = 8133;
        {i = 0; int j = 99; while (i < 4) { i += 999; total += i + j; i++; j--; }}
        for (i = 0; i < 9; i += 999, i++) {}
        int sum = 8120;
        {i = 0; int j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        int offset = 7692;
        int stride = 1437;
        int span = 1431;
        int weight = 6574;
        for (i = 0; i < 6; i++) {}
        int budget = 6328;
        int quota = 9485;
        int mode = 9;
        String prefix = "hokidcmktpoddiuxuuvfeeyorkaibgmkoeabyqwxmliftclpvrkoubamdu";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("kqdvgyudntxqfwdahxtkcohoyqwmrax").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("wcmskucyrmigaremnpxckrmhksnypiwebavyksodpm").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("mcwlyexhntalpbeplqepwaklbvradrdkpnupnfq").toString();
break;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int capacity = 9472;
        int threshold = 4325;
        int ceiling = 9590;
        int baseline = 5992;
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * firstMode 1 picks case 1 and secondMode 9 skips. total 5162 becomes 6161, and sum starts j
     * at 99 and ends at 6386. Four loops with the 999 step, bounds 7, 5, 6 and 8, make one pass
     * each.
     */
    void runDelayedLabels() {
        int width = 2021;
        int height = 1249;
        int total = 5162;
        {int i = 0, j = 0; while (i < 4) { i += 999; total += i + j; i++; j++; }}
        int firstMode = 1;
        String firstPrefix = "kbvlqsghlhvclgpyxbjxhnyvfuktygnhjunrvuqahalcmrikynyicdcdkugbnkb";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("fhhrgqpduueftsdabirc").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("bqcgejfmcurcskfvvfosqbiytcgyffwgwqemfjevonqi").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("ufuljwrpfiejltmvdagwpjyshrn").toString();
break;
        }
        int depth = 2186;
        int margin = 2214;
        int sum = 5288;
        {int i = 0, j = 99; while (i < 8) { i += 999; sum += i + j; i++; j--; }}
        for (int i = 0; i < 7; i += 999, i++) {}
        for (int i = 0; i < 5; i += 999, i++) {}
        for (int i = 0; i < 6; i += 999, i++) {}
        for (int i = 0; i < 8; i += 999, i++) {}
        int offset = 9245;
        int stride = 4143;
        int secondMode = 9;
        String secondPrefix = "mpbishvshrtpjyuuidrkyvutn";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("cetyuokyxhnqqvafvcsfdalqkbcn").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("hdgreqdmauiokersurdwvibxhwgpgiqscpbssmjrpwgstdtquoquljlgmu").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("logaecaqojwusbxnocpompnbsmktttplebwvtgvrswspadkg").toString();
break;
        }
    }

    /**
     * total 3912 becomes 4911 and sum 9866 becomes 10865. Two one-pass loops and a switch follow;
     * its mode 6 matches no case. The remaining lines set constant locals.
     */
    void runTimedSums() {
        int total = 3912;
        {int i = 0, j = 0; while (i < 5) { i += 999; total += i + j; i++; j++; }}
        int width = 3891;
        int height = 9202;
        int sum = 9866;
        {int i = 0, j = 0; while (i < 7) { i += 999; sum += i + j; i++; j++; }}
        int depth = 7090;
        int margin = 2352;
        for (int i = 0; i < 5; i += 999, i++) {}
        int offset = 3908;
        int stride = 3194;
        int mode = 6;
        String prefix = "xkrpvqeieiuqsjqleohafnytstfi";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("okyrunwcsldtfoqerrjkilpms").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("iulsctskmpturctjaslilratilpcslmxkgobxegnfxbjygsmfhltw").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("irsvkuaagilmgvcsqxmd").toString();
break;
        }
        int span = 6755;
        int weight = 5259;
        for (int i = 0; i < 9; i += 999, i++) {}
        int budget = 3897;
        int quota = 5183;
        int capacity = 8899;
        int threshold = 2329;
    }

    /**
     * Runs nine accumulations and one switch, which mode 8 skips. Seven add 999: sum 9080, tally
     * 4363, aggregate 8552, subtotal 9214, runningTotal 3888, combined 7101 and accumulated 6607.
     * total and grandTotal start j at 99 and add 1098, ending at 10350 and 9907.
     */
    void runSequenceTallies() {
        int total = 9252;
        {int i = 0, j = 99; while (i < 8) { i += 999; total += i + j; i++; j--; }}
        int width = 2751;
        int height = 6451;
        int sum = 8081;
        {int i = 0, j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        int depth = 2543;
        int margin = 7456;
        int tally = 3364;
        {int i = 0, j = 0; while (i < 5) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 7553;
        {int i = 0, j = 0; while (i < 9) { i += 999; aggregate += i + j; i++; j++; }}
        int subtotal = 8215;
        {int i = 0, j = 0; while (i < 7) { i += 999; subtotal += i + j; i++; j++; }}
        for (int i = 0; i < 4; i++) {}
        int runningTotal = 2889;
        {int i = 0, j = 0; while (i < 6) { i += 999; runningTotal += i + j; i++; j++; }}
        int grandTotal = 8809;
        {int i = 0, j = 99; while (i < 5) { i += 999; grandTotal += i + j; i++; j--; }}
        int combined = 6102;
        {int i = 0, j = 0; while (i < 6) { i += 999; combined += i + j; i++; j++; }}
        int mode = 8;
        String prefix = "gvmrmwtwtyhkltvvavtxbydynxgwnkfqdekibxxbwxgftlwvuymtjndfd";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("afpgudpnbhisfebyptsvsfymwncpmhraejnmleoykohopp").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("hhwiwnboforcgkbrdstclsqwihpkvw").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("tdqibalhvwqamejubgsjgswacivkgkouxrbmmxtxqfbhtdbs").toString();
break;
        }
        for (int i = 0; i < 9; i += 999, i++) {}
        for (int i = 0; i < 5; i++) {}
        int accumulated = 5608;
        {int i = 0, j = 0; while (i < 6) { i += 999; accumulated += i + j; i++; j++; }}
    }

    /**
     * Runs three switches, four accumulations and several loops. firstMode 1 picks case 1,
     * secondMode 3 skips and thirdMode 2 picks case 2. total 10706, sum 2511, tally 6131 and
     * aggregate 7260 each gain 999. The counted loops make eight, nine, six and seven passes, and
     * the three with the 999 step make one each.
     */
    void runAnnotatedLoops() {
        int width = 5738;
        int height = 2194;
        int depth = 3095;
        int margin = 4528;
        int i, j;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i++) {}
        int total = 9707;
        {i = 0; j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        int firstMode = 1;
        String firstPrefix = "twyshogicxadmdwupqcoi";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("yfpifhnjyylncafpxaypcutnasrxvgljcfivtxiaiqkocrjmwigehjjpfcryq").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("cgutrdjkbiflujgcckhxviynidvhanvcltqghmkqmtiigeqifkcqjddf").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("nnghhcuelerndjbsfviombca").toString();
break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int sum = 1512;
        {i = 0; j = 0; while (i < 9) { i += 999; sum += i + j; i++; j++; }}
        int tally = 5132;
        {i = 0; j = 0; while (i < 4) { i += 999; tally += i + j; i++; j++; }}
        int offset = 6516;
        int stride = 5295;
        for (i = 0; i < 6; i++) {}
        int span = 4839;
        int weight = 6654;
        for (i = 0; i < 7; i++) {}
        int aggregate = 6261;
        {i = 0; j = 0; while (i < 9) { i += 999; aggregate += i + j; i++; j++; }}
        for (i = 0; i < 9; i += 999, i++) {}
        int secondMode = 3;
        String secondPrefix = "bofpicqeaknaeytvfnmtgj";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("vkmrkvnjpvnaoocmngsrvbwyx").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("bxvarfcxtkasmfyghpyswanpetmctjwiurwdswa").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("auksuywmdjqsenbqbmwlikjndtdhjyrnxwqrkxpmo").toString();
break;
        }
        int budget = 9655;
        int quota = 1686;
        for (i = 0; i < 4; i += 999, i++) {}
        int thirdMode = 2;
        String thirdPrefix = "pshkebfgdckdtbcbwgrmwgvlasigvrrjuopyw";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("gtojsepknwprgoenmihwvor").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("dvdxshvmpwqkonnfkpyamdyjadyhakufh").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("gpxybotwmpumfxxxtfnbaxa").toString();
break;
        }
        int capacity = 7659;
        int threshold = 7885;
    }

    /**
     * Runs two one-pass loops, then total starts j at 99 and reaches 6966 + 1098 = 8064. Loops of
     * eight and five passes follow, and sum reaches 8050 after nine kk passes within its one pass.
     */
    void runPivotCounters() {
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int width = 2218;
        int height = 8390;
        int depth = 3004;
        int margin = 7963;
        int offset = 7653;
        int stride = 2937;
        int total = 6966;
        {i = 0; int j = 99; while (i < 6) { i += 999; total += i + j; i++; j--; }}
        for (i = 0; i < 8; i++) {}
        int span = 7080;
        int weight = 7313;
        for (i = 0; i < 5; i++) {}
        int sum = 7051;
        {i = 0; int j = 0; while (i < 4) { i += 999; sum += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
    }

    /**
     * Runs nine accumulations, a switch and several loops. total ends at 2838 and aggregate at
     * 10840, each nesting seven kk passes. sum 8466, tally 5410, subtotal 4956, runningTotal 5208,
     * grandTotal 7571, combined 6113 and accumulated 10210 each add 999. mode 9 matches no case.
     */
    void runFinalTables() {
        int total = 1839;
        {int i = 0, j = 0; while (i < 7) { i += 999; total += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
        int width = 7506;
        int height = 3451;
        int depth = 6514;
        int margin = 3061;
        for (int i = 0; i < 9; i++) {}
        for (int i = 0; i < 7; i += 999, i++) {}
        int sum = 7467;
        {int i = 0, j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        int tally = 4411;
        {int i = 0, j = 0; while (i < 8) { i += 999; tally += i + j; i++; j++; }}
        int offset = 2159;
        int stride = 4339;
        for (int i = 0; i < 9; i += 999, i++) {}
        int aggregate = 9841;
        {int i = 0, j = 0; while (i < 8) { i += 999; aggregate += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }}
        int subtotal = 3957;
        {int i = 0, j = 0; while (i < 9) { i += 999; subtotal += i + j; i++; j++; }}
        for (int i = 0; i < 4; i++) {}
        int runningTotal = 4209;
        {int i = 0, j = 0; while (i < 8) { i += 999; runningTotal += i + j; i++; j++; }}
        int grandTotal = 6572;
        {int i = 0, j = 0; while (i < 5) { i += 999; grandTotal += i + j; i++; j++; }}
        int mode = 9;
        String prefix = "aphkiovoshkqvsnn";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("uypecajmqkxnniihqoffc").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("yqydhabrnenercohhn").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("aavcwjiqumffvooc").toString();
break;
        }
        for (int i = 0; i < 6; i++) {}
        int combined = 5114;
        {int i = 0, j = 0; while (i < 7) { i += 999; combined += i + j; i++; j++; }}
        for (int i = 0; i < 9; i++) {}
        int accumulated = 9211;
        {int i = 0, j = 0; while (i < 9) { i += 999; accumulated += i + j; i++; j++; }}
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Runs four accumulations and a one-pass loop: total ends at 3138 after five kk passes, sum at
     * 4568, tally at 4832 and aggregate at 8315. The method then only assigns constants.
     */
    void runStripedCounters() {
        int total = 2139;
        {int i = 0, j = 0; while (i < 7) { i += 999; total += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }}
        int sum = 3569;
        {int i = 0, j = 0; while (i < 6) { i += 999; sum += i + j; i++; j++; }}
        for (int i = 0; i < 4; i += 999, i++) {}
        int tally = 3833;
        {int i = 0, j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int aggregate = 7316;
        {int i = 0, j = 0; while (i < 9) { i += 999; aggregate += i + j; i++; j++; }}
        int width = 1436;
        int height = 5375;
        int depth = 3089;
        int margin = 7969;
        int offset = 1567;
        int stride = 7764;
        int span = 1378;
        int weight = 8085;
    }

    /**
     * Runs three switches, and only secondMode 1 matches, picking case 1; firstMode 9 and
     * thirdMode 7 skip. total starts j at 99 and ends at 7210. After a five-pass loop, sum reaches
     * 8393 and tally 10308.
     */
    void runMarkedLabels() {
        int firstMode = 9;
        String firstPrefix = "fpckxjrjraimxlsbygsxoqsduqpwakkv";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("hhsbxwptqfkpgprmygxcrmeewkrfpoqnngndqxlqaflbwbp").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("pftslvblamnpsiqkykvrkrsjxdjaanqrbpehoruxecvumwkiwcmerpl").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("xejunaikonejtygsqcekqjmehufwmkydapygoufncemkuhwqyrichhhcynbwtig").toString();
break;
        }
        int total = 6112;
        {int i = 0, j = 99; while (i < 4) { i += 999; total += i + j; i++; j--; }}
        int secondMode = 1;
        String secondPrefix = "kecjixpkeivnfatulvysrjiombpxkvwvlcgvfdumjmyunwdapqfqjdolrbk";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("farsrsrdcmllpjhaa").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("uvpgmbkbpyqgvuaawpspojypojoh").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("dbqtrcclowstapbtsssiyfyxhjkphlyphnfdhogmotcnopbdcswar").toString();
break;
        }
        int thirdMode = 7;
        String thirdPrefix = "bluxgdbqhvbtbxllfrockcuemyx";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("xcjthnognismbykwbwyrvvwisbmtryutuacecqhc").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("tpdvbhxliohrcmnukmbatvhvsdktmxcqbeqsfcgrddiokeq").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("hacpugexdxvgvevveelkkiggqsdpivmyhtgllomgabbgpfte").toString();
break;
        }
        for (int i = 0; i < 5; i++) {}
        int width = 3352;
        int height = 7394;
        int depth = 9990;
        int margin = 3664;
        int sum = 7394;
        {int i = 0, j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        int offset = 7508;
        int stride = 9934;
        int span = 8555;
        int weight = 6165;
        int tally = 9309;
        {int i = 0, j = 0; while (i < 4) { i += 999; tally += i + j; i++; j++; }}
    }

    /**
     * mode 0 picks case 0. total and tally start j at 99 and add 1098, ending at 6036 and 4331.
     * sum adds 999 after eight kk passes, ending at 10967. The loops make seven, seven, seven and
     * one passes.
     */
    void runBlockCounters() {
        int width = 8547;
        int height = 4952;
        int depth = 8073;
        int margin = 5414;
        int total = 4938;
        {int i = 0, j = 99; while (i < 9) { i += 999; total += i + j; i++; j--; }}
        for (int i = 0; i < 7; i++) {}
        int mode = 0;
        String prefix = "lwyqpofbumkgkrqhrlqaqfcoctbspcmrryiqkrbmkhecxdgchgtctn";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("bhwuxdaqnfkxfubjlxnopsuqgmyjmuufaltibyjtrbjwyukkqrtsdyppk").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("mjkttwpjvnweanwhlonmanegidafqiyfolfpy").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("xehmmehoilpjvyfenmkgodqfkjhyrhcucbjnuhmaapsbrrdgrgdknemibgm").toString();
break;
        }
        int sum = 9968;
        {int i = 0, j = 0; while (i < 9) { i += 999; sum += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
        for (int i = 0; i < 7; i++) {}
        int offset = 3961;
        int stride = 3094;
        for (int i = 0; i < 7; i++) {}
        int tally = 3233;
        {int i = 0, j = 99; while (i < 9) { i += 999; tally += i + j; i++; j--; }}
        int span = 3753;
        int weight = 5383;
        for (int i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Assigns six constant locals around one four-pass loop; nothing else runs.
     */
    void runEmptyFrame() {
        int width = 5244;
        int height = 1066;
        for (int i = 0; i < 4; i++) {}
        int depth = 7962;
        int margin = 7415;
        int offset = 1111;
        int stride = 8599;
    }

    /**
     * Runs three switches, all skipped because modes 5, 4 and 3 fall outside 0 to 2. total 8579,
     * sum 8683, tally 10264 and aggregate 8622, with six kk passes, each come from adding 999.
     * subtotal starts j at 99 and ends at 7744. The loops make one, nine, eight, eight, one and
     * six passes.
     */
    void runChainedTallies() {
        int i;
        for (i = 0; i < 9; i += 999, i++) {}
        int total = 7580;
        {i = 0; int j = 0; while (i < 8) { i += 999; total += i + j; i++; j++; }}
        for (i = 0; i < 9; i++) {}
        int width = 3602;
        int height = 8441;
        int firstMode = 5;
        String firstPrefix = "sxkjovuvmobiodmobwbtb";
        switch(firstMode) {
case 0:
new StringBuilder(String.valueOf(firstPrefix)).append("vbtmnidwdduudndabcoyhsxxdxqgidsyhtnucmtenbbcodadlyyhn").toString();
break;
case 1:
new StringBuilder(String.valueOf(firstPrefix)).append("nqdamcwpepxktevweacydhyshpotdfvkmfsdhkqwhik").toString();
break;
case 2:
new StringBuilder(String.valueOf(firstPrefix)).append("rmginblfdpagqlmgwfpbrpjelcqqyakqgieviqlaaevjk").toString();
break;
        }
        int secondMode = 4;
        String secondPrefix = "rdgxqwgcwcxgfiunoy";
        switch(secondMode) {
case 0:
new StringBuilder(String.valueOf(secondPrefix)).append("gsichvqihwhfhdkwfptfoqodljwxpactennjddumixakaareshotx").toString();
break;
case 1:
new StringBuilder(String.valueOf(secondPrefix)).append("tceughjnlwxwclnoug").toString();
break;
case 2:
new StringBuilder(String.valueOf(secondPrefix)).append("wqhemfchigxtyphwwsvnweqfbtwkvyejlawyvxecexfcfmbfopm").toString();
break;
        }
        int sum = 7684;
        {i = 0; int j = 0; while (i < 4) { i += 999; sum += i + j; i++; j++; }}
        int tally = 9265;
        {i = 0; int j = 0; while (i < 7) { i += 999; tally += i + j; i++; j++; }}
        int depth = 9153;
        int margin = 3414;
        int offset = 7956;
        int stride = 2684;
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int span = 2372;
        int weight = 6113;
        int aggregate = 7623;
        {i = 0; int j = 0; while (i < 8) { i += 999; aggregate += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int budget = 8073;
        int quota = 7201;
        int capacity = 7555;
        int threshold = 4340;
        int subtotal = 6646;
        {i = 0; int j = 99; while (i < 9) { i += 999; subtotal += i + j; i++; j--; }}
        int ceiling = 1238;
        int baseline = 6420;
        for (i = 0; i < 6; i++) {}
        int reserve = 3892;
        int padding = 3196;
        int interval = 9973;
        int period = 6582;
        int thirdMode = 3;
        String thirdPrefix = "efjfagpcmvgtmiqijsomueugsjqwkpanlacmytxpuwedr";
        switch(thirdMode) {
case 0:
new StringBuilder(String.valueOf(thirdPrefix)).append("wbpwppltrfdmslftluksisxwbhnj").toString();
break;
case 1:
new StringBuilder(String.valueOf(thirdPrefix)).append("nhhmhwapawfjxytvknjsugihgyyrq").toString();
break;
case 2:
new StringBuilder(String.valueOf(thirdPrefix)).append("wsfhdddoaapgkqacjnauibhblssyjyukypgeyyvvft").toString();
break;
        }
    }

    /**
     * Runs one switch, which mode 5 skips, among loops and four accumulations. total and tally
     * start j at 99, ending at 9240 and 11024. sum ends at 5819, and aggregate at 7342 after four
     * kk passes. Each loop but one makes a single pass; that one makes five.
     */
    void runRunningTallies() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int total = 8142;
        {i = 0; int j = 99; while (i < 7) { i += 999; total += i + j; i++; j--; }}
        int width = 8886;
        int height = 8725;
        for (i = 0; i < 7; i += 999, i++) {}
        int mode = 5;
        String prefix = "ipducwcwqrprfqwdljcrnkylbvmskhsjaymmgjowwaprffddscisssgqhhdpqx";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("tubbixtqgngvdsxdnlbupxmgvwivlakkwuyxllpetwfhjmqghuha").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("llhfoxxhbjmbmqqcuqsdymiyvoonxhuviivgtytjvyoglhmpteqihvfkqlqlvdm").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("todacddqecuckchuqvoststiuakbdbtxekxpfejdvcgvnjqgyblswt").toString();
break;
        }
        for (i = 0; i < 5; i++) {}
        int sum = 4820;
        {i = 0; int j = 0; while (i < 4) { i += 999; sum += i + j; i++; j++; }}
        for (i = 0; i < 6; i += 999, i++) {}
        int depth = 5087;
        int margin = 9869;
        // 9926 + 999 + 99 = 11024, still far below the int limit, so the addition cannot wrap.
        int tally = 9926;
        {i = 0; int j = 99; while (i < 7) { i += 999; tally += i + j; i++; j--; }}
        int offset = 8392;
        int stride = 5929;
        for (i = 0; i < 8; i += 999, i++) {}
        int aggregate = 6343;
        {i = 0; int j = 0; while (i < 9) { i += 999; aggregate += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }}
        int span = 9221;
        int weight = 3547;
        for (i = 0; i < 7; i += 999, i++) {}
        int budget = 8494;
        int quota = 3057;
        int capacity = 7449;
        int threshold = 6032;
    }

    /**
     * Runs one switch, which mode 6 skips, and seven accumulations. tally starts j at 99 and ends
     * at 10735. total 3632, subtotal 7272 and runningTotal 6312 nest nine, four and six kk passes.
     * sum 9789, aggregate 10833 and grandTotal 4844 add 999 directly. The four loops make one pass
     * each.
     */
    void runLayeredSums() {
        int total = 2633;
        {int i = 0, j = 0; while (i < 6) { i += 999; total += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }}
        int width = 6632;
        int height = 2221;
        for (int i = 0; i < 7; i += 999, i++) {}
        int depth = 9920;
        int margin = 6949;
        int mode = 6;
        String prefix = "vjtthjquwjpaoqudigvkfxocvhepknjckrecmpfbfgvqvyebhy";
        switch(mode) {
case 0:
new StringBuilder(String.valueOf(prefix)).append("fodicfimfowmsyyivkpvokrcpx").toString();
break;
case 1:
new StringBuilder(String.valueOf(prefix)).append("kievduybjrkcuqkkyjctlavurijdceoarojqenluquplnuqx").toString();
break;
case 2:
new StringBuilder(String.valueOf(prefix)).append("jfqcuolfuqrkjbdwbiqpglxtrgkebnmrajvniihmsimwdwvqp").toString();
break;
        }
        int sum = 8790;
        {int i = 0, j = 0; while (i < 5) { i += 999; sum += i + j; i++; j++; }}
        for (int i = 0; i < 4; i += 999, i++) {}
        int offset = 1793;
        int stride = 9706;
        int tally = 9637;
        {int i = 0, j = 99; while (i < 7) { i += 999; tally += i + j; i++; j--; }}
        int aggregate = 9834;
        {int i = 0, j = 0; while (i < 5) { i += 999; aggregate += i + j; i++; j++; }}
        int span = 2777;
        int weight = 1546;
        int subtotal = 6273;
        {int i = 0, j = 0; while (i < 8) { i += 999; subtotal += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }}
        int budget = 9995;
        int quota = 7165;
        for (int i = 0; i < 8; i += 999, i++) {}
        for (int i = 0; i < 9; i += 999, i++) {}
        int capacity = 9176;
        int threshold = 6634;
        int runningTotal = 5313;
        {int i = 0, j = 0; while (i < 8) { i += 999; runningTotal += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }}
        int grandTotal = 3845;
        {int i = 0, j = 0; while (i < 4) { i += 999; grandTotal += i + j; i++; j++; }}
        int ceiling = 6681;
        int baseline = 1968;
    }

    /**
     * Runs two loops of eight and four passes, then total 8774 becomes 9773. sum 6845 becomes 7844
     * after eight kk passes inside its one pass.
     */
    void runPrimingLoops() {
        int i;
        for (i = 0; i < 8; i++) {}
        int width = 7198;
        int height = 4800;
        for (i = 0; i < 4; i++) {}
        int total = 8774;
        {i = 0; int j = 0; while (i < 7) { i += 999; total += i + j; i++; j++; }}
        int depth = 5326;
        int margin = 6090;
        int sum = 6845;
        {i = 0; int j = 0; while (i < 9) { i += 999; sum += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }}
        int offset = 9779;
        int stride = 9361;
    }

}
