/*
 * Holds a set of string, integer, float and object fields together with a long run of no-argument
 * void methods that each work only on their own local variables. Each method sets integer locals,
 * runs counting loops whose bounds end them after one pass or after a small fixed count, and
 * switches on a constant key that either builds a concatenated string with StringBuilder or falls
 * into an empty default branch. No method reads or writes a field, returns a value, takes an
 * argument or calls another method of the class. They can therefore be called in any order, any
 * number of times, and leave the object exactly as it was.
 */
package app.scratch;

public class StringScratchpad {
    /**
     * The label fields are package-private and keep their initial literals for the object's
     * lifetime unless code in the same package assigns them. None of the methods here reads them.
     */
    String labelFirst = "vjeeesvcvvvrvluhqcyppijvodijpblbp";
    /**
     * Plain int field that no method reads or changes; its value stays as initialised unless
     * package code sets it.
     */
    int seedFirst = 7308;
    /**
     * Initialised to the empty literal and never touched by the methods of this class.
     */
    String emptyText = "";
    int seedSecond = 7338;
    String labelSecond = "kmmjrijtcbbunsfycvrioqoqsasnphmxgvdkodqgsbau";
    String labelThird = "yfwdqgtoasviuqrvbhu";
    String labelFourth =
            "wimsfwdleopmvdboaohxbbbqftwvdexymjxtdivettkjbtrpvdgwwvxnrkl";
    String labelFifth = "jbfygxndpyjbiyveakogedrdylupuru";
    String labelSixth = "sqeiehetyhigxwhgkuefkbfhmklaovexhtpx";
    /**
     * The float literal is a whole number well inside the range a float represents exactly, so the
     * stored value equals the literal with no rounding.
     */
    float scaleFactor = 4931F;
    String labelSeventh = "yspbwcqvultlmdnvfday";
    String labelEighth = "lwajkfivdfpkcluaelbggvswkdetkvwsbkjijdclhpgwaqqav";
    /**
     * Starts at zero, and no method in the class increments it, so it reads as zero until package
     * code assigns it.
     */
    int counter = 0;
    String labelNinth = "mpavewbssrldmrmmwpyteddaiefnuadfjlqkagkvgweulfdgkd";
    /**
     * Explicitly null and never assigned by the methods shown, so any caller that reads it must
     * handle null.
     */
    Object pendingValue = null;



    /**
     * Runs a fixed sequence of loops and two constant-key switches on locals only; it takes no
     * input, touches no field and has no result, so every call does exactly the same work.
     */
    void padBatchOne() {
        // Ends this method at 7163: the loop below adds 999 + 0 on its single pass to the starting
        // 6164.
        int sumA = 6164;
        // The comma form updates both counters together. Although the bound reads 9, the body
        // pushes m far past it, so only one pass runs.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            // Adding 999 before the update step makes m reach 1000 after m++, so the check m < 9
            // fails on its second evaluation. Removing this line would let the loop run nine times
            // and change the sum.
            m += 999;
            sumA += m + j;
        }

