/*
 * Declares a package-private class whose fields hold fixed starting values and whose no-argument
 * void methods each run a fixed sequence of counted for loops and switch statements over local
 * literals. No method takes input, returns a value, calls another method of the class, or reads or
 * assigns any field, so the methods share no state and may be called in any order and any number
 * of times with the same outcome. Every switch selector and loop bound is a constant, so each
 * method follows one path through its code. The loop shapes repeat throughout the file, so the
 * loop and switch comments in the earliest methods carry the general mechanics and later comments
 * give the numbers for each case.
 */
package app.scratch;

/**
 * Filler code: the methods build strings and run loops whose results are never used.
 */
public class TextScratch {

    /**
     * The fields have no access modifier, so they are package-private. Object fields start as null
     * and most int fields start at zero. None of the methods below touches any field, so any
     * change to these values can only come from other code in the same package.
     */
    Object anchor = null;
    /**
     * Float fields take the f suffix because a plain decimal literal is a double, and Java does
     * not narrow a double to a float implicitly.
     */
    float width = 9040.0f;
    int count = 0;
    Object payload = null;
    /**
     * String fields are set from fixed literals at construction. Nothing in this class builds,
     * changes or combines them.
     */
    String title = "oxlwhbovcndqvsahcmjefikgvbtirlylsawgacvnp";
    float height = 5445.0f;
    String label = "rolghndonrmutqmgksbaixvbvoryl";
    int index = 0;
    Object target = null;
    String caption = "udekbpkbseldaubbuqnwufkkurcttuxfccpuyaycfteqshsmbnnpux";
    String summary = "qaujksqgdseqchoyrtkkinbabhlhcloahulvfjsxevsc";
    float depth = 5704.0f;
    int offset = 0;
    /**
     * Along with capacity and threshold, this is one of the few int fields with a nonzero start
     * value. Nothing here compares a value against it.
     */
    int limit = 9037;
    int cursor = 0;
    String heading = "dddpmcdtanwiwjaxqqgpfuupnceneimxgriqclqagktgmiiwjrfj";
    Object source = null;
    int position = 0;
    String subtitle = "hvpseghcldrpfpydovvfccuuwjxjbahneamejxnmcsxspa";
    int total = 0;
    String message = "hxrpopuvftvjktaeyxdwqhkvqnojubvuycrqhhatnkhyxnxplkwin";
    String detail = "ulmmvkxsddkystdpxvxvcmrguphqdajsgcyxuccxdcyqtwiganhsyfou";
    String note = "crwehxypydgvxmiwvisfavqjxmipievuqvlippbfjnbhxkv";
    float scale = 8031.0f;
    int capacity = 3544;
    String prefix = "sjeeytdpevqkinummmfturjyjmgvbefvtklcjdkvvj";
    float ratio = 5621.0f;
    String suffix = "jgfctylknhrpvwenioauxrsvuouojrmhlcwuayylstea";
    int threshold = 6182;
    String tag = "llnvwsgsthbwyhcqxi";
    String remark = "";
    float weight = 6410.0f;


    /**
     * Runs counted loops with empty bodies and two switches whose selectors match no case label,
     * so none of its StringBuilder calls is ever reached.
     */
    void runSwitchTextC() {
        // A plain counted loop with an empty body runs its full count, here nine passes, and has
        // no effect beyond advancing its own index.
        for (int i = 0; i < 9; i++) {
        }
        // The update clause is a comma list that runs left to right. After the first pass, i goes
        // from 0 to 999 and then to 1000, so 1000 < 8 fails and the loop stops. The body therefore
        // runs exactly once for any bound from 1 to 1000.
        for (int i = 0; i < 8; i += 999, i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }

        int firstChoice = 6;
        String firstText = "wtdudxgylesewkdb";
        // The selector is 6, but the only labels are 0, 1 and 2, and there is no default, so
        // control skips the whole switch and nothing is built.
        switch (firstChoice) {
            case 0:
                // This branch would seed a builder with firstText, append the literal and call
                // toString. The resulting String is not assigned, so its only effect is the
                // allocation. The break keeps control from falling into case 1.
                new StringBuilder(String.valueOf(firstText)).append("rjluoelsqmsijetfxahivfmeqxsgnnoycuvduojldaklkvvrwmfhcptjtdvvt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("kyuisaqjqaippamlne").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("nxnpfhjqkdcdnneqpcntjjghdwvgjmplajwbdfkdbkhnrjgexbtsxrrplpkr").toString();
                break;
        }
        for (int i = 0; i < 6; i++) {
        }

        int secondChoice = 4;
        String secondText = "dugybkbewbfpgofqsfadgwykpayywsbliuybkkipaitt";
        // The selector is 4, which is outside labels 0 to 2, so this switch also builds nothing.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("jasfcucpjrktagwllkhyfmjwmuueixs").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("cobdgdxlwdgntlhus").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("dxyeitlvvmdxllpfkadvphodtvqgtaktlgvkqoughoxxumctxyytcfcnibbgcij").toString();
                break;
        }
        int alpha = 7224;
        int bravo = 3413;
        // This follows the same single-pass pattern as above: i becomes 1000 after the first
        // update, so the bound of 5 never allows a second pass.
        for (int i = 0; i < 5; i += 999, i++) {
        }
        for (int i = 0; i < 9; i++) {
        }
        int charlie = 1606;
        int delta = 2550;
    }

    /**
     * Runs two-index loops that each add to a local total exactly once, then runs two switches.
     * Only the first switch matches a label.
     */
    void runWhileLoopsA() {
        int alpha = 7631;
        // i and j both start at 0. The body adds 999 to i before the sum, so alpha gains 999 + 0 =
        // 999 and goes from 7631 to 8630. The update then sets i to 1000 and j to 1, which ends
        // the loop after one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            // This jump is what limits the loop to a single pass. Without it, i would step through
            // 0 to 3, and alpha would gain i + j = 2i each time, for a total of 0 + 2 + 4 + 6 =
            // 12.
            i += 999;
            alpha += i + j;
        }

