/*
 * Holds a set of preset text, counter and ratio fields alongside a series of void methods. Each
 * method runs short loops with fixed bounds, adds constants into local sums and picks one branch
 * of a switch whose key is fixed inside the method. The methods share no state: every counter,
 * sum, seed and string is a local, no method calls another, and none of them reads or assigns a
 * field. They can therefore run in any order, any number of times, with the same outcome. Most
 * while loops make exactly one pass because the counter jumps by 999 on entry, and any switch key
 * above 2 falls to default.
 */
package app.scratch;

/**
 * No constructor is declared, so Java supplies the default one and every instance starts with the
 * field initializers below.
 */
public class ScratchWorker4 {
    /**
     * These fields have package-private access, so other classes in app.scratch can read or change
     * them; the methods of this class neither read nor assign any of them, and they keep their
     * initial values unless changed from outside.
     */
    String primaryText = "hpjmbfapovdyctffkyghqgeyqe";
    int primaryCounter = 0;
    /**
     * Float literals with an f suffix; whole numbers below 2^24, such as 8310 and 3074, are stored
     * exactly in a float, so no rounding applies to these ratio fields.
     */
    float primaryRatio = 8310f;
    float secondaryRatio = 3074f;
    int cycleCount = 0;
    int tertiaryCounter = 7634;
    int tertiaryIndex = 0;
    String bodyText = "mwvgcyyfgocfgmtwicvoojovautpgqymowpyxqmuynqmle";
    String tailText = "rvpguwjweekytpcql";
    int restIndex = 0;
    int endOffset = 0;
    String spareText = "kfwumwymoepmupawbgygslkxcahdmwcbioonlcjmweuskmxnxywuag";
    String footerText = "cgybgvjomrewmoiregn";
    int stepCount = 3185;
    String prefixText = "pxntdundajtqdqrpynygvrpwiqvppxvjabsbeskxoqhkugeft";
    String suffixText = "hrkaswlimchwwpiietvrfwfxhupebdwfwiqlpqbrysqqadsnrkvmiur";
    float baseRatio = 6525f;
    String middleText = "yjgiatomwlwxetbjsbxgulvuqolojhyboqpxosffwnco";
    String altText = "kewarciwkevfmyjcrmifmpkkycesaxgojskshlk";
    int flagIndex = 0;
    String extraText = "cxxotpeergdcmejyirujqmtfmuekjngmxloevjdofqxrgjobanebyedlrgmfgue";
    String finalText = "nowfbhcmdyxfjghsadrujaffnlaaqfixxbpjbhjyun";
    /**
     * Starts as null and no method here assigns it, so anything reading it must be ready for null.
     */
    Object placeholderValue = null;
    int pendingCount = 0;
    int batchSize = 5192;
    int lowIndex = 0;
    int highIndex = 0;
    int tempIndex = 0;
    int limitCount = 2944;
    String notesText = "iboxieppmradjoplrcryitmwppl";
    float scaleFactor = 5564f;
    int spareIndex = 0;
    String emptyText = "";
    String closingText = "fhomttjvttilgoekmhurghdt";

