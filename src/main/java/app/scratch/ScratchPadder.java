/*
 * Gives one object a fixed set of instance fields with literal starting values, plus many
 * no-argument void methods that work only on their own local variables. None of the methods reads
 * or writes a field, calls another method of the class, takes an argument or returns a value, so
 * they share no state and can be called in any order, any number of times, leaving the object
 * exactly as constructed. Each method body mixes three patterns: a while loop that jumps its
 * counter by 999 before folding the counter and a second index into a local, a for loop whose
 * update adds 999 and then 1, and a switch on an integer constant that picks at most one
 * StringBuilder concatenation. Every sum stays far below Integer.MAX_VALUE, so no arithmetic
 * overflows.
 */
package app.scratch;

/*
 * Filler routines: every value they compute is discarded. Loops that add 999
 * to their counter run their body exactly once.
 */
public class ScratchPadder {

    /**
     * String fields start as literal text; the methods below never touch them, so they keep these
     * values unless code outside this class assigns them.
     */
    String title = "yycrivbmoavjrreoomj";

    int index = 0;

    String subtitle = "pjkltbpyyyrocdjsiloamaoicpaobcqacw";

    /**
     * Starts as null, so anything that dereferences payload before assigning it would throw
     * NullPointerException.
     */
    Object payload = null;

    /**
     * Starts as the empty string rather than null, so concatenating suffix adds nothing instead of
     * the four letters of the word null.
     */
    String suffix = "";

    int maxItems = 4148;

    int minItems = 6774;

    String summary = "dcvtqsnumtieaavlhhwbokvhlainqpfyeaxgcagbu";

    /**
     * The f suffix makes the literal a float; without it 6930.0 is a double and the assignment
     * would not compile without a cast.
     */
    float scaleX = 6930.0f;

    float scaleY = 7253.0f;

    /**
     * sumCounters, assembleText and walkBlocks each declare a local named capacity, which hides
     * this field inside those bodies, so their arithmetic never reaches it and it stays 2112.
     */
    int capacity = 2112;

    int position = 0;

    String description = "plitvgpopmnervsvtlyohpdbyosahjqwjdegqfp";

    int row = 0;

    int column = 0;

    /**
     * Like payload, starts null and is never assigned by the methods shown here.
     */
    Object attachment = null;

    String message = "iodmmsdkxabgghyfcqsjtxdyoqvdeqc";

    int total = 0;

    String note = "gjjfchbckjiykejfnevgfittqya";

    /**
     * Starts empty, not null, like suffix.
     */
    String comment = "";

    int selected = 0;

    String detail = "lkuylkbjhmhrerqdeltplqabnnwbwluggsyhtaapruoaurkwpmwhqaovgd";

    int cursor = 0;

    int marker = 0;

    String tag = "qnmhlrshjakppnkje";

    /**
     * Only locals are computed here; each loop and switch runs once in straight order, and on
     * return nothing of the object has changed.
     */
    void runWarmup() {
        int i;
        // Trace: i is 0, the test 0 < 7 passes, the empty body runs, then the update makes i 999
        // and then 1000, so the test fails after exactly one pass and i is left at 1000.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int width = 9067;
        int height = 4468;
        int depth = 3310;
        // Resetting i is required because the previous loop left it at 1000; without this line the
        // test i < 5 fails at once and depth keeps 3310.
        i = 0;
        int j = 0;
        // Trace: i becomes 999, depth becomes 3310 + 999 + 0 = 4309, i becomes 1000 and j becomes
        // 1, so the test fails and depth ends at 4309.
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int count = 9779;
        // i is 1000 after the previous while, so both counters must restart at 0 for the next loop
        // to enter.
        i = 0;
        j = 0;
        // Single pass: count ends at 9779 + 999 + 0 = 10778.
        while (i < 9) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        String text = "laxxftfinxmwqwbbeuroqmlsyuluupnaovumyxowewttyxokqeanotyrsooekl";
        // The constant 0 selects case 0; its break stops control from falling into case 1 and case
        // 2, so only one StringBuilder is built.
        switch (0) {
            case 0:
                // String.valueOf on a String returns that string itself here because text is
                // non-null; the toString result is not assigned anywhere.
                new StringBuilder(String.valueOf(text)).append("pxogtmlfyxcqkchcfpiwidtadftjyvvkayfkwwcbelcucyjkmgwbfpe").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("laktupkndrawquvaawahv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("rbgqkvckmlbmbrmechvodqejljfwnryogfmyxtlnktwxreythwfvfp").toString();
                break;
        }
        int limit = 3218;
        i = 0;
        j = 0;
        // Single outer pass: limit ends at 3218 + 999 = 4217, and inside that pass the for loop
        // over k runs its empty body six times.
        while (i < 9) {
            i += 999;
            limit += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        // Runs its empty body once, for the same reason as the first loop, and leaves i at 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int offset = 1538;
        i = 0;
        j = 0;
        // Single pass: offset ends at 1538 + 999 = 2537.
        while (i < 8) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        String label = "dbfvbwatxmicbwbpdvrlvom";
        // No case label equals 7 and there is no default, so the switch body is skipped; only the
        // assignment to label has effect.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("ivsamtuwicxhcfgnmllmgdupwv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("lwpkvqqsivmuyllthbamasgbgtfsimsnydxynekolowve").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("euvytsyacwfqkjcswkvqkibsabinavvheooihy").toString();
                break;
        }
        // Unlike the 999-step loops, this one uses only i++ and runs its empty body seven times,
        // leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        String caption = "feefbjgytknwhjakuewafywgwmhbjtxieakyqvv";
        // The constant 1 selects case 1; break keeps case 2 from also running.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("efpnsjjqsxuhpmncwneqbjbocillrqcfgsuinesvvkfeewqpspleu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("rpelymthsxpexwfclrqowqbdbsiemibycujpkosuahydjauiarak").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("gtqiwnoguwrpnoekqgbbaxhwtgsddbaygeldiomhasw").toString();
                break;
        }
    }