        int bravo = 3262;
        int charlie = 7179;
        int delta = 4573;
        int echo = 1093;
        int foxtrot = 6610;
        int golf = 4568;
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int hotel = 6636;
        // The same single-pass shape applies: hotel gains 999 + 0 and goes from 6636 to 7635.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            hotel += i + j;
        }

        int india = 3414;
        int juliet = 2193;
        for (int i = 0; i < 6; i++) {
        }

        int kilo = 6069;
        int lima = 4419;
        int mike = 3571;
        // The bound of 6 makes no difference, because i is 1000 after one pass. mike goes from
        // 3571 to 4570.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            mike += i + j;
        }

        int november = 1745;
        int oscar = 8147;
        for (int i = 0; i < 8; i++) {
        }

        int papa = 5978;
        // papa goes from 5978 to 6977 in the one pass that runs.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            papa += i + j;
        }

        int firstChoice = 2;
        String firstText = "deirpmysxhxcbmhqatwjhruhqdijjnywlvngguaqvpsndj";
        // The selector 2 matches case 2, so this is the branch that runs. It builds firstText
        // followed by the case-2 literal, and the break stops control there.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("akjpqkmhtpgfsgtejujulqtmgykstwgkqrvywlltvirkvfpdnsyny").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("cdrhovwbsopxgnujanddigrsabijkxltysfuxamowq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("yotdvasygpiivpcmdoruefyehgylwqdtsdhoxtakndbmbltg").toString();
                break;
        }
        int secondChoice = 6;
        String secondText = "proikxjrfhpraqrwppapwoixoxyjkkogkvokftoehr";
        // The selector 6 matches none of the labels 0 to 2, so nothing runs.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("fkihbasyvrdkbxqstntrtggmeuqkkpswxdgrbyhfu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ynliqxkcgjvoawvvowsnhaipqex").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("crbacatuvdnhvbqvngkwoujbifdc").toString();
                break;
        }
    }

    /**
     * Runs one single-pass loop with a descending second index, then a switch that matches nothing
     * and two full empty loops.
     */
    void runWhileLoopsB() {
        int alpha = 3312;
        // j starts at 99 and counts down. On the one pass, alpha gains 999 + 99 = 1098 and goes
        // from 3312 to 4410. The update sets i to 1000 and j to 98, and the loop exits.
        for (int i = 0, j = 99; i < 5; i++, j--) {
            i += 999;
            alpha += i + j;
        }

        int choice = 9;
        String text = "koxfhppwvxofcxjjeixldsirlbfmpswynvbcgqd";
        // The selector 9 matches none of the labels 0 to 2, so no branch runs.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("afhfytsfmbbixkfgtvgi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("abawhribqhjwyrjpmayevnvtlcasurukxivodctuvflukncocjkevpneeffgalh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("ytutexcwigtfmdipxcbqbxmecpmwidwinpskn").toString();
                break;
        }
        // This loop runs all 8 passes, and the next one runs all 5, because neither changes its
        // index except through i++.
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs two empty counted loops, a switch that takes its case-2 branch, and one single-pass
     * descending loop.
     */
    void runMixedLoopsA() {
        int alpha = 9159;
        int bravo = 1917;
        for (int i = 0; i < 6; i++) {
        }

        int charlie = 1251;
        int delta = 2340;
        for (int i = 0; i < 7; i++) {
        }

        int choice = 2;
        String text = "ufjtldqwfumpifrtjuraxm";
        // The selector 2 selects case 2, so text is joined with the case-2 literal.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("imvomxqtrxmgfdauwo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("fgstuanbhpjvblnjhqcajsrnkhttfowemfdehwmtsu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("tfoxbvbhsyjhwtds").toString();
                break;
        }
        int echo = 3004;
        int foxtrot = 2874;
        int golf = 7413;
        // With j starting at 99, golf gains 999 + 99 on its one pass and goes from 7413 to 8511.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            golf += i + j;
        }

    }

    /**
     * Runs one single-pass accumulating loop, one six-pass empty loop and a switch whose selector
     * is one past the highest label.
     */
    void runWhileLoopsC() {
        int alpha = 5810;
        int bravo = 1860;
        int charlie = 6014;
        // Although the bound is 9, the jump to 999 limits the loop to one pass. charlie gains 999
        // and goes from 6014 to 7013.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            charlie += i + j;
        }

        int delta = 6572;
        int echo = 1376;
        int foxtrot = 3751;
        int golf = 6052;
        for (int i = 0; i < 6; i++) {
        }

        int choice = 3;
        String text = "blvnnwingatrbirbnkblpxhmmgclcpvwottqxppquiihmgvjtrefeuhhnuwekp";
        // The selector 3 is just past the highest label, 2, and there is no default, so no string
        // is built.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("nfkboyjmvbginsbrcwaxbggmnplkjhsogrvqhgvnlinyvkjcxgwtbqqwbyvmf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("onhfjujtkbicvhvrqoftvkubypapacxouelpsaqlvj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("kgxvscybsxwtvkbdunvclfpmnei").toString();
                break;
        }
    }

    /**
     * Opens with a switch that matches nothing, then runs empty loops and two single-pass
     * accumulating loops.
     */
    void runSwitchTextA() {
        int choice = 3;
        String text = "yciewifejnavjlrhnd";
        // The selector 3 matches no label, so control goes straight to the statements after the
        // switch.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("iguqbhcgcfaciukiwrvwytoggmalldtvsenqyawhp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("gfcpotxakaoqmsygwsjlvnblqsgcthstxhvyvodrlmmhnadd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("hdxahwsyjkaqryhouufadnutipponbncjbqcgrltdalbgcronvuguvftmviyr").toString();
                break;
        }
        int alpha = 2385;
        int bravo = 2579;
        int charlie = 9409;
        int delta = 8885;
        // This empty loop runs its full 8 passes.
        for (int i = 0; i < 8; i++) {
        }

        int echo = 4245;
        int foxtrot = 6307;
        int golf = 5822;
        // golf goes from 5822 to 6821 in the loop's single pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            golf += i + j;
        }

        int hotel = 8487;
        // hotel goes from 8487 to 9486, since it gains 999 + 0 once.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            hotel += i + j;
        }

        int india = 2916;
        int juliet = 2090;
        // This loop runs once: i becomes 1000 after the first update.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int kilo = 2355;
        int lima = 5389;
    }

    /**
     * Runs single-pass loops, some with an inner loop that runs in full, and a switch that takes
     * its case-0 branch.
     */
    void runNestedLoopsA() {
        // This loop runs once, by the same 999-then-increment update used throughout the class.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int alpha = 5612;
        // The outer loop makes one pass, in which alpha goes from 5612 to 6611. The inner loop on
        // the next lines runs during that pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            alpha += i + j;
            // The inner index needs its own name, because Java does not let a local in an inner
            // scope shadow the enclosing loop's i or j. This loop runs all 7 passes within the
            // single outer pass, so the total is 7 inner iterations, not 49.
            for (int kk = 0; kk < 7; kk++) {
            }
        }

        int bravo = 5828;
        int charlie = 7607;
        for (int i = 0; i < 8; i++) {
        }

        int delta = 6648;
        int echo = 7723;
        int foxtrot = 3282;
        int golf = 9662;
        int choice = 0;
        String text = "agrswrbvpmudcvtrxpdhjebokklahfuikoxabtlxyyldnex";
        // The selector 0 matches case 0, so text is joined with the first literal, and the break
        // skips cases 1 and 2.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("lgyvenmdllqxqbclwsdsdgnhg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("xduxcpvxgapivqmbwtvgqsbvxyweyteojohhhwclhts").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("trlqjlndxgndrfvifgeeodtdnfoxqtkaldlxddhylmtmtdt").toString();
                break;
        }
        int hotel = 5187;
        // hotel goes from 5187 to 6186 in the one pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            hotel += i + j;
        }

        int india = 4239;
        // india goes from 4239 to 5238 by the same single addition of 999 + 0.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            india += i + j;
        }

        int juliet = 8974;
        // juliet goes from 8974 to 9973.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            juliet += i + j;
        }

        int kilo = 6568;
        int lima = 7580;
        int mike = 7497;
        int november = 7899;
        int oscar = 7802;
        int papa = 2764;
        int quebec = 7131;
        // Only quebec is accumulated here, going from 7131 to 8130. The locals declared just above
        // are assigned once and then left unchanged.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            quebec += i + j;
        }

    }

    /**
     * Runs three switches whose selectors all miss the labels, between single-pass loops, two of
     * which contain inner loops that run in full.
     */
    void runSwitchTextB() {
        int firstChoice = 6;
        String firstText = "bjnnixvusnkwlrumfjsbgoqcjbktqgtveppnhvucdorkftxs";
        // The selector 6 matches none of the labels 0 to 2, so nothing is built.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("lvucyqtoghpdicdyxnyhcemxdahjgsopyvrdaltsaxssuecqiavdbvydcjh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("hocljjehoeqoatojflpanskafcxkfghctgknvgiupngbrhgxkefhaye").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("jwbpnoxhryedsfwnwdcmcrpyshumoxtfhkp").toString();
                break;
        }
        int alpha = 6449;
        int bravo = 6097;
        int charlie = 5999;
        // The descending j starts at 99, so charlie gains 999 + 99 = 1098 and goes from 5999 to
        // 7097.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            charlie += i + j;
        }

        int secondChoice = 4;
        String secondText = "jrwypkfdspylsedsbhyfly";
        // The selector 4 misses every label.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("cqfuapmbvwsojosa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ilcaqktapbhervanhp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("edadrikdjtuclcxvkefowmfxmfwlfkwbwfsnoleelak").toString();
                break;
        }
        int delta = 1133;
        // The single outer pass takes delta from 1133 to 2132, and the inner loop on the next
        // lines runs its 7 passes inside that one pass.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            delta += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }

        int echo = 8068;
        int foxtrot = 2196;
        int thirdChoice = 4;
        String thirdText = "hmfiuwrfhjedqlhqssuhiawqdnkduyrflwnjjvcwxatushjrqygqaq";
        // The selector 4 matches no case, so control skips this switch.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("mnaumgjqwubrtilgahssatnwjdkblv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("gidfphcfoojhbfdlskwddbkaliouupyxfkepcboteiqkyhupiqfxxcc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("auutobnrkftryexvqatonlinaeqopdbmwbhsqokpaybptj").toString();
                break;
        }
        for (int i = 0; i < 5; i++) {
        }

        int golf = 6701;
        int hotel = 2665;
        // This loop and the next each run exactly once, whatever their bounds of 4 and 9.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int india = 9095;
        int juliet = 1173;
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int kilo = 4285;
        // kilo goes from 4285 to 5284. The inner loop runs 5 times during the single outer pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            kilo += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }

    }

    /**
     * Runs eight switches, two of which match a label, along with single-pass loops and one
     * four-pass empty loop.
     */
    void runMixedLoopsD() {
        int firstChoice = 0;
        String firstText = "pcojttsmhafhntpwdtfkdiwlrjmatwfqkbgfx";
        // The selector 0 selects case 0, so firstText is joined with the case-0 literal.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("jrpcvlgverqddudkcjaxnfuitlwwroablrkaukxqjrnqjxfhrwynshibyeo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("kripfeleyprxafbegyimrfnbfbfwmakkibahseylcrght").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("ugfoxdpugubtygutfkehpowtvbjrldqxun").toString();
                break;
        }
        int secondChoice = 7;
        String secondText = "wamhdphdfebvryypinraplec";
        // The selector 7 misses labels 0 to 2.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("wxwjntypvsrfnaspodmnxeatki").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("ymhdxbmwobxuisteimyxgstwrcmbqmqqvcnevqcbnnmllr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("dyuduplwibaqrhtlslgeapaqimurtttigwjou").toString();
                break;
        }
        int alpha = 4827;
        int bravo = 6242;
        // This loop runs once.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int thirdChoice = 1;
        String thirdText = "gxooxxwsspifmjtthmhbdlborrgkpvdsbkwmnfphuxfumgdwbrgx";
        // The selector 1 selects case 1, and the break keeps control from reaching case 2.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("dbgnrdosvaisbnvfwtnhqqvurncpmprtnrdoa").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("lronttdvtfwgehspkushjmtijgwhfpphmtcklqdjahidrlhuu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("kltiqhuyltsxxtbraueeaqblwaaoiupyxynhytnksaxqjmnsxkvcytwapa").toString();
                break;
        }
        int charlie = 1529;
        int delta = 9607;
        int fourthChoice = 9;
        String fourthText = "ltnjbnvqshfyhlodtjtfyiekswnabjlmmltwq";
        // The selectors here (9) and in the next switch (5) both miss every label.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("kilekvfenypwftrinwjiihxmnbbueng").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("ndfbptrpumjfnkfuhpajlwwbbrrgnqoplyeqcwmwdcdwnfsmhhmtwyscwciwu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("pefkcpkiromyhjevqcdqkiglojnyn").toString();
                break;
        }
        int echo = 8020;
        int foxtrot = 3141;
        int fifthChoice = 5;
        String fifthText = "emqdhhnygeybcebxvyxgwcejqxktxlacpunphewdasampkhrkjss";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthText)).append("dcfiifysxumxarmoow").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthText)).append("beiwrrjvmqqdixueyahfenndykbu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthText)).append("xjeookyerwcihbraidnoghleuasueqbfivgkqbktcxysuomdmkjksnckwsehm").toString();
                break;
        }
        int golf = 9572;
        int hotel = 2731;
        int india = 6611;
        // india goes from 6611 to 7610 in the one pass.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            india += i + j;
        }

        int juliet = 8594;
        int kilo = 5672;
        int lima = 2069;
        // lima goes from 2069 to 3068.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            lima += i + j;
        }

        int mike = 2530;
        // Because j starts at 99, mike gains 1098 and goes from 2530 to 3628.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            mike += i + j;
        }

        int november = 5071;
        int oscar = 1415;
        int sixthChoice = 8;
        String sixthText = "cbrkfmmvypwnjwyaceliwcngwvptpqdxrvfpkyddpwtfqdnfl";
        // The selector 8 misses every label, as does 4 in the switch after it.
        switch (sixthChoice) {
            case 0:
                new StringBuilder(String.valueOf(sixthText)).append("vxreebxygqlseelujryjdwqdidijejcmcniwvft").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(sixthText)).append("owliqmmkrtqjgjjuxy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(sixthText)).append("woaabfmqpoxapbwtkocrapukmcgrghtkrkmpjtiuculyuvdcwiimhjdwdkphet").toString();
                break;
        }
        int seventhChoice = 4;
        String seventhText = "bdajsuuxlqxxybefcnjtoaokxrgqfhrfagltyrpqtbubeka";
        switch (seventhChoice) {
            case 0:
                new StringBuilder(String.valueOf(seventhText)).append("tcmnfsvrmaahprnrrkiylym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(seventhText)).append("svmokvjgfyddlvohumjfoyqwprljhokhvnmwbntpmhtqbeutui").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(seventhText)).append("tbqlfnqixvhdxwfqfyhfcrxwjogat").toString();
                break;
        }
        int papa = 2088;
        int quebec = 7975;
        // This empty loop runs all 4 passes.
        for (int i = 0; i < 4; i++) {
        }

        int eighthChoice = 9;
        String eighthText = "sctanilordmjyknduhxjpgstchqebbsbstjetxhptsxevqwpbnjtayomtj";
        // The selector 9 matches nothing.
        switch (eighthChoice) {
            case 0:
                new StringBuilder(String.valueOf(eighthText)).append("gjwdqhsowrpafprkoelvcjtrriyu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(eighthText)).append("rlbdmjukdoxdgqvbockhopfgqxspxamivvnqjfajbssyyhuewuihdjfeabmel").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(eighthText)).append("krhykrdirksgyuoroxcwwkrnlupicoohveleyahuoxio").toString();
                break;
        }
        int romeo = 5844;
        int sierra = 8362;
        // This loop makes a single pass.
        for (int i = 0; i < 6; i += 999, i++) {
        }

    }

    /**
     * Runs a switch that takes its case-1 branch, three single-pass accumulating loops and a few
     * empty loops.
     */
    void runCountedLoopsA() {
        // This loop runs once. The loop after it runs all 6 passes.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int alpha = 7001;
        int bravo = 5912;
        int choice = 1;
        String text = "bxtxbhdxybaiwaelxxwoyrbjhgkdvgowfoee";
        // The selector 1 selects case 1, which appends the shorter middle literal to text.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("uwqywebfopswtevvlheqbosynarjubssvwqradhtniauwwmddtnxtutp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("tmudvqthovpgowptcnjqbujumwt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("britohjffjdqtsqx").toString();
                break;
        }
        int charlie = 6613;
        int delta = 5120;
        int echo = 1785;
        // echo goes from 1785 to 2784.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 1302;
        // The descending j adds 99, so foxtrot gains 1098 and goes from 1302 to 2400.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            foxtrot += i + j;
        }

        int golf = 8956;
        // golf gains 1098 and goes from 8956 to 10054, well inside the int range.
        for (int i = 0, j = 99; i < 4; i++, j--) {
            i += 999;
            golf += i + j;
        }

        for (int i = 0; i < 5; i++) {
        }

        int hotel = 8313;
        int india = 6336;
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Runs many single-pass loops, one of which contains a seven-pass inner loop, and ends with a
     * switch that matches nothing.
     */
    void runCountedLoopsB() {
        // This loop runs once.
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int alpha = 8802;
        // alpha goes from 8802 to 9801.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            alpha += i + j;
        }

        int bravo = 1660;
        // bravo goes from 1660 to 2659.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            bravo += i + j;
        }

        int charlie = 9951;
        int delta = 9532;
        int echo = 8549;
        int foxtrot = 1340;
        for (int i = 0; i < 5; i++) {
        }

        int golf = 6640;
        int hotel = 3500;
        // This loop, like the two at the later bounds 4 and 5, runs once.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        int india = 3332;
        int juliet = 5294;
        int kilo = 5138;
        int lima = 7617;
        for (int i = 0; i < 6; i++) {
        }

        int mike = 7437;
        // mike goes from 7437 to 8436.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            mike += i + j;
        }

        int november = 2197;
        int oscar = 1594;
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int papa = 4662;
        // papa goes from 4662 to 5661 in the single outer pass, and the inner loop runs 7 times
        // during it.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            papa += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }

        int choice = 9;
        String text = "viyskguqquimjqmvoxscjq";
        // The selector 9 falls outside labels 0 to 2, so nothing is built.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("tauxhitgiwhaubrceomojuxrargitbemvky").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("tcasnsbmxwovvxwtgyldnuukmuivfaqdadclpaxwuppijvntqu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("ioxdumvhlapxxotxblyoojfyxkqqgytictdat").toString();
                break;
        }
    }

    /**
     * Runs three single-pass accumulating loops around a switch that takes case 1, plus several
     * empty loops that run in full.
     */
    void runCountedLoopsC() {
        for (int i = 0; i < 4; i++) {
        }

        int alpha = 3741;
        int bravo = 4409;
        int charlie = 1770;
        // charlie goes from 1770 to 2769.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            charlie += i + j;
        }

        int choice = 1;
        String text = "coaorsplyclrikftrs";
        // The selector 1 selects case 1.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("dleodpfoqhekrwpsxcshwebfgpuvhcojyubpqhtvuqolkgeifeqkdupigngasrn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("sorbykkljyagcyabphqmmxrjypdstvythgqubwrqcknaahtwwnr").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("qbghixtmeaingyciynhmcakisukagewetxlhoyo").toString();
                break;
        }
        int delta = 1218;
        int echo = 8339;
        int foxtrot = 2730;
        // foxtrot goes from 2730 to 3729, even with a bound of 8.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            foxtrot += i + j;
        }

        int golf = 7026;
        int hotel = 3706;
        int india = 6895;
        // india goes from 6895 to 7894.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            india += i + j;
        }

        int juliet = 1168;
        int kilo = 2182;
        // These three empty loops run 6, 8 and 8 passes in turn.
        for (int i = 0; i < 6; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Runs only empty loops and one switch that takes case 1. No accumulating loop appears here.
     */
    void runCountedLoopsD() {
        int alpha = 8540;
        int bravo = 5224;
        for (int i = 0; i < 4; i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        // This loop runs once, while the plain loops around it run their full counts.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        int charlie = 8084;
        int delta = 2267;
        int choice = 1;
        String text = "msxqyklaimfaxasdcac";
        // The selector 1 selects case 1, which joins text with the middle literal.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("jkgiqoeajutreltw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("oipnaatljxqttiswgiqbcutywfgjpeugtug").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("rtouutbuwooewscqmkyqdrqsnitmrbonpn").toString();
                break;
        }
        int echo = 3247;
        int foxtrot = 3698;
        // This loop runs once.
        for (int i = 0; i < 8; i += 999, i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int golf = 5940;
        int hotel = 5199;
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Runs three loops, then a switch that matches nothing, then a series of single-pass
     * accumulating loops, one of which has a five-pass inner loop.
     */
    void runMixedLoopsB() {
        // This loop and the next each run once. The third runs all 8 passes.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        int alpha = 1436;
        int bravo = 2548;
        int charlie = 1030;
        int delta = 1792;
        int choice = 3;
        String text = "mtsevkiaeeamksnqxqjvfbbsqycnuqgmqwbbqvbciocvyx";
        // The selector 3 matches no label.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("oqcouqssxmpgttfgrkaqnrxklcurpocwhcjwuxocjcymuamuaphks").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("qnbhxtivwkdhbjidmnfoyiv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("cexynvhjryxdnwevcvltjbggo").toString();
                break;
        }
        int echo = 2623;
        int foxtrot = 7100;
        int golf = 3085;
        int hotel = 3840;
        int india = 4041;
        int juliet = 2385;
        int kilo = 6287;
        // kilo goes from 6287 to 7286.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            kilo += i + j;
        }

        int lima = 8359;
        int mike = 7119;
        int november = 7002;
        // november goes from 7002 to 8001.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            november += i + j;
        }

        int oscar = 8934;
        // oscar goes from 8934 to 9933.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            oscar += i + j;
        }

        int papa = 3192;
        int quebec = 2976;
        for (int i = 0; i < 7; i++) {
        }

        int romeo = 7339;
        // romeo goes from 7339 to 8338. The inner loop runs 5 times in the single outer pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            romeo += i + j;
            for (int kk = 0; kk < 5; kk++) {
            }
        }

        int sierra = 4785;
        int tango = 3554;
        int uniform = 1695;
        // uniform goes from 1695 to 2694.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            uniform += i + j;
        }

        int victor = 3938;
        int whiskey = 7040;
        // This loop runs once. The loop after it runs all 4 passes.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int xray = 8073;
        int yankee = 2873;
        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Runs only three single-pass accumulating loops. It has no switch.
     */
    void runWhileLoopsD() {
        int alpha = 6568;
        int bravo = 8684;
        int charlie = 9138;
        int delta = 5429;
        int echo = 1700;
        // echo goes from 1700 to 2699.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 6650;
        // foxtrot goes from 6650 to 7649.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            foxtrot += i + j;
        }

        int golf = 7413;
        // j starts at 99, so golf gains 1098 and goes from 7413 to 8511.
        for (int i = 0, j = 99; i < 6; i++, j--) {
            i += 999;
            golf += i + j;
        }

    }

    /**
     * The longest mix in the class: single-pass accumulating loops, one with a six-pass inner
     * loop, and five switches, only one of which (selector 2) matches a label.
     */
    void runMixedLoopsC() {
        for (int i = 0; i < 5; i++) {
        }

        for (int i = 0; i < 9; i++) {
        }

        int alpha = 9666;
        int bravo = 4917;
        int charlie = 4601;
        int delta = 5314;
        int echo = 4148;
        // echo goes from 4148 to 5147.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 4548;
        // foxtrot goes from 4548 to 5547.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            foxtrot += i + j;
        }

        int golf = 1197;
        int hotel = 7872;
        int india = 1796;
        // india goes from 1796 to 2795.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            india += i + j;
        }

        int juliet = 9367;
        // juliet goes from 9367 to 10366.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            juliet += i + j;
        }

        int kilo = 1446;
        // The descending j adds 99, so kilo goes from 1446 to 2544.
        for (int i = 0, j = 99; i < 7; i++, j--) {
            i += 999;
            kilo += i + j;
        }

        int firstChoice = 8;
        String firstText = "gntyqiqiyxlhoklvcpiumlyqdybmecsxgvkcsobisbxrgnyxvmkbsbh";
        // The selectors here (8) and in the next switch (5) miss every label.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("hjlfdyqcgcfdhyaosetwruqnybl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("betenrkjrauaangrmhbxugtmegxidmmtayuhpanqkqxwurclhukualni").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("wabsqptavlgivivnwprs").toString();
                break;
        }
        int secondChoice = 5;
        String secondText = "ppidkohkwplqdawpdvsxsmnadcdcjcmflsewe";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("vbusnatwviygdggbjtw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("fvwbuotluoeciakegpjoaswycnjdpitnstmksi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("ytxvoofphcmkchalpnqmatgkmtkebkvadr").toString();
                break;
        }
        int lima = 4212;
        int mike = 2933;
        // This loop and the next each run once.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        int november = 6157;
        int oscar = 1984;
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int papa = 8722;
        int quebec = 8704;
        int romeo = 9592;
        int sierra = 7285;
        int tango = 2718;
        // tango goes from 2718 to 3717.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            tango += i + j;
        }

        int thirdChoice = 2;
        String thirdText = "hyyraonxdqafdwtna";
        // The selector 2 selects case 2, so this is the one switch in this method that builds a
        // string.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("xcleehuaknluhbhpselypvyfwyxhutvsycbux").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("rjdlcdajfvfnbkxdbyfoxsvlccoerpkavrydimntexchvfj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("hbseroqcrssyemuwkkjpwxekxemuhhfvtesprgnmsxswmjykvagobptsoiogax").toString();
                break;
        }
        int uniform = 8978;
        // uniform goes from 8978 to 9977. The inner loop runs 6 times within the single outer
        // pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            uniform += i + j;
            for (int kk = 0; kk < 6; kk++) {
            }
        }

        int fourthChoice = 9;
        String fourthText = "tlhiaqmqniqycroo";
        // The selector 9 matches nothing, and the later selector 5 also misses.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("xxqfgquafxfrbwsag").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("bmsajdumojpabslvghculcasyhiuueuexlecbltqdrppunmkprphceyfralmvbx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("doqistlbfmsjwcexesxjhgmpgv").toString();
                break;
        }
        int victor = 8369;
        int whiskey = 4383;
        // This loop runs once.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        int fifthChoice = 5;
        String fifthText = "ouypacjwdjpbdktvpqjofdkeaayuumcodigftxvnqmwcryy";
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthText)).append("whbyfdlsjixtmwagsmgpcvukeueqvovmjphxgtoxqriscnxhyxfko").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthText)).append("jnttdqwevadhsacichi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthText)).append("yervqvebobmripphosfarbwrqgxkyvjbpptol").toString();
                break;
        }
        int xray = 9527;
        // xray goes from 9527 to 10526.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            xray += i + j;
        }

        int yankee = 2042;
        // yankee goes from 2042 to 3041, even though the bound is 9.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            yankee += i + j;
        }

    }

    /**
     * Runs single-pass and full empty loops, a switch that takes case 2, and a final single-pass
     * loop with a four-pass inner loop.
     */
    void runNestedLoopsC() {
        int alpha = 2233;
        int bravo = 5552;
        int charlie = 4373;
        int delta = 1764;
        // This loop runs once. The next loop runs all 6 passes.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        for (int i = 0; i < 6; i++) {
        }

        int echo = 9170;
        // echo goes from 9170 to 10169.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 3558;
        int golf = 3986;
        for (int i = 0; i < 6; i++) {
        }

        int hotel = 9458;
        int india = 9339;
        int juliet = 9361;
        // The descending j adds 99, so juliet goes from 9361 to 10459.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            juliet += i + j;
        }

        for (int i = 0; i < 9; i++) {
        }

        int choice = 2;
        String text = "yocshltqwdmrrfkflaiujhxcsmpxliuvvunpdypqmb";
        // The selector 2 selects case 2.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("lgpoykosjmhjkmisbqwxxerffqh").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("xvsktvfpebrfxtjkbhhfttsqjwlogeesrjuer").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("hkvesxxjfehiegcahlqgenyajaugiscilgsrbjwiibdelsbfxnylidlhbgdpfco").toString();
                break;
        }
        int kilo = 9153;
        // kilo goes from 9153 to 10152. The inner loop runs 4 times during that one pass.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            kilo += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }

    }

    /**
     * Runs five switches, none of which matches a label, between single-pass accumulating loops
     * and empty loops.
     */
    void runSwitchTextD() {
        int alpha = 4624;
        // j starts at 99, so alpha gains 1098 and goes from 4624 to 5722.
        for (int i = 0, j = 99; i < 8; i++, j--) {
            i += 999;
            alpha += i + j;
        }

        for (int i = 0; i < 8; i++) {
        }

        int bravo = 5026;
        int charlie = 8711;
        int delta = 3001;
        int echo = 4218;
        int firstChoice = 3;
        String firstText = "mdbynunumugewyrehmgnvlbrbsfqqiqssqvlbflhkbsrngjuk";
        // The selector 3 misses labels 0 to 2.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("jybxcdfetfqqiihmvfrvpllkmp").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("anqhcdafnlgioswkganftwuirnjxnaoiswurvcpdecase").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("xgucqcycfqnhqttwiswqrwafiwrpwtkmgkvuyrdqwbvjlsblvbhdltd").toString();
                break;
        }
        for (int i = 0; i < 8; i++) {
        }

        int foxtrot = 9487;
        int golf = 8554;
        int hotel = 1709;
        int india = 7725;
        int juliet = 8873;
        // juliet goes from 8873 to 9872.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            juliet += i + j;
        }

        int secondChoice = 7;
        String secondText = "nwomlicofqaikarwkkogsaysadnvmemudgxpxsjalrlyugsakgbgjbewrhwbmif";
        // The selector 7 matches nothing.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("gmejfqhwubckygaiixbjljgqrajojvsiefgidrtgi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("clywhovkjfxcocjruoutengktpgqwtkoeiqsykplinfrqrmctvn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("nihodiirtlqnkmhgjitbordeyltybcjvtbpjcgkoewqgxyswahov").toString();
                break;
        }
        int kilo = 2333;
        // kilo goes from 2333 to 3332.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            kilo += i + j;
        }

        int lima = 1315;
        int mike = 7417;
        int november = 2217;
        int oscar = 1926;
        int papa = 1570;
        int quebec = 9200;
        int romeo = 8929;
        int sierra = 6037;
        // This loop runs once.
        for (int i = 0; i < 7; i += 999, i++) {
        }

        int thirdChoice = 7;
        String thirdText = "qcpkbotexxxoaxqtxdtq";
        // The selector 7 misses again.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("okjvjyaqgkpyrresfpnwvhryookgepfaxsnikanrvbnxvvhdomrmxsxvcmu").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("cccdqhnuodtdjbjudnacloynenulqmv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("lkraelanmkuquiaghaldgufvoktbnkidywededyhveohghhokcsyv").toString();
                break;
        }
        int tango = 5001;
        int uniform = 7629;
        int victor = 3240;
        int whiskey = 9218;
        // This loop runs once.
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int fourthChoice = 4;
        String fourthText = "wggjwpiaveqiwtyijstigfdxjblcoxqmcsyaemgdukgmmgippgxgodkibktuh";
        // The selector 4 matches no label.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("xseymqnynltxstlcvjanimsuvjevcvkympjjlsmhckikrmvkf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("hnmalkrhxbjvjfeerkmfh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("hrhbexsjsedvqfdktrlpildmbmiduutffrxwhfraprmwglilrotkeal").toString();
                break;
        }
        int xray = 9736;
        // xray goes from 9736 to 10735.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            xray += i + j;
        }

        int fifthChoice = 8;
        String fifthText = "dsuvkpatwdhjqnioqyidpawfivkqmrqoeyqkmeykgdmobnhfnr";
        // The selector 8 misses every label, so the method ends without building a string.
        switch (fifthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fifthText)).append("moqeyvxynepieylmxiuxmukrwhfgk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fifthText)).append("ijiewafitfpoyfitsgmcnsevmkjqiqecmmhvrveglbrlvxmicxdaetdt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fifthText)).append("xlulvjjopbtxkppitfrcrtpyewckkpigygyjgdbolsjlsfl").toString();
                break;
        }
    }

    /**
     * Runs four switches, one of which takes case 0, with single-pass loops and one single-pass
     * accumulating loop.
     */
    void runMixedLoopsE() {
        int alpha = 1741;
        int bravo = 7243;
        // This empty loop runs 8 passes. The loop after it runs once.
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 7; i += 999, i++) {
        }

        int charlie = 7460;
        int delta = 5848;
        int echo = 3942;
        // echo goes from 3942 to 4941.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            echo += i + j;
        }

        for (int i = 0; i < 5; i += 999, i++) {
        }

        int firstChoice = 6;
        String firstText = "hqvfkbfbrrlicoqvlbfhhafhkgaukqyycosyyibx";
        // The selector 6 misses, and so does 3 in the next switch.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("ohwvhbjuiyqhecyksodjuckiyo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("kvlyhcpsknktryjtqgnpjrqicbooxpdharslidmwtqeqfxuclhjicbuadmcknn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("cxdnydcnxgjebxutyshkmejejohbunrulktq").toString();
                break;
        }
        int secondChoice = 3;
        String secondText = "xgiqcvdmrnnxggmeohgiermcugrcujtypyqhlfctxfee";
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("nxgpybakmylrtkmluopdunqsumbjjrsuuwlsixgvuepsvdgfm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("kauppqgbmowghnikhxo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("jokptjpuifxolkwbreuwgdtaumfohneikjaticlattdhrampndiokqskwuowr").toString();
                break;
        }
        int thirdChoice = 0;
        String thirdText = "vmgjbotbqytahvyxychnmgqmjrmu";
        // The selector 0 selects case 0, so thirdText is joined with the first literal.
        switch (thirdChoice) {
            case 0:
                new StringBuilder(String.valueOf(thirdText)).append("ickrapphqhehahyhtptvaarseiqauajvosw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(thirdText)).append("newpuguybpxgceiphyive").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(thirdText)).append("lbxhmiwicwnmywavehqsrelyiwqwufdkjtvmeubmrjdmytm").toString();
                break;
        }
        for (int i = 0; i < 7; i += 999, i++) {
        }

        int foxtrot = 7319;
        int golf = 7614;
        int fourthChoice = 3;
        String fourthText = "detxbpatceuetbcuuhddhppxpbgjrpoknpwhccddtxqajxiqhgwtbueg";
        // The selector 3 matches no label.
        switch (fourthChoice) {
            case 0:
                new StringBuilder(String.valueOf(fourthText)).append("badmdjgrjhqkydoptyvxxyoktdxt").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(fourthText)).append("lhfbryubnuyfqsejiwodlbkmeebfvfysqk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(fourthText)).append("xaywumkgqthicknyadbbpa").toString();
                break;
        }
        int hotel = 8313;
        int india = 2436;
        // This loop runs once.
        for (int i = 0; i < 4; i += 999, i++) {
        }

    }

    /**
     * Runs three single-pass loops and one nine-pass empty loop. It builds no strings and
     * accumulates nothing.
     */
    void runCountedLoopsE() {
        // Each of the three loops with this update runs once, whatever its bound of 6.
        for (int i = 0; i < 6; i += 999, i++) {
        }

        int alpha = 4269;
        int bravo = 6393;
        for (int i = 0; i < 6; i += 999, i++) {
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        int charlie = 6871;
        int delta = 2667;
        int echo = 2808;
        int foxtrot = 4895;
        int golf = 8805;
        int hotel = 9415;
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Runs single-pass loops, three of which accumulate a local, with a four-pass inner loop in
     * the middle one.
     */
    void runNestedLoopsB() {
        for (int i = 0; i < 9; i += 999, i++) {
        }

        int alpha = 8781;
        // alpha goes from 8781 to 9780.
        for (int i = 0, j = 0; i < 8; i++, j++) {
            i += 999;
            alpha += i + j;
        }

        for (int i = 0; i < 6; i += 999, i++) {
        }

        int bravo = 5540;
        // bravo goes from 5540 to 6539, and the inner loop runs 4 times during that pass.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            bravo += i + j;
            for (int kk = 0; kk < 4; kk++) {
            }
        }

        for (int i = 0; i < 5; i++) {
        }

        int charlie = 7888;
        // charlie goes from 7888 to 8887.
        for (int i = 0, j = 0; i < 5; i++, j++) {
            i += 999;
            charlie += i + j;
        }

    }

    /**
     * Runs single-pass loops, two of which accumulate a local, and one eight-pass empty loop.
     */
    void runCountedLoopsF() {
        int alpha = 8200;
        int bravo = 6770;
        int charlie = 4887;
        int delta = 2801;
        int echo = 5104;
        int foxtrot = 9451;
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int golf = 4306;
        int hotel = 4792;
        int india = 9588;
        int juliet = 9592;
        int kilo = 9207;
        // kilo goes from 9207 to 10206.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            kilo += i + j;
        }

        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int lima = 3684;
        // lima goes from 3684 to 4683.
        for (int i = 0, j = 0; i < 4; i++, j++) {
            i += 999;
            lima += i + j;
        }

    }

    /**
     * Opens with a switch that matches nothing, then runs three single-pass accumulating loops
     * among many plain local assignments.
     */
    void runWhileLoopsE() {
        int choice = 3;
        String text = "syookirdghgcfqubsdhrhpcnuoujkyqukovmygyeyuxmw";
        // The selector 3 misses labels 0 to 2.
        switch (choice) {
            case 0:
                new StringBuilder(String.valueOf(text)).append("rydcytivsyrfktktdhrnvkvjdhtsehiygbysrsdxowovidlvqgujfgfwipx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(text)).append("kkuaubafwklnctctqiewqmvtycxvgxakyyxidrlqkvkrmcyvafjgif").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(text)).append("avclfiveewctxjisrcwiehvu").toString();
                break;
        }
        int alpha = 9311;
        int bravo = 7348;
        int charlie = 9718;
        int delta = 7279;
        int echo = 1526;
        // echo goes from 1526 to 2525.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 7960;
        int golf = 8597;
        int hotel = 6466;
        int india = 3435;
        int juliet = 2787;
        int kilo = 5913;
        int lima = 3679;
        int mike = 9037;
        int november = 4950;
        int oscar = 1499;
        int papa = 6876;
        int quebec = 6168;
        int romeo = 3236;
        // romeo goes from 3236 to 4235.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            romeo += i + j;
        }

        // This loop runs once. The next plain loop runs all 4 passes.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int sierra = 4773;
        int tango = 6308;
        int uniform = 7204;
        int victor = 2384;
        for (int i = 0; i < 4; i++) {
        }

        int whiskey = 7842;
        // whiskey goes from 7842 to 8841.
        for (int i = 0, j = 0; i < 9; i++, j++) {
            i += 999;
            whiskey += i + j;
        }

    }

    /**
     * Runs two switches, the second of which takes case 1, with single-pass loops, one of which
     * contains a seven-pass inner loop.
     */
    void runCountedLoopsG() {
        int alpha = 7027;
        int bravo = 9442;
        int firstChoice = 8;
        String firstText = "frqtvolyjqlbuadbpymvk";
        // The selector 8 matches no label.
        switch (firstChoice) {
            case 0:
                new StringBuilder(String.valueOf(firstText)).append("syxmralkaumggqohpywnwprryfaxytlclopyyhbiidkthkbotgcgamsxbx").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(firstText)).append("jjvqgemvnqhgwexodgsjneqalhedkogwnxlsyubwxbahxhesedqupqvadokctun").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(firstText)).append("iubkodsarprthlufpiwhutmtj").toString();
                break;
        }
        int charlie = 9759;
        int delta = 3868;
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int echo = 2990;
        // echo goes from 2990 to 3989.
        for (int i = 0, j = 0; i < 6; i++, j++) {
            i += 999;
            echo += i + j;
        }

        int foxtrot = 4574;
        // foxtrot goes from 4574 to 5573.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            foxtrot += i + j;
        }

        for (int i = 0; i < 4; i += 999, i++) {
        }

        int golf = 1762;
        int hotel = 3224;
        int india = 3658;
        int juliet = 6531;
        for (int i = 0; i < 5; i += 999, i++) {
        }

        int kilo = 8243;
        int lima = 3903;
        int secondChoice = 1;
        String secondText = "vrpurkoqorhlrwffxhheounkupcwlfgcfhstcwioucoguiqg";
        // The selector 1 selects case 1.
        switch (secondChoice) {
            case 0:
                new StringBuilder(String.valueOf(secondText)).append("cnhlqppxynanvrhswljjdcmnlkhnkafhcxiwjmrsaxwy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(secondText)).append("fuwvfapnshxawlgavnptdpkkhjktpatojrqiddflhiqqtjjys").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(secondText)).append("nfwkvmewafnfekplyevhhbiwyvcgpkmngcnprg").toString();
                break;
        }
        int mike = 6779;
        // mike goes from 6779 to 7778. The inner loop runs its 7 passes within the single outer
        // pass.
        for (int i = 0, j = 0; i < 7; i++, j++) {
            i += 999;
            mike += i + j;
            for (int kk = 0; kk < 7; kk++) {
            }
        }

        for (int i = 0; i < 7; i++) {
        }

        // This final loop runs once. The plain loop before it runs all 7 passes.
        for (int i = 0; i < 4; i += 999, i++) {
        }

        int november = 5823;
        int oscar = 1929;
    }

}