    /**
     * Runs four single-pass accumulations, a handful of empty stepping loops and three
     * constant-key switches. Every result stays in a local, so the method leaves the object
     * unchanged and needs no setup before it is called.
     */
    void runPaddingLoops() {
        int sumOne = 4070;
        int i = 0;
        int j = 0;
        // Although the bound is 6, the body runs only once: i becomes 999, sumOne gains 999 + 0
        // and reaches 5069, then i becomes 1000 and 1000 < 6 fails. Any bound up to 1000 gives one
        // pass, while a bound such as 1500 would allow a second pass that adds 1999 + 1.
        while (i < 6) {
            i = i + 999;
            // The sum is taken after the +999 step and before the +1 step, so it sees 999 and not
            // 1000; swapping these two lines would shift every such sum by one.
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // The update's two parts run left to right, taking i from 0 to 999 and then to 1000 after
        // the first empty body. The loop therefore runs once whatever bound up to 1000 is written.
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        // Plain stepping loop: the empty body runs 8 times and leaves i at 8.
        for (i = 0; i < 8; i = i + 1) ;
        int sumTwo = 2907;
        // Resetting i and j is required. The loop just above leaves i at 8, which would fail i < 6
        // at once, skip the pass and leave sumTwo at 2907 instead of 3906.
        i = 0;
        j = 0;
        while (i < 6) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            // Because the outer loop makes a single pass, this inner loop runs its 7 empty steps
            // just once. kk is scoped to this for statement and does not clash with i or j.
            for (int kk = 0; kk < 7; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 8; i = i + 1) ;
        for (i = 0; i < 7; i = i + 1) ;
        int sumThree = 8609;
        i = 0;
        j = 0;
        // Same single pass as the earlier blocks: 8609 + 999 + 0 = 9608. j is reset as well, so
        // the carried value 1 from the previous block does not leak into the sum.
        while (i < 4) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        // Key 9 matches none of the labels 0, 1 or 2, so control goes straight to default and no
        // StringBuilder is created.
        int switchKeyOne = 9;
        String textOne = "qpoemvnardyvxmqhovskklxdpjrsjjotpjjkfwcmkhvyjictudpwitqltldv";
        switch (switchKeyOne) {
            case 0:
                // Each case copies the local text into a StringBuilder and appends its own
                // literal. String.valueOf on a non-null String returns that same text, and the
                // local is a literal, so it is never null here.
                new StringBuilder(String.valueOf(textOne)).append("cvugwccnaqhnanidwbjayfochlqhjjihbvkmicvahevmwneynx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("joiqbbyghvgldnrvusffufugsokrigssqcabpgafodiyhyr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("lgpwvtcsfffwytaisvqutufpajoqvkwyeveepancbdqyeweivvmiejgwsnencdm").toString();
                break;
            default:
                break;
        }
        int seedOne = 6242;
        int seedTwo = 4605;
        int sumFour = 7913;
        i = 0;
        j = 0;
        // sumFour ends at 7913 + 999 = 8912 after its single pass. The preceding switch does not
        // touch i, but the reset is still what lets this loop start.
        while (i < 6) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 4; i = i + 1) ;
        for (i = 0; i < 8; i = i + 1) ;
        // Key 1 selects case 1, the only branch among this method's three switches that builds a
        // string; its break keeps control from reaching default.
        int switchKeyTwo = 1;
        String textTwo = "oxyiocspecysscepiii";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("dauqftwpaguqjhdpcscbrfqiqjymvvemctchpglneyarmvttnrwg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("oxkvcmpfegkxwmidexjayyoltyonxfvcrbqctgfbbnflqgnrcvkxbtvquehip").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("hdcnmueujapeipdfovuisrudnfagnabtcdontg").toString();
                break;
            default:
                break;
        }
        int seedThree = 6830;
        int seedFour = 6075;
        // Key 7 is past the last label, so this switch also lands on default, like the one keyed 9
        // above.
        int switchKeyThree = 7;
        String textThree = "atupvqotwrxwhchqnxexgbkdnnjcsfwyougvuhkddqbgjrgheupwadpbtkhdf";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("oajvpwuppkwgowrlqnelqxmyh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("csthheeflwfofeferc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("ltieoakhrydwkfqqcnjblycaafdphrvtsdwmlrjdnnrvgbuitkamnbwmyfmb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Mixes once-through and stepping empty loops with four single-pass sums and two switches. Two
     * of the sums run a nested empty loop during their one pass, and only the second switch takes
     * a numbered case.
     */
    void runCounterLoops() {
        int seedOne = 4656;
        int seedTwo = 6107;
        // Declared without a value; the for initializer on the next line assigns it before any
        // read, which Java's definite-assignment rule requires.
        int i;
        // Its empty body runs once; after the comma update i is 1000, well past the bound 8. The
        // next line behaves the same way with bound 5.
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        // Runs 4 times and leaves i at 4. The reset before the while loop discards that value.
        for (i = 0; i < 4; i = i + 1) ;
        int sumOne = 9869;
        i = 0;
        int j = 0;
        // Single pass: 9869 + 999 + 0 = 10868. Every sum in this class stays far inside int range,
        // so no overflow arises.
        while (i < 4) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 1) ;
        int seedThree = 3340;
        int seedFour = 6108;
        int seedFive = 9299;
        int seedSix = 3378;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int switchKeyOne = 4;
        String textOne = "wkhykdwahlpuhrykixcbqpyxck";
        // Key 4 is outside cases 0 to 2 and reaches default.
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("dpufeldwuhmabutkfbhepexjwnhydypffnptfyexooxhugbtcvdo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ciqkpismdscielvmienariiggkcgxgpxktuyhtup").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("akrqlmomogtlyejippuakjittxyrdlumdnoaxjqomusimc").toString();
                break;
            default:
                break;
        }
        int switchKeyTwo = 1;
        String textTwo = "xftqlikyyuyoojsgajnvuqdhrwnyvtmeyxhlgncaqincpsgvxkwxwweksg";
        // Key 1 runs case 1 and breaks out before default.
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("blivyvptjoytmqbslbpydgegxkvvuprxb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("xbtaidjxrqrmifvibogovolgvlbieylxnqkiixectlafkeeeoeljyeiwl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("qyfwfdrvohmurqemevqypyw").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedSeven = 1490;
        int seedEight = 8391;
        int sumTwo = 6897;
        i = 0;
        j = 0;
        // One pass takes sumTwo from 6897 to 7896, and during that pass the nested loop steps kk
        // through 8 values.
        while (i < 5) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            for (int kk = 0; kk < 8; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int sumThree = 5681;
        i = 0;
        j = 0;
        // Bound 8 still allows only one pass: 5681 + 999 = 6680.
        while (i < 8) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedNine = 6122;
        int seedTen = 4898;
        int sumFour = 6380;
        i = 0;
        j = 0;
        // sumFour becomes 6380 + 999 = 7379, and the inner loop runs its 7 steps once within that
        // pass.
        while (i < 6) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            for (int kk = 0; kk < 7; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
    }

    /**
     * Contains no accumulation. It runs stepping loops of 6 and 4 steps and three switches keyed
     * 4, 1 and 9, which reach default, case 1 and default, so only the middle switch builds a
     * string.
     */
    void buildSwitchStrings() {
        int i;
        for (i = 0; i < 6; i = i + 1) ;
        int seedOne = 2216;
        int seedTwo = 2515;
        int switchKeyOne = 4;
        String textOne = "lxoxpbxxnjumebyghytxdpqmoxuftgphjcexgyafsjwds";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("xkebwtawkfwdkktlljuqphxmebudpwow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("jmjbestdonfkeyijc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("gysmufmkkydeaxxierguxtsrr").toString();
                break;
            default:
                break;
        }
        int seedThree = 9852;
        int seedFour = 2268;
        // The first loop left i at 6; this for initializer sets it back to 0 before counting to 4.
        for (i = 0; i < 4; i = i + 1) ;
        int switchKeyTwo = 1;
        String textTwo = "dokanoxxkkeuyojwuf";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("cwnylvdvoftfttuegyxuecosiquuerndoehrgyijctyjfjfcjsijmqej").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("mxqjfarfjtnllndtawfvnqfspgpngeqmyykeqmnbfmt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ermtwkptwlvnuqqy").toString();
                break;
            default:
                break;
        }
        int switchKeyThree = 9;
        String textThree = "qtdutvjalxnsbcbwlspxptgsrugqkhxexhrbsnwpsom";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("bnafayovemosktqmomjfufgbjf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("nokpmoafkqwhjtvfjcwbhlfnjqxcgavsetwoag").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("uqxberlxptkuctoestwotoimommnghjmuemxouwhtldrrujkq").toString();
                break;
            default:
                break;
        }
        int seedFive = 6905;
        int seedSix = 2929;
    }

    /**
     * Runs eight single-pass accumulations. The first counts j down from 99 while the other seven
     * count j up from 0, so only sumOne receives the extra 99 on top of 999.
     */
    void runAccumulatorLoops() {
        int sumOne = 8734;
        int i = 0;
        // j starts at 99 here, so the single pass adds 999 + 99 = 1098, sumOne reaches 9832, and j
        // is left at 98.
        int j = 99;
        while (i < 8) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int sumTwo = 3899;
        // Each later block resets both i and j. Without the i reset the counter would still be
        // 1000 and the loop would not run; without the j reset, 98 would be added to the sum.
        i = 0;
        j = 0;
        while (i < 7) {
            i = i + 999;
            // 3899 + 999 = 4898.
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumThree = 7114;
        i = 0;
        j = 0;
        while (i < 7) {
            i = i + 999;
            // 7114 + 999 = 8113.
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int sumFour = 1138;
        i = 0;
        j = 0;
        while (i < 8) {
            i = i + 999;
            // 1138 + 999 = 2137.
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedOne = 6067;
        int seedTwo = 8014;
        for (i = 0; i < 4; i = i + 1) ;
        int seedThree = 9955;
        int seedFour = 2407;
        int sumFive = 7467;
        i = 0;
        j = 0;
        while (i < 8) {
            i = i + 999;
            // 7467 + 999 = 8466.
            sumFive = sumFive + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 5; i = i + 1) ;
        int sumSix = 4617;
        i = 0;
        j = 0;
        while (i < 5) {
            i = i + 999;
            // 4617 + 999 = 5616.
            sumSix = sumSix + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedFive = 9946;
        int seedSix = 2550;
        int seedSeven = 2805;
        int seedEight = 6936;
        int sumSeven = 1705;
        i = 0;
        j = 0;
        // Bound 9 still gives one pass: sumSeven becomes 1705 + 999 = 2704, and the inner loop
        // steps kk 8 times.
        while (i < 9) {
            i = i + 999;
            sumSeven = sumSeven + (i + j);
            for (int kk = 0; kk < 8; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 5; i = i + 1) ;
        for (i = 0; i < 4; i = i + 1) ;
        int seedNine = 2238;
        int seedTen = 7036;
        int seedEleven = 9638;
        int seedTwelve = 1934;
        int sumEight = 6812;
        i = 0;
        j = 0;
        while (i < 6) {
            i = i + 999;
            // 6812 + 999 = 7811. The counter ends at 1000 and j at 1.
            sumEight = sumEight + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * Three switches keyed 4, 5 and 2 frame two stepping loops and one single-pass sum. Only the
     * last key falls inside the case range, so case 2 of the third switch is the one branch here
     * that builds a string.
     */
    void runKeyedSwitches() {
        int switchKeyOne = 4;
        String textOne = "vcfvhvxtvuameebpcptqbbgttdyisgoctoktinskgcjdugynm";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("dmjncgomlrrwdawnnwhmvykhvciqp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("hphghvhdfisgevcnrgorhhlgcovdqdns").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("pdtdolwsnsxfijknruyddlryamgmarga").toString();
                break;
            default:
                break;
        }
        int seedOne = 6899;
        int seedTwo = 6101;
        int seedThree = 3525;
        int seedFour = 9608;
        // First written by the for initializer below, which satisfies definite assignment before
        // any read.
        int i;
        for (i = 0; i < 7; i = i + 1) ;
        int switchKeyTwo = 5;
        String textTwo = "kbmydyuujsgjiydqhvrs";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("unaeunmacpytrjeakyaxiyubkxwkkweqxssbswei").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("mgsdhssdtvsfcbdgjsepyfmqmahugbklyhmygkmovyfrvekrcunmn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ibjvicanlrmfmfcihcgrxfxhkujqppeeluikrcojcikodnbtlggmtbyb").toString();
                break;
            default:
                break;
        }
        int seedFive = 8440;
        int seedSix = 8329;
        int seedSeven = 4117;
        int seedEight = 1406;
        for (i = 0; i < 5; i = i + 1) ;
        int sumOne = 5547;
        i = 0;
        int j = 0;
        // sumOne: 5547 + 999 = 6546. The reset above matters because the 5-step loop leaves i at
        // 5, and 5 < 5 would be false.
        while (i < 5) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Key 2 matches case 2, and its break stops control from falling into default.
        int switchKeyThree = 2;
        String textThree = "wiobpybxdthnkwvwqugtylnnhnipo";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("mcfcdimnkxuvbqcthorj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("uiumljflftqjevqtcgvybjem").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("miyxaqrqkktxfynfvirmgtypwbifxnnubqewjhpglk").toString();
                break;
            default:
                break;
        }
        int seedNine = 3903;
        int seedTen = 8869;
    }

    /**
     * Keys 8, 7 and 9 all exceed the highest label, 2, so each switch reaches default and no
     * string is built. The one sum gives 2462 + 999 = 3461.
     */
    void buildTextSwitches() {
        int switchKeyOne = 8;
        String textOne = "mvvfynjysajfnmgugfritatetuxqfpqeghfomrjxeqfdqyxmuchjeijhww";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("vsvvxiqxjoovfyuodobcqivygntuiafkbirwshudwjijpbwvqefvgvgkxhts").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ayigigdxjerkonukevynwkxfpbuginiyqvuvwjsac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("cgfoyvqtlqnklrxexral").toString();
                break;
            default:
                break;
        }
        int seedOne = 6460;
        int seedTwo = 8261;
        int switchKeyTwo = 7;
        String textTwo = "alhnjuamqlbcujkqnlfvdnmwacicbdacablhppyrudifyljypsxhyeqpntxtph";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("pkmlipogxvaarguwjlnvqwx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("umdrmhwowoqccpfxhoxetiadvwgfsountuxdrcvqdhiulkbatixovmke").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("wriikmxbsafpfwjgcuuqsulleftjcqecktgmlhrorshrnojxquaowguvchq").toString();
                break;
            default:
                break;
        }
        int seedThree = 1210;
        int seedFour = 6223;
        int seedFive = 6228;
        int seedSix = 1215;
        int sumOne = 2462;
        int i = 0;
        int j = 0;
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Once-through loop: i goes from 0 to 1000 after the single empty body.
        for (i = 0; i < 4; i = i + 999, i = i + 1) ;
        int switchKeyThree = 9;
        String textThree = "svxywhbfjqovuksckdknocayx";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("srnfnudmddfpdqbyvndlckynulkfwbrphgfsfgmnuyhhyk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("valmoqsqvciailvsrh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("cfagomruwfxrkyistvrhybscvpulkjitqvkrwinavdrkcsgfo").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Both sums here count j down from 99, so each single pass adds 1098 rather than 999.
     */
    void runDescendingSums() {
        int i;
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
        int seedOne = 8130;
        int seedTwo = 4077;
        for (i = 0; i < 8; i = i + 1) ;
        // Key 4 reaches default.
        int switchKeyOne = 4;
        String textOne = "inkpeuntwwckqgnjfaapwrnmxwamtvvqceeplecqaslfrstuqusnsihkynivy";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("mxnnsfclbhmjmsfnuwpuqmbbcavionutinj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("bqjxicgypcsxtqekfxcvmiovjbaghr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("svnrymherqnumqvhqrswjvhnckotqesdawmqcvgnrkqhs").toString();
                break;
            default:
                break;
        }
        int seedThree = 1702;
        int seedFour = 8429;
        int sumOne = 2054;
        i = 0;
        int j = 99;
        // 2054 + 999 + 99 = 3152, with j left at 98.
        while (i < 5) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedFive = 7309;
        int seedSix = 8218;
        int seedSeven = 8028;
        int seedEight = 5435;
        int sumTwo = 2536;
        i = 0;
        j = 99;
        // j is set back to 99 just above, so this pass adds 99 rather than 98: 2536 + 1098 = 3634.
        while (i < 4) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j - 1;
        }
        for (i = 0; i < 8; i = i + 1) ;
    }

    /**
     * Runs two single-pass sums and four switches. The keys 2, 4, 2 and 3 mean the first and third
     * switches take case 2 and the other two reach default.
     */
    void buildLongText() {
        int seedOne = 8631;
        int seedTwo = 3135;
        int sumOne = 3248;
        int i = 0;
        int j = 0;
        // 3248 + 999 = 4247.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Key 2 selects the third case.
        int switchKeyOne = 2;
        String textOne = "inafkqtmipwtlgayghqptmpcdktlgnrwvype";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("epdsgtuioyitjggdibcyyfkdfbrtflfcd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("evntyugttddhidcgedlydf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("rywsocgkbloqwkwjtdufbwhgpjlemiqwsgcahikyegydsyvgepqg").toString();
                break;
            default:
                break;
        }
        int seedThree = 3466;
        int seedFour = 8772;
        // This loop and the one with bound 5 below each run their empty body once; the loop
        // between them steps 4 times.
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        for (i = 0; i < 4; i = i + 1) ;
        int seedFive = 8500;
        int seedSix = 6656;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int switchKeyTwo = 4;
        String textTwo = "mntujfjevdxituyrwopmnkjlhri";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("yiwxxenorkresinpiyatxcldrojbfyjxgmmnokfyic").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("skolvjgkvnofyicoibggad").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("wxoobnchthbpiuilwqonqgsvtqfstfdsbpxogxcqgvtyocv").toString();
                break;
            default:
                break;
        }
        int switchKeyThree = 2;
        String textThree = "isnlktnljvynalccpxuevtufialynthsl";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("vsmocotmxfonukqyslpirsrbfewtgx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("csispmbfjkyowevsbxvqqkgdmyeiyjavpoexurevkitoxjgmulbuelxdx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("wywvpnlkhktaauevqkokoeuukkrgxms").toString();
                break;
            default:
                break;
        }
        int seedSeven = 6337;
        int seedEight = 8055;
        int seedNine = 8577;
        int seedTen = 1945;
        int seedEleven = 9040;
        int seedTwelve = 6106;
        int sumTwo = 1424;
        i = 0;
        j = 0;
        // 1424 + 999 = 2423.
        while (i < 5) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Key 3 is one past the last label, so default runs.
        int switchKeyFour = 3;
        String textFour = "rwcsgknjxholpdcllkuuscnupixvrdwnyviribcjmltsnqpm";
        switch (switchKeyFour) {
            case 0:
                new StringBuilder(String.valueOf(textFour)).append("vdnxwugadhwwhuivftetntwlwonnrbeqofyycdsekgudf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textFour)).append("cphlaluhpxgnnxwqrvmqdxgpxnohjjsgxvwhtdwl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textFour)).append("xlktkgpoqlhhwctnthxahncekluahivevc").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 7; i = i + 1) ;
    }

    /**
     * One once-through loop, one sum that reaches 9633 + 999 = 10632, and a switch whose key 1
     * selects case 1.
     */
    void runSimpleSum() {
        int i;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int sumOne = 9633;
        i = 0;
        int j = 0;
        // The once-through loop above leaves i at 1000, so the reset to 0 is what lets this pass
        // happen.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedOne = 5476;
        int seedTwo = 3394;
        int switchKeyOne = 1;
        String textOne = "hjcmeddtdbljrfpotutvttbfhgtvcojtvtpbdvutvwqtpjdlumhbiabugjxppfj";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ptetghuupokjlumfykjdxvdreroyoiohrkehjcac").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("xogdnuerbarjpmdqlokdyyufaeljajjqyubtjfqqtdfh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("ymoqqdblxbhlegmqceaauhppjbrthaqniivuptrb").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Six single-pass sums and two switches keyed 2 and 4. Only sumTwo counts j down from 99;
     * every other sum starts j at 0.
     */
    void runMultiAccumulate() {
        int seedOne = 1958;
        int seedTwo = 5183;
        int seedThree = 5119;
        int seedFour = 3989;
        int seedFive = 9605;
        int seedSix = 3228;
        int seedSeven = 6109;
        int seedEight = 7081;
        int seedNine = 4997;
        int seedTen = 2603;
        int sumOne = 2875;
        int i = 0;
        int j = 0;
        // 2875 + 999 = 3874.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedEleven = 2231;
        int seedTwelve = 1835;
        int seedThirteen = 1579;
        int seedFourteen = 9596;
        int switchKeyOne = 2;
        String textOne = "sffekytxhlrtndsaxdngiqdhsogma";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("dkummjdfmuralgdandkalltlnd").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("phjumrepwdeiuebpqoehvgshgrgjhocpgggcccvackmefvryxmuwalijfrck").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("cqyegutffjbujswyxtmjpjodundybaqnlhasnsrpgrwmrxfhhfbobps").toString();
                break;
            default:
                break;
        }
        int sumTwo = 6456;
        i = 0;
        // j restarts at 99 and counts down, so sumTwo gains 1098: 6456 becomes 7554, and j is left
        // at 98.
        j = 99;
        while (i < 7) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int sumThree = 7627;
        i = 0;
        // j goes back to 0 for the ascending pattern; leaving it at 98 would add 98 more to
        // sumThree, which here becomes 7627 + 999 = 8626.
        j = 0;
        while (i < 8) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedFifteen = 3080;
        int seedSixteen = 4997;
        // Key 4 reaches default.
        int switchKeyTwo = 4;
        String textTwo = "mvsmkebimuwbmubmmfswaojqghqhbemreatcdpt";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("otnekfkmptpoqoholnewshsjfnaexbdmmtbqmrdknquxnhgydmfgurrylom").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("rahywwhplhairdxwriapswhoyjprsdsestpithoijlekefggpfbssmoomsy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("oqkejkkwixqiqqbymfugsbhqdkb").toString();
                break;
            default:
                break;
        }
        // 5115 + 999 = 6114.
        int sumFour = 5115;
        i = 0;
        j = 0;
        while (i < 6) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // A once-through loop followed by an 8-step loop; the reset below makes the end value of i
        // irrelevant.
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        for (i = 0; i < 8; i = i + 1) ;
        int sumFive = 1439;
        i = 0;
        j = 0;
        // 1439 + 999 = 2438.
        while (i < 5) {
            i = i + 999;
            sumFive = sumFive + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int sumSix = 5404;
        i = 0;
        j = 0;
        // Bound 9 still gives one pass: 5404 + 999 = 6403.
        while (i < 9) {
            i = i + 999;
            sumSix = sumSix + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * An 8-step empty loop followed by one sum: 8884 + 999 = 9883.
     */
    void runEmptyLoops() {
        int seedOne = 2206;
        int seedTwo = 5824;
        int i;
        for (i = 0; i < 8; i = i + 1) ;
        int sumOne = 8884;
        // The reset matters here: the loop above leaves i at 8, and 8 < 7 is false, so without it
        // sumOne would stay at 8884.
        i = 0;
        int j = 0;
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 9717;
        int seedFour = 8670;
    }

    /**
     * Three switches keyed 8, 3 and 4 all reach default, and three single-pass sums add 999 each.
     */
    void buildPaddedText() {
        int seedOne = 3458;
        int seedTwo = 2439;
        int switchKeyOne = 8;
        String textOne = "xbkweqbgnrgiwbpjdavsyuknidxrltv";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("tsmimkafkqlydmbwlnryukfirdescegvgvnnhti").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("yiafrwfenydaaqxkopjsdtqggglgvgiswbr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("odookopbbheqhypgpwfrngymfrmqhpwsejde").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int seedThree = 1096;
        int seedFour = 2556;
        int seedFive = 4118;
        int seedSix = 6880;
        int sumOne = 7455;
        i = 0;
        int j = 0;
        // 7455 + 999 = 8454.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int switchKeyTwo = 3;
        String textTwo = "myvdtaloxgmduxobbtjlwnylwfdlooqwkmdtawxeih";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("wugrkwdedinefgqdspkldlqdliifstdtwka").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("axscfqlvwykilmpdbmnkbkkftihcrohjqdwffglrbbbtixvkwltqtypg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("fspmxoxuyegjenywsyvojtcxrctyaopchyohpoxroineswvsgpyfpvcc").toString();
                break;
            default:
                break;
        }
        int seedSeven = 1920;
        int seedEight = 5603;
        int switchKeyThree = 4;
        String textThree = "unqrlrjasuskugjyvhtjwfkdqnxxqnlegipyonp";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("qppaefsncxcrvuwvbmechxosorjwxxcmebrglawobkhhsongixqgsi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("eocikitlbtdxxhlkoserpxq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("wdhjvbeixsmjbamgwjseiqfygivdplmmxmcsyjtygdpxixwmngfidoccr").toString();
                break;
            default:
                break;
        }
        int seedNine = 1606;
        int seedTen = 9134;
        int seedEleven = 8118;
        int seedTwelve = 9410;
        int sumTwo = 6929;
        i = 0;
        j = 0;
        // 6929 + 999 = 7928.
        while (i < 4) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThirteen = 8159;
        int seedFourteen = 8248;
        int sumThree = 1971;
        i = 0;
        j = 0;
        // 1971 + 999 = 2970.
        while (i < 9) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * Four single-pass sums surround empty loops of 4, 5, 6, 5 and 7 steps, one once-through loop,
     * and a switch keyed 7 that reaches default.
     */
    void runIteratorLoops() {
        int sumOne = 5205;
        int i = 0;
        int j = 0;
        // 5205 + 999 = 6204.
        while (i < 4) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedOne = 8629;
        int seedTwo = 8227;
        int seedThree = 9166;
        int seedFour = 2568;
        for (i = 0; i < 4; i = i + 1) ;
        int seedFive = 9864;
        int seedSix = 9793;
        int seedSeven = 1668;
        int seedEight = 8641;
        int seedNine = 5448;
        int seedTen = 4523;
        int seedEleven = 6140;
        int seedTwelve = 3446;
        for (i = 0; i < 5; i = i + 1) ;
        int switchKeyOne = 7;
        String textOne = "jvqeqoxngcvstjqavpfooofcigfqjrthnjyrtfbu";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("qsavuardqvxhxapilcfcr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("vfckekaidalitevksdexpqwhpakkysogfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("sjxsoooiyeoxoptllwicdlqgvyths").toString();
                break;
            default:
                break;
        }
        int seedThirteen = 2906;
        int seedFourteen = 9021;
        int seedFifteen = 6203;
        int seedSixteen = 5467;
        for (i = 0; i < 6; i = i + 1) ;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        for (i = 0; i < 5; i = i + 1) ;
        int sumTwo = 7461;
        i = 0;
        j = 0;
        // 7461 + 999 = 8460.
        while (i < 9) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumThree = 3173;
        i = 0;
        j = 0;
        // 3173 + 999 = 4172.
        while (i < 8) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumFour = 6509;
        i = 0;
        j = 0;
        // 6509 + 999 = 7508.
        while (i < 9) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 1) ;
    }

    /**
     * Differs from its neighbours in that its first loop accumulates into seedOne rather than into
     * a sum local. After that come stepping and once-through loops, one more sum, and two switches
     * keyed 8 and 4 that both reach default.
     */
    void buildSwitchText() {
        int seedOne = 1213;
        int i = 0;
        int j = 0;
        // The single pass takes seedOne from 1213 to 1213 + 999 = 2212.
        while (i < 9) {
            i = i + 999;
            seedOne = seedOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Key 8 reaches default.
        int switchKeyOne = 8;
        String textOne = "uxivutybybnnyswxemnaiyoaahsgppvogaoldnfijjbtbhomjykj";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("kwwxbkfqflmmktjlydbwapx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("uttbfbbnfjperqkvasbuvkueigsuavwketnothnpltfhhpuh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("wrkcjemgyfngryvovk").toString();
                break;
            default:
                break;
        }
        int seedTwo = 5222;
        int seedThree = 5800;
        int seedFour = 1878;
        int seedFive = 5778;
        // Steps 9 times, then 4 times, then once through; each for initializer resets i itself.
        for (i = 0; i < 9; i = i + 1) ;
        int seedSix = 6367;
        int seedSeven = 9633;
        int seedEight = 8145;
        int seedNine = 3181;
        for (i = 0; i < 4; i = i + 1) ;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int seedTen = 7154;
        int seedEleven = 8764;
        int seedTwelve = 5690;
        int seedThirteen = 6428;
        int sumTwo = 4479;
        i = 0;
        j = 0;
        // 4479 + 999 = 5478, with the nested loop stepping kk 5 times during the pass.
        while (i < 5) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            for (int kk = 0; kk < 5; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedFourteen = 7840;
        int seedFifteen = 3110;
        // Key 4 reaches default.
        int switchKeyTwo = 4;
        String textTwo = "xjcibkxwhueowxbbncfukjrkkclvileqbjqxctxxawwfcuaofokxolpghq";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("lheqjygctndkedgvlbqsdtxxukjndptrvwhwxvyffbfnwnvoljpjwmhh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("ufvhspsdqlywftwcwxywysdvptulc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("gtlugeafujntbqxrsmoljwxhpgthnvy").toString();
                break;
            default:
                break;
        }
        int seedSixteen = 4967;
        int seedSeventeen = 4249;
        int sumThree = 1335;
        i = 0;
        j = 0;
        // 1335 + 999 = 2334.
        while (i < 4) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int seedEighteen = 4059;
        int seedNineteen = 3526;
    }

    /**
     * Opens with a switch keyed by seedOne, whose value 0 selects case 0. It follows with two
     * descending sums, one ascending sum and a switch keyed 1 that runs case 1.
     */
    void runSwitchLoops() {
        int seedOne = 0;
        String textOne = "skbphegpddxvfuwqhklvssembpajcxhkfphrheqseaspru";
        // seedOne is 0, so the first case runs and breaks.
        switch (seedOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("pcawjcoforiwkcmaygdjrdqebrptjnlppeywa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("icyobqcnixfwspnegobrrrwxxnypyaxmjkitrykdbb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("nxgeagysurdybxijdjeicet").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 5; i = i + 1) ;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        // Key 4 reaches default.
        int switchKeyTwo = 4;
        String textTwo = "cqrvihbvcqsnlehjkgbwtyvxccputvoxwvrsiynwvuue";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("dhklfroklqoakoqosnikkfyjthqqskagmggnqcddsttxpmxeuwapxemjgw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("ndepehescnxwpkbxwjwpukcbsid").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("arxeuaxpmxcpphwxjipmxyqgnpwfuklusv").toString();
                break;
            default:
                break;
        }
        int sumOne = 7467;
        i = 0;
        int j = 99;
        // Descending j: 7467 + 999 + 99 = 8565.
        while (i < 5) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j - 1;
        }
        for (i = 0; i < 7; i = i + 1) ;
        // Named seedOne2 because seedOne is already declared in this method scope, and Java
        // rejects a second local with the same name.
        int seedOne2 = 8213;
        int seedTwo = 7477;
        for (i = 0; i < 8; i = i + 1) ;
        int sumTwo = 5891;
        i = 0;
        j = 99;
        // j is set to 99 again, so 5891 + 1098 = 6989.
        while (i < 8) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedThree = 3419;
        int seedFour = 2812;
        // Key 1 runs case 1.
        int switchKeyThree = 1;
        String textThree = "xtqlrayumygviyjwxnyuxowhkawdulhbhadlx";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("hvoogralkfykyslnxuh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("napucmmeatarqukrkybubgqugpgtkwvtoasbljvojouh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("esxjlmukcyegfwrxrvdxuoonoxhmhgwiwtudmeoigmdelf").toString();
                break;
            default:
                break;
        }
        int seedFive = 4722;
        int seedSix = 5671;
        int sumThree = 7127;
        i = 0;
        j = 0;
        // j was reset to 0 for this block, so only 999 is added: 7127 becomes 8126.
        while (i < 4) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 9; i = i + 999, i = i + 1) ;
        int seedSeven = 9240;
        int seedEight = 8760;
        int seedNine = 3215;
        int seedTen = 4737;
        int seedEleven = 1194;
        int seedTwelve = 4273;
        int seedThirteen = 3468;
        int seedFourteen = 7420;
    }

    /**
     * Runs two once-through loops, one descending sum, two stepping loops and three switches keyed
     * 9, 4 and 0. Only the last of those switches builds a string, in case 0.
     */
    void runStrideLoops() {
        int i;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedOne = 8458;
        int seedTwo = 4863;
        int seedThree = 2469;
        int seedFour = 5509;
        int seedFive = 8375;
        int seedSix = 5257;
        int sumOne = 2823;
        i = 0;
        int j = 99;
        // 2823 + 999 + 99 = 3921.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j - 1;
        }
        for (i = 0; i < 9; i = i + 1) ;
        for (i = 0; i < 7; i = i + 1) ;
        int switchKeyOne = 9;
        String textOne = "huajluixfperpgeuyavqlvcfthweppsjhwrmv";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("cajvqecckltwqpfvwwviajy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("nhekcwhwalxfpnikyktdputqndwiwtghqpxwtebahab").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("jwubtutrixjyordtxxaqeoxfvlgnlrwirmmatxdt").toString();
                break;
            default:
                break;
        }
        int switchKeyTwo = 4;
        String textTwo = "ldwgchtobjsknxaknbdhfksfcxhkwfibxdrdiuivkxjjuhspoocmknrwoofe";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("gfcxvfrckikisyfxqhfenasc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("rrmxymuyfphfaysfmypgakrtsstuueomgchkssnrqstjvtpqdm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("ngoordskvbnhsdwiyiuerrdigbddenffailtumfiluogjrqacy").toString();
                break;
            default:
                break;
        }
        int seedSeven = 5734;
        int seedEight = 1589;
        // Key 0 is the only in-range key in this method.
        int switchKeyThree = 0;
        String textThree = "mvrxjgykkyicnrledhrshvvtqposqkv";
        switch (switchKeyThree) {
            case 0:
                new StringBuilder(String.valueOf(textThree)).append("gphdqsceyedetlxiveussquogwnhnfwv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textThree)).append("aspdniwmpopmungimwviwdcqqtkeyrvruyftuahmvwml").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textThree)).append("kypqavaspawwyujoriocvcix").toString();
                break;
            default:
                break;
        }
        int seedNine = 8594;
        int seedTen = 4929;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
    }

    /**
     * Three single-pass sums: the first ascends with a nested 4-step loop, and the last two both
     * count j down from 99.
     */
    void runSumLoops() {
        int seedOne = 1473;
        int seedTwo = 1237;
        int sumOne = 9377;
        int i = 0;
        int j = 0;
        // 9377 + 999 = 10376, while the inner loop steps kk 4 times.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            for (int kk = 0; kk < 4; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 6986;
        int seedFour = 9731;
        int seedFive = 4463;
        int seedSix = 4620;
        int seedSeven = 6093;
        int seedEight = 8783;
        for (i = 0; i < 6; i = i + 1) ;
        int seedNine = 9574;
        int seedTen = 6569;
        int seedEleven = 9754;
        int seedTwelve = 4345;
        int sumTwo = 7589;
        i = 0;
        j = 99;
        // Descending j: 7589 + 1098 = 8687, and j ends at 98.
        while (i < 7) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedThirteen = 7171;
        int seedFourteen = 9904;
        int seedFifteen = 5906;
        int seedSixteen = 7198;
        int sumThree = 6650;
        i = 0;
        j = 99;
        // j is reset to 99 rather than carried over at 98, so sumThree also gains 1098: 6650
        // becomes 7748.
        while (i < 8) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedSeventeen = 2210;
        int seedEighteen = 6455;
    }

    /**
     * Opens with a switch keyed 4 that reaches default, then runs five single-pass sums. The first
     * three ascend from j = 0 and the last two descend from j = 99.
     */
    void runLongAccumulate() {
        int switchKeyOne = 4;
        String textOne = "nxtdocwkfuoqaxwvicfoqtnfafcgpahngxs";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("ahaqqgdkugtpqybrixspmwiaqrmiuesusnxbwwydsddyhiqttojexyifafekypi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("hwgopirtnirfrurjwmxuuvjihejeplbutikidqtfsvukguyvyryo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("vqdunoojhyqiudifuxnhoaaxbfphbahwbmnxjwncsvbuyaqydcek").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 4; i = i + 1) ;
        int sumOne = 6655;
        i = 0;
        int j = 0;
        // 6655 + 999 = 7654.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedOne = 4192;
        int seedTwo = 7448;
        for (i = 0; i < 9; i = i + 999, i = i + 1) ;
        int sumTwo = 6716;
        i = 0;
        j = 0;
        // 6716 + 999 = 7715.
        while (i < 4) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 4052;
        int seedFour = 3738;
        int seedFive = 9156;
        int seedSix = 2951;
        int sumThree = 6980;
        i = 0;
        j = 0;
        // 6980 + 999 = 7979.
        while (i < 9) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedSeven = 8668;
        int seedEight = 1161;
        int seedNine = 8984;
        int seedTen = 9540;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int sumFour = 2607;
        i = 0;
        j = 99;
        // 2607 + 999 + 99 = 3705.
        while (i < 8) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedEleven = 5118;
        int seedTwelve = 6015;
        // A once-through loop, a 7-step loop, then another once-through loop; i ends at 1000 and
        // is reset below.
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        for (i = 0; i < 7; i = i + 1) ;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int seedThirteen = 6210;
        int seedFourteen = 8860;
        int sumFive = 1425;
        i = 0;
        j = 99;
        // 1425 + 1098 = 2523.
        while (i < 7) {
            i = i + 999;
            sumFive = sumFive + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedFifteen = 9299;
        int seedSixteen = 6287;
        int seedSeventeen = 1129;
        int seedEighteen = 4404;
        int seedNineteen = 9639;
        int seedTwenty = 5444;
        int seedTwentyOne = 9983;
        int seedTwentyTwo = 2557;
    }

    /**
     * Two switches keyed 5 and 4 both reach default. Between them sits an 8-step loop, and a
     * single pass at the end takes sumOne from 5354 to 6353.
     */
    void runSwitchAccumulate() {
        int seedOne = 7481;
        int seedTwo = 9361;
        int switchKeyOne = 5;
        String textOne = "ntwwrxswpschtjjfvwfmipayaowrvank";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("skcwaukmvbkhlehhbbxpfiaskrngmdnlyslkistpwyeqrocdhxpplc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("yiapdsjcjvrlwemcnkmuomhxqwkqolbaunknqyknrjddrrxekyruybqxlbhcbel").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("txfilugcnjhjjxgcqgxemtdguybivwumuiaf").toString();
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 8; i = i + 1) ;
        int seedThree = 6972;
        int seedFour = 8874;
        int seedFive = 9171;
        int seedSix = 5135;
        int switchKeyTwo = 4;
        String textTwo = "kauirmsannyhsocsvsmkwfwikuak";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("wwksmuekximswnyitiykiecidosabypdmnomkyukynmwoeyfwqhnqjaaultbne").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("gdbthmhppjogmmsfnqfgydbavqdndqy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("rwmdjbhmejxjvjkxqlchffecyukkbxhkmulorrwfhyabprywlyjejjm").toString();
                break;
            default:
                break;
        }
        int sumOne = 5354;
        i = 0;
        int j = 0;
        // The 8-step loop above left i at 8, and it is reset here so this loop can make its one
        // pass.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * A switch keyed 3 reaches default. Two single-pass sums follow, one after the other, then
     * three empty loops.
     */
    void runNestedLoops() {
        int switchKeyOne = 3;
        String textOne = "ymtfwxwoqweedvbfdcahokyxwsjbxnlxvhdwppxrudtajgexcvdiyrfkaigw";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("raipafawkaxewnaqpksfwllvijemicnwphthmjudoakiuwouijbfhqlovouinb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("vfvctqsmjcgxsseosdcfaun").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("tfdjluucrkscovucqewxf").toString();
                break;
            default:
                break;
        }
        int sumOne = 1233;
        int i = 0;
        int j = 0;
        // 1233 + 999 = 2232.
        while (i < 9) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumTwo = 9925;
        i = 0;
        j = 0;
        // 9925 + 999 = 10924.
        while (i < 5) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedOne = 6577;
        int seedTwo = 3800;
        // Two once-through loops and a 7-step loop end the method, leaving i at 7.
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        for (i = 0; i < 7; i = i + 1) ;
    }

    /**
     * Five single-pass sums, the first counting j down from 99, followed by a switch keyed 9 that
     * reaches default.
     */
    void runFillerLoops() {
        int seedOne = 1169;
        int seedTwo = 1007;
        int seedThree = 3908;
        int seedFour = 3191;
        int seedFive = 9284;
        int seedSix = 2642;
        int seedSeven = 3228;
        int seedEight = 8131;
        int seedNine = 4879;
        int seedTen = 1143;
        int sumOne = 3437;
        int i = 0;
        int j = 99;
        // 3437 + 999 + 99 = 4535.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int sumTwo = 3874;
        i = 0;
        j = 0;
        // j is back at 0, so 3874 + 999 = 4873.
        while (i < 4) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedEleven = 7116;
        int seedTwelve = 5465;
        int sumThree = 7023;
        i = 0;
        j = 0;
        // 7023 + 999 = 8022.
        while (i < 9) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumFour = 3860;
        i = 0;
        j = 0;
        // 3860 + 999 = 4859.
        while (i < 9) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumFive = 9834;
        i = 0;
        j = 0;
        // 9834 + 999 = 10833, and the nested loop runs 5 steps during the pass.
        while (i < 6) {
            i = i + 999;
            sumFive = sumFive + (i + j);
            for (int kk = 0; kk < 5; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int seedThirteen = 5657;
        int seedFourteen = 4297;
        int seedFifteen = 2567;
        int seedSixteen = 3605;
        // Key 9 reaches default.
        int switchKeyOne = 9;
        String textOne = "jvunngjnwhrjtejkuxnmanaecexidrnvxxpsshorvhabawxksgsqyhbnpduacfn";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("okdkxkkraprnivaopmmktsnecya").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("omxackrrhubjtohvfabfnusludjsqd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("agxqmiijvutwvfdayuttyeytfpcdqxtuiyocjhoabudtsjehubdjggptyl").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three ascending single-pass sums and an 8-step loop, interleaved with two switches keyed 8
     * and 4 that both reach default.
     */
    void runGroupedSums() {
        int sumOne = 3567;
        int i = 0;
        int j = 0;
        // 3567 + 999 = 4566.
        while (i < 4) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        // Steps 8 times; the reset below clears the resulting i = 8.
        for (i = 0; i < 8; i = i + 1) ;
        int seedOne = 1778;
        int seedTwo = 6258;
        int sumTwo = 7795;
        i = 0;
        j = 0;
        // 7795 + 999 = 8794.
        while (i < 6) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 2997;
        int seedFour = 5425;
        int switchKeyOne = 8;
        String textOne = "ampwljbrhenyujygbuqlfthahtjpentcglrufl";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("gyphdbpyqoyjlbkrpwjbksqhvlrjhccokdrpxsm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("gfkpfnjsnqgcxcvetnixhqeisjbnygjytcr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("auyxywkirluglqnlapjvvxfahaavwjdichvtijmuykghc").toString();
                break;
            default:
                break;
        }
        int seedFive = 9112;
        int seedSix = 9519;
        int seedSeven = 3608;
        int seedEight = 6049;
        int sumThree = 7564;
        i = 0;
        j = 0;
        // 7564 + 999 = 8563.
        while (i < 6) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedNine = 4493;
        int seedTen = 7964;
        int seedEleven = 8491;
        int seedTwelve = 9680;
        int switchKeyTwo = 4;
        String textTwo = "hkyrgoyobhhkijmljughnlldngpiqiyspbboffmtjtukpbeqhcptgweyxodrcx";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("hjiyboqseojpoumbxisqaaskgortrkowstdm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("wtoupwuyqynfyrfjqqbpxlbnslf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("kywfegdhmkphxnakqjaalaragfgifjwcfkbnpkphpjvsiisdvtbcrwxsu").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Four single-pass sums, three ascending and the last descending, ending with a once-through
     * loop.
     */
    void runSeedBatch() {
        int seedOne = 1836;
        int seedTwo = 3879;
        int seedThree = 9447;
        int seedFour = 2612;
        int sumOne = 1765;
        int i = 0;
        int j = 0;
        // 1765 + 999 = 2764.
        while (i < 4) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedFive = 3311;
        int seedSix = 1834;
        int seedSeven = 9464;
        int seedEight = 3655;
        int seedNine = 3971;
        int seedTen = 7949;
        int seedEleven = 7880;
        int seedTwelve = 4450;
        int seedThirteen = 9796;
        int seedFourteen = 9156;
        int seedFifteen = 7416;
        int seedSixteen = 8882;
        int sumTwo = 1212;
        i = 0;
        j = 0;
        // 1212 + 999 = 2211.
        while (i < 6) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumThree = 7109;
        i = 0;
        j = 0;
        // 7109 + 999 = 8108, and the nested loop steps kk 9 times.
        while (i < 6) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            for (int kk = 0; kk < 9; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int seedSeventeen = 8411;
        int seedEighteen = 1665;
        int sumFour = 8583;
        i = 0;
        j = 99;
        // Descending j: 8583 + 999 + 99 = 9681.
        while (i < 8) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j - 1;
        }
        // Runs its empty body once, leaving i at 1000.
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
    }

    /**
     * Two single-pass sums, 5414 to 6413 and 3489 to 4488, set among a 7-step loop and three
     * once-through loops.
     */
    void runPaddingSums() {
        int seedOne = 4918;
        int seedTwo = 7521;
        int i;
        for (i = 0; i < 7; i = i + 1) ;
        int seedThree = 3018;
        int seedFour = 1922;
        int sumOne = 5414;
        i = 0;
        int j = 0;
        // The 7-step loop above left i at 7, which the reset clears.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
        int seedFive = 5836;
        int seedSix = 7532;
        int seedSeven = 9722;
        int seedEight = 7412;
        int seedNine = 1324;
        int seedTen = 2274;
        int seedEleven = 2220;
        int seedTwelve = 2711;
        int seedThirteen = 8669;
        int seedFourteen = 6772;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedFifteen = 5790;
        int seedSixteen = 4105;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int sumTwo = 3489;
        i = 0;
        j = 0;
        // After three once-through loops i is 1000, so the reset is what allows 3489 + 999 = 4488.
        while (i < 6) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * Two once-through loops, a 4-step loop, three ascending single-pass sums, then a 7-step and a
     * once-through loop.
     */
    void runStrideLoopsTwo() {
        int i;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int seedOne = 9272;
        int seedTwo = 7412;
        for (i = 0; i < 9; i = i + 999, i = i + 1) ;
        int seedThree = 7113;
        int seedFour = 2568;
        int seedFive = 1339;
        int seedSix = 2185;
        int seedSeven = 7881;
        int seedEight = 7936;
        for (i = 0; i < 4; i = i + 1) ;
        int sumOne = 8177;
        i = 0;
        int j = 0;
        // 8177 + 999 = 9176.
        while (i < 6) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumTwo = 9894;
        i = 0;
        j = 0;
        // 9894 + 999 = 10893.
        while (i < 4) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 1) ;
        for (i = 0; i < 4; i = i + 999, i = i + 1) ;
        int sumThree = 6800;
        i = 0;
        j = 0;
        // The once-through loop just above left i at 1000; after the reset, 6800 + 999 = 7799.
        while (i < 7) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedNine = 6031;
        int seedTen = 7003;
    }

    /**
     * Four single-pass sums, the last descending from j = 99, followed by one once-through loop.
     */
    void runSumBatch() {
        int seedOne = 2137;
        int seedTwo = 5629;
        int sumOne = 3869;
        int i = 0;
        int j = 0;
        // 3869 + 999 = 4868.
        while (i < 8) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumTwo = 7059;
        i = 0;
        j = 0;
        // 7059 + 999 = 8058.
        while (i < 9) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumThree = 3640;
        i = 0;
        j = 0;
        // 3640 + 999 = 4639.
        while (i < 7) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumFour = 1129;
        i = 0;
        j = 99;
        // 1129 + 999 + 99 = 2227, and j ends at 98.
        while (i < 5) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j - 1;
        }
        int seedThree = 6984;
        int seedFour = 3865;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedFive = 1018;
        int seedSix = 8463;
    }

    /**
     * Four ascending single-pass sums and two switches keyed 1 and 2, so the first runs case 1 and
     * the second runs case 2.
     */
    void runMiscLoops() {
        int seedOne = 6334;
        int seedTwo = 1000;
        int sumOne = 7827;
        int i = 0;
        int j = 0;
        // 7827 + 999 = 8826.
        while (i < 8) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 9960;
        int seedFour = 9894;
        int seedFive = 1563;
        int seedSix = 4337;
        int seedSeven = 4524;
        int seedEight = 6852;
        int seedNine = 3211;
        int seedTen = 3875;
        int sumTwo = 5540;
        i = 0;
        j = 0;
        // 5540 + 999 = 6539.
        while (i < 5) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedEleven = 7814;
        int seedTwelve = 2017;
        for (i = 0; i < 4; i = i + 999, i = i + 1) ;
        for (i = 0; i < 8; i = i + 1) ;
        // Key 1 runs case 1.
        int switchKeyOne = 1;
        String textOne = "bnevqndjmllisilbksxauupcyoevksasavsvbrmj";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("cqvjvponpscfhmsifskdjueculhlblgjtxcvyjagjv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("xokgdbtdatbrvgohbdrcjealcttwcmolttlbitewisvmppkqjdaaieekgg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("yfnmtrujspiwxkspdhgsielgcjnsnssf").toString();
                break;
            default:
                break;
        }
        int sumThree = 9693;
        i = 0;
        j = 0;
        // 9693 + 999 = 10692.
        while (i < 6) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThirteen = 7830;
        int seedFourteen = 4080;
        for (i = 0; i < 6; i = i + 1) ;
        int seedFifteen = 4306;
        int seedSixteen = 6043;
        int seedSeventeen = 1904;
        int seedEighteen = 6010;
        // Key 2 runs case 2.
        int switchKeyTwo = 2;
        String textTwo = "piuhbtubjljlxkatk";
        switch (switchKeyTwo) {
            case 0:
                new StringBuilder(String.valueOf(textTwo)).append("juwippwcqbsncgfxkqifsghvdrkwunnkdslgbuukmndvxhosgx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textTwo)).append("jaetaljjsjvuxiplyqtcmknsnehhtgriuhnqgcfvlbioitdougyxhjrwhyhdot").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textTwo)).append("srtxnyvqdbbmwknpifogjqyfcxqvnlfhq").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 8; i = i + 1) ;
        int sumFour = 5286;
        i = 0;
        j = 0;
        // 5286 + 999 = 6285.
        while (i < 6) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            i = i + 1;
            j = j + 1;
        }
    }

    /**
     * An 8-step loop and two single-pass sums; the second sum runs a 6-step inner loop during its
     * pass.
     */
    void runNestedCounters() {
        int seedOne = 4364;
        int seedTwo = 3192;
        int i;
        for (i = 0; i < 8; i = i + 1) ;
        int sumOne = 7291;
        i = 0;
        int j = 0;
        // 7291 + 999 = 8290.
        while (i < 7) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumTwo = 1152;
        i = 0;
        j = 0;
        // 1152 + 999 = 2151, with kk stepping 6 times inside the single pass.
        while (i < 9) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            for (int kk = 0; kk < 6; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 1559;
        int seedFour = 2708;
    }

    /**
     * Five ascending single-pass sums, several empty loops and one switch keyed 2 that runs case
     * 2. The last two sums each carry a nested empty loop.
     */
    void runSwitchLoopsTwo() {
        int i;
        for (i = 0; i < 6; i = i + 1) ;
        int sumOne = 6547;
        i = 0;
        int j = 0;
        // 6547 + 999 = 7546.
        while (i < 4) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int sumTwo = 9266;
        i = 0;
        j = 0;
        // 9266 + 999 = 10265.
        while (i < 9) {
            i = i + 999;
            sumTwo = sumTwo + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 4; i = i + 1) ;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        for (i = 0; i < 5; i = i + 1) ;
        // Key 2 selects case 2.
        int switchKeyOne = 2;
        String textOne = "mvsgonwfmyljfvpthjnwbrtldxryavhbhepbjmwh";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("sqsngassyroykjcdkvkxmlawigococajqvhxnkathvuirdog").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("kxwfvwbmxcgiwtmslxybjcfvukkpwbbbboidfxiolyhpkuqb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("euwkwktyosjagmnoslirgomurcgrkxqscuusbvuraopepd").toString();
                break;
            default:
                break;
        }
        int seedOne = 1125;
        int seedTwo = 5320;
        int sumThree = 7300;
        i = 0;
        j = 0;
        // 7300 + 999 = 8299.
        while (i < 6) {
            i = i + 999;
            sumThree = sumThree + (i + j);
            i = i + 1;
            j = j + 1;
        }
        int seedThree = 4695;
        int seedFour = 2366;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
        int seedFive = 3425;
        int seedSix = 9745;
        int seedSeven = 1979;
        int seedEight = 6639;
        int sumFour = 5461;
        i = 0;
        j = 0;
        // 5461 + 999 = 6460, and kk steps 7 times within the pass.
        while (i < 4) {
            i = i + 999;
            sumFour = sumFour + (i + j);
            for (int kk = 0; kk < 7; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        int seedNine = 3515;
        int seedTen = 5344;
        int sumFive = 4102;
        i = 0;
        j = 0;
        // 4102 + 999 = 5101, and kk steps 5 times within the pass.
        while (i < 4) {
            i = i + 999;
            sumFive = sumFive + (i + j);
            for (int kk = 0; kk < 5; kk = kk + 1) ;
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
        int seedEleven = 6651;
        int seedTwelve = 6496;
        int seedThirteen = 6249;
        int seedFourteen = 2987;
        for (i = 0; i < 5; i = i + 999, i = i + 1) ;
    }

    /**
     * One single-pass sum, 5401 to 6400, then a once-through loop, a switch keyed 4 that reaches
     * default, and a 9-step loop.
     */
    void runTextLoops() {
        int seedOne = 8317;
        int seedTwo = 8684;
        int seedThree = 9021;
        int seedFour = 5561;
        int sumOne = 5401;
        int i = 0;
        int j = 0;
        while (i < 9) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 8; i = i + 999, i = i + 1) ;
        int switchKeyOne = 4;
        String textOne = "qlyptudjuxhyvoddnpaidojnjheqpsdymenspivvk";
        switch (switchKeyOne) {
            case 0:
                new StringBuilder(String.valueOf(textOne)).append("vqkjlrewgrharifcj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(textOne)).append("ufvgurdiyqsyuihbqlj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(textOne)).append("kmxbvbkocnpaojhesiubytgwatv").toString();
                break;
            default:
                break;
        }
        for (i = 0; i < 9; i = i + 1) ;
    }

    /**
     * One single-pass sum, 7643 to 8642, followed by a run of empty loops: 9 steps, once through,
     * 6 steps, 8 steps, then once through twice more. i is left at 1000.
     */
    void runTrailingLoops() {
        int sumOne = 7643;
        int i = 0;
        int j = 0;
        while (i < 8) {
            i = i + 999;
            sumOne = sumOne + (i + j);
            i = i + 1;
            j = j + 1;
        }
        for (i = 0; i < 9; i = i + 1) ;
        int seedOne = 8187;
        int seedTwo = 2106;
        for (i = 0; i < 6; i = i + 999, i = i + 1) ;
        int seedThree = 6627;
        int seedFour = 1398;
        int seedFive = 6033;
        int seedSix = 3806;
        for (i = 0; i < 6; i = i + 1) ;
        int seedSeven = 5323;
        int seedEight = 6649;
        int seedNine = 1858;
        int seedTen = 4983;
        for (i = 0; i < 8; i = i + 1) ;
        for (i = 0; i < 9; i = i + 999, i = i + 1) ;
        int seedEleven = 4123;
        int seedTwelve = 5748;
        for (i = 0; i < 7; i = i + 999, i = i + 1) ;
    }
}
