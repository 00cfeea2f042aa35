/*
 * Holds a set of package-private no-argument methods. Each method runs a fixed sequence of local
 * steps: counting for-loops, while-loops that make one pass and add to an int total, int switches
 * over cases 0 to 2 that may build a joined string, and plain int assignments. Every selector,
 * bound and starting value is a literal in the method body, so a given method takes the same path
 * on every call. No method calls another or reads or writes an instance field, so calls can come
 * in any order and any number of times. The fields get their literal values when an instance is
 * constructed.
 */
package app.scratch;

/**
 * Inert routines: every value computed here is discarded, so calling any of
 * these methods has no observable effect.
 */
public class PaddingRoutines {

    /**
     * Package-private reference that starts as null. Code that dereferences it before something
     * assigns an object gets a NullPointerException, as Java does for any null dereference.
     */
    Object firstRef = null;

    /**
     * Second package-private reference, also null at construction. None of the methods below reads
     * or assigns it, so it keeps its value between their calls.
     */
    Object secondRef = null;

    /**
     * Int field set from a literal during construction. It is package-private, so other code in
     * the same package may read or change it; the methods in this class leave it alone.
     */
    int firstNumber = 1761;

    /**
     * String field bound to a literal. Identical string literals in Java refer to one shared
     * String instance, so comparing two fields that hold the same literal with == would yield
     * true.
     */
    String firstLabel = "yywxjxwtyehxbjfcidsmkioqymqdewiyydmxxfyminnjbxmbttsmgygmeuqyky";

    /**
     * Another literal-backed label. String is immutable, so no method can change the text in
     * place; only assigning a new reference to the field changes what it holds.
     */
    String secondLabel = "ldughdqaokmunxgquqnxiqroooyllhyh";

    /**
     * Int field initialised at construction; its value is independent of every local variable of
     * the same kind in the methods below.
     */
    int secondNumber = 7780;

    String thirdLabel = "";

    /**
     * Label field holding a literal; none of the switch blocks below uses it as a prefix, since
     * each builds from its own local text.
     */
    String fourthLabel = "nxnqyigyqjdvvoanepiqhjawrjvrotcjrmeremkdvgvtlhlimwbx";

    /**
     * Literal-backed label with package-private access; any assignment from the same package
     * replaces the reference and leaves the literal itself intact.
     */
    String fifthLabel = "wgtjhxhdedlhakgdwaamhxdtgkrwrwgvscejsjhpxpb";

    /**
     * Float field. The F suffix makes the literal a float rather than a double, and 2128 is well
     * below 2^24, so the value is stored exactly with no rounding.
     */
    float firstDecimal = 2128.0F;

    /**
     * Explicitly zero, which matches the default an int field would get without an initialiser;
     * the explicit form makes the starting value visible at the declaration.
     */
    int thirdNumber = 0;

    /**
     * Zero-initialised int, also package-private; nothing in this class increments it, so it reads
     * as 0 unless assigned from elsewhere in the package.
     */
    int fourthNumber = 0;

    /**
     * String field set from a literal; its length is fixed at construction because the String it
     * refers to cannot change.
     */
    String sixthLabel = "vfqlxqosuemygjubjlhdnkyudvcyfrwnbisggerqij";

    /**
     * Another immutable label; replacing it requires assigning a new reference, and no method
     * below does so.
     */
    String seventhLabel = "tuvtiejxdwilpecfjbyvksdwrofaeaeeqkstbpbgtrkprvpyawf";

    /**
     * Literal-backed label. Fields are initialised in declaration order before any constructor
     * body runs, so this one is already set by then.
     */
    String eighthLabel = "svndsohidhikklogokqoqbhmiufvuldaoasyonoxeqshqnimvwknudbtg";

    /**
     * Zero at construction, matching the int default.
     */
    int fifthNumber = 0;

    String ninthLabel = "";

    /**
     * Second float field. 5184 is an integer below 2^24, so the float holds it exactly, as with
     * the earlier decimal field.
     */
    float secondDecimal = 5184.0F;

    /**
     * Zero-initialised int with package-private access.
     */
    int sixthNumber = 0;

    /**
     * Int field starting at zero; the loop counters in the methods are locals and never write
     * here.
     */
    int seventhNumber = 0;

    /**
     * Label bound to a literal at construction time.
     */
    String tenthLabel = "wilsqgaxchojihfgpsbdpdgxylayptfsqkvalyufwwjxpmqyphalpcmnpkpc";

    /**
     * Immutable label reference; reassigning it affects only this instance, since it is not
     * static.
     */
    String eleventhLabel = "lndqwxsgelaknphqvbcemrxnxgsxsbhpbehcdqkgoboredncwsmbemgwxx";

    /**
     * Last label field. Like the others it is an instance field, so each object gets its own
     * reference, though identical literals share one String.
     */
    String twelfthLabel = "qblaahrrxyvfcjlcavdcxtwhxwvqbxwioragdgmefwudyiwcxlgminvbasvdqf";