    /**
     * Builds and discards locals only; of the five switches, just the one on 1 actually executes a
     * case.
     */
    void buildLabels() {
        String text = "hpackdlojbiiftordsxpwesyacsaussvjufutgiamsbeuaatacd";
        // Eight matches no label and there is no default, so nothing inside runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("nfasxelxkfesobqedpanvv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("ejnjpuxswlywokalesjvmrsshpxwwunlnfniyawdpkuwetdujin").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("sorxspbovtgkpcmivgiasikwdvbdmksmnylugoakdbcputq").toString();
                break;
        }
        int i;
        // One pass because the update jumps i from 0 to 1000; the next loop resets i in its own
        // initializer, so the leftover 1000 does no harm.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int width = 3508;
        int height = 3908;
        // Same single-pass pattern with bound 4.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int depth = 2433;
        int count = 5991;
        int limit = 2532;
        int offset = 8388;
        String label = "hqwgnavcgyajwddricf";
        // Selects case 1; the break prevents case 2 from running.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("axfqxgkrtxipsmmfdtisxnoicavtqxlqvwlxpnlaqjbujrjbgbum").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("wmjaxvifejduismsoxemxkgvbcoyxdqcnwsxtkdknkkaj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("ywoeimryjfiexrokvnsshmism").toString();
                break;
        }
        int start = 6427;
        int finish = 1689;
        int step = 5749;
        int size = 4272;
        String caption = "tjrxtabhqxryqhlatskqtnpoper";
        // Five has no matching label, so the switch is skipped.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("odhxpywiaomoedswshqjbtwxbnghemaysosbwftthvtnxbgstierjaehnajsnbk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("ajcjoisprikwilqbaubqgupgnuegtsmqmvonupemmgrcv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("veslulwnunatswfmfscklke").toString();
                break;
        }
        int length = 8546;
        int margin = 1745;
        // Plain increment: eight passes, leaving i at 8.
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 9; i += 999, i++) {
        }
        int padding = 7512;
        // i is 1000 at this point, left by the single-pass for loop above, so it must be reset for
        // the while to run.
        i = 0;
        int j = 0;
        // Single pass: padding ends at 7512 + 999 + 0 = 8511.
        while (i < 4) {
            i += 999;
            padding += i + j;
            i++;
            j++;
        }
        String prefix = "xitfhyybjehfcgnui";
        // No label 8, so the switch is skipped.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("fnexrgeqdksmekyonvhtltinfwebjmbvgtnkvkytygfuaacgmglh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("bdsvvnyoqmkbiunyrldcxuowseuvakrcrevndgcdtbihjxcccpjagrxneg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("connwajqtstvnmckuvjpeetbsyykaagswkuswoheoxotsmurp").toString();
                break;
        }
        int score = 8688;
        int weight = 7532;
        int level = 8441;
        int rank = 5753;
        int span = 9886;
        i = 0;
        j = 0;
        // Single outer pass: span ends at 9886 + 999 = 10885, with eight inner k passes in that
        // one pass.
        while (i < 6) {
            i += 999;
            span += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int gap = 4015;
        i = 0;
        j = 0;
        // Single outer pass: gap ends at 4015 + 999 = 5014, with five inner k passes.
        while (i < 5) {
            i += 999;
            gap += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        String header = "jwpuvjwwlxxylethstbpkidnnbova";
        // Neither this switch on 9 nor the next on 3 matches a label, so neither runs a case.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(header)).append("lwhmjhavgmmtjaduliyxneympcrucfrvqghbrb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(header)).append("vlksuygijdoitdkpbyuiwqjxqqyebriswfsjjwxfgskarfgbnrknsvtkdkrhr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(header)).append("dsscpgpvvumubxleowxeujgyhvpr").toString();
                break;
        }
        String footer = "bruqeawdlclxkjugxiehnfqjxixcevfjfalvbyoshvobrnloptaa";
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(footer)).append("wmuiohaivjbsdjrmbdspsjelpgydpvou").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(footer)).append("qligwclrlrvxvurcapymrikgtwpau").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(footer)).append("hhuobfmyncqjxpffhoiyhtlrfcgpk").toString();
                break;
        }
    }

    /**
     * Every while loop here runs exactly once; the ones that start j at 99 fold 99 instead of 0
     * into their local.
     */
    void sumCounters() {
        int width = 2514;
        int i = 0;
        int j = 0;
        // Trace: i goes 0 to 999, width becomes 2514 + 999 + 0 = 3513, i goes to 1000, and the
        // test fails.
        while (i < 6) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 2858;
        int depth = 8057;
        int count = 7723;
        int limit = 8390;
        int offset = 7451;
        i = 0;
        j = 0;
        // Single pass: offset ends at 7451 + 999 = 8450.
        while (i < 6) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int start = 2363;
        int finish = 9924;
        int step = 7680;
        i = 0;
        j = 0;
        // Single pass: step ends at 7680 + 999 = 8679.
        while (i < 8) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 2577;
        int length = 3565;
        // One pass, leaving i at 1000, which the reset below undoes.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int margin = 7380;
        i = 0;
        // j starts at 99 and counts down, so the single pass adds 999 + 99: margin ends at 7380 +
        // 1098 = 8478 and j at 98.
        j = 99;
        while (i < 7) {
            i += 999;
            margin += i + j;
            i++;
            j--;
        }
        // One pass; the loop initializer resets i itself, so no separate reset is needed before
        // it.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int padding = 7841;
        int score = 2471;
        int weight = 3843;
        i = 0;
        j = 0;
        // Single outer pass: weight ends at 3843 + 999 = 4842, with eight inner k passes.
        while (i < 7) {
            i += 999;
            weight += i + j;
            for (int k = 0; k < 8; k++) {
            }
            i++;
            j++;
        }
        int level = 3287;
        i = 0;
        j = 0;
        // Single pass: level ends at 3287 + 999 = 4286.
        while (i < 5) {
            i += 999;
            level += i + j;
            i++;
            j++;
        }
        String text = "pgrvkbgqovushuqk";
        // Four matches no label, so the switch is skipped.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("shjujjbgakveknhalxrjrulh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("fsahwmuksctccdxmhrxfelcnrcuqrvpt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("adunlgwdydsumwhalrxiwaigfprgjirowh").toString();
                break;
        }
        int rank = 8283;
        i = 0;
        // Count-down variant again: rank ends at 8283 + 999 + 99 = 9381.
        j = 99;
        while (i < 7) {
            i += 999;
            rank += i + j;
            i++;
            j--;
        }
        // This and the next two loops each run their empty body once, leaving i at 1000 before the
        // reset at the capacity loop.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int span = 6294;
        int gap = 4866;
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int quota = 6545;
        int budget = 8151;
        // Declares a local that hides the field capacity for the rest of this method, so the loop
        // below changes only the local.
        int capacity = 8408;
        i = 0;
        j = 0;
        // Single pass: the local capacity ends at 8408 + 999 = 9407, while the field stays 2112.
        while (i < 5) {
            i += 999;
            capacity += i + j;
            i++;
            j++;
        }
        int threshold = 9664;
        i = 0;
        j = 0;
        // Single outer pass: threshold ends at 9664 + 999 = 10663, with four inner k passes.
        while (i < 6) {
            i += 999;
            threshold += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int interval = 8436;
        int delay = 1040;
    }

    /**
     * Short body of the same kind: one skipped switch, two single-pass for loops and one
     * single-pass while.
     */
    void prepareBuffers() {
        String text = "ewlkawxqpaugwvglywcxohkeliuxwyunomwntosoodfne";
        // Six matches no label, so no StringBuilder is built.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("amxpaemrvyedthxshranlwnxfnu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("gqfhytgmmmatjcvoqwshssyocrltjmykeycdhspdqdxugrgvknytmoanhhsro").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("thbqpfikbtgabfqn").toString();
                break;
        }
        int width = 5330;
        int height = 5896;
        int i;
        // One pass, leaving i at 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int depth = 1813;
        int count = 5239;
        int limit = 2234;
        int offset = 4799;
        int start = 8978;
        i = 0;
        int j = 0;
        // Single pass: start ends at 8978 + 999 = 9977.
        while (i < 4) {
            i += 999;
            start += i + j;
            i++;
            j++;
        }
        // One pass; the body is empty.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int finish = 9507;
        int step = 6918;
    }

    /**
     * Mixes a plain for loop with single-pass while loops; the resets between them decide whether
     * each while runs.
     */
    void tallyValues() {
        int i;
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int width = 8816;
        int height = 8050;
        int depth = 3697;
        // Needed: i is 6 here, and 6 < 5 is false, so without the reset the while would not run
        // and depth would stay 3697.
        i = 0;
        int j = 0;
        // Single pass: depth ends at 3697 + 999 = 4696.
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        // One pass, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int count = 8246;
        i = 0;
        j = 0;
        // Single pass: count ends at 8246 + 999 = 9245.
        while (i < 9) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        int limit = 8339;
        int offset = 9831;
        int start = 7038;
        i = 0;
        j = 0;
        // Single pass: start ends at 7038 + 999 = 8037.
        while (i < 4) {
            i += 999;
            start += i + j;
            i++;
            j++;
        }
        int finish = 7341;
        int step = 4224;
        // One pass with an empty body.
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * Two of its three switches run a case (on 2 and on 0); the other is skipped.
     */
    void composeNames() {
        String text = "dbgnffsnctpumujsptcbgwaaiirv";
        // The constant 2 selects case 2, the last case, so only that concatenation runs.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("cldubrtvljqqdmebxypmjjqcsvffifpgrfibigjdrkudceobnlsufdyyqgnav").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("xbgicwcsjvhgqdqfcjheehrddwtitntsuhl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("xccqsarsuuypanwourbssjvpdffvnehvvthwljpmtpxfvqunaugbk").toString();
                break;
        }
        int width = 6304;
        int height = 1770;
        int i;
        // One pass, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int depth = 1959;
        int count = 7810;
        int limit = 1354;
        int offset = 7301;
        String label = "sfyxvtooojveyrukrqoyxoknumrffhrfay";
        // Selects case 0; break stops the fall into case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("uaamluxnmmvvsegjejsux").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("mmslhxleertcuqtmhpdglipaumsddwssjglweqigackjpaptmb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("exktpnivipenmjmsgnyqnofwetgjvawqsmexgnnlpoggfptj").toString();
                break;
        }
        // One pass again.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int start = 4847;
        int finish = 1563;
        int step = 5225;
        int size = 3906;
        int length = 2661;
        int margin = 7060;
        String caption = "jqcbxqirkdcvyleulxnndygoeycpmyoxxekicjeivqidfdjropffna";
        // Five matches no label, so the switch is skipped.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("ofpnvwsmjkeqvjoekttfmewgqupdlvbyyrhauelkgdmsayfekhbbpsaowxfl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("blvsuhnjbjpgrcqinovgfdjqgkchnp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("vqmujdryqwrdyhnjwnxkmtgbdakceqivfydvhgyx").toString();
                break;
        }
        int padding = 6124;
        int score = 4445;
        int weight = 4928;
        int level = 2608;
    }

    /**
     * Both switches here are skipped; the resets before the while loops matter because the plain
     * for loops leave i below some loop bounds.
     */
    void mergeTotals() {
        int width = 9569;
        int height = 6665;
        String text = "ajxliadluygbypkfqnhvosldyyuxylyfq";
        // Eight matches no label, so nothing inside runs.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("mrhvxeaqxjaewkgltworhnsoffglmrgfdfrlvqjlgldjtahagwosxhkm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("ckwlfpehvajftlxguimmefcwreiqeqanisuuvchydlkrs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("vjqgionnsreqtxdqbvleuihnpyssohoaqgkphghrgtwtjocharypuwqhyoyps").toString();
                break;
        }
        int i;
        // Plain increment: seven passes each in this loop and the next, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        String label = "jkwdhuugoaltvqwermbpctgijcrhnglpgxomrpqxarnjiccuwckntebf";
        // Nine matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("dkbpwfrqrwhcactydycbswpkovgjirlcpuxcmywctcoouflewi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("gltbscsaastoinayuulemxrrmhhrfvjtlmiemlivswlruwcvlkw").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("idnnmvfgyokdmhdqdaewsjecnietvbg").toString();
                break;
        }
        int depth = 3674;
        int count = 5147;
        int limit = 2771;
        // Needed: i is 7, and 7 < 5 is false, so without this reset limit would stay 2771.
        i = 0;
        int j = 0;
        // Single pass: limit ends at 2771 + 999 = 3770.
        while (i < 5) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        int offset = 9947;
        i = 0;
        j = 0;
        // Single pass: offset ends at 9947 + 999 = 10946.
        while (i < 6) {
            i += 999;
            offset += i + j;
            i++;
            j++;
        }
        int start = 4366;
        int finish = 7164;
        int step = 4171;
        i = 0;
        j = 0;
        // Single pass: step ends at 4171 + 999 = 5170.
        while (i < 9) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 1332;
        int length = 8551;
        // One pass; the following plain loop runs four times and leaves i at 4.
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int margin = 5119;
        // Needed: i is 4, and 4 < 4 is false, so without the reset margin would stay 5119.
        i = 0;
        j = 0;
        // Single outer pass: margin ends at 5119 + 999 = 6118, with four inner k passes.
        while (i < 4) {
            i += 999;
            margin += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int padding = 2950;
        int score = 2976;
    }

    /**
     * Three single-pass while loops, a seven-pass for loop, a one-pass for loop and one switch
     * that runs case 0.
     */
    void stepCounters() {
        int width = 8587;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 8587 + 999 = 9586.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 1244;
        int depth = 6429;
        int count = 6407;
        i = 0;
        j = 0;
        // Single pass: count ends at 6407 + 999 = 7406.
        while (i < 8) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        // Plain increment: seven passes, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        int limit = 6400;
        // Needed: i is 7, and 7 < 4 is false, so without the reset limit would stay 6400.
        i = 0;
        j = 0;
        // Single pass: limit ends at 6400 + 999 = 7399.
        while (i < 4) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        int offset = 4417;
        int start = 8479;
        int finish = 1563;
        int step = 4226;
        int size = 9357;
        int length = 9098;
        // One pass with an empty body.
        for (i = 0; i < 5; i += 999, i++) {
        }
        String text = "nfbmpavhqpxvicgfcli";
        // Selects case 0; the break keeps case 1 from running too.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("qaqwngvhrpagwkxhnkxioninawgr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("uwetcykyaicxfnqcoavrhsrluind").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("tkwbtxlmyccxgmgrbtccd").toString();
                break;
        }
        int margin = 5594;
        int padding = 5854;
        int score = 8672;
        int weight = 7824;
    }

    /**
     * All three switches here are skipped; only the while loops change locals.
     */
    void assembleText() {
        int width = 4649;
        int height = 8443;
        String text = "krnavcxiqucshmkkopjykxlrqaflehtqahpkoftifgdlxryevfehsc";
        // Three matches no label, so the switch is skipped.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("baicjsxxmmdwgebvlykbyxtueeqmuhaqyethn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("deunsxqdweuvgmermqkyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("rgcepggtrjgurpsxpulmiisuikmkaapx").toString();
                break;
        }
        int depth = 9735;
        int count = 9627;
        int i;
        // One pass, leaving i at 1000 for the reset below.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int limit = 1740;
        i = 0;
        int j = 0;
        while (i < 5) {
            i += 999;
            // Single pass: limit ends at 1740 + 999 = 2739.
            limit += i + j;
            i++;
            j++;
        }
        int offset = 3594;
        int start = 6082;
        // One pass again.
        for (i = 0; i < 7; i += 999, i++) {
        }
        String label = "owjnftivmainkpasnltu";
        // Seven matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("isrguruqbhdxooxsnjiawxtxsmkfscbdqndkfbg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("gwlnapjpkcukfbtpnigltupwltovwibtjkvccejcyifhyebpnqeuiefexgkwbk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("jwxxuywbhwcqobbfaswihwslpekylimldxv").toString();
                break;
        }
        int finish = 2717;
        i = 0;
        j = 0;
        // Single pass: finish ends at 2717 + 999 = 3716.
        while (i < 6) {
            i += 999;
            finish += i + j;
            i++;
            j++;
        }
        int step = 4571;
        i = 0;
        j = 0;
        // Single pass: step ends at 4571 + 999 = 5570.
        while (i < 9) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 5910;
        int length = 6039;
        int margin = 5900;
        int padding = 7889;
        int score = 2813;
        int weight = 9084;
        String caption = "lsyjfevoxskmlaasmytiddxgcmrbknb";
        // Seven matches no label again, so caption is assigned but no case runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("ldeanigfvamxjqqdxjywpijtosnnjlhbnaogifpplefchug").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("cklsimlmdvqggvfjelunybxkace").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("webelqkxqijhjkqxdkddsoctnmjjkyubgkmgsckpygmxhbyqwcdtds").toString();
                break;
        }
        int level = 9047;
        int rank = 7239;
        int span = 4531;
        int gap = 6263;
        int quota = 6051;
        int budget = 3873;
        // A local named capacity, hiding the field for the rest of this method; the field keeps
        // 2112.
        int capacity = 9393;
        int threshold = 1075;
        int interval = 6557;
        i = 0;
        j = 0;
        // Single pass: interval ends at 6557 + 999 = 7556.
        while (i < 9) {
            i += 999;
            interval += i + j;
            i++;
            j++;
        }
        int delay = 9815;
        int timeout = 4928;
    }

    /**
     * Several while loops here start j at 99 and count down; each still makes one pass.
     */
    void countDown() {
        int width = 9092;
        int i = 0;
        // Count-down start: the single pass adds 999 + 99, so width ends at 9092 + 1098 = 10190.
        int j = 99;
        while (i < 6) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        int height = 2707;
        int depth = 2094;
        int count = 3096;
        i = 0;
        j = 0;
        // Single pass with j from 0: count ends at 3096 + 999 = 4095.
        while (i < 7) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        int limit = 5776;
        i = 0;
        j = 99;
        // Count-down variant: limit ends at 5776 + 999 + 99 = 6874.
        while (i < 7) {
            i += 999;
            limit += i + j;
            i++;
            j--;
        }
        // One pass, then the plain loop below runs six times and leaves i at 6.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i++) {
        }
        int offset = 5763;
        // This reset changes the result: i is 6 and 6 < 9 holds, so without it the loop would
        // still run, but with i becoming 1005, making offset 5763 + 1005 + 99 = 6867 instead of
        // 6861.
        i = 0;
        j = 99;
        // With the reset: offset ends at 5763 + 999 + 99 = 6861.
        while (i < 9) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        int start = 2459;
        i = 0;
        j = 0;
        while (i < 5) {
            i += 999;
            // Single pass: start ends at 2459 + 999 = 3458.
            start += i + j;
            i++;
            j++;
        }
        int finish = 9339;
        int step = 8456;
        int size = 6484;
        int length = 5891;
        String text = "oosbbcovunykhbgb";
        // Selects case 2, the last case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("mosdtoxjxlbdipytewowuyljyshtw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("jrnxestjqnktdjvxsmjlaj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("olkinnylutqxqantjjdwhxbehxft").toString();
                break;
        }
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int margin = 5844;
        int padding = 3620;
        int score = 2170;
        int weight = 3942;
        int level = 5903;
        int rank = 1205;
        int span = 5068;
        // Needed: i is 6, and 6 < 6 is false, so without the reset span would stay 5068.
        i = 0;
        j = 0;
        // Single pass: span ends at 5068 + 999 = 6067.
        while (i < 6) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        // One pass with an empty body.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int gap = 9906;
        int quota = 4051;
    }

    /**
     * Alternates plain for loops with single-pass while loops; two of its four switches run a
     * case.
     */
    void formatEntries() {
        int i;
        // Plain increment: four passes, leaving i at 4.
        for (i = 0; i < 4; i++) {
        }
        String text = "sanbvafhfrcdhfgmysyqqehowraacfjarjggbgxldjhutvatjnmniwvv";
        // Selects case 0 and breaks before case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("ucwiorulkirfhekknhgghkxrxmbedrlayvygsnahdgldkdifxym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("vyfonxbxuilxeiymgngckggncjiiabclpyhtbdpdeynwgjrdx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("cnollnehhpyoschxdfqu").toString();
                break;
        }
        int width = 4017;
        // This reset changes the result: i is 4 and 4 < 5 holds, so without it the loop would add
        // 1003 instead of 999, giving width 5020 instead of 5016.
        i = 0;
        int j = 0;
        // With the reset: width ends at 4017 + 999 = 5016.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Plain increment: nine passes.
        for (i = 0; i < 9; i++) {
        }
        int height = 8244;
        int depth = 5586;
        String label = "ukouygmujpypiqphubj";
        // Seven matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("yspvbiwqoypgoogltcsnkpeopvbplfakp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("qrvfgrsmhqwcmbfbprebagicukjwyyjdqgdyaiuau").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("uraqthpnwfxhyxnumqqtucjabstmqqyslxyd").toString();
                break;
        }
        // One pass each for this loop and the next.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        String caption = "oqnnjgmndunhenfmkhvjwebkbjlt";
        // Nine matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("qnjbpxgyiqtilcspwudugetwtvmdsacrsbyfohojvgorcsuifyfsyxblmkdlsy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("igbghgicnhnbyemfin").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("xjgmjonttxjdpdaivpjqunsbfrtqllibomrmjngxxmltmgngilkysveguu").toString();
                break;
        }
        int count = 9295;
        i = 0;
        j = 0;
        // Single outer pass: count ends at 9295 + 999 = 10294, with seven inner k passes.
        while (i < 5) {
            i += 999;
            count += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int limit = 7735;
        int offset = 3206;
        // One pass, then seven passes in the plain loop below, leaving i at 7.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        String prefix = "huvkxfolaihiyxgndxlvwfddhsifnb";
        // Selects case 1; break keeps case 2 from running.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf(prefix)).append("xwkomyenubcqnsbolukofparjyldkvgqcaljftexugmbisofqqhpifwcqfok").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(prefix)).append("podpvpmiukbjmscvacetumdholaxewupnbrapahmuwrykvh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(prefix)).append("npjvsvgpknccnxbxfvvmax").toString();
                break;
        }
        int start = 7354;
        // Needed: i is 7, and 7 < 6 is false, so without the reset start would stay 7354.
        i = 0;
        j = 0;
        // Single pass: start ends at 7354 + 999 = 8353.
        while (i < 6) {
            i += 999;
            start += i + j;
            i++;
            j++;
        }
    }

    /**
     * Three single-pass while loops, the middle one using the count-down j.
     */
    void addOffsets() {
        int width = 4050;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 4050 + 999 = 5049.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 5868;
        // i is 1000 after the first loop, so it is reset; j gets 99 here, so the count-down loop
        // below adds 99 rather than 0.
        i = 0;
        j = 99;
        // Single pass: height ends at 5868 + 999 + 99 = 6966.
        while (i < 4) {
            i += 999;
            height += i + j;
            i++;
            j--;
        }
        int depth = 4306;
        // j is set back to 0, so the 98 left by the count-down loop does not leak into depth.
        i = 0;
        j = 0;
        // Single pass: depth ends at 4306 + 999 = 5305.
        while (i < 6) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
    }

    /**
     * Five single-pass while loops and one skipped switch; the count-down loop is the one for
     * score.
     */
    void collectSums() {
        int width = 9503;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 9503 + 999 = 10502.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 7145;
        i = 0;
        j = 0;
        // Single pass: height ends at 7145 + 999 = 8144.
        while (i < 9) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 7164;
        i = 0;
        j = 0;
        // Single pass: depth ends at 7164 + 999 = 8163.
        while (i < 8) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int count = 7330;
        int limit = 6273;
        // One pass; the loop initializer resets i, so no separate reset is needed.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int offset = 9114;
        int start = 1090;
        int finish = 3224;
        int step = 2221;
        int size = 6927;
        int length = 7198;
        int margin = 1728;
        int padding = 8954;
        // One pass with an empty body.
        for (i = 0; i < 7; i += 999, i++) {
        }
        String text = "vvbkjjucskjetlaunigjs";
        // Four matches no label, so the switch is skipped.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("ppxttahgobkqewlbcjacrak").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("dfixfyowxhehmrxtwytaaqfwtssiblkpyufnoxeja").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("yxcsjkwhadhvlfnywkpyvpngjwjbwhvkjykmrqxmuxwdnyghuuvkkgopmyop").toString();
                break;
        }
        int score = 1970;
        i = 0;
        // Count-down start: score ends at 1970 + 999 + 99 = 3068.
        j = 99;
        while (i < 6) {
            i += 999;
            score += i + j;
            i++;
            j--;
        }
        int weight = 3342;
        i = 0;
        j = 0;
        // Single pass: weight ends at 3342 + 999 = 4341.
        while (i < 9) {
            i += 999;
            weight += i + j;
            i++;
            j++;
        }
    }

    /**
     * Several resets here change results, because the plain for loops leave i below some while
     * bounds.
     */
    void iterateRows() {
        int width = 5501;
        int height = 2478;
        int depth = 8024;
        int count = 2791;
        int limit = 4391;
        int i = 0;
        int j = 0;
        // Single outer pass: limit ends at 4391 + 999 = 5390, with nine inner k passes.
        while (i < 4) {
            i += 999;
            limit += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        // Plain increment: nine passes, leaving i at 9.
        for (i = 0; i < 9; i++) {
        }
        int offset = 4698;
        int start = 1607;
        int finish = 1474;
        // Needed: i is 9, and 9 < 7 is false, so without the reset finish would stay 1474.
        i = 0;
        j = 0;
        // Single pass: finish ends at 1474 + 999 = 2473.
        while (i < 7) {
            i += 999;
            finish += i + j;
            i++;
            j++;
        }
        // Plain increment: four passes, leaving i at 4.
        for (i = 0; i < 4; i++) {
        }
        int step = 6725;
        int size = 5825;
        int length = 2234;
        // This reset changes the result: i is 4 and 4 < 8 holds, so without it length would be
        // 2234 + 1003 = 3237 instead of 3233.
        i = 0;
        j = 0;
        // With the reset: length ends at 2234 + 999 = 3233.
        while (i < 8) {
            i += 999;
            length += i + j;
            i++;
            j++;
        }
        int margin = 8046;
        int padding = 3550;
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int score = 3578;
        int weight = 9766;
        int level = 9182;
        // This reset changes the result: 6 < 9 holds, so without it level would be 9182 + 1005 =
        // 10187 instead of 10181.
        i = 0;
        j = 0;
        // With the reset: level ends at 9182 + 999 = 10181.
        while (i < 9) {
            i += 999;
            level += i + j;
            i++;
            j++;
        }
        int rank = 2432;
        int span = 5121;
        int gap = 7347;
        i = 0;
        j = 0;
        // Single pass: gap ends at 7347 + 999 = 8346.
        while (i < 9) {
            i += 999;
            gap += i + j;
            i++;
            j++;
        }
        int quota = 3672;
        i = 0;
        j = 0;
        // Single pass: quota ends at 3672 + 999 = 4671.
        while (i < 5) {
            i += 999;
            quota += i + j;
            i++;
            j++;
        }
        String text = "rdehuejghwjvbowe";
        // Nine matches no label, so text is assigned but no case runs.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("gjvqidmfegmbhmrbsvbqrlvfirtwrsoqqdfaajvckiytigfcdkuvfluinpppy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("xmhofyxynkdmenhytewwivrjcnqmbpcrmmultqhydpwtxuydlcbaashdhvf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("mutosyaxipuxbqxoaiishfcijiuoyqvvhrawuuruxeqbwdpqxtgjekmwcvb").toString();
                break;
        }
    }

    /**
     * Four single-pass while loops separated by plain and single-pass for loops, with no switch.
     */
    void loopIdle() {
        int width = 1391;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 1391 + 999 = 2390.
        while (i < 4) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Plain increment: seven passes, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        int height = 2299;
        // Needed: i is 7, and 7 < 6 is false, so without the reset height would stay 2299.
        i = 0;
        j = 0;
        // Single pass: height ends at 2299 + 999 = 3298.
        while (i < 6) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        // Six plain passes, followed by two single-pass loops that leave i at 1000.
        for (i = 0; i < 6; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        int depth = 6907;
        i = 0;
        j = 0;
        // Single pass: depth ends at 6907 + 999 = 7906.
        while (i < 8) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int count = 7149;
        i = 0;
        j = 0;
        // Single outer pass: count ends at 7149 + 999 = 8148, with four inner k passes.
        while (i < 6) {
            i += 999;
            count += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        // Plain increment: five passes, leaving i at 5 on return.
        for (i = 0; i < 5; i++) {
        }
    }

    /**
     * Only the switch on 0 runs a case; the loops have empty bodies and the int locals keep their
     * literals.
     */
    void joinFragments() {
        int width = 5016;
        int height = 8025;
        String text = "gadsrqihaefrkatmsbex";
        // Three matches no label, and neither does 7 in the next switch.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("thbtoijtalvmygpaudmsbwtushgqtbvcmdgjymgwgrlvsslle").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("ncspiegetdjbnxntvchlcchoogmlmcblhqkdndsdimsxbvatoltxp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("qetxdpodkagryhpbvkvlrvlqyikulphapqfo").toString();
                break;
        }
        String label = "pqanyatmqemvparbc";
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("nwrrhbjxlnuuqlybg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("sfsktcduglpmqgygqha").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("fimdhkxsxeyddjrqaqg").toString();
                break;
        }
        int i;
        // Plain increment: four passes.
        for (i = 0; i < 4; i++) {
        }
        int depth = 7472;
        int count = 1844;
        // One pass with an empty body.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int limit = 5329;
        int offset = 9051;
        String caption = "kndavwdwaxcidhraopciax";
        // Selects case 0; break stops the fall into case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("wnwjuabmvdhcqkrykwacuimnjjpdtnsqulwpcyqwbgftyvuk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("kqlogqjqreylgryvnkdpkhq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("xxpasydpdrdnrluvudwfhjvbbjdbntywukhodxgpttlqiomqsyjyuhi").toString();
                break;
        }
        int start = 3821;
        int finish = 3440;
        int step = 1403;
        int size = 2949;
        int length = 7608;
        int margin = 6695;
        // Plain increment: eight passes.
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Two skipped switches and four single-pass while loops, one of them using the count-down j.
     */
    void appendSuffixes() {
        String text = "tgbhjkqdgatamuohnkxiods";
        // Three matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("sxtvnspaoxotabvmatxnthdttp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("kucjqleverxgodubjgsobub").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("cnyucrpkuqciyfwtllimppiskevguatwnmqnftynijektrlqbkvd").toString();
                break;
        }
        int width = 5414;
        int height = 1874;
        int depth = 8233;
        int count = 6200;
        int i;
        // One pass, leaving i at 1000 for the reset below.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int limit = 4068;
        i = 0;
        int j = 0;
        // Single outer pass: limit ends at 4068 + 999 = 5067, with nine inner k passes.
        while (i < 7) {
            i += 999;
            limit += i + j;
            for (int k = 0; k < 9; k++) {
            }
            i++;
            j++;
        }
        int offset = 4284;
        i = 0;
        j = 99;
        // Count-down start: offset ends at 4284 + 999 + 99 = 5382.
        while (i < 4) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        String label = "sfwpyteveiqwbcuiwpoanuaxdepbqnepodsjqijotfnrlnqncjtl";
        // Eight matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("chhejncwhkiftqiqakavmt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("esugtfkvywygooxfimkxgcdkoymabxxplurtrbsuhalywdlienepqukhqy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("aqusbelihdwlchqghhxcjijbfifesjyoa").toString();
                break;
        }
        int start = 2332;
        int finish = 9286;
        int step = 7472;
        int size = 9093;
        // Plain increment: four passes, leaving i at 4.
        for (i = 0; i < 4; i++) {
        }
        int length = 4752;
        int margin = 6915;
        int padding = 3780;
        int score = 6568;
        int weight = 3104;
        int level = 9667;
        int rank = 7473;
        // This reset changes the result: 4 < 8 holds, so without it rank would be 7473 + 1003 =
        // 8476 instead of 8472.
        i = 0;
        j = 0;
        // With the reset: rank ends at 7473 + 999 = 8472.
        while (i < 8) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        int span = 1148;
        i = 0;
        j = 0;
        // Single pass: span ends at 1148 + 999 = 2147.
        while (i < 7) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        // Plain increment: five passes.
        for (i = 0; i < 5; i++) {
        }
    }

    /**
     * Three single-pass while loops, the first counting j down from 99, plus two switches of which
     * only the one on 0 runs.
     */
    void cycleValues() {
        int width = 1935;
        int i = 0;
        int j = 99;
        // Count-down start: width ends at 1935 + 999 + 99 = 3033.
        while (i < 4) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        // One pass, then nine plain passes below, leaving i at 9.
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        int height = 7358;
        // Needed: i is 9, and 9 < 9 is false, so without the reset height would stay 7358.
        i = 0;
        j = 0;
        // Single pass: height ends at 7358 + 999 = 8357.
        while (i < 9) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        String text = "fffqwyhfblkhcasnaclshfokmojdkioxahwvhxkwrnjnq";
        // Three matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("xpdukdprgykqvbmqsxahflslkgotffbpqfpnampquoyeyiaxaql").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("wkwqdbsdagwnynvynuafyavlffdov").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("uojpgiljnlpbcfrtyqb").toString();
                break;
        }
        // One pass with an empty body, leaving i at 1000.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int depth = 2757;
        int count = 5516;
        String label = "cqdjubbrbrwaftbpkyg";
        // Selects case 0 and breaks before case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("dicgxgohlfrlpinyqirydbleagmjnqjxnlpkqjff").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("qiopiytlplnkfhgcoooeldgfucvladhrlulsyq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("enwaqjvjomdjipalgvsopfkxbjogldlgoakbulckhdveklhevtpjrprmm").toString();
                break;
        }
        int limit = 6011;
        i = 0;
        j = 0;
        while (i < 7) {
            i += 999;
            // Single pass: limit ends at 6011 + 999 = 7010.
            limit += i + j;
            i++;
            j++;
        }
    }

    /**
     * Mostly plain declarations; only width is changed by a loop.
     */
    void seedLocals() {
        int width = 7648;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 7648 + 999 = 8647.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 2959;
        int depth = 7100;
        // One pass each for this loop and the one at start; the later plain loop runs seven times.
        for (i = 0; i < 6; i += 999, i++) {
        }
        int count = 3012;
        int limit = 4059;
        int offset = 6448;
        int start = 7608;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int finish = 4546;
        int step = 4113;
        // Plain increment: seven passes with an empty body.
        for (i = 0; i < 7; i++) {
        }
        int size = 2202;
        int length = 9854;
        int margin = 9525;
        int padding = 2897;
        int score = 6005;
        int weight = 4560;
        int level = 9413;
        int rank = 2066;
    }

    /**
     * Two single-pass while loops between plain for loops, and one skipped switch.
     */
    void scanRange() {
        int i;
        // Plain increment: nine passes.
        for (i = 0; i < 9; i++) {
        }
        int width = 5076;
        int height = 1780;
        // One pass, leaving i at 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int depth = 9571;
        i = 0;
        int j = 0;
        // Single pass: depth ends at 9571 + 999 = 10570.
        while (i < 8) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        // Plain increment: eight passes, leaving i at 8.
        for (i = 0; i < 8; i++) {
        }
        int count = 3656;
        // Needed: i is 8, and 8 < 7 is false, so without the reset count would stay 3656.
        i = 0;
        j = 0;
        // Single pass: count ends at 3656 + 999 = 4655.
        while (i < 7) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        int limit = 4536;
        int offset = 3065;
        int start = 9492;
        int finish = 1619;
        // Eight passes, then nine in the next loop.
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 9; i++) {
        }
        String text = "dacvrrkavnwifsbyj";
        // Seven matches no label, so no case runs.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("ycrvsphyvvwtlbabmfjxfcgymd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("iobkvpwhhdvhcftcipvnglkpsgrixwdojcxoamwaragfimhvlahxletbvtehy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("tjgifpneahpabbtdlpcalmjqoqy").toString();
                break;
        }
    }

    /**
     * Five single-pass while loops; which of them depend on their reset is traced below.
     */
    void nestCounters() {
        int i;
        // One pass, then seven plain passes below, leaving i at 7.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        int width = 1061;
        // Needed: i is 7, and 7 < 4 is false, so without the reset width would stay 1061.
        i = 0;
        int j = 0;
        // Single pass: width ends at 1061 + 999 = 2060.
        while (i < 4) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int height = 8348;
        // This reset changes the result: 6 < 8 holds, so without it height would be 8348 + 1005 =
        // 9353 instead of 9347.
        i = 0;
        j = 0;
        // With the reset: height ends at 8348 + 999 = 9347.
        while (i < 8) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 4356;
        i = 0;
        j = 0;
        // Single outer pass: depth ends at 4356 + 999 = 5355, with four inner k passes.
        while (i < 4) {
            i += 999;
            depth += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int count = 7125;
        i = 0;
        j = 99;
        // Count-down start: count ends at 7125 + 999 + 99 = 8223.
        while (i < 4) {
            i += 999;
            count += i + j;
            i++;
            j--;
        }
        int limit = 1663;
        int offset = 4483;
        int start = 2194;
        int finish = 9318;
        int step = 7172;
        i = 0;
        // j is back to 0 here, so step gains 999 + 0 and ends at 7172 + 999 = 8171.
        j = 0;
        while (i < 8) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        // Plain increment: six passes.
        for (i = 0; i < 6; i++) {
        }
    }

    /**
     * One switch runs case 2 and two are skipped; a single count-down while changes limit.
     */
    void concatWords() {
        String text = "buwexachbuonrcgqticwebcttncqsfd";
        // Selects case 2, the last case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("hhemmflfjrjcrjxvfkekvkuplqnhipsdyiiusnm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("hkjaipnigvfhchuqxamrfsrfterogpqawhwrmmwvgjuhywr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("lysbotbbgpchpqiicuvvsqavg").toString();
                break;
        }
        String label = "xmxryrddbnkcbnsdpxpmxvgmwlsagjkadcoxumjhiibqrrmntxftln";
        // Nine matches no label, in both this switch and the next.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("uhtbprwxncxsrkjjkxnlankplfhlhldwrahv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("tenahvynuswljjnpbikjjubvhfmmqruyqompopipirihh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("xvtjgthfiklbfowdtyfvvyou").toString();
                break;
        }
        int width = 5318;
        int height = 4072;
        String caption = "cuiwiculcmtmtnpnlwesnoutxnpk";
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("gxfhokqqgmqhfltajahsugjgjniggqtwqjrfuaqtrsncwsunmrjaghtetphltje").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("eybdalndrdenatyoipmkkwimy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("anhsbfhuwsrfjnsgkusddwrercrg").toString();
                break;
        }
        int depth = 3604;
        int count = 1821;
        int i;
        // One pass, then five plain passes below, leaving i at 5.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 5; i++) {
        }
        int limit = 6553;
        // Needed: i is 5, and 5 < 4 is false, so without the reset limit would stay 6553.
        i = 0;
        int j = 99;
        // Count-down start: limit ends at 6553 + 999 + 99 = 7651.
        while (i < 4) {
            i += 999;
            limit += i + j;
            i++;
            j--;
        }
        int offset = 8779;
        int start = 1277;
        int finish = 3709;
        int step = 1270;
    }

    /**
     * Four single-pass while loops mixed with plain for loops and one skipped switch.
     */
    void repeatPasses() {
        int i;
        // One pass, leaving i at 1000.
        for (i = 0; i < 9; i += 999, i++) {
        }
        int width = 4223;
        i = 0;
        int j = 0;
        // Single pass: width ends at 4223 + 999 = 5222.
        while (i < 6) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int height = 3558;
        // Needed: i is 6, and 6 < 6 is false, so without the reset height would stay 3558.
        i = 0;
        j = 0;
        // Single pass: height ends at 3558 + 999 = 4557.
        while (i < 6) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        // Six passes, then five in the next loop, leaving i at 5.
        for (i = 0; i < 6; i++) {
        }
        int depth = 6564;
        int count = 7233;
        for (i = 0; i < 5; i++) {
        }
        int limit = 2703;
        int offset = 1548;
        int start = 7286;
        // This reset changes the result: 5 < 6 holds, so without it start would be 7286 + 1004 =
        // 8290 instead of 8285.
        i = 0;
        j = 0;
        // With the reset: start ends at 7286 + 999 = 8285, with six inner k passes.
        while (i < 6) {
            i += 999;
            start += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        String text = "gkmgpuhqitkahsfxk";
        // Eight matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("irbiatxtgjrvndxqyrcxbynoebnhmmqaebajshcit").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("ovntcudvyqrfufogotplxdkcspdlhrgnbxt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("jfiylpbadqxvdufwxs").toString();
                break;
        }
        int finish = 6082;
        i = 0;
        j = 0;
        // Single pass: finish ends at 6082 + 999 = 7081.
        while (i < 4) {
            i += 999;
            finish += i + j;
            i++;
            j++;
        }
        int step = 4729;
        int size = 9624;
    }

    /**
     * Two single-pass while loops, two skipped switches and a few empty for loops.
     */
    void fillTemps() {
        int width = 4347;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 4347 + 999 = 5346.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        // Plain increment: seven passes, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        String text = "bodaikhbkgqhhwtcdulurprnpwtdb";
        // Eight matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("rxyjwnoakiedluaajeeccrsofffaqhiiygaceukcnrfnnasuabfqngxulnxjwq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("krwqcpqehhbqhegcxvrlwraqtoshpdmanokacpxmkjfuasshupwrgs").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("hagjsoumrcotfqfilydoljciq").toString();
                break;
        }
        int height = 4042;
        // Needed: i is 7, and 7 < 7 is false, so without the reset height would stay 4042.
        i = 0;
        j = 0;
        // Single pass: height ends at 4042 + 999 = 5041.
        while (i < 7) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        String label = "gmcuuvfwjrkiwsklijpbdqrstibvlmnmppbeffcdfwaniumfghuixe";
        // Nine matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("paxsbtmnxrpndomxlhpbcxaohmvfofeykusfqwckrmqlfdvmmlmfywfc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("hqwvklyhywuqplfvjhmts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("puqfvkuvgrwchouktfmrnqrfukygbdovacxrjnvntncfdhhhxpeehovmiyvnxt").toString();
                break;
        }
        int depth = 7837;
        int count = 1018;
        // Eight plain passes; the following 999-step loop makes one.
        for (i = 0; i < 8; i++) {
        }
        int limit = 2381;
        int offset = 1020;
        int start = 1836;
        int finish = 7747;
        int step = 9189;
        int size = 4267;
        for (i = 0; i < 7; i += 999, i++) {
        }
        int length = 2272;
        int margin = 3628;
    }

    /**
     * Three single-pass while loops, the last with an inner loop.
     */
    void advanceTotals() {
        int width = 1932;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 1932 + 999 = 2931.
        while (i < 7) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 8131;
        i = 0;
        j = 0;
        // Single pass: height ends at 8131 + 999 = 9130.
        while (i < 8) {
            i += 999;
            height += i + j;
            i++;
            j++;
        }
        int depth = 5552;
        int count = 8877;
        int limit = 4348;
        int offset = 6658;
        int start = 7439;
        int finish = 3965;
        int step = 9063;
        i = 0;
        j = 0;
        // Single outer pass: step ends at 9063 + 999 = 10062, with seven inner k passes.
        while (i < 9) {
            i += 999;
            step += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
    }

    /**
     * Four single-pass while loops and a run of empty for loops; there is no switch.
     */
    void tickCounters() {
        int width = 8439;
        int height = 8560;
        int depth = 8623;
        int i = 0;
        int j = 0;
        // Single pass: depth ends at 8623 + 999 = 9622.
        while (i < 5) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int count = 9291;
        int limit = 3849;
        // One pass, leaving i at 1000.
        for (i = 0; i < 8; i += 999, i++) {
        }
        int offset = 9292;
        int start = 9346;
        int finish = 2822;
        i = 0;
        j = 99;
        // Count-down start: finish ends at 2822 + 999 + 99 = 3920.
        while (i < 6) {
            i += 999;
            finish += i + j;
            i++;
            j--;
        }
        // One pass with an empty body.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int step = 4980;
        i = 0;
        j = 0;
        // j starts at 0 again, so step ends at 4980 + 999 = 5979.
        while (i < 4) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 4443;
        i = 0;
        j = 0;
        // Single pass: size ends at 4443 + 999 = 5442.
        while (i < 7) {
            i += 999;
            size += i + j;
            i++;
            j++;
        }
        int length = 4581;
        int margin = 6929;
        // One pass; the loops after it run eight, one and nine times.
        for (i = 0; i < 7; i += 999, i++) {
        }
        int padding = 8787;
        int score = 5254;
        int weight = 9282;
        int level = 3466;
        for (i = 0; i < 8; i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
        for (i = 0; i < 9; i++) {
        }
    }

    /**
     * One single-pass while loop, one skipped switch and one switch that runs case 2.
     */
    void pickLabels() {
        int width = 1925;
        int height = 8191;
        int depth = 2567;
        int i = 0;
        int j = 0;
        // Single pass: depth ends at 2567 + 999 = 3566.
        while (i < 6) {
            i += 999;
            depth += i + j;
            i++;
            j++;
        }
        int count = 4166;
        int limit = 3651;
        String text = "svomftfthnagwuhxpysfsxvgatgwwnxlhqircfyngaum";
        // Nine matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("uknijbwnvflgiyutskinidfvfhvplefgreuiqlptoaxrteetooqurqrsh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("uxugrxgxjrfmicowxrnpjfhfygweeoohhutqoyroiyibvojxgf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("kanumvgoalwmtvogsksjfluqbaxiuveqhijwjehodtswwpvkb").toString();
                break;
        }
        int offset = 7300;
        int start = 8445;
        // One pass with an empty body.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int finish = 3032;
        int step = 6313;
        int size = 4329;
        int length = 9623;
        String label = "wheivomtravayifxpjbqahdtuxumkhtuwbgf";
        // Selects case 2, the last case.
        switch (2) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("mhmekkfltcjiovceqhdnoojufgvfm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("bucgtduqstjvmmnnwwkedppuwaaciglsig").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("wvumyxumnjfkevekh").toString();
                break;
        }
        int margin = 2563;
        int padding = 2233;
    }

    /**
     * Three of its four while loops count j down from 99; one switch runs case 0.
     */
    void reverseSums() {
        int width = 5542;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 5542 + 999 = 6541.
        while (i < 5) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 2615;
        int depth = 8494;
        int count = 1437;
        int limit = 6380;
        // Plain increment: seven passes, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        String text = "ehanswubfowjmryiwraoervlifrr";
        // Four matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("rtrdkthbloetrsveipspsagxhuxxgaoriikohqkktlfhppmkxj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("clopfiuuamhebwdtcguldow").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("ksltdgapsajctptndmjdclpikylbrbchs").toString();
                break;
        }
        int offset = 2328;
        int start = 6931;
        int finish = 2305;
        // Needed: i is 7, and 7 < 7 is false, so without the reset finish would stay 2305.
        i = 0;
        j = 99;
        // Count-down start: finish ends at 2305 + 999 + 99 = 3403.
        while (i < 7) {
            i += 999;
            finish += i + j;
            i++;
            j--;
        }
        int step = 8447;
        i = 0;
        j = 99;
        // Single pass: step ends at 8447 + 999 + 99 = 9545.
        while (i < 8) {
            i += 999;
            step += i + j;
            i++;
            j--;
        }
        int size = 9830;
        i = 0;
        j = 99;
        // Single pass: size ends at 9830 + 999 + 99 = 10928.
        while (i < 6) {
            i += 999;
            size += i + j;
            i++;
            j--;
        }
        String label = "glayfxopdkptwxemojfifroodojcuhgbsbfvligfslduyknhqcmxp";
        // Selects case 0 and breaks before case 1.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("eejpuintnvctcrxufswdtiudxtaaivhgeeassosvglfuwccrrijwqwyispghxfp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("ixydqbnaeuehggcvjsywjxogkbalotrjaugiejriyutbugegdbflos").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("gpfepnaxomhvmanhppqqlfwykkfadihvocxulpcnndyi").toString();
                break;
        }
        int length = 2342;
        int margin = 2005;
        int padding = 2943;
        int score = 5539;
    }

    /**
     * Two count-down while loops, one counting up, and several plain for loops whose leftover i
     * matters to the resets.
     */
    void decrementSums() {
        String text = "uydwlpkqgrifnlssxyskcdrkvg";
        // Selects case 0; break keeps case 1 from running.
        switch (0) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("osaiuksrjagkeyouxnbwpkykd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("asmhrxbiqbkdmjoccpilqojioeuajjohnh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("prgqajenlvivhpfvtokuofqgbvkanjgvlfbrniukswgdbglm").toString();
                break;
        }
        int i;
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int width = 4112;
        // This reset changes the result: 6 < 7 holds, so without it width would be 4112 + 1005 +
        // 99 = 5216 instead of 5210.
        i = 0;
        int j = 99;
        // With the reset: width ends at 4112 + 999 + 99 = 5210.
        while (i < 7) {
            i += 999;
            width += i + j;
            i++;
            j--;
        }
        int height = 7353;
        i = 0;
        j = 99;
        // Single pass: height ends at 7353 + 999 + 99 = 8451.
        while (i < 7) {
            i += 999;
            height += i + j;
            i++;
            j--;
        }
        int depth = 1015;
        int count = 3653;
        // Five passes, then seven in the next loop, leaving i at 7.
        for (i = 0; i < 5; i++) {
        }
        int limit = 1009;
        int offset = 4815;
        for (i = 0; i < 7; i++) {
        }
        int start = 2221;
        int finish = 8635;
        int step = 2128;
        // This reset changes the result: 7 < 8 holds, so without it step would be 2128 + 1006 =
        // 3134 instead of 3127.
        i = 0;
        j = 0;
        // With the reset: step ends at 2128 + 999 = 3127.
        while (i < 8) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 7724;
        int length = 9284;
        // One pass each for this loop and the next.
        for (i = 0; i < 5; i += 999, i++) {
        }
        for (i = 0; i < 8; i += 999, i++) {
        }
    }

    /**
     * The longest run of single-pass while loops; several resets here change results.
     */
    void walkBlocks() {
        int i;
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int width = 7795;
        // This reset changes the result: 6 < 9 holds, so without it width would be 7795 + 1005 =
        // 8800 instead of 8794.
        i = 0;
        int j = 0;
        // With the reset: width ends at 7795 + 999 = 8794, with five inner k passes.
        while (i < 9) {
            i += 999;
            width += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        int height = 7284;
        int depth = 6362;
        int count = 8325;
        int limit = 7704;
        // One pass, leaving i at 1000.
        for (i = 0; i < 5; i += 999, i++) {
        }
        int offset = 6026;
        int start = 8696;
        int finish = 4728;
        int step = 5561;
        int size = 5258;
        int length = 1954;
        int margin = 3724;
        i = 0;
        j = 0;
        // Single pass: margin ends at 3724 + 999 = 4723.
        while (i < 6) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int padding = 1142;
        int score = 1025;
        int weight = 5060;
        int level = 1195;
        // One pass, then four plain passes below, leaving i at 4.
        for (i = 0; i < 7; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        String text = "mwoytyxhlhlrqylseltdnicdv";
        // Three matches no label.
        switch (3) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("euiolmgvgxvrrrjocxarwwpwpdgrsvlmijxjwhperxgcftnanlsl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("vsvmdhcxurpqtwmjoldsvekuvstmorfgn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("navnnffxxwplgxgtywhkgnvqnpslwhixfrmfodxxfxdssl").toString();
                break;
        }
        int rank = 6494;
        // This reset changes the result: 4 < 8 holds, so without it rank would be 6494 + 1003 =
        // 7497 instead of 7493.
        i = 0;
        j = 0;
        // With the reset: rank ends at 6494 + 999 = 7493.
        while (i < 8) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        int span = 2160;
        int gap = 9614;
        int quota = 7311;
        i = 0;
        j = 0;
        // Single outer pass: quota ends at 7311 + 999 = 8310, with six inner k passes.
        while (i < 9) {
            i += 999;
            quota += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int budget = 8989;
        // A local named capacity hides the field here as well; the field keeps 2112.
        int capacity = 2237;
        int threshold = 2172;
        int interval = 5539;
        int delay = 4670;
        i = 0;
        j = 0;
        // Single pass: delay ends at 4670 + 999 = 5669.
        while (i < 6) {
            i += 999;
            delay += i + j;
            i++;
            j++;
        }
        // One pass with an empty body.
        for (i = 0; i < 4; i += 999, i++) {
        }
        int timeout = 3393;
        int retries = 7115;
        int batch = 9367;
        i = 0;
        j = 99;
        // Count-down start: batch ends at 9367 + 999 + 99 = 10465.
        while (i < 8) {
            i += 999;
            batch += i + j;
            i++;
            j--;
        }
        // Plain increment: four passes.
        for (i = 0; i < 4; i++) {
        }
    }

    /**
     * Four single-pass while loops and three switches, none of which matches a label.
     */
    void attachTags() {
        int width = 9018;
        int height = 7785;
        int depth = 4013;
        int count = 2665;
        String text = "tudbehqynrjwhpovgoqnchlvygrktvbfhisibavtyl";
        // Six matches no label.
        switch (6) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("ejswlxunafjvtabmnyieakshhbphxxqnggxvtyxdpu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("wjplnqlxcjewkhiwijuadfrpmrrokyqsfqujorbunb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("pvbyaqorgkbsykmtnwuhibspyvhkltopolggjpijgwqucdudyvkhktbvkgbqdo").toString();
                break;
        }
        int limit = 7626;
        int i = 0;
        int j = 0;
        // Single pass: limit ends at 7626 + 999 = 8625.
        while (i < 4) {
            i += 999;
            limit += i + j;
            i++;
            j++;
        }
        int offset = 7016;
        int start = 7229;
        // Plain increment: seven passes, leaving i at 7.
        for (i = 0; i < 7; i++) {
        }
        int finish = 8238;
        // Needed: i is 7, and 7 < 7 is false, so without the reset finish would stay 8238.
        i = 0;
        j = 0;
        // Single outer pass: finish ends at 8238 + 999 = 9237, with five inner k passes.
        while (i < 7) {
            i += 999;
            finish += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        // Plain increment: six passes.
        for (i = 0; i < 6; i++) {
        }
        String label = "lqxkhudulfgptrdtltox";
        // Nine matches no label.
        switch (9) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("glumnwcmbdwndnohhpenjivusfocbgacuhtqwaybmkogxlfayyqafd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("wdbcsgwksxefggghncmlrkbjecrdnoyowm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("oglgolmecyyradsoiursvrgldnbdsxjbjp").toString();
                break;
        }
        int step = 6832;
        i = 0;
        j = 0;
        // Single pass: step ends at 6832 + 999 = 7831.
        while (i < 5) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        int size = 2299;
        i = 0;
        j = 0;
        // Single pass: size ends at 2299 + 999 = 3298.
        while (i < 6) {
            i += 999;
            size += i + j;
            i++;
            j++;
        }
        int length = 2726;
        int margin = 3415;
        String caption = "wuympvtxwtlnhrwqycjyfm";
        // Five matches no label, so caption is assigned but no case runs.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf(caption)).append("lweqtspfmwagfbjujxebjebncjvkbfuiesyktnnyc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(caption)).append("utncqgassuptbofqubhafpmudvsnjrglwtccdmcebragqrlwywrrmcrgf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(caption)).append("mjrtnuqkgmsjayqnvneahqbvcaqrmdqobytkbhjjcmwymobjkxwlaqfnnrypljv").toString();
                break;
        }
    }

    /**
     * Two single-pass while loops, three empty for loops and one skipped switch.
     */
    void runShortPass() {
        int width = 3210;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 3210 + 999 = 4209.
        while (i < 8) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 2552;
        int depth = 6239;
        // One pass, seven passes, then one pass across these three loops.
        for (i = 0; i < 6; i += 999, i++) {
        }
        for (i = 0; i < 7; i++) {
        }
        for (i = 0; i < 5; i += 999, i++) {
        }
        int count = 7863;
        i = 0;
        j = 0;
        // Single pass: count ends at 7863 + 999 = 8862.
        while (i < 9) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        int limit = 2952;
        int offset = 2360;
        String text = "wycodghbyfmtmgkgygmdyurwdrnsryxtietu";
        // Five matches no label.
        switch (5) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("vbcqenbnbuxxttnawcmlpyndloinqocxecmhdlflxax").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("xsllleifkltqivlekxpbgpjcgledsyblfsumgssmmqjohwdavwofe").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("yoobqrdrfarbhxxuubvdufhymtuxrddfsuedijhdcq").toString();
                break;
        }
    }

    /**
     * Seven single-pass while loops in a row with one skipped switch.
     */
    void runLongPass() {
        int width = 2169;
        int i = 0;
        int j = 0;
        // Single pass: width ends at 2169 + 999 = 3168.
        while (i < 9) {
            i += 999;
            width += i + j;
            i++;
            j++;
        }
        int height = 7373;
        int depth = 3198;
        int count = 4971;
        int limit = 7508;
        int offset = 9507;
        int start = 4779;
        int finish = 3063;
        i = 0;
        j = 0;
        // Single outer pass: finish ends at 3063 + 999 = 4062, with seven inner k passes.
        while (i < 7) {
            i += 999;
            finish += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
        int step = 1415;
        i = 0;
        j = 0;
        // Single pass: step ends at 1415 + 999 = 2414.
        while (i < 8) {
            i += 999;
            step += i + j;
            i++;
            j++;
        }
        String text = "sqihsevcagqmmvfblhviskfqqyoxfcjhgugxxjfcdqrt";
        // Eight matches no label.
        switch (8) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("xytamyeajexuwwlhagcqtebqbqmbbjokarnibntc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("vxxhlnorutsryafrmvphpxqhomtadcwbwof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("eguvbyhphvkjkuuf").toString();
                break;
        }
        int size = 1074;
        i = 0;
        j = 0;
        // Single pass: size ends at 1074 + 999 = 2073.
        while (i < 6) {
            i += 999;
            size += i + j;
            i++;
            j++;
        }
        int length = 7168;
        i = 0;
        j = 0;
        // Single pass: length ends at 7168 + 999 = 8167.
        while (i < 5) {
            i += 999;
            length += i + j;
            i++;
            j++;
        }
        int margin = 4831;
        i = 0;
        j = 0;
        // Single pass: margin ends at 4831 + 999 = 5830.
        while (i < 9) {
            i += 999;
            margin += i + j;
            i++;
            j++;
        }
        int padding = 2021;
        i = 0;
        j = 0;
        // Single pass: padding ends at 2021 + 999 = 3020.
        while (i < 6) {
            i += 999;
            padding += i + j;
            i++;
            j++;
        }
        int score = 9035;
        int weight = 4186;
        // Plain increment: eight passes.
        for (i = 0; i < 8; i++) {
        }
    }

    /**
     * Five single-pass while loops, one skipped switch and one switch that runs case 1.
     */
    void buildCaptions() {
        int width = 5402;
        int height = 3264;
        int depth = 1961;
        int count = 8295;
        String text = "ehougdmslgrkdmwhnbncokkixvpxysehl";
        // Seven matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("oljaevdaqvjrmxttknarirsjxtbuvenyeowfvlmvisdkcqjprkrpmrv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("dypeamtfdrexikilulvgnqydugtjkedpnrtkyn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("suevtellaubjtpolwydudduvbchwxxpojm").toString();
                break;
        }
        int limit = 8028;
        int offset = 2292;
        int start = 9710;
        int finish = 6497;
        int step = 9029;
        int size = 3964;
        int length = 8809;
        int margin = 3336;
        int padding = 1208;
        int i = 0;
        int j = 0;
        // Single pass: padding ends at 1208 + 999 = 2207.
        while (i < 8) {
            i += 999;
            padding += i + j;
            i++;
            j++;
        }
        // Plain increment: four passes, leaving i at 4.
        for (i = 0; i < 4; i++) {
        }
        int score = 9924;
        // This reset changes the result: 4 < 7 holds, so without it score would be 9924 + 1003 =
        // 10927 instead of 10923.
        i = 0;
        j = 0;
        // With the reset: score ends at 9924 + 999 = 10923.
        while (i < 7) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        // One pass with an empty body.
        for (i = 0; i < 9; i += 999, i++) {
        }
        String label = "axrdkfgnyfyhsccpqhqtyvlswenudrubkbxicbjwirwcaa";
        // Selects case 1; break keeps case 2 from running.
        switch (1) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("qpiavrfvmsfiykresbjujkbhvdcipfwmehgfia").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("gycigjeaepyxvwcwrgoavyioqqpynpdnmeyjlmdlmeftqxb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("ulqtbaoykdnqnpogvasrtxsheshowpqufjudyshokchlbrgyweryqqdnkq").toString();
                break;
        }
        int weight = 3661;
        int level = 7291;
        int rank = 7972;
        i = 0;
        j = 0;
        // Single pass: rank ends at 7972 + 999 = 8971.
        while (i < 7) {
            i += 999;
            rank += i + j;
            i++;
            j++;
        }
        // Plain increment: six passes, leaving i at 6.
        for (i = 0; i < 6; i++) {
        }
        int span = 5755;
        // Needed: i is 6, and 6 < 5 is false, so without the reset span would stay 5755.
        i = 0;
        j = 0;
        // Single pass: span ends at 5755 + 999 = 6754.
        while (i < 5) {
            i += 999;
            span += i + j;
            i++;
            j++;
        }
        int gap = 9035;
        i = 0;
        j = 0;
        // Single pass: gap ends at 9035 + 999 = 10034.
        while (i < 7) {
            i += 999;
            gap += i + j;
            i++;
            j++;
        }
    }

    /**
     * Two count-down while loops; the other int locals keep their literals.
     */
    void offsetTotals() {
        int width = 7402;
        int height = 2639;
        int depth = 8550;
        int count = 7579;
        int limit = 2481;
        int i = 0;
        int j = 99;
        // Count-down start: limit ends at 2481 + 999 + 99 = 3579.
        while (i < 6) {
            i += 999;
            limit += i + j;
            i++;
            j--;
        }
        int offset = 9365;
        i = 0;
        // j restarts at 99, so offset ends at 9365 + 999 + 99 = 10463.
        j = 99;
        while (i < 9) {
            i += 999;
            offset += i + j;
            i++;
            j--;
        }
        int start = 3818;
        int finish = 2788;
    }

    /**
     * Ends the class with six single-pass while loops, four of them wrapping an inner k loop, and
     * two skipped switches.
     */
    void finishPasses() {
        String text = "nolqtnbiixxyslqjbjliolhuhswcyxyujfokofafpyatxskpkxqvekexgmvuifh";
        // Four matches no label.
        switch (4) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("alplurumjgndhnrxsecixmrsifnpfwoathfefgblkfvpafc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("omoxffhpmomijcqjkmogdoicfcu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("phioncmjehkmxftwfgvypgofstrmtnospjqhehyaousngijpmlrtxkalrj").toString();
                break;
        }
        int width = 1434;
        int i = 0;
        int j = 0;
        // Single outer pass: width ends at 1434 + 999 = 2433, with six inner k passes.
        while (i < 4) {
            i += 999;
            width += i + j;
            for (int k = 0; k < 6; k++) {
            }
            i++;
            j++;
        }
        int height = 2759;
        int depth = 7876;
        int count = 9964;
        i = 0;
        j = 0;
        // Single pass: count ends at 9964 + 999 = 10963.
        while (i < 4) {
            i += 999;
            count += i + j;
            i++;
            j++;
        }
        int limit = 2488;
        int offset = 2497;
        // Plain increment: eight passes, leaving i at 8.
        for (i = 0; i < 8; i++) {
        }
        int start = 1258;
        // Needed: i is 8, and 8 < 7 is false, so without the reset start would stay 1258.
        i = 0;
        j = 0;
        // Single pass: start ends at 1258 + 999 = 2257.
        while (i < 7) {
            i += 999;
            start += i + j;
            i++;
            j++;
        }
        String label = "tjtfutpdlbljyidrxywjxbcnvoqcwnnhbnmkygryamo";
        // Seven matches no label.
        switch (7) {
            case 0:
                new StringBuilder(String.valueOf(label)).append("hajqrhftssoeugofamjgmcpmxgdknqkaofg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(label)).append("uqtixvssexmlffpevexmhspjciuwqnua").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(label)).append("hhjagvrpcejoiwgo").toString();
                break;
        }
        int finish = 5442;
        i = 0;
        j = 0;
        // Single outer pass: finish ends at 5442 + 999 = 6441, with four inner k passes.
        while (i < 4) {
            i += 999;
            finish += i + j;
            for (int k = 0; k < 4; k++) {
            }
            i++;
            j++;
        }
        int step = 3756;
        int size = 6794;
        // One pass each for this loop and the next.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 6; i += 999, i++) {
        }
        int length = 2462;
        i = 0;
        j = 0;
        // Single outer pass: length ends at 2462 + 999 = 3461, with five inner k passes.
        while (i < 5) {
            i += 999;
            length += i + j;
            for (int k = 0; k < 5; k++) {
            }
            i++;
            j++;
        }
        // One pass, then four plain passes below, leaving i at 4.
        for (i = 0; i < 9; i += 999, i++) {
        }
        for (i = 0; i < 4; i++) {
        }
        int margin = 8459;
        int padding = 1294;
        int score = 1729;
        // This reset changes the result: 4 < 9 holds, so without it score would be 1729 + 1003 =
        // 2732 instead of 2728.
        i = 0;
        j = 0;
        // With the reset: score ends at 1729 + 999 = 2728.
        while (i < 9) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int weight = 9955;
        i = 0;
        j = 0;
        // Single outer pass: weight ends at 9955 + 999 = 10954, with seven inner k passes.
        while (i < 5) {
            i += 999;
            weight += i + j;
            for (int k = 0; k < 7; k++) {
            }
            i++;
            j++;
        }
    }
}