        // Ends at 10628: one outer pass adds 999 + 0 to 9629.
        int sumB = 9629;
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sumB += m + j;
            // The inner loop runs its full six empty steps during the one outer pass, for six
            // steps in total.
            for (int k = 0; k < 6; k++) {
            }
        }

        // Both the i++ and the i += 999 run in the update clause, so i goes from 0 to 1000 after
        // the first empty pass and the loop stops after one pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        // The key is the constant 4, which matches none of cases 0, 1 or 2, so control goes
        // straight to default and no string is built.
        int switchKeyA = 4;
        String baseTextA = "jmbpgkjqhseghgenomuwosxjn";
        switch (switchKeyA) {
            case 0:
                // This branch converts the base with String.valueOf, appends a suffix, and calls
                // toString. The result is not assigned, so only the allocation and copying take
                // place. With the key fixed at 4 this branch is not reached.
                new StringBuilder(String.valueOf(baseTextA)).append("lcthfxxknmfyykcpswefbifleewrovyxnavnnckrqvitj").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("mpfmxbcljpdvjymhysharuxotypdiqgvhh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("ulekrxxlhgypwibowmp").toString();
                break;
            default:
                break;
        }

        // Counts i from 0 to 7, making eight empty passes.
        for (int i = 0; i < 8; i++) {
        }

        int sizeA = 3495;
        int sizeB = 8417;
        // Also fixed at 4, so this switch takes the default branch as well.
        int switchKeyB = 4;
        String baseTextB = "lvpxnknyyfkiemskofvwqgs";
        switch (switchKeyB) {
            case 0:
                // Same build-and-drop pattern as above; unreached while the key stays 4.
                new StringBuilder(String.valueOf(baseTextB)).append("vtilajfxibfpvwhtqjpmbraygvadqojm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("dvujfopupugidavqaaac").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("feypgthjpotltvjpdgihnigjfnauxgcllgymvkdsespkeclqsithxmpustcjha").toString();
                break;
            default:
                break;
        }

        // The compound update sends i to 1000 after one pass, so this runs once despite the bound
        // of 5.
        for (int i = 0; i < 5; i++, i += 999) {
        }
        // One pass for the same reason: i jumps to 1000 before the second check against 4.
        for (int i = 0; i < 4; i++, i += 999) {
        }

    }

    /**
     * Performs the same kind of fixed local work as the other padding methods, with several
     * one-pass accumulation loops and three switches, only the first of which builds a string.
     */
    void padBatchTwo() {
        // totalA and totalB are set and not read again. Only totalC is updated below.
        int totalA = 6673;
        int totalB = 8116;
        int totalC = 4843;
        // One pass: m becomes 999, totalC goes from 4843 to 5842, and m++ makes m 1000, which
        // fails m < 8.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            totalC += m + j;
            // Four inner steps run inside the single outer pass.
            for (int k = 0; k < 4; k++) {
            }
        }

        // Eight empty passes with the plain increment.
        for (int i = 0; i < 8; i++) {
        }

        int sizeA = 4739;
        int sizeB = 9689;
        int sizeC = 9660;
        int sizeD = 9265;
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }

        int sizeE = 5933;
        int sizeF = 9171;
        int sizeG = 4592;
        // sizeG goes from 4592 to 5591 on the lone pass, and the nested loop runs four steps
        // within it.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeG += m + j;
            for (int k = 0; k < 4; k++) {
            }
        }

        int sizeH = 2899;
        int sizeI = 9702;

        // Key 2 matches case 2, so only the third branch runs and builds base + suffix once.
        int switchKeyA = 2;
        String baseTextA = "qgndusjcyqcnkcnfjnp";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("mccqagohgvxytdplfwwcdxtlneuqmgloku").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("foygrmjnumrafonctufnujjgqodiukfcjrqlxcfqxajgruaoqxvh").toString();
                break;
            case 2:
                // This is the branch reached with key 2. The built string is not stored, so the
                // method's effect is only the temporary objects.
                new StringBuilder(String.valueOf(baseTextA)).append("dcpqxgthhbpfyuuvjorkwnuokinln").toString();
                break;
            default:
                break;
        }

        int sizeJ = 7377;
        // One pass adds 999 + 0, taking sizeJ from 7377 to 8376.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeJ += m + j;
        }

        for (int i = 0; i < 9; i++) {
        }

        int sizeK = 2601;
        // sizeK reaches 3600 (2601 + 999), and the inner loop adds six empty steps.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeK += m + j;
            for (int k = 0; k < 6; k++) {
            }
        }

        // Key 5 is outside 0 to 2, so default runs and nothing is appended.
        int switchKeyB = 5;
        String baseTextB = "deyygihdvqvdikhgbwufjrgrakcqpvmtwmwrmvjihgkcwtbotfacloerpv";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("qwjvmnbyfhvmisgusyaaxbsofhnqcgisckfegjdndoowmctmfskniquoialnug").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("vbgqkgoaajtmbtpmiynlhabwnbxvumbhdpbhujnpkvyisqgnyshhmscc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("egrlcbvexixsadcykmdjpkgdqrvp").toString();
                break;
            default:
                break;
        }

        int sizeL = 3444;
        // One pass: 3444 + 999 gives 4443.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeL += m + j;
        }

        int sizeM = 6679;
        // sizeM becomes 7678 (6679 + 999) after the single outer pass, which holds six inner
        // steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeM += m + j;
            for (int k = 0; k < 6; k++) {
            }
        }

        int sizeN = 9040;
        // With a bound of 4 the loop still enters once, since 0 < 4, then exits: 9040 becomes
        // 10039.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

        int sizeO = 6917;
        // Here j starts at 99 and counts down, but only one pass runs, so the step adds 999 + 99 =
        // 1098 and sizeO ends at 8015. The j-- never affects the sum.
        for (int m = 0, j = 99; m < 6; m++, j--) {
            m += 999;
            sizeO += m + j;
        }

        int sizeP = 3639;
        int sizeQ = 8483;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }

        // Key 3 matches no case, so default.
        int switchKeyC = 3;
        String baseTextC = "spcyihhovxwxtjcnkwhdyvertrdinhrpmxbmdisnftyisylbcgrlhgts";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("xviumfyrfyuxergbjbgqnrckplcypytciuodn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("bixoajsgvppdragxgxeoyoudjcbgqqxmk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("foyjxcailgxdxcgiwkipjiqqjnuxccdhlycewrdsmxioloxtuixqblavk").toString();
                break;
            default:
                break;
        }

        int sizeR = 4780;
        // The downward j again contributes 99 on the one pass: 4780 + 1098 = 5878.
        for (int m = 0, j = 99; m < 7; m++, j--) {
            m += 999;
            sizeR += m + j;
        }
    }

    /**
     * Runs loops and three switches on locals; unlike most of the methods, its last switch uses a
     * zero key and does reach a building branch.
     */
    void padBatchThree() {
        // One pass, then i becomes 1000 and the check against 8 fails.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeA = 5811;
        int sizeB = 4309;
        // Key 4 falls to default, so baseTextA is never appended to.
        int switchKeyA = 4;
        String baseTextA = "vxusotmuqlaqbrksqinqynhxixsxdkcvivdntcd";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ecmkmcsftxalheeroejpblrvrhsb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("icmpjtmwnxgjudtrefrsknqmdmnprken").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("lrukehtpvuemhyyromastdcpbvhfofokjc").toString();
                break;
            default:
                break;
        }

        int sizeC = 7430;
        int sizeD = 6440;
        int sizeE = 8636;
        int sizeF = 3573;
        int sizeG = 1913;
        int sizeH = 2728;
        int sizeI = 4753;
        // sizeI goes from 4753 to 5752 on the lone pass.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeI += m + j;
        }

        int sizeJ = 3177;
        // Downward j adds 99 on the single pass: 3177 + 1098 = 4275.
        for (int m = 0, j = 99; m < 9; m++, j--) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 7616;
        int sizeL = 1649;
        // Six empty passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeM = 7692;
        // 7692 + 999 = 8691 after one pass.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 3203;
        int sizeO = 5045;
        int sizeP = 1722;
        int sizeQ = 2162;
        int sizeR = 1684;
        int sizeS = 7788;
        // Key 5 goes to default.
        int switchKeyB = 5;
        String baseTextB = "bkvvxlpxtkyttgyedhlahftodk";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("oouuyhnnokoclyljfvkyxhimi").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("evfjprkothtsoapnyrordj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("tkxwboimrsmywlqrovtrervqrqwyrlrmhsjbfwkwptlxoakljvtxpqjedd").toString();
                break;
            default:
                break;
        }

        int sizeT = 9005;
        int sizeU = 8747;
        int sizeV = 8996;
        // sizeV goes from 8996 to 9995.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeV += m + j;
        }

        // This zero value serves as the switch key below, so case 0 is the branch taken.
        int sizeW = 0;
        String baseTextC = "yuhaufhcbnnrnncwwdlhbinvgsydvdhsglxhumiqhpjbprim";
        switch (sizeW) {
            case 0:
                // Reached because sizeW is 0: builds baseTextC plus this suffix and drops the
                // result.
                new StringBuilder(String.valueOf(baseTextC)).append("spmpfyltaecunvyabnttqhnwefaiwbxocvhqdvtltvk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("chgxsnbxxqxdegrihvhreqqapmgacck").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("njvkybmamqhvrohmdcifbharfckwcohlejyjbjcbnatxolfaibp").toString();
                break;
            default:
                break;
        }

        int sizeX = 8184;
        // 8184 + 999 + 99 = 9282 after the only pass.
        for (int m = 0, j = 99; m < 5; m++, j--) {
            m += 999;
            sizeX += m + j;
        }

        // Five empty passes finish the method.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * A short run of one-pass loops and a switch whose key sends it to default.
     */
    void padBatchFour() {
        int sizeA = 1731;
        int sizeB = 3437;
        // The compound update ends this loop after one pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 8 matches no case, so default runs.
        int switchKeyA = 8;
        String baseTextA = "vuclmhngtkpvfjfjfoaqdlofuaprvobximdfgcjtjieidnjjxbkivnehov";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ageqwmhyuxrbepyxghcxjtyup").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("mhnnmofbtwxvlkduwtpejwppvmnmcncspjoogwrwufmkiwplqapcpnmwmp").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("nrkxespdngvkhjfqpwmupeecdkqrkdxsklousjporfuswipnwmykpxoqtd").toString();
                break;
            default:
                break;
        }

        int sizeC = 8279;
        int sizeD = 1398;
        int sizeE = 7670;
        // sizeE goes from 7670 to 8669.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeE += m + j;
        }

        int sizeF = 2252;
        int sizeG = 3999;
        int sizeH = 3820;
        int sizeI = 1171;
        // One pass despite the bound of 7.
        for (int i = 0; i < 7; i++, i += 999) {
        }

    }

    /**
     * Only loops and integer locals, with no switch; six accumulators each gain 999 from a single
     * pass.
     */
    void padBatchFive() {
        int sizeA = 2429;
        // 2429 + 999 = 3428.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 2391;
        int sizeC = 4603;
        int sizeD = 9275;
        int sizeE = 1565;
        // One pass, then i is 1000.
        for (int i = 0; i < 6; i++, i += 999) {
        }

        int sizeF = 2022;
        // sizeF ends at 3021, with six inner steps inside the one outer pass.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeF += m + j;
            for (int k = 0; k < 6; k++) {
            }
        }

        int sizeG = 3936;
        // 3936 + 999 = 4935.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeG += m + j;
        }

        int sizeH = 3363;
        int sizeI = 1618;
        int sizeJ = 8859;
        // 8859 + 999 = 9858.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 5104;
        int sizeL = 4832;
        int sizeM = 2678;
        int sizeN = 9141;
        int sizeO = 5818;
        int sizeP = 3753;
        int sizeQ = 7620;
        int sizeR = 8557;
        int sizeS = 4446;
        // The bound 9 does not matter after the 999 jump: 4446 becomes 5445 in one pass.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeS += m + j;
        }

        int sizeT = 1226;
        // The j that counts down from 99 adds 99 once: 1226 + 1098 = 2324.
        for (int m = 0, j = 99; m < 6; m++, j--) {
            m += 999;
            sizeT += m + j;
        }

        int sizeU = 5954;
        int sizeV = 6265;
        int sizeW = 1787;
        // sizeW reaches 2786 (1787 + 999), and the inner loop runs its nine steps once.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeW += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

    }

    /**
     * Mixes one-pass loops with three switches; only the second switch, keyed 1, builds a string.
     */
    void padBatchExtra() {
        int sizeA = 5043;
        // 5043 + 999 = 6042.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 7836;
        int sizeC = 7772;
        int sizeD = 6804;
        // 6804 + 999 + 99 = 7902.
        for (int m = 0, j = 99; m < 7; m++, j--) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 5350;
        int sizeF = 8284;
        int sizeG = 7790;
        int sizeH = 1683;
        int sizeI = 3378;
        int sizeJ = 8374;
        int sizeK = 7644;
        int sizeL = 7229;
        int sizeM = 1018;
        int sizeN = 8333;
        // Runs once; i reaches 1000 after the first update.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        // Key 6 goes to default.
        int switchKeyA = 6;
        String baseTextA = "alpxjrbqrogbxhdrchnkknkjtlqmphtvbinipvve";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("shqtlncmseckakgaacgnuknxbmuilpfeea").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("ickfkitpsljragtopbylcatymnyhkmtfdopxwexdgvkvu").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("bbnhbiftlacstwrhn").toString();
                break;
            default:
                break;
        }

        int sizeO = 7498;
        int sizeP = 5403;
        int sizeQ = 6578;
        int sizeR = 7803;
        int sizeS = 2939;
        // 2939 + 999 = 3938.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeS += m + j;
        }

        // Key 1 selects case 1, so only the middle branch runs.
        int switchKeyB = 1;
        String baseTextB = "idlqajyjjencqfwoxcxfesgnyc";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("kjmspcnyflayfxedjjhjleyyxqxpgawjodqfalgvaqceorymxkkkviptyxdsgu").toString();
                break;
            case 1:
                // Reached with key 1: appends this suffix to baseTextB and drops the string.
                new StringBuilder(String.valueOf(baseTextB)).append("cmesvbxcfefbfxedbhew").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("rlvohfklhnhndxedtfnfgiiprijn").toString();
                break;
            default:
                break;
        }

        // Key 9 is not handled by any case, so default.
        int switchKeyC = 9;
        String baseTextC = "trkppdiltjqylyfchiirhwlulmaxclyptndodthhrtcutlbwiuxycdrrbosbutg";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("cfykuspanpparxxqxwlocdus").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("nqtqpfnhbvviwhypknrduirynolsfdjoqlidqcluit").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("dvsjyrlkfdovixvrmickrlvtbspprdpvfltvyiejxhybfyygqcpdkgabsp").toString();
                break;
            default:
                break;
        }

        int sizeT = 3716;
        int sizeU = 9007;
    }

    /**
     * Six empty passes, then one pass of a compound-update loop; no locals change after being set.
     */
    void padBatchSeven() {
        int sizeA = 6572;
        int sizeB = 1513;
        int sizeC = 1642;
        int sizeD = 8888;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }

        int sizeE = 8141;
        int sizeF = 4851;
        // One pass only.
        for (int i = 0; i < 8; i++, i += 999) {
        }

    }

    /**
     * Alternates accumulation loops, a default-bound switch and a series of empty loops.
     */
    void padBatchEight() {
        int sizeA = 4721;
        int sizeB = 1465;
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }

        int sizeC = 9965;
        // sizeC goes from 9965 to 10964, and the inner loop adds four steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeC += m + j;
            for (int k = 0; k < 4; k++) {
            }
        }

        int sizeD = 7632;
        // 7632 + 999 = 8631.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 8897;
        int sizeF = 9759;
        int sizeG = 1413;
        int sizeH = 5520;
        // Key 3 is unmatched, so default.
        int switchKeyA = 3;
        String baseTextA = "jnajrdolxajiwlcbltrihgrcxcrimxw";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("hkcxplhccbioabrswsxrhm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("qnvnenfxmvgpbssyoc").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("karfvdxilvavfcubmbsspawuakko").toString();
                break;
            default:
                break;
        }

        int sizeI = 6640;
        // 6640 + 999 = 7639, with nine inner steps in the one outer pass.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeI += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        // One pass each for this and the two compound loops that follow.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeJ = 9036;
        int sizeK = 8073;
        int sizeL = 8331;
        int sizeM = 8670;
        // Another seven passes.
        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 9; i++, i += 999) {
        }
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeN = 9545;
        int sizeO = 3069;
        // A single pass: i jumps to 1000.
        for (int i = 0; i < 6; i++, i += 999) {
        }
    }

    /**
     * Two switches around one accumulation loop; the second switch has key 0 and builds a string.
     */
    void padBatchNine() {
        // Key 3 misses every case and goes to default.
        int switchKeyA = 3;
        String baseTextA = "vksgghtdbdamspkodkcuxfgiaeuyguovx";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ladxlcegtxoikdcabyycdoafelmrmkmnqwyeshokgvqcnjvuuebakdtheo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("pwbltacafhepydgcxipssegwq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("cyoeotusslyvgnspcccyqocuiavumlqvirvqudmv").toString();
                break;
            default:
                break;
        }

        int sizeA = 5289;
        int sizeB = 7462;
        int sizeC = 5917;
        // 5917 + 999 = 6916.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        // Runs once.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 0 picks case 0.
        int switchKeyB = 0;
        String baseTextB = "tfaeqmenckbrtpyjrnaaatwcjd";
        switch (switchKeyB) {
            case 0:
                // The branch taken: builds baseTextB followed by this suffix, without keeping it.
                new StringBuilder(String.valueOf(baseTextB)).append("dkwirdhmrjckusrafkrbmhuksfxievhgtepjlss").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("otfgxednbcvhglqneeskiugdinowsjawurubqoikhlfbxdcbjqnsvnrqybnb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("rxlyshsmqobnqmofvxmvwssevibfgpxjsuywhsaelibvrso").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Empty loops and one accumulation, with no switch.
     */
    void padBatchTen() {
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeA = 8767;
        // 8767 + 999 = 9766.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 9143;
        int sizeC = 8938;
        int sizeD = 3232;
        int sizeE = 7240;
        int sizeF = 3841;
        int sizeG = 1529;
        // Once, then exit.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeH = 4333;
        int sizeI = 4573;
        int sizeJ = 3749;
        int sizeK = 5715;
    }

    /**
     * Two accumulations and two empty loops, with no switch.
     */
    void padBatchEleven() {
        int sizeA = 4240;
        // 4240 + 999 = 5239.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }

        // Single pass.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeB = 4246;
        int sizeC = 4780;
        int sizeD = 3699;
        // 3699 + 999 = 4698.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 3048;
        int sizeF = 5762;
    }

    /**
     * Five accumulation loops in a row, then a switch that goes to default.
     */
    void padBatchTwelve() {
        int sizeA = 7607;
        // Counting j down from 99 only matters on the single pass: 7607 + 1098 = 8705.
        for (int m = 0, j = 99; m < 5; m++, j--) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 1387;
        // 1387 + 999 = 2386.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeB += m + j;
        }

        int sizeC = 2758;
        // 2758 + 999 = 3757.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 4221;
        // 4221 + 999 = 5220.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 3188;
        // 3188 + 999 = 4187.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeE += m + j;
        }

        int sizeF = 4975;
        int sizeG = 8898;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeH = 5016;
        int sizeI = 2315;
        int sizeJ = 2437;
        int sizeK = 6510;
        // Key 5 goes to default, so baseTextA stays unused.
        int switchKeyA = 5;
        String baseTextA = "dcumdpyaqencoxaibsbomldrhedlvqghybdorolwamps";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("nmjbnojkptvgrruycxtxteyomhknxglgonfofadrxjicqxhauvr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("teceayvepaekswtlonxehpyikfdhvjky").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("hlgrxyqpjvihsjrcjmesxamugfgfrkkmafaxiogmojryiormjqexqwbgsfo").toString();
                break;
            default:
                break;
        }

        // Single pass.
        for (int i = 0; i < 6; i++, i += 999) {
        }

        int sizeL = 7713;
        int sizeM = 7649;
        int sizeN = 7250;
        int sizeO = 1632;
    }

    /**
     * Two switches that both fall to default, with one nested accumulation between them.
     */
    void padBatchThirteen() {
        int sizeA = 7391;
        int sizeB = 4369;
        // Key 7 matches no case.
        int switchKeyA = 7;
        String baseTextA = "kdyqqvunbwltpwpthjqsenjegeyesetoby";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("uxwavggmualvqmmewlwcnxscwswedjgihjssbnrc").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("usixelvdfioqupcqjmwkltnlewnqpbbnrsnewmtfxkjjdfjygnio").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("eltyappwcmcvhsuhetrjiujlrwkssvtihuyhrhvkcbyxlsugftea").toString();
                break;
            default:
                break;
        }

        int sizeC = 1572;
        // 1572 + 999 = 2571, with nine inner steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeC += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        // Also key 7, so default again.
        int switchKeyB = 7;
        String baseTextB = "crlmcwtfkmtgpphftsbmojijixbosdl";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("nnkxakhppdmpypmnbniiv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("xauhfmdfanxvekmxoimejrdffobyxjqddipkaqjgiajtksevexgnvbywl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("vvbdapdbmxhuwidoadmfuigi").toString();
                break;
            default:
                break;
        }

        int sizeD = 6497;
        int sizeE = 9301;
        int sizeF = 7341;
        int sizeG = 5949;
        int sizeH = 1386;
        int sizeI = 9318;
    }

    /**
     * One compound loop and a switch keyed to default.
     */
    void padBatchFourteen() {
        int sizeA = 7220;
        int sizeB = 3934;
        int sizeC = 5148;
        int sizeD = 3198;
        int sizeE = 3655;
        int sizeF = 4816;
        // Runs one pass.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        int sizeG = 5252;
        int sizeH = 8753;
        int sizeI = 7562;
        int sizeJ = 6440;
        // Key 5 goes to default.
        int switchKeyA = 5;
        String baseTextA = "rooamjkkkitrsokiurnvtamlnaydj";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("kjxbqwxkchjunxvfxcbeopbeacwefg").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("nuvojbyuqddqomjwqrkwpmywdvtxjgmnjealknxaalffdvmosrrtm").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("abbbkfdrwefbcisrnvsti").toString();
                break;
            default:
                break;
        }

    }

    /**
     * Accumulation loops, a switch that reaches case 2, and several empty loops.
     */
    void padBatchFifteen() {
        int sizeA = 4203;
        int sizeB = 8635;
        int sizeC = 2031;
        // 2031 + 999 = 3030.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 1214;
        // 1214 + 999 = 2213.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 9551;
        int sizeF = 3352;
        int sizeG = 6155;
        int sizeH = 4606;
        // Key 2 selects case 2.
        int switchKeyA = 2;
        String baseTextA = "nhduwsdveglelvccsawoavi";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ginbenylksdsvthmxtmjvwk").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("fedshbvqyuveqxhgxaoukwdhqox").toString();
                break;
            case 2:
                // Reached with key 2: builds baseTextA plus this suffix, and the string is not
                // kept.
                new StringBuilder(String.valueOf(baseTextA)).append("tsimjrwkahiaqqnnmdoesdc").toString();
                break;
            default:
                break;
        }

        int sizeI = 6464;
        int sizeJ = 9560;
        int sizeK = 2984;
        int sizeL = 3548;
        int sizeM = 7340;
        int sizeN = 2135;
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }

        int sizeO = 1455;
        int sizeP = 4325;
        // Single pass.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        int sizeQ = 2212;
        int sizeR = 8270;
        // Seven empty passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeS = 1721;
        // 1721 + 999 = 2720.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeS += m + j;
        }

        int sizeT = 7643;
        int sizeU = 2093;
        int sizeV = 4295;
        int sizeW = 4267;
    }

    /**
     * Mostly empty loops and one-pass accumulations, with a switch that goes to default.
     */
    void padBatchSixteen() {
        int sizeA = 4828;
        int sizeB = 6797;
        // Seven empty passes, and the same again below.
        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int sizeC = 2953;
        int sizeD = 4446;
        int sizeE = 9479;
        int sizeF = 8424;
        int sizeG = 3509;
        int sizeH = 6582;
        // This and the next loop each run one pass because of the 999 step in the update.
        for (int i = 0; i < 7; i++, i += 999) {
        }
        for (int i = 0; i < 6; i++, i += 999) {
        }

        int sizeI = 1146;
        int sizeJ = 4063;
        // One pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeK = 3294;
        // 3294 + 999 = 4293, with five inner steps.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeK += m + j;
            for (int k = 0; k < 5; k++) {
            }
        }

        int sizeL = 8848;
        // 8848 + 999 = 9847.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeL += m + j;
        }

        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 7 goes to default.
        int switchKeyA = 7;
        String baseTextA = "iulxlovvpxvqbjhtwivfgntulxkncmljoipojxygkhxkqvppyggmvsnr";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("lhnjtebwynrfjdxdyoojv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("yfsuhekngiyjjoucopberwy").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("xygsjyoeqrgeymllucjaswsrcqcuiedqdxrsmyqxhij").toString();
                break;
            default:
                break;
        }

        int sizeM = 8358;
        // 8358 + 999 = 9357.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 2929;
        int sizeO = 7837;
        int sizeP = 9150;
        int sizeQ = 1826;
        int sizeR = 3294;
        int sizeS = 9587;
    }

    /**
     * Empty counting loops followed by two accumulations, one of them with a downward j.
     */
    void padBatchSeventeen() {
        int sizeA = 5228;
        int sizeB = 1176;
        int sizeC = 5514;
        int sizeD = 7723;
        int sizeE = 5551;
        int sizeF = 8850;
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }

        int sizeG = 4738;
        int sizeH = 2182;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }

        // This loop and the one at the next compound update each run one pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeI = 8744;
        int sizeJ = 5096;
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeK = 9886;
        int sizeL = 8069;
        int sizeM = 3693;
        // 3693 + 999 + 99 = 4791.
        for (int m = 0, j = 99; m < 5; m++, j--) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 4665;
        // 4665 + 999 = 5664.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

    }

    /**
     * The longest of the padding methods: many one-pass accumulations, three switches of which
     * only the keyed-2 one builds a string, and a few empty loops.
     */
    void padBatchEighteen() {
        int sizeA = 4936;
        int sizeB = 8248;
        int sizeC = 5474;
        int sizeD = 3455;
        int sizeE = 5129;
        // 5129 + 999 = 6128.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeE += m + j;
        }

        int sizeF = 1219;
        int sizeG = 6933;
        int sizeH = 4571;
        int sizeI = 9683;
        int sizeJ = 5623;
        // 5623 + 1098 = 6721, since j is still 99 on the only pass.
        for (int m = 0, j = 99; m < 6; m++, j--) {
            m += 999;
            sizeJ += m + j;
        }

        // Key 4 goes to default.
        int switchKeyA = 4;
        String baseTextA = "dwugbrotfpnbabucwsyuypfxshutuefob";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("mpncdnxbjevosvokpmyktta").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("tfrvhspwjswpnvqxfualsnxqhbyvuerfilpoxpfcthqivxrxpiejo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("lyilqlxnsrwpxsmhladvnenrscjwqaghpudew").toString();
                break;
            default:
                break;
        }

        // Four passes.
        for (int i = 0; i < 4; i++) {
        }

        // One pass.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        // Key 2 selects case 2.
        int switchKeyB = 2;
        String baseTextB = "jgwerhajvrrqljlctmrqbrhnxieahxvykokvkiuvnkauxuxhfiwxw";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("vjuhjbannlxigxkpejq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("gbriwejiejpmdkwvjlfheviggwfavfttvincbsexnedxdgxtcmmj").toString();
                break;
            case 2:
                // The reached branch: baseTextB plus this suffix, not stored.
                new StringBuilder(String.valueOf(baseTextB)).append("bieronvhuyhrvspmkflmlpijwcaeadfsl").toString();
                break;
            default:
                break;
        }

        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeK = 8706;
        int sizeL = 7029;
        int sizeM = 6303;
        // 6303 + 999 = 7302.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 7135;
        // 7135 + 999 = 8134.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

        int sizeO = 2831;
        // 2831 + 999 = 3830.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeO += m + j;
        }

        int sizeP = 3850;
        int sizeQ = 4625;
        int sizeR = 7258;
        int sizeS = 3666;
        int sizeT = 7156;
        int sizeU = 3581;
        int sizeV = 2960;
        // 2960 + 999 = 3959; the inner loop runs five steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeV += m + j;
            for (int k = 0; k < 5; k++) {
            }
        }

        int sizeW = 1716;
        // 1716 + 999 = 2715.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeW += m + j;
        }

        int sizeX = 9046;
        int sizeY = 8272;
        // Key 5 goes to default.
        int switchKeyC = 5;
        String baseTextC = "yyredmwdqffbvlydlwvkklnwbgnhfxawostqas";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("avmwlccktbbfevcuavmfnsatybqvpksy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("jyjyrxtobrsiuvybqsxkv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("qpagagsbvsaiafkxg").toString();
                break;
            default:
                break;
        }

        int sizeZ = 1505;
        // 1505 + 999 = 2504.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeZ += m + j;
        }

        int sizeAa = 6504;
        int sizeAb = 9784;
    }

    /**
     * Accumulation and empty loops only, with no switch; three accumulators use the downward j.
     */
    void padBatchNineteen() {
        int sizeA = 9682;
        // 9682 + 999 = 10681, with nine inner steps.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeA += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        int sizeB = 3729;
        int sizeC = 9838;
        int sizeD = 8172;
        // 8172 + 999 = 9171.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        int sizeE = 3319;
        // 3319 + 999 = 4318.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeE += m + j;
        }

        int sizeF = 9902;
        int sizeG = 7964;
        int sizeH = 2472;
        int sizeI = 7905;
        int sizeJ = 1736;
        // 1736 + 1098 = 2834.
        for (int m = 0, j = 99; m < 8; m++, j--) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 5875;
        int sizeL = 9417;
        // Nine empty passes, then eight and seven in the following loops.
        for (int i = 0; i < 9; i++) {
        }

        int sizeM = 8053;
        int sizeN = 2108;
        int sizeO = 5826;
        int sizeP = 3138;
        int sizeQ = 1968;
        int sizeR = 4759;
        for (int i = 0; i < 8; i++) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int sizeS = 1744;
        int sizeT = 6583;
        // Single pass here and in the compound loop after it.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeU = 6231;
        int sizeV = 1407;
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeW = 8718;
        int sizeX = 9472;
        int sizeY = 9215;
        int sizeZ = 3452;
        int sizeAa = 3872;
        int sizeAb = 8796;
        int sizeAc = 8305;
        // 8305 + 999 + 99 = 9403.
        for (int m = 0, j = 99; m < 9; m++, j--) {
            m += 999;
            sizeAc += m + j;
        }

        // One pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeAd = 6756;
        // 6756 + 999 = 7755.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeAd += m + j;
        }

        int sizeAe = 3644;
        // 3644 + 999 = 4643.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeAe += m + j;
        }
    }

    /**
     * Five compound-update loops of one pass each around a single accumulation.
     */
    void padBatchTwenty() {
        // One pass; the same holds for the three compound loops that follow.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeA = 7647;
        int sizeB = 3227;
        for (int i = 0; i < 6; i++, i += 999) {
        }
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeC = 6814;
        int sizeD = 7678;
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeE = 1436;
        int sizeF = 6200;
        int sizeG = 4954;
        int sizeH = 2889;
        int sizeI = 8507;
        // 8507 + 999 = 9506.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeI += m + j;
        }

        int sizeJ = 8300;
        int sizeK = 2362;
        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }
    }

    /**
     * Nested accumulation loops, empty loops and three switches; the second and third switches
     * reach case 2.
     */
    void padBatchExtraFour() {
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }

        int sizeA = 2987;
        // 2987 + 999 = 3986.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 4560;
        // 4560 + 999 = 5559, with nine inner steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeB += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        // Four passes.
        for (int i = 0; i < 4; i++) {
        }

        int sizeC = 3609;
        int sizeD = 1698;
        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeE = 8462;
        int sizeF = 8096;
        int sizeG = 5750;
        int sizeH = 8697;
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }

        int sizeI = 4957;
        // 4957 + 999 = 5956, with five inner steps.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeI += m + j;
            for (int k = 0; k < 5; k++) {
            }
        }

        int sizeJ = 1342;
        int sizeK = 4670;
        int sizeL = 3396;
        int sizeM = 3990;
        // Key 7 goes to default.
        int switchKeyA = 7;
        String baseTextA = "mdblocqwtcneifuxsqdlrsynodo";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("dimobuddrpuopjyyrr").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("qxaboivotrpoeghijkjdxcycqsir").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("lwshpgrhoyougbplckimiydspdfxyvswhft").toString();
                break;
            default:
                break;
        }

        // Key 2 selects case 2.
        int switchKeyB = 2;
        String baseTextB = "lpkqkxyfkxnyxlkunjpgbhhaakmqppqyknesj";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("ncpicohcrdcgjrpuyfwthjaafwwwsmdxruxwjithrlwwkrtxq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("gbfduujmpoqaadgrcyvmxckopstbndddkivt").toString();
                break;
            case 2:
                // Built once for key 2 and then dropped.
                new StringBuilder(String.valueOf(baseTextB)).append("wjknqjcattnlywtulhgvqurewpmvpsmxxkiuetcuidcpfvyhghym").toString();
                break;
            default:
                break;
        }

        // Six passes, then eight in the next loop.
        for (int i = 0; i < 6; i++) {
        }

        for (int i = 0; i < 8; i++) {
        }

        int sizeN = 1546;
        // 1546 + 999 = 2545, with nine inner steps.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeN += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        // Key 2 again selects case 2.
        int switchKeyC = 2;
        String baseTextC = "uefnkitnsnfinptcesiicdmitifjpmqkpefsrvxpcomwpetddvjdq";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("ixbjuenesibdlikovntdebxllrpm").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("everoncjpualfspiixsyelkccjdkj").toString();
                break;
            case 2:
                // The reached branch for baseTextC.
                new StringBuilder(String.valueOf(baseTextC)).append("msqwhsveucdpyoqlkybcwyrdyenkjeu").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        int sizeO = 1361;
        int sizeP = 3546;
    }

    /**
     * One-pass and counted loops around accumulations, with a switch that reaches case 2.
     */
    void padBatchForty() {
        // One pass each for this and the next loop.
        for (int i = 0; i < 4; i++, i += 999) {
        }
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeA = 6935;
        // 6935 + 999 = 7934.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeB = 2692;
        // 2692 + 999 = 3691.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeB += m + j;
        }

        int sizeC = 5113;
        // 5113 + 999 + 99 = 6211.
        for (int m = 0, j = 99; m < 4; m++, j--) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 5716;
        int sizeE = 1273;
        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeF = 7868;
        int sizeG = 5051;
        // Key 2 selects case 2.
        int switchKeyA = 2;
        String baseTextA = "ktoyvwhtjydssmkcguataqkdjlavvtyfaiqulkyvpwd";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ibljillcfplbpjxwymus").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("orjeqaloatusslyqeexluotysuiuxkabpeshcvcdsrgdcnxcvrhfjvwjklvrq").toString();
                break;
            case 2:
                // Reached for key 2; the result is not assigned.
                new StringBuilder(String.valueOf(baseTextA)).append("xvlbegxrjcihlkqkmrlaofuvsvlrieenuero").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeH = 3268;
        // 3268 + 999 = 4267, with eight inner steps.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeH += m + j;
            for (int k = 0; k < 8; k++) {
            }
        }

        int sizeI = 6441;
        int sizeJ = 6987;
        int sizeK = 6159;
        int sizeL = 2197;
    }

    /**
     * Two switches, the first reaching case 1 and the second default, followed by empty loops and
     * two accumulations.
     */
    void padBatchExtraTwo() {
        int sizeA = 7649;
        int sizeB = 9189;
        // Key 1 selects case 1.
        int switchKeyA = 1;
        String baseTextA = "bgxfpgtsjtjhbbaburtchddmikknrvsi";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("kuugmoehxueuwwrovciyuyjaytgeuvksdlqyfnwsiurvvdmnpikywvv").toString();
                break;
            case 1:
                // The branch taken: baseTextA plus this suffix, discarded.
                new StringBuilder(String.valueOf(baseTextA)).append("pxejitvuxoxxjioyjjxdhqhmdwwbmdjvhbhomvqfrxvglufgxcpqnmh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("ffwxbvhueryjeydvqhns").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        int sizeC = 2878;
        int sizeD = 3714;
        // Key 6 goes to default.
        int switchKeyB = 6;
        String baseTextB = "wuhvexqoyhvrgublepjxibgyhkuijioeeycjymxdonmwkx";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("gajvntvinptrvnxjryrvnoiouwabsiikgeapxbjlsuuvyv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("jgtssbcqhodhfihsduwsxnbmrqiejfof").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("gmpshvorrdxtmrvkcipadbddkabcgvwmgfwcjiifnlhdjadnsigldefgkrgtro").toString();
                break;
            default:
                break;
        }

        int sizeE = 1257;
        int sizeF = 3023;
        int sizeG = 5051;
        int sizeH = 9295;
        // Seven passes, then five and six in the loops that follow.
        for (int i = 0; i < 7; i++) {
        }

        for (int i = 0; i < 5; i++) {
        }

        int sizeI = 6784;
        int sizeJ = 4129;
        int sizeK = 4044;
        int sizeL = 4129;
        int sizeM = 5150;
        int sizeN = 8868;
        for (int i = 0; i < 6; i++) {
        }

        int sizeO = 1033;
        // 1033 + 999 = 2032.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeO += m + j;
        }

        int sizeP = 4275;
        int sizeQ = 7120;
        int sizeR = 4108;
        int sizeS = 8710;
        int sizeT = 3929;
        int sizeU = 4084;
        // This loop and the next each run one pass.
        for (int i = 0; i < 6; i++, i += 999) {
        }

        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeV = 9900;
        // 9900 + 999 = 10899.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeV += m + j;
        }

        int sizeW = 8917;
        int sizeX = 9731;
    }

    /**
     * One accumulation, two eight-pass loops and a switch that goes to default.
     */
    void padBatchTwentyFour() {
        int sizeA = 6040;
        // 6040 + 999 = 7039.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }

        // Key 5 goes to default.
        int switchKeyA = 5;
        String baseTextA = "vrnfeptrdjtqjunfwilwycpbcewsy";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ugyosttroxeiscghxjtdoynmjrqqxigobxawinle").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("hngyxwqjqgpnrqpwgktyrwmbpldimmccutcvhul").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("frwsfbxqqgmdcxiahmmiqxnoalhefubprbumgxbumffibnrydptpjp").toString();
                break;
            default:
                break;
        }

        int sizeB = 8353;
        int sizeC = 5240;
        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Counted and one-pass loops, a default-bound switch, and five accumulators.
     */
    void padBatchThirty() {
        int sizeA = 9446;
        int sizeB = 2047;
        int sizeC = 3764;
        int sizeD = 4230;
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }

        // Key 5 goes to default.
        int switchKeyA = 5;
        String baseTextA = "ilvgmcmkrpbsgefsw";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("kakcnnixkpykdgmbmyqxilvqhynvafrkhcosyuslntfsbougbfritstaouujbgn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("ntdqioehdhscgfbuoopxindtfkkmreor").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("kspsforptplftdjlvtwwbwrilxkfmbenujexcyscgqtkpnwhyyawibetr").toString();
                break;
            default:
                break;
        }

        int sizeE = 6406;
        int sizeF = 1891;
        int sizeG = 4249;
        int sizeH = 4538;
        int sizeI = 1578;
        // 1578 + 1098 = 2676.
        for (int m = 0, j = 99; m < 4; m++, j--) {
            m += 999;
            sizeI += m + j;
        }

        int sizeJ = 2167;
        int sizeK = 2440;
        int sizeL = 9042;
        int sizeM = 8049;
        int sizeN = 4882;
        int sizeO = 6047;
        // One pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeP = 4330;
        // 4330 + 999 = 5329.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeP += m + j;
        }

        int sizeQ = 3103;
        // 3103 + 999 = 4102, with seven inner steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeQ += m + j;
            for (int k = 0; k < 7; k++) {
            }
        }

        int sizeR = 1246;
        // 1246 + 999 = 2245.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeR += m + j;
        }

        // One pass.
        for (int i = 0; i < 6; i++, i += 999) {
        }

        int sizeS = 8937;
        // 8937 + 999 = 9936.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeS += m + j;
        }

    }

    /**
     * A single accumulation and a switch that goes to default.
     */
    void padBatchThirtyOne() {
        int sizeA = 6743;
        int sizeB = 4754;
        int sizeC = 7773;
        // 7773 + 999 = 8772.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 5764;
        int sizeE = 8853;
        // Key 5 goes to default.
        int switchKeyA = 5;
        String baseTextA = "kpyihkmoalwihqtsvjnrgqndjtnseohqcagfhqjaoacsgsxtnrsekoi";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("syakrnedlbengyxxxflgvnsmqsqfcqdamalpttinjcvpnqmdo").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("tqidnieckqhrnwwuvgt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("tbndrhrhllugpgaxhfhwrfgrfeldjiwwhtntgddfcrtdipfibhqtjcgerj").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two default-bound switches with accumulations and empty loops between them.
     */
    void padBatchThirtyTwo() {
        int sizeA = 5807;
        int sizeB = 4615;
        // Key 3 goes to default.
        int switchKeyA = 3;
        String baseTextA = "vuveqtoglokalctfccppnhanrqyctbeqoqialxgmkvmdevegiafwoaggd";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("mmthxnwwrngvewvpfqaws").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("ediuuvnhtbakhysdhmk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("bgcdrhbfuunwxaecjxyufjn").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeC = 8785;
        // 8785 + 999 = 9784.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 1266;
        // 1266 + 999 = 2265.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        // Key 4 goes to default.
        int switchKeyB = 4;
        String baseTextB = "aelriuhyqjlwpxqhjfvmguaxecjdnsfkbklnngcqiqnxfonhlafat";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("iohyccqrexjcirreyrqnhomapfwbjbhiiuklxqradhlcdaxwrf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("bswapxvblothfrospayyyenpmkprybsmhukqndfihnosibfygmcomjunqqv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("uluakdggrnfiqntmtokyyjmblbnbcnxkhluobspv").toString();
                break;
            default:
                break;
        }

        // One pass, then eight and seven passes in the next two loops.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        for (int i = 0; i < 8; i++) {
        }

        int sizeE = 3556;
        int sizeF = 2112;
        for (int i = 0; i < 7; i++) {
        }

        int sizeG = 3564;
        int sizeH = 4572;
        int sizeI = 4907;
        // 4907 + 999 = 5906.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeI += m + j;
        }

        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeJ = 3499;
        int sizeK = 7754;
    }

    /**
     * Accumulations and empty loops, with no switch.
     */
    void padBatchThirtyThree() {
        int sizeA = 6044;
        // 6044 + 999 = 7043.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeB = 6055;
        // 6055 + 999 = 7054, with eight inner steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeB += m + j;
            for (int k = 0; k < 8; k++) {
            }
        }

        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeC = 6884;
        int sizeD = 9803;
        int sizeE = 2715;
        int sizeF = 4112;
        int sizeG = 6526;
        int sizeH = 3207;
        int sizeI = 2104;
        // 2104 + 999 = 3103.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeI += m + j;
        }

        int sizeJ = 9532;
        int sizeK = 7483;
        // Five passes here and five in the next loop.
        for (int i = 0; i < 5; i++) {
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Many one-pass accumulations and empty loops around three switches; only the third, keyed 0,
     * builds a string.
     */
    void padBatchThirtyFour() {
        // Key 4 goes to default.
        int switchKeyA = 4;
        String baseTextA = "fpghbkjyxalomasgrdkxtvsuuuarhqjcrss";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("tjcxwbbkkheetvamndjcipoww").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("iwtnnrlenjbtkttqdiqggwkjprcvijdxcgkkjhergrfdgrrciiwct").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("qafmaxkqqckbndirkdhbiqyivyo").toString();
                break;
            default:
                break;
        }

        // Nine passes.
        for (int i = 0; i < 9; i++) {
        }

        // One pass each for this and the next loop.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        for (int i = 0; i < 6; i++, i += 999) {
        }

        int sizeA = 8677;
        // 8677 + 999 = 9676, with nine inner steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeA += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeB = 1894;
        // 1894 + 999 = 2893.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeB += m + j;
        }

        int sizeC = 3026;
        // 3026 + 999 = 4025, with seven inner steps.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeC += m + j;
            for (int k = 0; k < 7; k++) {
            }
        }

        int sizeD = 5647;
        // 5647 + 999 = 6646.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeD += m + j;
        }

        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        int sizeE = 4692;
        int sizeF = 5033;
        int sizeG = 3527;
        int sizeH = 8738;
        // Key 3 goes to default.
        int switchKeyB = 3;
        String baseTextB = "qbbhbcjcaicyqiouyacrxikgvjlgtfbxuuyawyspjlgpyuexgtvvfsnveqkreh";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("blqpormlhftpogoap").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("jbeovkaorespfdbjvadjamyjmfopevwxmejdyt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("wljrshhkkrxaqfjwufqjollowk").toString();
                break;
            default:
                break;
        }

        int sizeI = 2333;
        int sizeJ = 1210;
        int sizeK = 3348;
        // 3348 + 999 = 4347.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeK += m + j;
        }

        int sizeL = 6293;
        int sizeM = 8481;
        // One pass each for this and the next loop.
        for (int i = 0; i < 6; i++, i += 999) {
        }
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 0 selects case 0.
        int switchKeyC = 0;
        String baseTextC = "hbafhpgbqgxsdirihuwukynryavhkglmbbltopaygvhfqkxukxiksmvnsgad";
        switch (switchKeyC) {
            case 0:
                // Reached for key 0; the built string is not kept.
                new StringBuilder(String.valueOf(baseTextC)).append("hhtjgkspnyykpasajgxb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("rxdcrapsaldhljcdrabcjemkj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("vrkuuxbjlfdprjhgeeipoi").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeN = 2630;
        // 2630 + 999 = 3629.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

        int sizeO = 3925;
        int sizeP = 3536;
        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeQ = 7477;
        // 7477 + 999 = 8476.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeQ += m + j;
        }

        int sizeR = 2722;
        // 2722 + 999 = 3721, with six inner steps.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeR += m + j;
            for (int k = 0; k < 6; k++) {
            }
        }
    }

    /**
     * Four switches, of which only the third reaches a case, plus several one-pass accumulations.
     */
    void padBatchThirtyFive() {
        int sizeA = 5479;
        // 5479 + 999 = 6478.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 1621;
        // 1621 + 999 = 2620.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeB += m + j;
        }

        // One pass each for this and the next loop.
        for (int i = 0; i < 4; i++, i += 999) {
        }
        for (int i = 0; i < 6; i++, i += 999) {
        }

        // Key 8 goes to default.
        int switchKeyA = 8;
        String baseTextA = "chgjoxqewgowknxge";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("jokyjdqlssfvtfivljxsbpbeggnqgsw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("qslfgqehcvloufhwnxpgsyauhdfo").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("wcttfjprblfpkxhchaksjerrvcwcoqgvoe").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 7 goes to default.
        int switchKeyB = 7;
        String baseTextB = "enikqekixhlhcudgltxpbxsgrebkrhserwwxmwpikfelvxfnfsvrwnrcgpokjgn";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("pbetldnidwnxxfdggpxncitusifier").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("dlicrhribxljyofbmfqsogehddbjoovkpwpwwqgjjhndvgmlt").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("qepqsgttfmaoveuatoyhmgwokoxmtgtncaxyhcr").toString();
                break;
            default:
                break;
        }

        // Key 2 selects case 2.
        int switchKeyC = 2;
        String baseTextC = "pijsikrfckpstahwlepdorxqmegbxtyocqcgkc";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("yudxfdoykvkinubdsteqtitomksvhnptwoas").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("crxlchhmmvlmpugpgrltjfficelptkpncjqtruatmlyptwvbrylpa").toString();
                break;
            case 2:
                // Reached for key 2; the result is not stored.
                new StringBuilder(String.valueOf(baseTextC)).append("ybtcwvevpwwqwklxvvlwkqlhuuiljbkhclhbdffbrtfwfjkdr").toString();
                break;
            default:
                break;
        }

        int sizeC = 5653;
        int sizeD = 2380;
        int sizeE = 9198;
        int sizeF = 7195;
        // Key 4 goes to default.
        int switchKeyD = 4;
        String baseTextD = "qfbeucbekcjudhoebiebolkpsdbabxkwyxtjcaclfundmavpcntdlwlxp";
        switch (switchKeyD) {
            case 0:
                new StringBuilder(String.valueOf(baseTextD)).append("uwluvoqmhmxlrrtn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextD)).append("rxolaqovarcphvqhpwcjeyyypogeulhywdn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextD)).append("wxlgafgsraudxumuihnjamixymhewhcoviiet").toString();
                break;
            default:
                break;
        }

        int sizeG = 6099;
        // 6099 + 999 = 7098, with nine inner steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeG += m + j;
            for (int k = 0; k < 9; k++) {
            }
        }

        int sizeH = 1473;
        int sizeI = 1825;
        int sizeJ = 4546;
        // 4546 + 999 = 5545.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 8895;
        // 8895 + 999 = 9894.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeK += m + j;
        }

        // One pass.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeL = 5402;
        int sizeM = 2262;
        int sizeN = 8450;
        // 8450 + 999 = 9449.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

        int sizeO = 1451;
        int sizeP = 2010;
        int sizeQ = 6576;
        int sizeR = 3672;
    }

    /**
     * Accumulations, three of them with the downward j, and a switch that goes to default.
     */
    void padBatchThirtySix() {
        int sizeA = 8441;
        int sizeB = 2976;
        int sizeC = 8753;
        // 8753 + 999 = 9752.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 1107;
        int sizeE = 7675;
        // Key 8 goes to default.
        int switchKeyA = 8;
        String baseTextA = "uhdvpircxwvujojmlfxbydjkjxioookpckogjphexeufvvfn";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("xmcpbfgstxuscrdbhkylebrytudjvsmwwxtnmijuvir").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("djounfvkfbegdslfywxhisnqxoehxoljkdf").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("diohcquxbbvqcpbjtngcnkigcbjojfxdebelqgetcgwdj").toString();
                break;
            default:
                break;
        }

        int sizeF = 6507;
        int sizeG = 6570;
        int sizeH = 1977;
        // 1977 + 1098 = 3075.
        for (int m = 0, j = 99; m < 6; m++, j--) {
            m += 999;
            sizeH += m + j;
        }

        int sizeI = 6440;
        // 6440 + 999 = 7439.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeI += m + j;
        }

        int sizeJ = 3716;
        // 3716 + 1098 = 4814.
        for (int m = 0, j = 99; m < 7; m++, j--) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 4043;
        int sizeL = 6354;
        int sizeM = 8890;
        int sizeN = 1054;
        int sizeO = 5559;
        // 5559 + 1098 = 6657.
        for (int m = 0, j = 99; m < 9; m++, j--) {
            m += 999;
            sizeO += m + j;
        }

        int sizeP = 5266;
        int sizeQ = 8544;
        int sizeR = 8445;
        // 8445 + 999 = 9444.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeR += m + j;
        }

    }

    /**
     * A default-bound switch, two nested accumulations and two empty loops.
     */
    void padBatchThirtySeven() {
        int sizeA = 7742;
        int sizeB = 3811;
        // Key 6 goes to default.
        int switchKeyA = 6;
        String baseTextA = "mxyweakhiwysjienqwxdqvrhprjfriaavopdqwkvmuragrm";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("ysybposxhgxswcybaqvxucaexouuyjplemqvejfrtwotqpfinmcrai").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("rljvnwkufuplqwyaowbhrbguetbaxrhbivrgivlclexgtwqsjpihicj").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("etqitvsdddtvxiakdoqwvwxedfkxtkoqoopnlyavwidencusfwntsdsgfnaqhc").toString();
                break;
            default:
                break;
        }

        int sizeC = 2692;
        // 2692 + 999 = 3691, with five inner steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeC += m + j;
            for (int k = 0; k < 5; k++) {
            }
        }

        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }

        int sizeD = 8716;
        int sizeE = 2377;
        int sizeF = 7719;
        // 7719 + 999 = 8718, with four inner steps.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeF += m + j;
            for (int k = 0; k < 4; k++) {
            }
        }

        int sizeG = 5030;
        int sizeH = 4276;
        int sizeI = 2839;
        int sizeJ = 6007;
        int sizeK = 1213;
        int sizeL = 1489;
        int sizeM = 2370;
        int sizeN = 4232;
        int sizeO = 6660;
        int sizeP = 7410;
        int sizeQ = 7325;
        int sizeR = 4075;
        // Four passes.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Three switches, only the last reaching case 2, along with accumulations and empty loops.
     */
    void padBatchThirtyEight() {
        int sizeA = 4664;
        int sizeB = 6412;
        int sizeC = 3099;
        int sizeD = 3029;
        int sizeE = 6801;
        int sizeF = 9650;
        // One pass.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        int sizeG = 8312;
        // 8312 + 999 = 9311.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeG += m + j;
        }

        // Key 6 goes to default; the next switch uses key 6 as well.
        int switchKeyA = 6;
        String baseTextA = "ntcnypysxsudlqlwbybemupkbpbdrupvbrymvnyllbmkgyiqosayikvga";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("iofesqbnpthejkfuxumegfnkhofqsfmvxsl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("pporduoylpfgvwvueinxjutpmvqhnpsstsonn").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("jrsalouvsdenghbtmtrdfahxlkbgnmcivpfcoayabiiwjpixk").toString();
                break;
            default:
                break;
        }

        int switchKeyB = 6;
        String baseTextB = "nevadgjikvqohifxlbyrlxxjnhrgvyp";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("rphjbjqnsoohyrkpgfyinmtixgigyvumyeldkbopidtrwebf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("svjkvdoqggjnqmbaajegjnkrvckhspqjpexarjjgsbklmkg").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("pslccpgnlxpimcwffwxafhomlbqcxykwlgfcxiivcawiwcdjxxyak").toString();
                break;
            default:
                break;
        }

        // Eight passes.
        for (int i = 0; i < 8; i++) {
        }

        int sizeH = 8718;
        int sizeI = 5495;
        int sizeJ = 9128;
        // 9128 + 999 = 10127.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeJ += m + j;
        }

        int sizeK = 4500;
        int sizeL = 9788;
        int sizeM = 7366;
        // 7366 + 999 = 8365.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 7552;
        int sizeO = 4078;
        int sizeP = 8731;
        int sizeQ = 1370;
        // Six passes.
        for (int i = 0; i < 6; i++) {
        }

        // Key 2 selects case 2.
        int switchKeyC = 2;
        String baseTextC = "tdsesnylsmhymhcoqgqndjfpndnnwjevycprhlokwugbionwcytdqbvbr";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("iyiwqlljubsnnvlpfluirjynyvgfsiyfilbgjwqdgydci").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("lrrxkmfxvxgoeploxjvtjnmcdtkeohrtprsqehss").toString();
                break;
            case 2:
                // Reached for key 2; the string is built and dropped.
                new StringBuilder(String.valueOf(baseTextC)).append("acvekaqhoeghbjtymiixikahuxadaqmkaubfc").toString();
                break;
            default:
                break;
        }

        // One pass, then four passes in the next loop.
        for (int i = 0; i < 8; i++, i += 999) {
        }
        for (int i = 0; i < 4; i++) {
        }

        int sizeR = 8852;
        int sizeS = 9379;
        int sizeT = 8601;
        // 8601 + 999 = 9600.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeT += m + j;
        }

    }

    /**
     * Accumulations, empty loops and three switches that each go to default.
     */
    void padBatchThirtyNine() {
        int sizeA = 5704;
        int sizeB = 6527;
        int sizeC = 1272;
        // 1272 + 999 = 2271.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeC += m + j;
        }

        int sizeD = 3297;
        int sizeE = 9612;
        // Key 6 goes to default.
        int switchKeyA = 6;
        String baseTextA = "jcnefqlcvmvnrcwc";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("pbblauttjkbxtiutfqqrunpsff").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("rhgpntqxsavkxntrsdixuibms").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("raoltpmghbudfpbbtnypnpxllbesgl").toString();
                break;
            default:
                break;
        }

        int sizeF = 5094;
        int sizeG = 3126;
        // One pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeH = 9725;
        int sizeI = 4550;
        int sizeJ = 5572;
        // 5572 + 999 = 6571, with seven inner steps.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeJ += m + j;
            for (int k = 0; k < 7; k++) {
            }
        }

        int sizeK = 5298;
        int sizeL = 5725;
        // One pass, then seven passes in the next loop.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int sizeM = 7067;
        // 7067 + 999 = 8066.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeM += m + j;
        }

        int sizeN = 6420;
        // 6420 + 999 = 7419.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeN += m + j;
        }

        // Key 4 goes to default, and key 5 in the next switch does the same.
        int switchKeyB = 4;
        String baseTextB = "kgyqtlntbxxgslmguhjpydsaxlkxvtkmaqxiertv";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("rkeljeqwsmdikqgyeesbtebwqdppmuvidnyhxtolldqklhpsuqyfaww").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("dsmunplrptdafasalrylxiakepttdejndysrntpentsddwfqty").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("fppefitflqvufopljegrr").toString();
                break;
            default:
                break;
        }

        int switchKeyC = 5;
        String baseTextC = "yshygymiwivsdbwjvolfihchgcosmdeuyxtmejdu";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("htqugsbaogvltwhypupjrrvqbccrnqkxbiswmsxfebbhwgljnymym").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("qkniaeskpidbbmvpuxebh").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("cqefucnscuqenrrgseexywgnemboguhuvlwojjiujswqwbion").toString();
                break;
            default:
                break;
        }

        int sizeO = 6789;
        int sizeP = 7764;
        int sizeQ = 3006;
        int sizeR = 6699;
        int sizeS = 9557;
        // 9557 + 999 = 10556.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeS += m + j;
        }

        int sizeT = 7806;
        int sizeU = 2252;
        // One pass, then seven passes in the next loop.
        for (int i = 0; i < 8; i++, i += 999) {
        }

        for (int i = 0; i < 7; i++) {
        }

        int sizeV = 7114;
        // 7114 + 999 = 8113.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeV += m + j;
        }
    }

    /**
     * Two accumulations and four empty loops, with no switch.
     */
    void padBatchFortyOne() {
        // One pass.
        for (int i = 0; i < 9; i++, i += 999) {
        }

        int sizeA = 2485;
        // 2485 + 999 = 3484.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 1439;
        // 1439 + 999 = 2438, with six inner steps.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeB += m + j;
            for (int k = 0; k < 6; k++) {
            }
        }

        int sizeC = 4017;
        int sizeD = 7253;
        // Seven passes.
        for (int i = 0; i < 7; i++) {
        }

        int sizeE = 1801;
        int sizeF = 6022;
        // One pass each for this and the next loop.
        for (int i = 0; i < 6; i++, i += 999) {
        }
        for (int i = 0; i < 6; i++, i += 999) {
        }
    }

    /**
     * Accumulations, empty loops and two switches that reach cases 1 and 2.
     */
    void padBatchFortyTwo() {
        int sizeA = 9799;
        int sizeB = 4235;
        int sizeC = 9485;
        int sizeD = 6228;
        int sizeE = 7461;
        // 7461 + 999 = 8460.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeE += m + j;
        }

        int sizeF = 5299;
        int sizeG = 1227;
        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        int sizeH = 4670;
        int sizeI = 9126;
        int sizeJ = 5579;
        // 5579 + 999 = 6578.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeJ += m + j;
        }

        // One pass.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        int sizeK = 3139;
        int sizeL = 7351;
        // Key 1 selects case 1.
        int switchKeyA = 1;
        String baseTextA = "qfbnkxwnfjitdacpqhupgxhpr";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("fjiqcksxclbvmfpblkllvyauscregmf").toString();
                break;
            case 1:
                // Reached for key 1; the result is not kept.
                new StringBuilder(String.valueOf(baseTextA)).append("sauylkriaywsjfuxlwydgsulxqcfroyixmrmmhxweosgunqediuqfhbxembgam").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("kbaejkeawakxsxtiuivnjmuwsqcbiuimb").toString();
                break;
            default:
                break;
        }

        int sizeM = 7512;
        int sizeN = 4821;
        int sizeO = 1684;
        // 1684 + 999 = 2683.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeO += m + j;
        }

        int sizeP = 8979;
        int sizeQ = 3294;
        // Key 2 selects case 2.
        int switchKeyB = 2;
        String baseTextB = "fovrghixljkxcdofjnbnwe";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("dktoqbrswrgjiwejagyrbgojggunmoxautfjcwnllnytlcjrymcppqhgaqfb").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("rxfjundihovkcbnjmwvsri").toString();
                break;
            case 2:
                // Reached for key 2.
                new StringBuilder(String.valueOf(baseTextB)).append("hjxmcuxkvvqjbahlfktbuslbqjodywjaatapnlgex").toString();
                break;
            default:
                break;
        }

        int sizeR = 6831;
        int sizeS = 2610;
        int sizeT = 8483;
        // 8483 + 999 = 9482.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeT += m + j;
        }

        // Nine passes.
        for (int i = 0; i < 9; i++) {
        }

        int sizeU = 2532;
        // 2532 + 999 = 3531.
        for (int m = 0, j = 0; m < 6; m++, j++) {
            m += 999;
            sizeU += m + j;
        }

        int sizeV = 5510;
        // 5510 + 999 = 6509.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeV += m + j;
        }

    }

    /**
     * Three switches, the last reaching case 1, with one counted loop and one one-pass loop.
     */
    void padBatchFortyThree() {
        int sizeA = 7313;
        int sizeB = 4898;
        // Nine passes.
        for (int i = 0; i < 9; i++) {
        }

        int sizeC = 4172;
        int sizeD = 6047;
        // Key 6 goes to default.
        int switchKeyA = 6;
        String baseTextA = "tbsejtamhibaifynfrbgtugeeduqbbbsylobqqvcunchyoayvsexgjpvefrgbjx";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("bdkgbgtwthlurownyeupvhfpcenq").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("bkabcqgmjwwlmmlhusvwxmdi").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("ehfagtxmlsglgosgivfrtduwjyorieohekafvsboysabfphwfwltfofun").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 5; i++, i += 999) {
        }

        // Key 7 goes to default.
        int switchKeyB = 7;
        String baseTextB = "jahggmedlqvxgfypunybylknfpntsursqdxtukxinvg";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("letmluthlevvrhiscpeums").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("kkjbviibkogujqnedgixyeyjmaqivaitanlnrntdptiedhephajjfirlb").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("slqhbccntlgxqbwfcgoyplinbxdqbmkxd").toString();
                break;
            default:
                break;
        }

        int sizeE = 7469;
        int sizeF = 3287;
        // Key 1 selects case 1.
        int switchKeyC = 1;
        String baseTextC = "klvqhqbecwldlifrcwoxyhlgcsoy";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("chdfhbxweginpcojwcwepulcgfuxffltvlqyahfetjoisowyepecflinblgi").toString();
                break;
            case 1:
                // Reached for key 1; the built string is dropped.
                new StringBuilder(String.valueOf(baseTextC)).append("ebclhljatrlukljrahxjloohwkkhwrqxylhfuwaqwjbjbvk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("luvnkfogqevsewpvytn").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two switches that reach cases 0 and 2, with accumulations and empty loops.
     */
    void padBatchExtraThree() {
        int sizeA = 1366;
        // 1366 + 999 = 2365.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        // One pass, then nine passes in the next loop.
        for (int i = 0; i < 7; i++, i += 999) {
        }

        for (int i = 0; i < 9; i++) {
        }

        // Key 0 selects case 0.
        int switchKeyA = 0;
        String baseTextA = "ldbdwudpvqhjrwfjnmjkqwyvlyy";
        switch (switchKeyA) {
            case 0:
                // Reached for key 0.
                new StringBuilder(String.valueOf(baseTextA)).append("qtienaakcrjqdmpbhkfjtmdrcestlmv").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("tcoqnfjxjockwjlgasynleisthenpaofkkacnjpq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("vgfckiunjoaqdgnhdjrqxtflbdnnqdnbjrgqnxnbsgqqifdyljcejvnqp").toString();
                break;
            default:
                break;
        }

        // One pass.
        for (int i = 0; i < 4; i++, i += 999) {
        }

        int sizeB = 7767;
        // 7767 + 999 = 8766.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeB += m + j;
        }

        int sizeC = 9794;
        int sizeD = 8150;
        int sizeE = 2669;
        int sizeF = 1164;
        int sizeG = 6807;
        int sizeH = 5000;
        // Key 2 selects case 2.
        int switchKeyB = 2;
        String baseTextB = "qmadelsecjgmafgbgjsnbnxovrbrlvaoptcmtkwvlsykdjwl";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("ypbfhwcsgfrywelnltsmhikw").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("uvvjymsqquypftgcicneby").toString();
                break;
            case 2:
                // Reached for key 2; nothing keeps the result.
                new StringBuilder(String.valueOf(baseTextB)).append("ssgbgqbjnsxvxyixrtohdfufiyaidwdnlgpxjkarjllrdnvnynybhxdohbt").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Many counted empty loops, two accumulations and two switches that go to default.
     */
    void padBatchTwentySix() {
        // Five passes.
        for (int i = 0; i < 5; i++) {
        }

        int sizeA = 8846;
        // 8846 + 999 = 9845.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 8387;
        // 8387 + 999 = 9386, with seven inner steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeB += m + j;
            for (int k = 0; k < 7; k++) {
            }
        }

        // Key 3 goes to default.
        int switchKeyA = 3;
        String baseTextA = "qibsvubtvjcosjdrmqlaexobnbahbqyximhvcsbiokmplckmimiqkpfcl";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("mpkkovqpyoncgcjvconqyaahjiwflvcl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("medfavrkusmuedhwxfdslpflbrk").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("mcdrkwuerglwirbycebmmb").toString();
                break;
            default:
                break;
        }

        // Eight, seven and nine passes in this loop and the two that follow.
        for (int i = 0; i < 8; i++) {
        }
        for (int i = 0; i < 7; i++) {
        }
        for (int i = 0; i < 9; i++) {
        }

        int sizeC = 9108;
        int sizeD = 1697;
        // Six passes, then four.
        for (int i = 0; i < 6; i++) {
        }
        for (int i = 0; i < 4; i++) {
        }

        int sizeE = 9107;
        int sizeF = 7761;
        int sizeG = 7556;
        int sizeH = 3320;
        // One pass, then five passes in the next loop.
        for (int i = 0; i < 5; i++, i += 999) {
        }
        for (int i = 0; i < 5; i++) {
        }

        // Key 9 goes to default.
        int switchKeyB = 9;
        String baseTextB = "jcpoldenwyswfvgtemqnkkkgsgewmhscilsubnknaqggwqvntiqkgqlllsxf";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("ccxhigryfhejmwgsloplnywjrfmeclgxqckcxfjqkdwfgl").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("srkbmpsmnhnceixkmdmqikvwdiinv").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("lmoyfkpoeqwkxtxjv").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Two default-bound switches between two accumulations.
     */
    void padBatchTwentySeven() {
        int sizeA = 5731;
        // 5731 + 999 = 6730.
        for (int m = 0, j = 0; m < 7; m++, j++) {
            m += 999;
            sizeA += m + j;
        }

        int sizeB = 1852;
        int sizeC = 3115;
        int sizeD = 7274;
        int sizeE = 4617;
        int sizeF = 2376;
        int sizeG = 4248;
        // Key 8 goes to default, and key 7 in the next switch does the same.
        int switchKeyA = 8;
        String baseTextA = "rjnybdeeiokxamngdoyj";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("amwtbuchcoycvnnmhfdkssxvrkhetgmohkdmoxjgjticn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("xganoomtgregwfawl").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("ahlcyvqhsjtrqcucoqjttflxkuukagulkxrsmjefwsg").toString();
                break;
            default:
                break;
        }

        int switchKeyB = 7;
        String baseTextB = "ilwqwjrrbwlvnmkuckxfjshnxxvavchvmgwnpauufuyvhaxorb";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("fdtovojodedfkmnqodgsy").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("edolmqqpjujmxdyx").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("omgbsyfqjlvudaixbcesnyttmsmfybcdnuubkdkeqdvyueqkwqwj").toString();
                break;
            default:
                break;
        }

        int sizeH = 2057;
        // 2057 + 999 = 3056, with four inner steps.
        for (int m = 0, j = 0; m < 9; m++, j++) {
            m += 999;
            sizeH += m + j;
            for (int k = 0; k < 4; k++) {
            }
        }

        int sizeI = 8231;
        int sizeJ = 1036;
        int sizeK = 4705;
        int sizeL = 7704;
    }

    /**
     * Only a single switch, which reaches case 1.
     */
    void padBatchTwentyEight() {
        int sizeA = 9019;
        int sizeB = 5241;
        // Key 1 selects case 1.
        int switchKeyA = 1;
        String baseTextA = "xrggdafcmwkgyckkkwglpwyavvglstxkefxclof";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("vgueinykxoidotsjrgqqmurjbnxpkr").toString();
                break;
            case 1:
                // The reached branch; the concatenation is not stored.
                new StringBuilder(String.valueOf(baseTextA)).append("nortfdmlltbtlkactcisyfyunwesansxoxsouwmfjuyiupampesd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("aibicayjhitulfylcogtkxih").toString();
                break;
            default:
                break;
        }
    }

    /**
     * Three switches that all go to default, with accumulations, two of them using the downward j.
     */
    void padBatchTwentyNine() {
        int sizeA = 7680;
        int sizeB = 4461;
        // Key 8 goes to default.
        int switchKeyA = 8;
        String baseTextA = "ygdqarcujwxocjjoddwinlllnskq";
        switch (switchKeyA) {
            case 0:
                new StringBuilder(String.valueOf(baseTextA)).append("njvuiwvevejpluaqgmcabdqqhauamtaifgnajyeojihgthqwtf").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextA)).append("djhmxerhqvkeetttvlmexubrvcnkwogkeqkchaekowa").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextA)).append("nhgfqryqjqgwfnowg").toString();
                break;
            default:
                break;
        }

        int sizeC = 4710;
        int sizeD = 5028;
        int sizeE = 8017;
        int sizeF = 8256;
        int sizeG = 3310;
        int sizeH = 3808;
        int sizeI = 2444;
        // 2444 + 999 = 3443, with five inner steps.
        for (int m = 0, j = 0; m < 8; m++, j++) {
            m += 999;
            sizeI += m + j;
            for (int k = 0; k < 5; k++) {
            }
        }

        int sizeJ = 5003;
        int sizeK = 7600;
        int sizeL = 2455;
        int sizeM = 1580;
        int sizeN = 8607;
        // 8607 + 1098 = 9705.
        for (int m = 0, j = 99; m < 4; m++, j--) {
            m += 999;
            sizeN += m + j;
        }

        int sizeO = 1139;
        // 1139 + 999 = 2138.
        for (int m = 0, j = 0; m < 5; m++, j++) {
            m += 999;
            sizeO += m + j;
        }

        // Four passes.
        for (int i = 0; i < 4; i++) {
        }

        // Key 9 goes to default, and key 4 in the next switch does the same.
        int switchKeyB = 9;
        String baseTextB = "wrcpaubkbeukxdlluotfsfgiesinmisxggm";
        switch (switchKeyB) {
            case 0:
                new StringBuilder(String.valueOf(baseTextB)).append("imevoapusfyhpukudjxhousao").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextB)).append("yhuxnoxeubhcpnlkantqnicwbfcuajlcdbwmhgitawkcffd").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextB)).append("jjvvjdiihooflcibdjebacscuyejsgikohmqmixyorojhgxxjnm").toString();
                break;
            default:
                break;
        }

        int switchKeyC = 4;
        String baseTextC = "qiiikdjlokkfywvcjpqgdwuthaaga";
        switch (switchKeyC) {
            case 0:
                new StringBuilder(String.valueOf(baseTextC)).append("akojbawelacytablakfn").toString();
                break;
            case 1:
                new StringBuilder(String.valueOf(baseTextC)).append("kvflvcdyshshkkgacggahdjhtglajpsonringdtsxqwyybrgelnsxedkoq").toString();
                break;
            case 2:
                new StringBuilder(String.valueOf(baseTextC)).append("durgcvhkksqmtubxeymvfbbyjvmwvpcpyvldhxs").toString();
                break;
            default:
                break;
        }

        int sizeP = 2583;
        // 2583 + 999 = 3582.
        for (int m = 0, j = 0; m < 4; m++, j++) {
            m += 999;
            sizeP += m + j;
        }

        int sizeQ = 8567;
        // 8567 + 1098 = 9665.
        for (int m = 0, j = 99; m < 5; m++, j--) {
            m += 999;
            sizeQ += m + j;
        }

        int sizeR = 4480;
        int sizeS = 7014;
        // Seven empty passes end the method and the class.
        for (int i = 0; i < 7; i++) {
        }
    }
}