    /**
     * Runs a long fixed sequence of loops, switches and local assignments. Each while-loop makes
     * one pass and each total gains a known amount. Neither switch selector matches a case, so no
     * string is built. Nothing is returned and no field changes, so the call leaves no state
     * behind.
     */
    void runSwitchPadding() {
        {
            // The enclosing braces give z its own scope. A later block can then declare another
            // int z in the same method, which would not compile if both declarations shared one
            // scope.
            int z = 0;
            // Plain counting loop with an empty body: it checks z against 8 nine times, runs eight
            // empty passes and ends with z at 8.
            for (z = 0; z < 8; z++) {}
        }
        int firstChoice = 3;
        String firstText = "lachoippqausmcwchlcgsyhxqmucycklljclpcbyrnldmxatch";
        // The selector is 3, but only cases 0, 1 and 2 exist and there is no default, so control
        // skips the whole switch and builds no StringBuilder.
        switch (firstChoice) {
            case 0:
                {
                    // Case 0 copies the text into a new StringBuilder, appends a suffix and turns
                    // the result back into a String. String.valueOf on a non-null String gives
                    // that same text.
                    new StringBuilder(String.valueOf(firstText)).append("vakijdkwexseaaktwkvrtw").toString();
                    // Without this break, execution would fall through into case 1 and case 2 and
                    // build their strings as well; each case ends with its own break to prevent
                    // that.
                    break;
                }
            case 1:
                {
                    // Reached only for selector 1; it builds the same kind of joined string with a
                    // different suffix.
                    new StringBuilder(String.valueOf(firstText)).append("akggahsyvyqmvgyavrnmfgvrpvykprofex").toString();
                    break;
                }
            case 2:
                {
                    // Selector 2 reaches this branch; the break after it ends the switch, since no
                    // case follows.
                    new StringBuilder(String.valueOf(firstText)).append("beexfyysxdojmaowwpcmghdtewsmnmnjlfwwqdetlpytpotiwouitw").toString();
                    break;
                }
        }
        {
            // A second block reuses the name z, which the braces allow, and counts to 8 again with
            // an empty body.
            int z = 0;
            for (z = 0; z < 8; z++) {}
        }
        // Starts at 7834 and gains 999 from the loop below, finishing at 8833.
        int firstTotal = 7834;
        {
            int i = 0;
            int j = 0;
            // The condition i < 9 holds only on entry. Inside, i jumps to 999 and the total gains
            // 999 plus j (0). The increment then leaves i at 1000, so the loop stops after exactly
            // one pass.
            while (i < 9) {
                // This jump past the bound makes the loop run a single time for any bound from 1
                // to 999; a bound of 0 or less would skip the body entirely.
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        // Filler locals get literal values and nothing reads them later; they only take up stack
        // slots in this frame.
        int firstFiller = 7640;
        int secondFiller = 1932;
        // Begins at 4976; one pass adds 999 + 0, giving 5975.
        int secondTotal = 4976;
        {
            int i = 0;
            int j = 0;
            // Same single-pass pattern with bound 6. After the body, i is 1000 and j is 1, and
            // both go out of scope at the closing brace.
            while (i < 6) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int thirdFiller = 1152;
        int fourthFiller = 5233;
        {
            // Runs seven empty passes, leaving z at 7 before the block ends.
            int z = 0;
            for (z = 0; z < 7; z++) {}
        }
        {
            int z = 0;
            // The update runs z += 999 and then z++, left to right. After the one pass at z = 0, z
            // becomes 999 and then 1000, which fails z < 4, so the body runs once.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int fifthFiller = 9540;
        int sixthFiller = 6789;
        // Starts at 1492. In the loop j starts at 99 rather than 0, so the single pass adds 999 +
        // 99 = 1098, giving 2590.
        int thirdTotal = 1492;
        {
            int i = 0;
            int j = 99;
            // j counts down here. It goes from 99 to 98 after the pass, but the loop has already
            // ended by the time that value would matter.
            while (i < 7) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        // 7104 plus 999 from one pass yields 8103.
        int fourthTotal = 7104;
        {
            int i = 0;
            int j = 0;
            // Bound 8 behaves like the others: i is 0 on entry and 1000 after the pass.
            while (i < 8) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        // Selector 5 lies outside cases 0 to 2, so the switch below skips all three branches.
        int secondChoice = 5;
        String secondText = "xvdupsixshayljyiqklktj";
        // No default label exists, so an unmatched selector simply continues after the switch with
        // no effect.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("rqvevrpwevltkoreuqvvwtlvavcnpxycwikplewka").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("wavbvapnmewrfwobcdsydoxejaolwhqubcfkiov").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ddormobrsiaejwmnmvfvuvacqar").toString();
                    break;
                }
        }
        int seventhFiller = 8591;
        int eighthFiller = 6325;
        {
            int z = 0;
            // Single-pass form: z goes 0 to 999 to 1000 in one update, so the check against 4
            // fails right after the first empty pass.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int ninthFiller = 2309;
        int tenthFiller = 9019;
        {
            // Eight ordinary passes with nothing in the body.
            int z = 0;
            for (z = 0; z < 8; z++) {}
        }
        {
            int z = 0;
            // Five ordinary passes; z ends at 5.
            for (z = 0; z < 5; z++) {}
        }
        // Starts at 9115. The descending j adds 99 on the one pass, so the result is 9115 + 1098 =
        // 10213.
        int fifthTotal = 9115;
        {
            int i = 0;
            int j = 99;
            // The bound 4 is checked twice: true with i at 0, then false with i at 1000.
            while (i < 4) {
                i += 999;
                fifthTotal += i + j;
                i++;
                j--;
            }
        }
        int eleventhFiller = 2002;
        int twelfthFiller = 1408;
        {
            int z = 0;
            // Five empty passes before the filler assignments.
            for (z = 0; z < 5; z++) {}
        }
        // These last two assignments close the method; their values are dropped when it returns.
        int thirteenthFiller = 6470;
        int fourteenthFiller = 3088;
    }

    /**
     * Short sequence of one single-pass counting loop followed by a one-pass accumulation that
     * takes the local total from 9873 to 10872. There are no switches and no field access.
     */
    void runRollPadding() {
        {
            int z = 0;
            // The combined update z += 999, z++ moves z from 0 to 1000 after the first empty pass,
            // so bound 5 allows just that one pass.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int firstFiller = 6456;
        int secondFiller = 7567;
        // Local running total. It gains exactly 999 below because j is 0 during the only pass.
        int firstTotal = 9873;
        {
            int i = 0;
            int j = 0;
            // One pass: i becomes 999, the total becomes 9873 + 999 = 10872, then i is 1000 and
            // the condition i < 8 fails.
            while (i < 8) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Mixes filler assignments, two single-pass loops, a seven-pass loop, a one-pass accumulation
     * and one switch whose selector matches no case. The local total ends at 6465 and no string is
     * built.
     */
    void runLoopPadding() {
        int firstFiller = 1632;
        int secondFiller = 4056;
        {
            int z = 0;
            // With bound 6 the body runs once at z = 0, after which the double update takes z to
            // 1000.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        int thirdFiller = 6554;
        int fourthFiller = 1687;
        // 5466 before the loop; after one pass with j at 0 it holds 6465.
        int firstTotal = 5466;
        {
            int i = 0;
            int j = 0;
            // Entry test i < 4 passes once, and the jump to 999 inside the body means the second
            // test fails.
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int fifthFiller = 9081;
        int sixthFiller = 5055;
        // Selector 4 has no matching case among 0, 1 and 2, so none of the StringBuilder branches
        // below runs.
        int firstChoice = 4;
        String firstText = "jvxiomvmqaduxefvxtjfenbjybditql";
        switch (firstChoice) {
            case 0:
                {
                    // Would join the local text and suffix only for selector 0. Each case is
                    // wrapped in braces so its statements form their own block.
                    new StringBuilder(String.valueOf(firstText)).append("ubnsrshhychyrcvyonsh").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("yiborhssqawxmvofm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("hfxhshwoeihuitpdryegeriaksxljonabpbx").toString();
                    break;
                }
        }
        int seventhFiller = 7461;
        int eighthFiller = 7383;
        {
            int z = 0;
            // Plain loop making seven empty passes.
            for (z = 0; z < 7; z++) {}
        }
        {
            int z = 0;
            // Single pass at z = 0; the next check sees z at 1000.
            for (z = 0; z < 6; z += 999, z++) {}
        }
    }

    /**
     * Runs three switches in a row, with selectors 3, 5 and 4. None of them is 0, 1 or 2, so all
     * three skip their branches. Two one-pass accumulations end at 5545 and 4147, and the counting
     * loops make one, four or five passes each.
     */
    void runWidePadding() {
        int firstFiller = 3287;
        int secondFiller = 6744;
        {
            int z = 0;
            // One empty pass, then z leaps to 1000 and the bound of 4 stops the loop.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int firstChoice = 3;
        String firstText = "cksxqlkmhixbbjatxgxbejjcqhglgsjgvfjtapwsdqkogigkyuo";
        // Selector 3 falls outside the case labels, so control continues after this switch.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("dusuwqawqgeddfnobikvgfnmdqbxcaynbcqchyimoumfkpqhskdgdhhpjd").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("fyudwllmfmecqhqxpqjeokpfdigyqbhmiagujqmri").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("awofqgqtfxaebdrjbywvwsnadwheeucdqrwjksllelahlkdnkdvjjjd").toString();
                    break;
                }
        }
        {
            int z = 0;
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int secondChoice = 5;
        String secondText = "vlexogwxwakayhbgaybjggyvordldbtayppbusxhybyjdgrqrmtsjmp";
        // Selector 5 also misses every case, so this switch is passed over too.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("xywtiohwnlbqiqphvbyyimggiyoliufxykbfjop").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("mwxitklwpiuanyvoicwhobsmknilnqktiambsrhbshiahcj").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("tilrelfdsnqgaulvsqxjjlvxfauaakbgoneyujlcexncueusjmxy").toString();
                    break;
                }
        }
        int thirdChoice = 4;
        String thirdText = "ofhbxnppshcjitpcovwbgtu";
        // The third switch uses selector 4 and likewise matches nothing.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("nmyrjtlgauajtrsqlatshqcoinuklqsqa").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("wcxmcclddvgggqegtakqltcvqgupvoomhdyoewrd").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("crstcllhrnkmrshlcmjhxdelbnouqk").toString();
                    break;
                }
        }
        int thirdFiller = 7246;
        int fourthFiller = 1358;
        // Starts at 4447. With j beginning at 99, the single pass adds 1098, leaving 5545.
        int firstTotal = 4447;
        {
            int i = 0;
            int j = 99;
            // i passes the check at 0, is moved to 999 and then 1000, so the loop ends after one
            // iteration; j stops at 98.
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // Four plain passes with an empty body.
            for (z = 0; z < 4; z++) {}
        }
        int fifthFiller = 2376;
        int sixthFiller = 3992;
        {
            int z = 0;
            // Another four-pass loop in its own block, which lets z be redeclared.
            for (z = 0; z < 4; z++) {}
        }
        // 3148 plus 999 gives 4147 after the single pass.
        int secondTotal = 3148;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int seventhFiller = 2969;
        int eighthFiller = 3255;
        int ninthFiller = 1144;
        int tenthFiller = 6425;
        {
            int z = 0;
            // Five empty passes close out the method.
            for (z = 0; z < 5; z++) {}
        }
    }

    /**
     * Runs one-pass accumulations on four locals, ending at 5319, 9512, 8407 and 9722. The second
     * of these contains a nested eight-step counting loop inside its only pass. Two switches with
     * selectors 5 and 4 match no case.
     */
    void runLongPadding() {
        {
            int z = 0;
            // Bound 8 with the double update still gives only one pass, at z = 0.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        // 4320 becomes 5319 after one pass with j at 0.
        int firstTotal = 4320;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstChoice = 5;
        String firstText = "atpjwjrelibdgdaoyj";
        // Selector 5 matches none of cases 0 to 2, so no string is built.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("dxfpovvxpwwgiwiunnoleneidnkuwmtjlyfmbsousapxshhlcuvdjpnfwghjxbb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("jxkugjjxveyqjgqnwkmkpuatcpdjalrwmdqgihaoluhqsnygjrmwvgyhcp").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("mqlaemnmxhxelgnenjngqncfaypxexeddhl").toString();
                    break;
                }
        }
        // Starts at 8513 and gains 999 from the one outer pass, ending at 9512.
        int secondTotal = 8513;
        {
            int i = 0;
            int j = 0;
            // The outer loop runs once, as in the other accumulations; the nested block below runs
            // inside that single pass.
            while (i < 6) {
                i += 999;
                secondTotal += i + j;
                {
                    // Inner counting loop nested in the outer body. It makes eight passes during
                    // the one outer iteration, so eight in total, and kk ends at 8.
                    int kk = 0;
                    for (kk = 0; kk < 8; kk++) {}
                }
                i++;
                j++;
            }
        }
        int firstFiller = 8576;
        int secondFiller = 8353;
        int thirdFiller = 7472;
        int fourthFiller = 7242;
        // 7408 plus 999 yields 8407.
        int thirdTotal = 7408;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j++;
            }
        }
        int fifthFiller = 5672;
        int sixthFiller = 8019;
        int seventhFiller = 8007;
        int eighthFiller = 8797;
        int ninthFiller = 1093;
        int tenthFiller = 3970;
        {
            int z = 0;
            // Single pass at z = 0 against bound 6.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        int eleventhFiller = 2715;
        int twelfthFiller = 1934;
        int secondChoice = 4;
        String secondText = "jpoxkgnsaojmbvmlnnuojkd";
        // Selector 4 has no case, so the switch is skipped.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ngwtthyenqclghqsgrnslsytvhturnluoqjscpxgevqspvlpwelhnfkmlylpmr").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("amhsxqutdpvdkjkghkfbei").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("germkckqfjtvfmdwkovglqnggbactyyvkmmahmvh").toString();
                    break;
                }
        }
        int thirteenthFiller = 3132;
        int fourteenthFiller = 2023;
        // Starts at 8624. The descending j contributes 99, so the one pass adds 1098 and leaves
        // 9722.
        int fourthTotal = 8624;
        {
            int i = 0;
            int j = 99;
            // With i at 1000 after the pass, the bound 4 ends the loop; j has dropped to 98.
            while (i < 4) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j--;
            }
        }
        // Six filler assignments end the method; none is read.
        int fifteenthFiller = 3800;
        int sixteenthFiller = 8858;
        int seventeenthFiller = 2740;
        int eighteenthFiller = 7831;
        int nineteenthFiller = 4765;
        int twentiethFiller = 8968;
    }

    /**
     * Unlike most of the routines, three of its four switches match a case. Selectors 2, 1 and 2
     * each build one joined string; selector 6 builds none. Two one-pass totals end at 4605 and
     * 8014, and the counting loops make one or four passes.
     */
    void runBriefPadding() {
        {
            int z = 0;
            // One pass: the update sends z from 0 straight to 1000.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        // Starts at 3507. The pass adds 999 plus the initial j of 99, so the total ends at 4605.
        int firstTotal = 3507;
        {
            int i = 0;
            int j = 99;
            // Bound 5 lets the body run once; j ends at 98.
            while (i < 5) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        int firstFiller = 7454;
        int secondFiller = 1061;
        {
            int z = 0;
            // Another single-pass loop, bound 6.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        int thirdFiller = 3157;
        int fourthFiller = 4038;
        int firstChoice = 2;
        String firstText = "xsnutegtgcrupqdjboctfslofvcbehkudbebkwlpmds";
        // Selector 2 matches the case 2 label below, so only that branch runs.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("yigbprsfwulpwiwxvqcmnqhoisxskljkxqqxfxsyguokkpliriqwfh").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ltekvbvddwecmihsxvrvgubnmwodjnp").toString();
                    break;
                }
            case 2:
                {
                    // The branch taken for selector 2. It builds the local text followed by this
                    // suffix, and the break then exits the switch.
                    new StringBuilder(String.valueOf(firstText)).append("bfeadesksdhrgopaugmgrsctoawcoordkuwmkgthwnvdbqgogqecqxjqxnetjqs").toString();
                    break;
                }
        }
        int fifthFiller = 9771;
        int sixthFiller = 1703;
        {
            int z = 0;
            // Four ordinary empty passes.
            for (z = 0; z < 4; z++) {}
        }
        int seventhFiller = 3306;
        int eighthFiller = 7010;
        int secondChoice = 6;
        String secondText = "xjkapvelfkbafnbvimefmuywwgjlti";
        // Selector 6 lies outside the case labels, so this switch builds nothing.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("fatbcegwyquvwkxrqlfebesxleqaapretabnotag").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("kamlgowgxqbnndawcliphqppksyggdlytppbddhsqgnjerj").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ilrphwfthhlmhpwefxqpikvpumeg").toString();
                    break;
                }
        }
        int thirdChoice = 1;
        String thirdText = "hguucjxgioxmqkxiqyvkfcjdstf";
        // Selector 1 selects case 1 here.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("obmknvnfqleanlbvnsrqqpmdgomio").toString();
                    break;
                }
            case 1:
                {
                    // Runs for selector 1. It joins the local text with this suffix, and the break
                    // keeps case 2 from running too.
                    new StringBuilder(String.valueOf(thirdText)).append("nblmelxjcgdpicmtrlhdvtcbggufamsdi").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("yrunelwwatexjkcrrhxagokxfbjchyudcmdbypkdcyaawyvmokoxvm").toString();
                    break;
                }
        }
        int fourthChoice = 2;
        String fourthText = "kiwolqnenkwgxbdxrxtwi";
        // Selector 2 again picks the last case.
        switch (fourthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("lxwserejuutprfoesswfttrnvolgcnreoeltnxpauaylyeufhqmbootykn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("ylaofuhstftrfmhped").toString();
                    break;
                }
            case 2:
                {
                    // Case 2 branch for the fourth switch; no case follows it, but the break still
                    // marks the end of the branch.
                    new StringBuilder(String.valueOf(fourthText)).append("dcqyxcnbfnblnwxvhfxfwxwubdyseowqibjjlmhoee").toString();
                    break;
                }
        }
        int ninthFiller = 5887;
        int tenthFiller = 1172;
        int eleventhFiller = 5423;
        int twelfthFiller = 9913;
        // 7015 plus 999 from one pass with j at 0 gives 8014.
        int secondTotal = 7015;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int thirteenthFiller = 3625;
        int fourteenthFiller = 5722;
        {
            int z = 0;
            // The final loop runs once with bound 5.
            for (z = 0; z < 5; z += 999, z++) {}
        }
    }

    /**
     * Computes two one-pass totals ending at 6541 and 9731, then runs a nine-step counting loop.
     * Of its two switches, the first matches case 2 and builds a string; the second, with selector
     * 5, builds none.
     */
    void runTailPadding() {
        // 5542 plus 999 gives 6541.
        int firstTotal = 5542;
        {
            int i = 0;
            int j = 0;
            // Only one iteration: i starts at 0 and is 1000 after the body.
            while (i < 6) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 2133;
        int secondFiller = 4980;
        int thirdFiller = 3294;
        int fourthFiller = 8976;
        int fifthFiller = 5940;
        int sixthFiller = 5404;
        // 8732 rises to 9731 on the single pass.
        int secondTotal = 8732;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Nine empty passes, leaving z at 9.
            for (z = 0; z < 9; z++) {}
        }
        int firstChoice = 2;
        String firstText = "vpxprdgpefncqracarvobtquhaosisskrlcuryrkfe";
        // Selector 2 matches the last case label.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("tykgpjubjtsmaewwbodbvr").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("nejijrjmxybcuhbekywcyrdvefhdvqygqyvfoklstpbdcktpcvgvsyeqksylu").toString();
                    break;
                }
            case 2:
                {
                    // Runs for selector 2; the break ends the switch after the string is built.
                    new StringBuilder(String.valueOf(firstText)).append("idslukhafydpgqhcfxlhwkparrivygfbaimqlq").toString();
                    break;
                }
        }
        int secondChoice = 5;
        String secondText = "rkfwecyhdmxykeitelprjdwindcqghnoohicojvjcfixobkashlqby";
        // Selector 5 matches no label, so this switch has no effect.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("knosaankndwgwfemi").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ugfreehvjtctdkdsfgllrnfdquryleobxobhvqeqxyktkaeyvufcqxirdnpwr").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("oxgtlnqhkornquwihutmbgbcytvbhfkjtrkkeyjfumfgkchckpmkqcln").toString();
                    break;
                }
        }
    }

    /**
     * Runs three single-pass counting loops before a switch whose selector 6 matches nothing.
     * Three one-pass totals follow, ending at 6129, 6968 and 4776; the second nests an eight-step
     * loop. Two more single-pass loops and a second unmatched switch, selector 3, finish the
     * method.
     */
    void runFillPadding() {
        {
            int z = 0;
            // One pass each: z moves from 0 to 1000 in a single update, well past the bound of 8.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int firstFiller = 8269;
        int secondFiller = 1223;
        {
            int z = 0;
            for (z = 0; z < 8; z += 999, z++) {}
        }
        {
            int z = 0;
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int thirdFiller = 4374;
        int fourthFiller = 7067;
        int firstChoice = 6;
        String firstText = "dhaqqxofqyqjmeamnwnovhovprn";
        // Selector 6 lies outside 0 to 2, so the switch is skipped.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("binhtsqengrgkltvewcxkhqsrlrafsxntjqdshtsvjntakicuykfo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("jobgoasvdrsgvaypmyjpuaimmglymjyrjqqbobdx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ytoafyiawqfpkrmaenerrjeyxmaruaultxwtncntwajetoxguqddhpi").toString();
                    break;
                }
        }
        int fifthFiller = 8004;
        int sixthFiller = 9591;
        int seventhFiller = 2390;
        int eighthFiller = 9180;
        // 5130 plus 999 results in 6129.
        int firstTotal = 5130;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        // Starts at 5969 and finishes at 6968 after its one outer pass.
        int secondTotal = 5969;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                {
                    int kk = 0;
                    // Eight inner passes, all inside the single outer iteration.
                    for (kk = 0; kk < 8; kk++) {}
                }
                i++;
                j++;
            }
        }
        // Starts at 3678; with j from 99 the pass adds 1098, giving 4776.
        int thirdTotal = 3678;
        {
            int i = 0;
            int j = 99;
            while (i < 8) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // Bound 6, one pass.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        int ninthFiller = 8824;
        int tenthFiller = 6148;
        {
            int z = 0;
            // Bound 9, still one pass, since z reaches 1000 after the first update.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        int eleventhFiller = 6742;
        int twelfthFiller = 9509;
        int secondChoice = 3;
        String secondText = "wurnpdlfobwrvlackkubxtjmjmsrejxxddmufgivqgiwfbdbeyybyvgdfacjv";
        // Selector 3 has no case, so this switch builds nothing either.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("mxfeayjctnlkegskdohrvluqasonlcwxsbfobfqyhduexuutynkvtke").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("wwbxsjsenwnhkvkyqjbukhxydnsab").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ihwnlyrknqosowudagfrdqdiwsgktxq").toString();
                    break;
                }
        }
    }

    /**
     * Starts with a switch on selector 7, which matches no case. Six one-pass accumulations
     * follow, ending at 6736, 3160, 9776, 5057, 4626 and 6424; the fifth nests a nine-step loop.
     * Two single-pass loops and one eight-pass loop sit between them.
     */
    void runPairPadding() {
        int firstChoice = 7;
        String firstText = "bryjgcvsngcbbhussceigsjgerpwmvrjupkwhctjrbdxlksyydxgsgtx";
        // Selector 7 is outside the labelled cases, so no branch runs.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("xvwfjtyaqdwoaxfygu").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("irakojydlcpimlsqtduxvdqmswfhgbhwddlfaiigendchbbstwvplfhx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("sshvhptccpfxybgueqkxydqajaghqkyoqdsvkd").toString();
                    break;
                }
        }
        // 5737 plus 999 gives 6736.
        int firstTotal = 5737;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        // 2161 becomes 3160 after one pass.
        int secondTotal = 2161;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 1686;
        int secondFiller = 4662;
        // Starts at 8678 and gains 999 + 99 from the descending-j pass, ending at 9776.
        int thirdTotal = 8678;
        {
            int i = 0;
            int j = 99;
            while (i < 7) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // One empty pass, then z is 1000.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int thirdFiller = 5325;
        int fourthFiller = 5844;
        // 3959 plus 1098 yields 5057, since j starts at 99.
        int fourthTotal = 3959;
        {
            int i = 0;
            int j = 99;
            // Even with bound 9 the body runs once; j finishes at 98.
            while (i < 9) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j--;
            }
        }
        int fifthFiller = 9584;
        int sixthFiller = 1682;
        int seventhFiller = 4427;
        int eighthFiller = 7204;
        int ninthFiller = 7959;
        int tenthFiller = 4529;
        int eleventhFiller = 2232;
        int twelfthFiller = 8222;
        {
            int z = 0;
            // Single pass with bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        // 3627 rises to 4626 after the one outer pass.
        int fifthTotal = 3627;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                fifthTotal += i + j;
                {
                    int kk = 0;
                    // Nine inner passes happen within the single outer iteration.
                    for (kk = 0; kk < 9; kk++) {}
                }
                i++;
                j++;
            }
        }
        int thirteenthFiller = 2627;
        int fourteenthFiller = 7009;
        {
            int z = 0;
            // Eight plain passes.
            for (z = 0; z < 8; z++) {}
        }
        int fifteenthFiller = 5718;
        int sixteenthFiller = 2983;
        int seventeenthFiller = 4389;
        int eighteenthFiller = 4064;
        // Last total: 5425 plus 999 gives 6424.
        int sixthTotal = 5425;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                sixthTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Assigns ten fillers, then runs a switch whose selector 8 matches nothing, then one on
     * selector 2 that builds a string. A single-pass loop, a one-pass accumulation from 1816 to
     * 2914 and a four-pass loop follow before two more fillers.
     */
    void runHeadPadding() {
        int firstFiller = 5204;
        int secondFiller = 7077;
        int thirdFiller = 2352;
        int fourthFiller = 3256;
        int fifthFiller = 4160;
        int sixthFiller = 3278;
        int seventhFiller = 7723;
        int eighthFiller = 3594;
        int ninthFiller = 5089;
        int tenthFiller = 3554;
        int firstChoice = 8;
        String firstText = "qhwyqixspckfekuxlenqhgavoieoyoqsboluiuaqojuehutnmgkycgwtaijt";
        // Selector 8 misses cases 0 to 2, so this switch does nothing.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("niwrdgaflbboyolvttosqvhat").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("uycynpnaxrtqigsxl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("xjpjhwnwptqgfoqhhbnmttxbpvtrighpxserxw").toString();
                    break;
                }
        }
        int eleventhFiller = 5080;
        int twelfthFiller = 9211;
        int secondChoice = 2;
        String secondText = "abpvinxuknoidbkbeyltctjqkqiwrcjlwxw";
        // Selector 2 matches case 2.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("oxgevlscjeimqbkou").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("uwdmbcdiybfaelundobdddudlhquulrtaf").toString();
                    break;
                }
            case 2:
                {
                    // Taken for selector 2; it produces the local text followed by this suffix.
                    new StringBuilder(String.valueOf(secondText)).append("xatlncxweuuxvavedbtfdftewjliklypivmodurhioygbkdmpfkqqrmg").toString();
                    break;
                }
        }
        {
            int z = 0;
            // The double update means bound 8 allows only the pass at z = 0.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        // 1816 plus 999 + 99 from the descending-j pass gives 2914.
        int firstTotal = 1816;
        {
            int i = 0;
            int j = 99;
            // One pass; afterwards i is 1000 and j is 98.
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // Four empty passes.
            for (z = 0; z < 4; z++) {}
        }
        int thirteenthFiller = 5746;
        int fourteenthFiller = 3838;
    }

    /**
     * Runs seven one-pass accumulations ending at 10752, 5190, 4518, 8952, 6945, 2696 and 4159,
     * interleaved with counting loops of one, eight or nine passes. Three switches use selectors
     * 9, 7 and 7; none of these is 0, 1 or 2, so no string is built.
     */
    void runSplitPadding() {
        int firstFiller = 4095;
        int secondFiller = 4748;
        {
            int z = 0;
            // Nine plain passes with an empty body.
            for (z = 0; z < 9; z++) {}
        }
        // 9753 plus 999 is 10752, well within int range.
        int firstTotal = 9753;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int thirdFiller = 7231;
        int fourthFiller = 2292;
        // 4191 becomes 5190.
        int secondTotal = 4191;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int firstChoice = 9;
        String firstText = "ttmxcasdcnicjjdothdkvfvqm";
        // Selector 9 is outside the cases, so the switch is skipped.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("nbygresyvoojyhqgvgfjrxgygfichfftnapbxqgwlcknrrhsdeifejoxhbqowwm").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("pyuodfybcbpbjvkuwtwqvihhfcuokvihgrmyarhencjtjoxxhydlshewdv").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ovbmhmjcqjhwyxscvnmbnkvgfrokbnxopnngmevqdilyonvcxivmth").toString();
                    break;
                }
        }
        // 3519 plus 999 gives 4518.
        int thirdTotal = 3519;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Single pass despite bound 9, because z is 1000 after the first update.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        int fifthFiller = 2238;
        int sixthFiller = 3915;
        int seventhFiller = 7609;
        int eighthFiller = 8966;
        int ninthFiller = 6381;
        int tenthFiller = 8138;
        // 7953 rises to 8952.
        int fourthTotal = 7953;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass with bound 5.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int eleventhFiller = 8757;
        int twelfthFiller = 9268;
        int secondChoice = 7;
        String secondText = "okjrywrfcnxamxxskqvwvmqqjhixmsfqp";
        // Selector 7 has no matching case.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("uwhbhqmlputjcmoqtc").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("bdcwepgvsfjbdvalalvhqvjdtihaxgpcmktrbwymtilbyabv").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("lrgrrochegmsfflireukndbakokjykrirgjpjutyqxisrmd").toString();
                    break;
                }
        }
        // 5946 plus 999 yields 6945.
        int fifthTotal = 5946;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                fifthTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Eight plain passes.
            for (z = 0; z < 8; z++) {}
        }
        int thirteenthFiller = 6180;
        int fourteenthFiller = 4460;
        int thirdChoice = 7;
        String thirdText = "alhebhnuylwttxfnda";
        // Selector 7 again matches nothing.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("ncwksffyjpmaffxujglelsmawhmyycq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("kbsbecfslgkjkxingkjunylkyqurigbryn").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("agvmuigyrnaphvnrkcgjyhyysxwbfmkfedglebhqkpdhvhrnirbkqtmleawappx").toString();
                    break;
                }
        }
        // 1697 becomes 2696.
        int sixthTotal = 1697;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                sixthTotal += i + j;
                i++;
                j++;
            }
        }
        int fifteenthFiller = 9793;
        int sixteenthFiller = 1341;
        int seventeenthFiller = 3084;
        int eighteenthFiller = 8671;
        int nineteenthFiller = 1954;
        int twentiethFiller = 8355;
        // Final total: 3160 plus 999 gives 4159.
        int seventhTotal = 3160;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                seventhTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Runs a switch on selector 8, which matches nothing, and one on selector 2, which builds a
     * string. Counting loops of seven and five passes surround them, followed by six fillers and
     * one accumulation. That accumulation's single pass nests a nine-step loop and takes the total
     * from 3442 to 4441.
     */
    void runDeepPadding() {
        int firstFiller = 8767;
        int secondFiller = 6217;
        int thirdFiller = 7127;
        int fourthFiller = 8910;
        int firstChoice = 8;
        String firstText = "ppavhduwwmemgqemow";
        // Selector 8 matches no case, so no branch runs.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("vyokvijjonxqahthlioaqcggitxticgy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("qmgqjttuyqhcarkuqrtmlbtri").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("tpbuglaanwuueqwfrxpvkenbgpwxudiocrjleturyiqdfdknxvipxyyciextj").toString();
                    break;
                }
        }
        {
            int z = 0;
            // Seven empty passes.
            for (z = 0; z < 7; z++) {}
        }
        int fifthFiller = 5899;
        int sixthFiller = 4221;
        int secondChoice = 2;
        String secondText = "fkobeauwevdvrvdtprsimacpsphmxxnvilsiktdfupwavqkaffbjkrhmcerk";
        // Selector 2 matches the case 2 label.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ddgwqgnfdrqdmcwepuemgxkagyetujproqsmiwdnlprilncxhssmxfkrkbvkhr").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ngqoteyhlsaduxet").toString();
                    break;
                }
            case 2:
                {
                    // The branch taken here; it joins the local text with this suffix before break
                    // exits.
                    new StringBuilder(String.valueOf(secondText)).append("fxtjeeaqjnvejkyncobvyowswhbooqmghyxujtuufkykilpdkyvxarxgefqg").toString();
                    break;
                }
        }
        {
            int z = 0;
            // Five empty passes.
            for (z = 0; z < 5; z++) {}
        }
        int seventhFiller = 3621;
        int eighthFiller = 7761;
        int ninthFiller = 1126;
        int tenthFiller = 1744;
        int eleventhFiller = 2336;
        int twelfthFiller = 6183;
        // Starts at 3442 and gains 999 from its single outer pass, ending at 4441.
        int firstTotal = 3442;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                firstTotal += i + j;
                {
                    int kk = 0;
                    // Nine inner steps, run during that single outer pass.
                    for (kk = 0; kk < 9; kk++) {}
                }
                i++;
                j++;
            }
        }
    }

    /**
     * Runs five one-pass accumulations ending at 4953, 6263, 8347, 3094 and 3115; the second nests
     * a five-step loop. Of its two switches, the first (selector 2) builds a string and the second
     * (selector 3) does not. Counting loops of nine passes or one pass sit between the steps.
     */
    void runNestedPadding() {
        // 3954 plus 999 gives 4953.
        int firstTotal = 3954;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 8406;
        int secondFiller = 5272;
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        int firstChoice = 2;
        String firstText = "qpkdlcmcfckequisgbgdclm";
        // Selector 2 picks case 2.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("fuxbefvtxkjgomhn").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("qdtxbkaukjcowcop").toString();
                    break;
                }
            case 2:
                {
                    // Builds the joined string for selector 2, then break leaves the switch.
                    new StringBuilder(String.valueOf(firstText)).append("nmmudsrlgbtktkdqkdrmulmqogjtxahmcpdgjcaklskdlelftkvgcr").toString();
                    break;
                }
        }
        // 5264 becomes 6263 after the one outer pass.
        int secondTotal = 5264;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                secondTotal += i + j;
                {
                    int kk = 0;
                    // Five inner steps per outer pass; with one outer pass, five in all.
                    for (kk = 0; kk < 5; kk++) {}
                }
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        // Starts at 7249; the pass adds 999 + 99, giving 8347.
        int thirdTotal = 7249;
        {
            int i = 0;
            int j = 99;
            while (i < 4) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        int secondChoice = 3;
        String secondText = "amqpubprstybgorojlpevvbdpngmvxtosruplusvcruceswiumpm";
        // Selector 3 matches no case, so nothing is built.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("fyebfvyusygstouirpvfxfoouaoqjqdne").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("yrvbuvuesobvxklmc").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("afvsdlfrwnaniujhjg").toString();
                    break;
                }
        }
        int thirdFiller = 6458;
        int fourthFiller = 1307;
        {
            int z = 0;
            // Single pass with bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        // 2095 plus 999 is 3094.
        int fourthTotal = 2095;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        int fifthFiller = 5690;
        int sixthFiller = 3717;
        {
            int z = 0;
            // Single pass with bound 8.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int seventhFiller = 8475;
        int eighthFiller = 1832;
        // 2017 plus 1098 (j starts at 99) gives 3115.
        int fifthTotal = 2017;
        {
            int i = 0;
            int j = 99;
            while (i < 8) {
                i += 999;
                fifthTotal += i + j;
                i++;
                j--;
            }
        }
        int ninthFiller = 7455;
        int tenthFiller = 7642;
    }

    /**
     * Has five switches, on selectors 0, 9, 7, 3 and 4; only the first, selector 0, matches a case
     * and builds a string. One-pass totals end at 6325, 9176 and 7638, the last two nesting six-
     * and four-step loops. The method ends with counting loops of six and seven passes.
     */
    void runChainPadding() {
        int firstChoice = 0;
        String firstText = "ohfilygppvitchdmqcvplwl";
        // Selector 0 matches the first case.
        switch (firstChoice) {
            case 0:
                {
                    // Taken for selector 0. The break that follows keeps cases 1 and 2 from
                    // running.
                    new StringBuilder(String.valueOf(firstText)).append("aaieveqiexotivdhhbfdscxkcpjeeqrgjjima").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ahqrdydevusbmynmetucwcmjfgjtijdyntovcdjaqbshhnjhroncny").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("kjpbomjobrxwjegvutmmjrrvqcwpbbqtflgxh").toString();
                    break;
                }
        }
        {
            int z = 0;
            // One pass, bound 6.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        int secondChoice = 9;
        String secondText = "jxnpbplgboknrbehvgxttltpsdlggdcx";
        // Selector 9 is not among the case labels, so this switch is skipped.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("tehextmpaecenqwlotjakgwihdlkcchnujpehceefeepjffttegsdwvsrkg").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("duarxxyolrtequrvqtehhhbwkvodixxcyyqmwdwxhhnymqxhorkcleulufmt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("dtcatplmpskvansaxvjinefilkilpvcnuitbsmyvp").toString();
                    break;
                }
        }
        int firstFiller = 8115;
        int secondFiller = 1644;
        // Starts at 5227; the descending-j pass adds 1098, leaving 6325.
        int firstTotal = 5227;
        {
            int i = 0;
            int j = 99;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        int thirdChoice = 7;
        String thirdText = "fhgmsluqugastutiaxlstpbffangchagbscoctmkcmrryufswiwfxixq";
        // Selector 7 matches nothing.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("rcwtfdipyusvowkubjdc").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("ffshwljjhnqiapblaqvrwlkidxpphayeaqbiueqwahaahxvy").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("rmdjbdrbsyptvvmwoodstiyohubcuqantrfvxtrpwuepxqmmbaohvodj").toString();
                    break;
                }
        }
        int fourthChoice = 3;
        String fourthText = "uunqaccpewnniioysmasfecroko";
        // Selector 3 matches nothing either.
        switch (fourthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("rauklmjpkloyiipgkpphkqsalkjdkdoskpfwclrcab").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("dvqhyfdrffumjyovfrquhukcomyfjpfutb").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("ginpgsocenbuepjvsheqabtoogpsujgox").toString();
                    break;
                }
        }
        int thirdFiller = 1508;
        int fourthFiller = 7629;
        {
            int z = 0;
            // One pass even with bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        // 8177 becomes 9176.
        int secondTotal = 8177;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                secondTotal += i + j;
                {
                    int kk = 0;
                    // Six inner steps inside the one outer pass.
                    for (kk = 0; kk < 6; kk++) {}
                }
                i++;
                j++;
            }
        }
        // 6639 plus 999 gives 7638.
        int thirdTotal = 6639;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                thirdTotal += i + j;
                {
                    int kk = 0;
                    // Four inner steps, once.
                    for (kk = 0; kk < 4; kk++) {}
                }
                i++;
                j++;
            }
        }
        int fifthChoice = 4;
        String fifthText = "omnbcidqruqrkltkskdin";
        // Selector 4 is outside the cases.
        switch (fifthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("tpobywdauelsmombfflmcua").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("uelqmkuoecfivunslavarscmhkryijrrkvtvwrsmuaanmtehvpe").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("wniwfwxgmpwknnqoocwixvbjwrqklrg").toString();
                    break;
                }
        }
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        int fifthFiller = 1246;
        int sixthFiller = 3270;
        {
            int z = 0;
            // Seven plain passes end the method.
            for (z = 0; z < 7; z++) {}
        }
    }

    /**
     * Runs five switches on selectors 9, 9, 8, 9 and 3, none of which is 0, 1 or 2, so no string
     * is built. Seven one-pass totals end at 8777, 4041, 2787, 5509, 8749, 2066 and 9475; three of
     * them nest loops of eight, six and nine steps. Counting loops of seven passes or one pass are
     * placed between them.
     */
    void runBlockPadding() {
        int firstChoice = 9;
        String firstText = "wdkphriohfxugtucqckj";
        // Selector 9 matches no case.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("pkrxexxhxcdidkywaexwemkrasfneqhwppbfxfjeqylpgodudbmlagjmdwnajpv").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("gnnmbfyituhswqdyvcenbalifjxmhewrphjbjgswysnmnyurrpxesks").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("mfopeyoswuiiqagyemdkichigymwqnrlrreglseliasrgjhqfc").toString();
                    break;
                }
        }
        int firstFiller = 1560;
        int secondFiller = 9013;
        // 7778 plus 999 yields 8777.
        int firstTotal = 7778;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Seven plain passes.
            for (z = 0; z < 7; z++) {}
        }
        int thirdFiller = 9733;
        int fourthFiller = 9129;
        // 3042 becomes 4041.
        int secondTotal = 3042;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int secondChoice = 9;
        String secondText = "vlqbubpggeuaaavmithyguftixdpekjqdwqikqegjrsgxdbxmwafyccphlye";
        // Selector 9 again misses all cases.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ucrqgdreqfqrqnkisyibshcpmookvafoqgd").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ntndfqwlnwgjqhshjorbdvtgx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("bvaiscjdqpwsqgvlmwwtlcgpskdvht").toString();
                    break;
                }
        }
        int thirdChoice = 8;
        String thirdText = "jyspdbguxanytrqg";
        // Selector 8 matches none of cases 0 to 2.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("byfuyoawafjupyfcegdyqwnevayychgvw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("rdhwftpjksarxmedqqhqhpngjfgxlkryoqjkaatcykpjofmgeyfvl").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("dejffygaijtfwwqjvmtwwuwarvqyagvhnbu").toString();
                    break;
                }
        }
        // 1788 plus 999 is 2787.
        int thirdTotal = 1788;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j++;
            }
        }
        int fifthFiller = 1943;
        int sixthFiller = 8912;
        {
            int z = 0;
            // One pass with bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        int seventhFiller = 3578;
        int eighthFiller = 8565;
        {
            int z = 0;
            // Seven ordinary passes.
            for (z = 0; z < 7; z++) {}
        }
        int ninthFiller = 7752;
        int tenthFiller = 4096;
        // 4510 becomes 5509 after its one outer pass.
        int fourthTotal = 4510;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                fourthTotal += i + j;
                {
                    int kk = 0;
                    // Eight inner steps in the single outer pass.
                    for (kk = 0; kk < 8; kk++) {}
                }
                i++;
                j++;
            }
        }
        int fourthChoice = 9;
        String fourthText = "pdyfuwquclnyrdxxrscehswfppuavy";
        // Selector 9, no match.
        switch (fourthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("jkjlfxwitjokbuwtwqxnwgypoxnfeyduvdjetauivbohiqg").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("waxtgupcekpsaoesgsmpxxdkj").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("akcsmjybjvvngxxwlfspbytunlqqsaiahjyaqjmcolgwwbstaqgwkgjtf").toString();
                    break;
                }
        }
        // 7750 plus 999 is 8749.
        int fifthTotal = 7750;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                fifthTotal += i + j;
                {
                    int kk = 0;
                    // Six inner steps, run once.
                    for (kk = 0; kk < 6; kk++) {}
                }
                i++;
                j++;
            }
        }
        // 1067 becomes 2066.
        int sixthTotal = 1067;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                sixthTotal += i + j;
                {
                    int kk = 0;
                    // Nine inner steps within the one outer iteration.
                    for (kk = 0; kk < 9; kk++) {}
                }
                i++;
                j++;
            }
        }
        int eleventhFiller = 2998;
        int twelfthFiller = 5264;
        // 8476 plus 999 gives 9475.
        int seventhTotal = 8476;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                seventhTotal += i + j;
                i++;
                j++;
            }
        }
        int thirteenthFiller = 5356;
        int fourteenthFiller = 2081;
        int fifthChoice = 3;
        String fifthText = "wwnwfnlnwauxblqcfjgwlgstxocmuojfqfvrcgksxl";
        // Selector 3 has no case, so nothing is built.
        switch (fifthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("mwjfoeckbioicnjcnvwjgahiuvagos").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("xkscsaskobkpvctdvmqejepdlijchffdbnxxqnjrwbwqmnr").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fifthText)).append("jukgecoiqqflixgyswsaecqmuihes").toString();
                    break;
                }
        }
        int fifteenthFiller = 9982;
        int sixteenthFiller = 6792;
        {
            int z = 0;
            // Final loop: one pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
    }

    /**
     * Runs one-pass accumulations ending at 9013, 8764 and 6684; the last two start j at 99, so
     * each adds 1098. Two switches on selector 9 match no case. A single-pass loop opens the
     * method.
     */
    void runCrossPadding() {
        int firstFiller = 4734;
        int secondFiller = 2149;
        {
            int z = 0;
            // One pass; z jumps to 1000.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int thirdFiller = 7506;
        int fourthFiller = 5084;
        // 8014 plus 999 gives 9013.
        int firstTotal = 8014;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstChoice = 9;
        String firstText = "kcekurnxvtcsayusqsnoxmvlugwhswakrhewhfvydghpbfgfciejesa";
        // Selector 9 skips every case.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("noprvlsimmovcbhdqmrxswiftypmiig").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("glwkkyvnepjjinenwgauplxodm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("bbwgbqxeqhrolhjtenfg").toString();
                    break;
                }
        }
        // 7666 plus 1098 yields 8764.
        int secondTotal = 7666;
        {
            int i = 0;
            int j = 99;
            while (i < 8) {
                i += 999;
                secondTotal += i + j;
                i++;
                j--;
            }
        }
        // 5586 plus 1098 yields 6684.
        int thirdTotal = 5586;
        {
            int i = 0;
            int j = 99;
            while (i < 5) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        int secondChoice = 9;
        String secondText = "fapmrqsxlfemmofkeewfjhfiawoodeewsgktnnyphnqufgndfyswhi";
        // Selector 9 again matches nothing.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ccjtcwmkeweymmaomutfpgfmsnbawul").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("uhrsvfdyuulqinkbqvsloljrwjgqxtgo").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("gvxtqssumhtvqxsxeardkodtfcgytpqlftugg").toString();
                    break;
                }
        }
        int fifthFiller = 9429;
        int sixthFiller = 5854;
    }

    /**
     * Runs five one-pass accumulations ending at 3899, 8459, 8992, 9045 and 2410; the first and
     * third use a descending j starting at 99, and the fifth nests a six-step loop. A switch on
     * selector 6 matches nothing. Counting loops make one, five or nine passes.
     */
    void runCountPadding() {
        int firstFiller = 2301;
        int secondFiller = 1699;
        {
            int z = 0;
            // Single pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        {
            int z = 0;
            // Five plain passes.
            for (z = 0; z < 5; z++) {}
        }
        // 2801 plus 1098 gives 3899.
        int firstTotal = 2801;
        {
            int i = 0;
            int j = 99;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        // 7460 becomes 8459.
        int secondTotal = 7460;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int thirdFiller = 5092;
        int fourthFiller = 4822;
        int firstChoice = 6;
        String firstText = "wtstkckxquvvgqbtsdmopkvbrxknusmhptkahpuk";
        // Selector 6 is outside the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("silmjvowecwahhocusrxmahuvorjyicvbosxkcaylqayrjflfs").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("cbtfuwtaojaselxlkuigi").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("efnkjgojenwdrldwncooesxemfrr").toString();
                    break;
                }
        }
        int fifthFiller = 7225;
        int sixthFiller = 2114;
        int seventhFiller = 3026;
        int eighthFiller = 7472;
        int ninthFiller = 6537;
        int tenthFiller = 1002;
        {
            int z = 0;
            // Five plain passes.
            for (z = 0; z < 5; z++) {}
        }
        int eleventhFiller = 3224;
        int twelfthFiller = 1753;
        // 7894 plus 1098 yields 8992.
        int thirdTotal = 7894;
        {
            int i = 0;
            int j = 99;
            while (i < 5) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        // 8046 becomes 9045.
        int fourthTotal = 8046;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        int thirteenthFiller = 6127;
        int fourteenthFiller = 3913;
        int fifteenthFiller = 6425;
        int sixteenthFiller = 8322;
        // 1411 plus 999 gives 2410.
        int fifthTotal = 1411;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                fifthTotal += i + j;
                {
                    int kk = 0;
                    // Six inner steps, once.
                    for (kk = 0; kk < 6; kk++) {}
                }
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 4.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int seventeenthFiller = 8803;
        int eighteenthFiller = 5718;
        int nineteenthFiller = 4100;
        int twentiethFiller = 8945;
    }

    /**
     * Runs two one-pass totals ending at 3663 and 10845, the second nesting a seven-step loop. Of
     * four switches, the ones on selectors 5 and 6 match nothing, while the two on selector 0 each
     * build a string through case 0. A single-pass loop and a nine-pass loop come last.
     */
    void runSeedPadding() {
        int firstFiller = 5225;
        int secondFiller = 4390;
        // 2664 plus 999 is 3663.
        int firstTotal = 2664;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int thirdFiller = 1958;
        int fourthFiller = 4219;
        int fifthFiller = 9588;
        int sixthFiller = 1579;
        int firstChoice = 5;
        String firstText = "dakjhvbufajbekwuelvthcrjhpnyrucesib";
        // Selector 5 matches no case.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("gsppinsghikmuqya").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("dgsgwaaxbvqhjdjpbdsdlixqoqmis").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("fqsjgtsvbkfqtpycyrmxhqarptyhbagpigdbuqvp").toString();
                    break;
                }
        }
        int seventhFiller = 6503;
        int eighthFiller = 6064;
        int ninthFiller = 3141;
        int tenthFiller = 7818;
        // 9846 becomes 10845, still far below the int limit.
        int secondTotal = 9846;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                secondTotal += i + j;
                {
                    int kk = 0;
                    // Seven inner steps, run inside the one outer pass.
                    for (kk = 0; kk < 7; kk++) {}
                }
                i++;
                j++;
            }
        }
        int secondChoice = 6;
        String secondText = "juvkyxjsevqdmqnkyi";
        // Selector 6 skips the switch.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("pxytbpwxafwvtkdekydvalwgbnuouoykqjlbdpfnnqs").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("abrlmxnxhaiapqrmhnlnpmmrpsivagjmlcpimjfgjdguhnhcskwmbaovjjgxxfd").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("vwporbhfbtjiqhicrn").toString();
                    break;
                }
        }
        int thirdChoice = 0;
        String thirdText = "bhphoesydayvdrquuyglrrwobyrpmkywtowlchulahnth";
        // Selector 0 selects case 0.
        switch (thirdChoice) {
            case 0:
                {
                    // Builds the joined string for selector 0; break then stops fall-through into
                    // case 1.
                    new StringBuilder(String.valueOf(thirdText)).append("xwxptjmlqqlouxtgwvjfss").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("gsythskarwowfcxwpvuofkkloxldwolihucclgpslwvbbcid").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("tygwaeqrnrjulyvntif").toString();
                    break;
                }
        }
        int eleventhFiller = 9425;
        int twelfthFiller = 3349;
        int fourthChoice = 0;
        String fourthText = "fvbthttvksphjjjeowvgvuckhqbioc";
        // Selector 0 again selects case 0.
        switch (fourthChoice) {
            case 0:
                {
                    // Case 0 of the fourth switch, the branch taken here.
                    new StringBuilder(String.valueOf(fourthText)).append("mynegfyyxnbnmkyehqvhtoktmcfcfidpkeonrxrvtxpwnsxnhqshholo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("sfjfwdqehvjtgqclitokghllmrhkcygeajg").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("xqraeypidlajlcjwdsttoyxwqqwupihhhmrutirgjixquxiccsb").toString();
                    break;
                }
        }
        {
            int z = 0;
            // One pass, bound 6.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        int thirteenthFiller = 7633;
        int fourteenthFiller = 3160;
        int fifteenthFiller = 4067;
        int sixteenthFiller = 7191;
    }

    /**
     * Three one-pass accumulations end at 2764, 10710 and 8120, with an eight-pass counting loop
     * after the first. There are no switches or fillers.
     */
    void runSpanPadding() {
        // 1765 plus 999 is 2764.
        int firstTotal = 1765;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Eight plain passes.
            for (z = 0; z < 8; z++) {}
        }
        // 9711 becomes 10710.
        int secondTotal = 9711;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        // 7121 plus 999 gives 8120.
        int thirdTotal = 7121;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Runs six one-pass accumulations ending at 5952, 9059, 4015, 6449, 5187 and 4804. The first
     * and third start j at 99 and gain 1098; the rest gain 999. Five counting loops sit among
     * them, and all except one nine-pass loop make just one pass.
     */
    void runGlowPadding() {
        // 4854 plus 1098 gives 5952.
        int firstTotal = 4854;
        {
            int i = 0;
            int j = 99;
            while (i < 8) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        // 8060 becomes 9059.
        int secondTotal = 8060;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        // 2917 plus 1098 yields 4015.
        int thirdTotal = 2917;
        {
            int i = 0;
            int j = 99;
            while (i < 8) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        // 5450 becomes 6449.
        int fourthTotal = 5450;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        // 4188 plus 999 gives 5187.
        int fifthTotal = 4188;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                fifthTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass, bound 4.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        // 3805 becomes 4804.
        int sixthTotal = 3805;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                sixthTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * A single accumulation takes 1676 to 2675. Ten filler assignments and a seven-pass counting
     * loop follow.
     */
    void runEchoPadding() {
        int firstTotal = 1676;
        {
            int i = 0;
            int j = 0;
            // One pass with j at 0, so the total gains exactly 999.
            while (i < 6) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 9902;
        int secondFiller = 8032;
        int thirdFiller = 6441;
        int fourthFiller = 2998;
        int fifthFiller = 4293;
        int sixthFiller = 2779;
        int seventhFiller = 4623;
        int eighthFiller = 4119;
        {
            int z = 0;
            // Seven empty passes.
            for (z = 0; z < 7; z++) {}
        }
        int ninthFiller = 7672;
        int tenthFiller = 5648;
    }

    /**
     * Runs five one-pass accumulations ending at 7083, 5301, 6339, 3574 and 2440; the first and
     * third use j from 99. Counting loops make one, four, seven or eight passes. A switch on
     * selector 4 matches no case.
     */
    void runTrailPadding() {
        int firstFiller = 2193;
        int secondFiller = 4728;
        int thirdFiller = 2862;
        int fourthFiller = 9813;
        int fifthFiller = 4198;
        int sixthFiller = 5188;
        // 5985 plus 1098 gives 7083.
        int firstTotal = 5985;
        {
            int i = 0;
            int j = 99;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // Seven plain passes.
            for (z = 0; z < 7; z++) {}
        }
        int seventhFiller = 1741;
        int eighthFiller = 8013;
        // 4302 becomes 5301.
        int secondTotal = 4302;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int ninthFiller = 2851;
        int tenthFiller = 6147;
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        {
            int z = 0;
            // Eight plain passes.
            for (z = 0; z < 8; z++) {}
        }
        int eleventhFiller = 5599;
        int twelfthFiller = 5394;
        {
            int z = 0;
            // Seven plain passes.
            for (z = 0; z < 7; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        // 5241 plus 1098 yields 6339.
        int thirdTotal = 5241;
        {
            int i = 0;
            int j = 99;
            while (i < 5) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        {
            int z = 0;
            // Four plain passes.
            for (z = 0; z < 4; z++) {}
        }
        int thirteenthFiller = 5388;
        int fourteenthFiller = 8601;
        // 2575 becomes 3574.
        int fourthTotal = 2575;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass, bound 5.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int firstChoice = 4;
        String firstText = "uiqbimdfipdkihaoaeapjlbntwoqbldjnwxdlexkcpyrrxjbowhsxsp";
        // Selector 4 matches none of the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("juquuavvvtyurigmrjpeowjflc").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("gnnyaetkebjegcrilnlwauafgeawsbsgligjgldkbegsxljcd").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ghkdeqhliragmsbjgxiqhchblnyprelrjvpu").toString();
                    break;
                }
        }
        int fifteenthFiller = 8202;
        int sixteenthFiller = 8966;
        // 1441 plus 999 gives 2440.
        int fifthTotal = 1441;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                fifthTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Runs a single-pass loop, a one-pass total from 7723 to 8722, two switches on selectors 7 and
     * 3 that match nothing, a second total from 8344 to 9343, and a four-pass loop.
     */
    void runShortPadding() {
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        // 7723 plus 999 is 8722.
        int firstTotal = 7723;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 6740;
        int secondFiller = 5143;
        int thirdFiller = 7372;
        int fourthFiller = 2396;
        int fifthFiller = 5621;
        int sixthFiller = 8190;
        int firstChoice = 7;
        String firstText = "nsdxadkkoasycpshjjqwxjldnattovfngpx";
        // Selector 7 is outside the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("widspyitfpgjhmkxervlosqbxxfyanqdfgul").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("jbpqpojciqnfbtgysoqdmbmmjdikbpgpifyyfsqvbjeuscjfxwmdbqafxjnbgv").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("vduulchkifqfqjjalscddier").toString();
                    break;
                }
        }
        int secondChoice = 3;
        String secondText = "tmycqvtlreqlxdipmmvnoignrptmogqjwcpjhjpbhmmcfixpksv";
        // Selector 3 matches no case.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("estlhvkgtauplggeotgcubltfxy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ejivjntqgdolkofhexkmvdqottanjnkjgxbtq").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("yndxioqqcokbkwsylbygfutixkohhctyxffhkgwwdrpyubjhloajuff").toString();
                    break;
                }
        }
        // 8344 becomes 9343.
        int secondTotal = 8344;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Four plain passes.
            for (z = 0; z < 4; z++) {}
        }
    }

    /**
     * Runs two switches, on selectors 4 and 9, which match no case. Four one-pass accumulations
     * end at 2247, 4327, 3014 and 8260, with a four-pass loop before the last.
     */
    void runWavePadding() {
        int firstChoice = 4;
        String firstText = "dwrjtkabiwbpmtrqvmksimfdpmegieqeygtex";
        // Selector 4 skips every branch.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("mimkrdvxckxeleuktnuagdueaudrenurvlrigba").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("fhbttljecacgcceaboekamhktsptxlatvkrksk").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("tlxywcdfgqngulafejiictskxrxcnrijkmqvchpavuliywdxmpkrdaue").toString();
                    break;
                }
        }
        int firstFiller = 8312;
        int secondFiller = 5971;
        int thirdFiller = 4277;
        int fourthFiller = 2648;
        // 1248 plus 999 is 2247.
        int firstTotal = 1248;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int secondChoice = 9;
        String secondText = "pejxfcqgfvykyejfcuaigwhlmkjegktchdqj";
        // Selector 9 matches nothing.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ffexiibbsjmovoiojekmgmgbujbahwefbnuiuuabsskmbgwcyqpwp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ahghkrxmmaviuihcwbwcyhvgaupsoqqmuvvoa").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("jxqdanottfojoxdomahpskxpvamrwixybgitppkjqylfbpreueunbnrdwnqsogc").toString();
                    break;
                }
        }
        int fifthFiller = 3264;
        int sixthFiller = 2107;
        int seventhFiller = 6219;
        int eighthFiller = 9674;
        // 3328 becomes 4327.
        int secondTotal = 3328;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        // 2015 becomes 3014.
        int thirdTotal = 2015;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Four plain passes.
            for (z = 0; z < 4; z++) {}
        }
        // 7261 plus 999 gives 8260.
        int fourthTotal = 7261;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                fourthTotal += i + j;
                i++;
                j++;
            }
        }
    }

    /**
     * Runs two six-pass loops around a switch on selector 7, which matches nothing. A one-pass
     * accumulation from 7253 to 8252 nests a four-step loop, and a final four-pass loop follows.
     */
    void runInnerPadding() {
        int firstFiller = 1968;
        int secondFiller = 3379;
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        int firstChoice = 7;
        String firstText = "vmhdvtjhjojekhqpbqkqhmu";
        // Selector 7 is outside the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("gfxcwvxstrfbruqxhffnqyeynhgwmojsixqiiptgq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("eqyjjqsoqtefkgyfokhgi").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("javnfqnddhdpycufydpqdiihryiocofuuiwqkxyfqowmyrbndxsklkvmbofqf").toString();
                    break;
                }
        }
        int thirdFiller = 9692;
        int fourthFiller = 7591;
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        int fifthFiller = 4962;
        int sixthFiller = 7981;
        int seventhFiller = 8714;
        int eighthFiller = 2842;
        // 7253 plus 999 is 8252.
        int firstTotal = 7253;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                firstTotal += i + j;
                {
                    int kk = 0;
                    // Four inner steps, once.
                    for (kk = 0; kk < 4; kk++) {}
                }
                i++;
                j++;
            }
        }
        int ninthFiller = 9061;
        int tenthFiller = 3308;
        {
            int z = 0;
            // Four plain passes end the method.
            for (z = 0; z < 4; z++) {}
        }
    }

    /**
     * Runs three switches. Selector 5 matches nothing, selector 0 builds a string through case 0,
     * and selector 8 matches nothing. A one-pass total from 3070 to 4069 sits between the second
     * and third.
     */
    void runTextPadding() {
        int firstChoice = 5;
        String firstText = "hmvbovplyqjtrepwrrrbqwsoybshnfr";
        // Selector 5 skips the switch.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("kbcuyktixyksjlruxlcaegpgfwepttijhxamaavgfwsutadectsaodgi").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("kmmppxyaodcxwoxntelckvcmpcbu").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("etavsawnajnlasgimcblsuvlgdwwwjoovmnjwdjywmpcwrnshastpcw").toString();
                    break;
                }
        }
        int firstFiller = 3503;
        int secondFiller = 1393;
        int thirdFiller = 7346;
        int fourthFiller = 6562;
        int secondChoice = 0;
        String secondText = "ybgogstvcfyxjscrvyeyuolfdkubsbmymv";
        // Selector 0 matches the first case.
        switch (secondChoice) {
            case 0:
                {
                    // The branch taken for selector 0; break keeps the later cases from running.
                    new StringBuilder(String.valueOf(secondText)).append("clnqyfipsgpdcnbloidypndcslqvcwmqqdtlwseslertuyqdp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("sjdrgedgxuymwwabxmxbpqs").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("vpcwospoqgedopipofwqrhpsfkmrtrquvobbylriqroudyh").toString();
                    break;
                }
        }
        // 3070 plus 999 gives 4069.
        int firstTotal = 3070;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int thirdChoice = 8;
        String thirdText = "kaiuwtoelucsvmghghmuagpfqfavpvudurxwhi";
        // Selector 8 matches no case.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("ndimnwtolauvvgrbistyktp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("ejchmeiuvowjcsmbchkjxmewh").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("jfowgwqkctwijiixcklkscihaskfwpjmjuftdnrowunesglyqiiapyv").toString();
                    break;
                }
        }
    }

    /**
     * Runs four counting loops, three of which make one pass and one six passes, then ten fillers.
     * Two one-pass totals end at 10756 and 4547; the second nests a nine-step loop.
     */
    void runStridePadding() {
        {
            int z = 0;
            // One pass, bound 4.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        int firstFiller = 5043;
        int secondFiller = 8517;
        int thirdFiller = 9560;
        int fourthFiller = 1034;
        {
            int z = 0;
            // One pass, bound 8.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int fifthFiller = 9765;
        int sixthFiller = 1712;
        int seventhFiller = 2448;
        int eighthFiller = 5518;
        int ninthFiller = 8162;
        int tenthFiller = 2018;
        // 9658 plus 1098 yields 10756.
        int firstTotal = 9658;
        {
            int i = 0;
            int j = 99;
            while (i < 4) {
                i += 999;
                firstTotal += i + j;
                i++;
                j--;
            }
        }
        // 3548 becomes 4547.
        int secondTotal = 3548;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                secondTotal += i + j;
                {
                    int kk = 0;
                    // Nine inner steps inside the one outer pass.
                    for (kk = 0; kk < 9; kk++) {}
                }
                i++;
                j++;
            }
        }
    }

    /**
     * Runs a one-pass total from 9586 to 10585, two switches on selectors 9 and 6 that match
     * nothing, a single-pass loop, and a second total from 7183 to 8182, with fillers between.
     */
    void runPlainPadding() {
        // 9586 plus 999 is 10585.
        int firstTotal = 9586;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 9096;
        int secondFiller = 1966;
        int thirdFiller = 9971;
        int fourthFiller = 7999;
        int firstChoice = 9;
        String firstText = "fhqpreugcpqytwyjwidwbvrbac";
        // Selector 9 is outside the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("swiuskdvtcpsvkvpvdpaanawwrkmp").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("vppsfonrtoicvwdxthmum").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("seetxjdgrjemqagqnsibwdlxauemcpxsrdvwwemocxygmqrappacxdyra").toString();
                    break;
                }
        }
        int secondChoice = 6;
        String secondText = "ilymgufdlylsmdcajsvyjkavsenxpcwwxcojkcbmbyqqnj";
        // Selector 6 matches no case.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ylgliwjkcuiwtjwnwburpdndbpkkbyfqaljwcuqphebvse").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("ilhsrsnfhbwbudjomgihlx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("rekerllfdpcpledyaycrkglrg").toString();
                    break;
                }
        }
        {
            int z = 0;
            // One pass, bound 5.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int fifthFiller = 3010;
        int sixthFiller = 7566;
        // 7183 becomes 8182.
        int secondTotal = 7183;
        {
            int i = 0;
            int j = 0;
            while (i < 4) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int seventhFiller = 4832;
        int eighthFiller = 9297;
        int ninthFiller = 4931;
        int tenthFiller = 9939;
        int eleventhFiller = 2716;
        int twelfthFiller = 1799;
    }

    /**
     * Runs four switches on selectors 6, 3, 9 and 9, none of which matches a case. Three one-pass
     * totals end at 8687, 7704 and 8608; the second uses j from 99 and the third nests an
     * eight-step loop. Counting loops make one, five or six passes.
     */
    void runStackPadding() {
        // 7688 plus 999 gives 8687.
        int firstTotal = 7688;
        {
            int i = 0;
            int j = 0;
            while (i < 5) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        int firstFiller = 7522;
        int secondFiller = 4993;
        // 6606 plus 1098 yields 7704.
        int secondTotal = 6606;
        {
            int i = 0;
            int j = 99;
            while (i < 6) {
                i += 999;
                secondTotal += i + j;
                i++;
                j--;
            }
        }
        int firstChoice = 6;
        String firstText = "fsvshdwdurbafrjleoomsilkwisrtsdgccivyjkttbpocvrnwxuooh";
        // Selector 6 skips the switch.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("njhjpviteaondybplsondlflmhljnbvdjuetylash").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("tiropxbfylkbymaybcudljxsaaopftngndu").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("nyqivcxwtkevynbdubuaceycxqovoregyvhemacfwrkcbxytwqd").toString();
                    break;
                }
        }
        int secondChoice = 3;
        String secondText = "smebpvbnbikdnmmgflfscappfmxpcpjpgyyaahja";
        // Selector 3 matches nothing.
        switch (secondChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(secondText)).append("efowfhrwvnqbiflnscglctylbflqngdvjiqkse").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("wttljejotpoemlwkwhvgc").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("afqjnqvfvvnmixsnpqtulmrssjfodqutfcsekptvmvwugb").toString();
                    break;
                }
        }
        {
            int z = 0;
            // Five plain passes.
            for (z = 0; z < 5; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 4.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int thirdChoice = 9;
        String thirdText = "tbiyxrcsqqdtaxcjtusolbahruusrfbulnlnuwtvwpcfrhvqvjtcbg";
        // Selector 9 matches no case.
        switch (thirdChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("htmdivsonlahikppsddqmphucosfiatpduogytcwhsjeee").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("qfnluperkfstatlrdiidycaourhlhskhfshilgnpkqmvetmsjlyomppdptcs").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(thirdText)).append("sgjodhvrbyswjqcjokjvmvhcjdjkdthbwacgfnvmegpnt").toString();
                    break;
                }
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        int thirdFiller = 2588;
        int fourthFiller = 3100;
        int fifthFiller = 2947;
        int sixthFiller = 1762;
        // 7609 becomes 8608.
        int thirdTotal = 7609;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                thirdTotal += i + j;
                {
                    int kk = 0;
                    // Eight inner steps, once.
                    for (kk = 0; kk < 8; kk++) {}
                }
                i++;
                j++;
            }
        }
        int fourthChoice = 9;
        String fourthText = "qravmmpxbkktanquvuuwviihbenoaefdjqkgxjxwtpmfxhfmiahife";
        // Selector 9 skips every branch.
        switch (fourthChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("kfbhpjknaiwxmgmxrhfhrnkncuawhdatedrf").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("tvwlyifewimqpvdagihxhjsqodtyukqthllgejoniiuxorrpdrsoprqxqsvw").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(fourthText)).append("qkisvnukkaooucrtkuujjwluughhwemrwsbniofwvqqa").toString();
                    break;
                }
        }
        int seventhFiller = 4457;
        int eighthFiller = 9957;
        {
            int z = 0;
            // One pass, bound 4.
            for (z = 0; z < 4; z += 999, z++) {}
        }
        int ninthFiller = 4881;
        int tenthFiller = 5958;
        int eleventhFiller = 9732;
        int twelfthFiller = 7784;
        int thirteenthFiller = 2598;
        int fourteenthFiller = 9394;
    }

    /**
     * Runs a six-pass loop, then single-pass loops and a switch on selector 3 that matches
     * nothing. Two one-pass totals end at 8090 and 8943; the first nests a five-step loop.
     */
    void runEdgePadding() {
        {
            int z = 0;
            // Six plain passes.
            for (z = 0; z < 6; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        int firstFiller = 6859;
        int secondFiller = 4615;
        int thirdFiller = 1384;
        int fourthFiller = 8999;
        int firstChoice = 3;
        String firstText = "iwjnftysjxybmbvarhijdji";
        // Selector 3 is outside the cases.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("kcevyxeehppnhfgbjlmusq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("jpxctnsxadyngggqqkntaipmkjjwsgmeveffygbjmklhuhpx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ihptkbgnjqujvfbwilpbxjnqujycnngyumhssffrergpxjgner").toString();
                    break;
                }
        }
        // 7091 plus 999 is 8090.
        int firstTotal = 7091;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                firstTotal += i + j;
                {
                    int kk = 0;
                    // Five inner steps within the single outer pass.
                    for (kk = 0; kk < 5; kk++) {}
                }
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // One pass, bound 8.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        {
            int z = 0;
            // One pass, bound 5.
            for (z = 0; z < 5; z += 999, z++) {}
        }
        int fifthFiller = 5706;
        int sixthFiller = 9710;
        int seventhFiller = 5723;
        int eighthFiller = 3019;
        // 7944 becomes 8943.
        int secondTotal = 7944;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        int ninthFiller = 5065;
        int tenthFiller = 6965;
        int eleventhFiller = 8949;
        int twelfthFiller = 4766;
        int thirteenthFiller = 7157;
        int fourteenthFiller = 3859;
    }

    /**
     * Runs two switches that both build a string: selector 1 goes to case 1 and selector 0 to case
     * 0. Three one-pass totals end at 3700, 9357 and 2652, the last using j from 99. Counting
     * loops make one, five, seven or eight passes.
     */
    void runLastPadding() {
        int firstFiller = 4501;
        int secondFiller = 5520;
        {
            int z = 0;
            // Seven plain passes.
            for (z = 0; z < 7; z++) {}
        }
        int thirdFiller = 1300;
        int fourthFiller = 3491;
        int firstChoice = 1;
        String firstText = "chkebhhfticrclcklyrkyfujwpyhmgffewbfgsaubabjt";
        // Selector 1 matches case 1.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("yeedqaftobbplresxdvlxnwumbiwphsg").toString();
                    break;
                }
            case 1:
                {
                    // Taken for selector 1; the break stops control from reaching case 2.
                    new StringBuilder(String.valueOf(firstText)).append("cxqmikpkrpwcesjphmpfjneneifjunsjmgquqporirfjtxt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ulhfogmdibmskjvfbqdagoovbkax").toString();
                    break;
                }
        }
        int fifthFiller = 5644;
        int sixthFiller = 6192;
        // 2701 plus 999 gives 3700.
        int firstTotal = 2701;
        {
            int i = 0;
            int j = 0;
            while (i < 6) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int seventhFiller = 7097;
        int eighthFiller = 5765;
        {
            int z = 0;
            // One pass, bound 9.
            for (z = 0; z < 9; z += 999, z++) {}
        }
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        // 8358 becomes 9357.
        int secondTotal = 8358;
        {
            int i = 0;
            int j = 0;
            while (i < 8) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Five plain passes.
            for (z = 0; z < 5; z++) {}
        }
        {
            int z = 0;
            // One pass, bound 6.
            for (z = 0; z < 6; z += 999, z++) {}
        }
        // 1554 plus 1098 yields 2652.
        int thirdTotal = 1554;
        {
            int i = 0;
            int j = 99;
            // Bound 9 still allows only one pass; j ends at 98.
            while (i < 9) {
                i += 999;
                thirdTotal += i + j;
                i++;
                j--;
            }
        }
        int ninthFiller = 9359;
        int tenthFiller = 4014;
        {
            int z = 0;
            // One pass, bound 7.
            for (z = 0; z < 7; z += 999, z++) {}
        }
        int eleventhFiller = 7713;
        int twelfthFiller = 1238;
        {
            int z = 0;
            // Eight plain passes.
            for (z = 0; z < 8; z++) {}
        }
        int secondChoice = 0;
        String secondText = "bocdioxvtqwsismvedfipaqjccroiugvsxdrltbotruotgxixcqnxjfogpiiov";
        // Selector 0 matches the first case.
        switch (secondChoice) {
            case 0:
                {
                    // The branch that runs for selector 0.
                    new StringBuilder(String.valueOf(secondText)).append("rdgmmxethtwarowmlxhmoq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(secondText)).append("eafqiecrckvqijgqejgeaowtudablibwucmwyouaadgawtjr").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(secondText)).append("drvpsiisqxcuiylvlrvphddgldeiqcdtehtnwltnhokhmqq").toString();
                    break;
                }
        }
    }

    /**
     * Runs two one-pass totals ending at 6690 and 9472, counting loops of nine, one and seven
     * passes, and a closing switch on selector 8 that matches nothing.
     */
    void runGapPadding() {
        // 5691 plus 999 is 6690.
        int firstTotal = 5691;
        {
            int i = 0;
            int j = 0;
            while (i < 7) {
                i += 999;
                firstTotal += i + j;
                i++;
                j++;
            }
        }
        int firstFiller = 9302;
        int secondFiller = 9806;
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        // 8473 becomes 9472.
        int secondTotal = 8473;
        {
            int i = 0;
            int j = 0;
            while (i < 9) {
                i += 999;
                secondTotal += i + j;
                i++;
                j++;
            }
        }
        {
            int z = 0;
            // Nine plain passes.
            for (z = 0; z < 9; z++) {}
        }
        int thirdFiller = 7486;
        int fourthFiller = 5371;
        {
            int z = 0;
            // One pass, bound 8.
            for (z = 0; z < 8; z += 999, z++) {}
        }
        int fifthFiller = 9843;
        int sixthFiller = 4123;
        int seventhFiller = 5086;
        int eighthFiller = 9213;
        {
            int z = 0;
            // Seven plain passes.
            for (z = 0; z < 7; z++) {}
        }
        int firstChoice = 8;
        String firstText = "hvmskgecstlkprchfogxpoitdb";
        // Selector 8 is outside cases 0 to 2, so no string is built and the method returns.
        switch (firstChoice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(firstText)).append("wvivuakgofkxcifcbyprobqmsjcusnwgxhengcrsvwvqnpetsmnwpinhjy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(firstText)).append("ketbvswixhlscikodwhoqnqrhagujtjurtxbbrcppypgelgikcev").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(firstText)).append("afokndqrjwpsprtmsr").toString();
                    break;
                }
        }
    }
}
