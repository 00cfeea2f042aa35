/*
 * Declares a class whose package-private fields get fixed initial values, plus a set of
 * no-argument void methods that each run a fixed series of local steps. Each method sets up int
 * locals, runs counting loops and evaluates switch statements on constant selectors. None takes a
 * parameter, returns a value or passes state to another, so they can run in any order and any
 * number of times with the same result. Each while loop of the form below makes exactly one pass,
 * and each switch runs at most one of its cases 0, 1 and 2.
 */
package app.scratch;

/**
 * Holds fixed values; the methods only compute local values and leave the fields unchanged.
 */
public class ScratchBuffer {

    /**
     * The fields have no access modifier, so they are package-private: other classes in
     * app.scratch can read and assign them directly. Instance initializers run in declaration
     * order each time an instance is created, so every new object starts with these same values.
     */
    String headerLabel = "nvoqujjlnwskyvxccfrksvybiigbuutgjwcasllxlavjalplkbjjtoiaue";
    String footerLabel = "xmajwxtjrmxsscxlpipqbdrkcxajhfipspiubnpeitmf";

    String titleLabel = "hloajkcdmhfvmeabyglqtltg";

    String subtitleLabel = "pxqgklpqttbxnythniysjsqxjylaypoxwrbndqxayfodcywoneqmu";

    /**
     * Starts empty rather than null, so calling String methods on it is valid before any
     * assignment.
     */
    String pendingPrefix = "";

    String pendingSuffix = "";

    /**
     * A plain int with no bounds check; package code may set any value, including a negative one.
     */
    int retryCount = 0;

    String versionTag = "mrjxeasphnkidqfgueposek";

    /**
     * Null until some code assigns it, so any caller must test for null before calling a method on
     * it or get a NullPointerException.
     */
    java.lang.Object primaryHandle = null;

    int flushCounter = 0;

    /**
     * Stored as a bare int; nothing in this class clamps or validates it, so zero or negative
     * values are accepted if assigned.
     */
    int timeoutMillis = 7300;

    String sourceName = "fbrwnxogextbkiqvg";

    String targetName = "shehxqsoglijqwoagbxsgowdfujqxbwumqxqhguxl";

    String lastResult = "";

    int hitCount = 0;

    /**
     * Like the other Object handles, it starts as null and needs a null check before use.
     */
    java.lang.Object auxiliaryHandle = null;

    /**
     * Starts null; the same null-check rule as the other handles applies.
     */
    java.lang.Object secondaryHandle = null;

    /**
     * A plain int that nothing in this class compares against or enforces, so it does not bound
     * any loop or allocation here.
     */
    int bufferSize = 1164;

    int maxEntries = 7910;

    String keyPrefix = "qwxswhmdogsappiackgxmqjuvfohlo";

    String valueSuffix = "rpwnhaqjtqtqytuthopialwgsihoewyrvxrwpmcpglnqsniiiwwuxd";

    int missCount = 0;

    String channelName = "egsppndgwlsloqwumvcpmbn";

    String errorText = "";

    String resultText = "";

    int limitBytes = 2271;

    /**
     * Runs four constant-selector switches, several counting loops and three one-pass
     * accumulations, and leaves every result in locals that are dropped on return. Cases 1, 1 and
     * 2 of the later switches each build one string; the first switch matches nothing.
     */
    void appendSwitchFragments() {
        // The selector 9 matches none of the labels 0, 1 or 2, and there is no default label, so
        // the whole block is skipped every call.
        switch (9) {
            case 0: {
                // Each case concatenates a shared prefix with its own suffix through StringBuilder
                // and calls toString; nothing is assigned the returned String, and break stops
                // fall-through into the next case.
                new StringBuilder(String.valueOf("wexloiyjrflfngnwrilfudjryuokvqerhonflopgpqe"))
                    .append("bmwxxjoskxnyxjvkmdipmvulhsrykysramukkttmcnnxfgoyttdrmlflk")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wexloiyjrflfngnwrilfudjryuokvqerhonflopgpqe"))
                    .append("ulpogvkhtilskqtgubf")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wexloiyjrflfngnwrilfudjryuokvqerhonflopgpqe"))
                    .append("nyfncpgnijghqypjbakytejoajoerhs")
                    .toString();
                break;
            }
        }
        int base = 5451;
        int offset = 7961;
        // Declared without an initial value; each loop below sets it before reading it, which is
        // what the compiler's definite-assignment rule requires.
        int i;
        // The update adds 999 then 1, so after the first empty pass i is 1000, which fails i < 4;
        // the body therefore runs exactly once whatever bound from 1 to 1000 is used.
        for (i = 0; i < 4; i += 999, i++) {}
        int limit = 9973;
        int width = 4465;
        int height = 9867;
        int depth = 3299;
        // A normal step of one: five empty passes, leaving i at 5 when the test fails.
        for (i = 0; i < 5; i++) {}
        int margin = 8327;
        int padding = 7751;
        int weight = 8707;
        int level = 6434;
        // The selector 1 picks case 1 only; its break prevents case 2 from also running.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("mjbuqnugijcmksuffmvgugotaohtkbisjvcomsp"))
                    .append("lcrrvgkdiyopkqktpuofhbuhhxqqcyndqv")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mjbuqnugijcmksuffmvgugotaohtkbisjvcomsp"))
                    .append("jqnabiwwmbicnlqgtgjsubyeetkojtsyrkwrqpwujdngykovev")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mjbuqnugijcmksuffmvgugotaohtkbisjvcomsp"))
                    .append("xcqfhluaogrnslmamdwobidcwsxilpltonaishumwvn")
                    .toString();
                break;
            }
        }
        int total = 5772;
        // The counter must be reset here because the previous loop left it at 5; without the reset
        // the while below would still run once here, but after the 999-jump loops it would start
        // at 1000 and run zero passes.
        i = 0;
        int j = 0;
        // One pass only: i goes 0, 999 (added to total), 1000, and the test 1000 < 8 fails. Trace:
        // total = 5772 + 999 + 0 = 6771, and j ends at 1.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // One empty pass, as the update jumps i from 0 to 1000.
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 1 always takes case 1, so only that suffix is built each call.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("isrdyqynmfqrdwrqsiiffpwufruguwrjwrwoxqjaw"))
                    .append("olxvyxjhveeamkxkpwcirmcueyniavpph")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("isrdyqynmfqrdwrqsiiffpwufruguwrjwrwoxqjaw"))
                    .append("vejxddimljmcxusjcklqvafuiaxglivhtvojaafknkrlljosdotbjr")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("isrdyqynmfqrdwrqsiiffpwufruguwrjwrwoxqjaw"))
                    .append("calmevainltxmtpeoktgietupfqhnopt")
                    .toString();
                break;
            }
        }
        // Selector 2 takes case 2, the last label; its break ends the switch as the closing brace
        // would.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("oogyhmoorfbjifnmnkogxpsooviqtis"))
                    .append("rvwcdgrjraxjachckbjqlpspbpeyjpwttwlcespya")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("oogyhmoorfbjifnmnkogxpsooviqtis"))
                    .append("hpxvnwcbkmcypdwxeftrfxubijexeuxwhnxqclxkwfrie")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("oogyhmoorfbjifnmnkogxpsooviqtis"))
                    .append("qlmwqkboxiggdovikekjuaiasdvohsyyfbrvowchdkqo")
                    .toString();
                break;
            }
        }
        // Nine empty passes, then six on the next line; each for resets i in its own init, so the
        // previous value does not matter.
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int sum = 5008;
        // Both counters are reset so this block repeats the one-pass pattern: sum = 5008 + 999 + 0
        // = 6007.
        i = 0;
        j = 0;
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 6753;
        i = 0;
        j = 0;
        // Although the bound is 9 here, it still makes one pass, because 1000 is past any bound up
        // to 1000: tally = 6753 + 999 + 0 = 7752. A bound above 1000 would allow a second pass
        // adding 1999 + 1.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int rank = 2502;
        int stride = 3471;
        int quota = 2438;
        int budget = 9003;
        // Six empty passes; i ends at 6 and is then dropped with the other locals when the method
        // returns.
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs six one-pass accumulations, three of them with j counting down from 99, plus a constant
     * switch that builds one string in case 1. No field is touched and the sums are left in
     * locals.
     */
    void accumulateCounters() {
        int base = 7651;
        int offset = 8307;
        int total = 1007;
        int i = 0;
        // Starting j at 99 and decrementing it means the single pass adds 999 + 99: total = 1007 +
        // 1098 = 2105, with j left at 98.
        int j = 99;
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int limit = 7375;
        int width = 8694;
        int sum = 6786;
        i = 0;
        // Reset to zero, so this block adds only 999: sum = 6786 + 999 = 7785.
        j = 0;
        while (i < 5) {
            i += 999;
            sum += i + j;
            // The inner loop makes eight empty passes inside the one outer pass, so it runs eight
            // times in total per call; kk is scoped to this loop and not visible after it.
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int tally = 2023;
        i = 0;
        // Counts down again: tally = 2023 + 999 + 99 = 3121.
        j = 99;
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int height = 2192;
        int depth = 1560;
        // One pass via the 999 jump, then nine ordinary passes on the next line.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int checksum = 2680;
        i = 0;
        // Down-counting block: checksum = 2680 + 999 + 99 = 3778.
        j = 99;
        while (i < 5) {
            i += 999;
            checksum += i + j;
            i++;
            j--;
        }
        int margin = 2299;
        int padding = 4865;
        int aggregate = 6244;
        i = 0;
        // Up-counting block: aggregate = 6244 + 999 + 0 = 7243.
        j = 0;
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        // Selector 1 runs case 1 only, building one string per call.
        switch (1) {
            case 0: {
                new StringBuilder(String.valueOf("lsdfpyynghnquwcquydom"))
                    .append("lepspqymfegcledocaum")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lsdfpyynghnquwcquydom"))
                    .append("kmgdltwcqeuhqstf")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lsdfpyynghnquwcquydom"))
                    .append("mlafulyqchmvmvlaivkculurakygysxevxpwqblayxvniqwv")
                    .toString();
                break;
            }
        }
        int weight = 5869;
        int level = 5468;
        // Even with bound 9, the update jumps i past it after one pass.
        for (i = 0; i < 9; i += 999, i++) {}
        int rank = 5039;
        int stride = 6618;
        int runningTotal = 4660;
        i = 0;
        // Last block: runningTotal = 4660 + 999 + 0 = 5659; all values are small enough that int
        // overflow cannot occur.
        j = 0;
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four one-pass accumulations, two with j rising from 0 and two with j falling from 99,
     * and an eight-pass empty loop between them.
     */
    void accumulateOffsets() {
        int total = 1780;
        int i = 0;
        int j = 0;
        // Single pass: total = 1780 + 999 = 2779; j ends at 1 and is reset before reuse.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Eight empty passes, leaving i at 8, which is why the next block must set i back to 0.
        for (i = 0; i < 8; i++) {}
        int base = 8543;
        int offset = 8358;
        int sum = 6994;
        i = 0;
        // j starts at 99, so sum = 6994 + 999 + 99 = 8092.
        j = 99;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int tally = 4636;
        i = 0;
        // Same down-counting form: tally = 4636 + 1098 = 5734.
        j = 99;
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int checksum = 9435;
        i = 0;
        j = 0;
        // checksum = 9435 + 999 = 10434; the largest sum here is still far below
        // Integer.MAX_VALUE.
        while (i < 7) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
    }

    /**
     * Fills eight int locals with fixed values, then runs two one-pass accumulations, the first
     * containing a nine-step inner loop.
     */
    void accumulateNestedCounters() {
        int base = 6523;
        int offset = 6502;
        int limit = 2819;
        int width = 7017;
        int height = 6853;
        int depth = 2788;
        int margin = 5929;
        int padding = 4680;
        int total = 6415;
        int i = 0;
        int j = 0;
        // One outer pass: total = 6415 + 999 = 7414, and during that pass the inner kk loop runs
        // nine times.
        while (i < 6) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int sum = 5544;
        i = 0;
        // Counting down from 99: sum = 5544 + 999 + 99 = 6642.
        j = 99;
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs a seven-pass empty loop, a switch that matches no case, and one accumulation with an
     * inner seven-pass loop.
     */
    void appendNestedLoopFragments() {
        int i;
        // Seven ordinary passes; i is declared without an initializer and first set here.
        for (i = 0; i < 7; i++) {}
        // Selector 4 is outside the labels 0 to 2 and there is no default, so no string is built.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("hrxgcrmmxcspllwcxekgydgmfshjjwnnlucbnqrwmswtocmdqfaghfrdomyvm"))
                    .append("ultpdgsggsbceahqmwmmlnnqbyqevynjgiex")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hrxgcrmmxcspllwcxekgydgmfshjjwnnlucbnqrwmswtocmdqfaghfrdomyvm"))
                    .append("juuocdjnkxojddvgleyrosxlcqicfokxfkcnosvfahcdmpqxhowrjfgaqr")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hrxgcrmmxcspllwcxekgydgmfshjjwnnlucbnqrwmswtocmdqfaghfrdomyvm"))
                    .append("gppafyqwhrjppcbcsdsivhqcfcaor")
                    .toString();
                break;
            }
        }
        int base = 5698;
        int offset = 8667;
        int total = 9018;
        i = 0;
        int j = 0;
        // One outer pass: total = 9018 + 999 = 10017, with the inner kk loop running seven times
        // inside it.
        while (i < 4) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs an eight-pass loop, a switch taking case 0, and five one-pass accumulations, then three
     * more one-pass for loops.
     */
    void runCounterSweeps() {
        int i;
        for (i = 0; i < 8; i++) {}
        // Selector 0 picks the first case; break keeps cases 1 and 2 from running.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("ymctjtuofjrbuoldryrmsiobehyklrteyepcuaromfcgcassweytq"))
                    .append("xxyifllerykflacglafsupkuq")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ymctjtuofjrbuoldryrmsiobehyklrteyepcuaromfcgcassweytq"))
                    .append("rwceeefdlollutbcrdqyoobcmwppjxfxqaymetuqeefxqkllfjhmvlnhjnlof")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ymctjtuofjrbuoldryrmsiobehyklrteyepcuaromfcgcassweytq"))
                    .append("oflqbmxoewryxdtegtxwbclhyhuinkdcflkpiofxursglmjoa")
                    .toString();
                break;
            }
        }
        int base = 8595;
        int offset = 8215;
        int total = 1840;
        i = 0;
        // Down-counting: total = 1840 + 999 + 99 = 2938.
        int j = 99;
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int sum = 5565;
        i = 0;
        j = 0;
        // sum = 5565 + 999 = 6564.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 3045;
        i = 0;
        j = 0;
        // tally = 3045 + 999 = 4044.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int checksum = 8753;
        i = 0;
        j = 0;
        // checksum = 8753 + 999 = 9752.
        while (i < 7) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        // One pass via the 999 jump.
        for (i = 0; i < 5; i += 999, i++) {}
        int limit = 6919;
        int width = 5447;
        int aggregate = 4471;
        i = 0;
        j = 99;
        // Down-counting: aggregate = 4471 + 1098 = 5569.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j--;
        }
        int height = 2689;
        int depth = 5224;
        // Each of these two loops makes one pass, so i ends at 1000 when the method returns.
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
    }

    /**
     * Runs seven one-pass accumulations and several empty loops around a switch whose selector 7
     * matches no case.
     */
    void sweepLoopCounters() {
        int total = 8916;
        int i = 0;
        int j = 0;
        // total = 8916 + 999 = 9915.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int base = 1825;
        int offset = 6704;
        int sum = 1565;
        i = 0;
        j = 0;
        // sum = 1565 + 999 = 2564; the bound 7 does not change the single-pass result.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 7 matches none of 0, 1 or 2, so no branch runs.
        switch (7) {
            case 0: {
                new StringBuilder(String.valueOf("xgnosmqtibnjglroswybxpfwnecifaondwsstvtnsnke"))
                    .append("ciiyqqujnyuxpyfuldgyepqtvotpsdwxedwf")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xgnosmqtibnjglroswybxpfwnecifaondwsstvtnsnke"))
                    .append("udbahhsgmrqrgtovtib")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xgnosmqtibnjglroswybxpfwnecifaondwsstvtnsnke"))
                    .append("bivxybuwjsuvbrtwodugtgmqctqrlwwmvlgigyarrmtnmcwrltwsbty")
                    .toString();
                break;
            }
        }
        int limit = 8488;
        int width = 5439;
        // Both of these loops jump past their bounds after one pass.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int height = 7052;
        int depth = 7371;
        int margin = 4879;
        int padding = 2128;
        // Nine ordinary passes, leaving i at 9 before the reset below.
        for (i = 0; i < 9; i++) {}
        int tally = 5783;
        i = 0;
        j = 99;
        // Down-counting: tally = 5783 + 999 + 99 = 6881.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int checksum = 8358;
        i = 0;
        j = 0;
        // checksum = 8358 + 999 = 9357.
        while (i < 8) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int aggregate = 2278;
        i = 0;
        j = 0;
        // aggregate = 2278 + 999 = 3277.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int runningTotal = 8232;
        i = 0;
        j = 0;
        // One outer pass: runningTotal = 8232 + 999 = 9231, with nine inner kk steps during it.
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int weight = 5162;
        int level = 6287;
    }

    /**
     * Assigns fixed values to int locals and runs two one-pass accumulations; there are no
     * branches and no strings.
     */
    void initLocalCounters() {
        int base = 1102;
        int offset = 6879;
        int limit = 6354;
        int width = 1489;
        int total = 9759;
        int i = 0;
        int j = 0;
        // total = 9759 + 999 = 10758.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 4496;
        i = 0;
        j = 0;
        // sum = 4496 + 999 = 5495.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int height = 9476;
        int depth = 6608;
        int margin = 7814;
        int padding = 2850;
        int weight = 7152;
        int level = 9483;
    }

    /**
     * Alternates one-pass accumulations, empty counting loops and three constant switches, none of
     * which matches a case, so no string is built.
     */
    void appendTailFragments() {
        int total = 3949;
        int i = 0;
        int j = 0;
        // total = 3949 + 999 = 4948.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Selector 5 is outside 0 to 2 and there is no default, so the block is skipped.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("iiyjkooroqklbdxgghfhktdclbcqsngnsopcdijjictasoju"))
                    .append("baudcgyknimffcpsere")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("iiyjkooroqklbdxgghfhktdclbcqsngnsopcdijjictasoju"))
                    .append("wbgwelgqrxvjlixfwvkbokcg")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("iiyjkooroqklbdxgghfhktdclbcqsngnsopcdijjictasoju"))
                    .append("jkahdkmyvrmoptiyibqyqvlicdfmkgpqwrtr")
                    .toString();
                break;
            }
        }
        int base = 4369;
        int offset = 9221;
        int limit = 1324;
        int width = 7049;
        // Six ordinary passes before i is reset.
        for (i = 0; i < 6; i++) {}
        int sum = 7507;
        i = 0;
        j = 0;
        // sum = 7507 + 999 = 8506.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 8938;
        i = 0;
        j = 0;
        // One outer pass: tally = 8938 + 999 = 9937, with the inner loop making nine passes.
        while (i < 9) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        // One pass here, then five and nine ordinary passes on the next two lines.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 9; i++) {}
        // Selector 5 again matches no label.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("ccpaojssutqwuylhwgy"))
                    .append("kdvosvyeciimckndjkfpxmjpwrmcncdfmfkn")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ccpaojssutqwuylhwgy"))
                    .append("evlskdbgxtjkmqcookvkbxesumoaukqnfghampjposydvnughbltkqyledqleuf")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ccpaojssutqwuylhwgy"))
                    .append("pwetcaolsedleioqfpnnuiwuxyslonsgupggjnkynggrbiwqxuxhtg")
                    .toString();
                break;
            }
        }
        int checksum = 8731;
        i = 0;
        j = 99;
        // Down-counting: checksum = 8731 + 999 + 99 = 9829.
        while (i < 5) {
            i += 999;
            checksum += i + j;
            i++;
            j--;
        }
        // Four passes, then two single-pass loops that jump i to 1000.
        for (i = 0; i < 4; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        int height = 4902;
        int depth = 7837;
        for (i = 0; i < 9; i += 999, i++) {}
        int aggregate = 2872;
        i = 0;
        j = 0;
        // aggregate = 2872 + 999 = 3871.
        while (i < 6) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int runningTotal = 2158;
        i = 0;
        j = 0;
        // One outer pass: runningTotal = 2158 + 999 = 3157, with nine inner steps.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int margin = 8282;
        int padding = 1750;
        for (i = 0; i < 7; i += 999, i++) {}
        int weight = 7959;
        int level = 6432;
        // Seven ordinary passes; i ends at 7.
        for (i = 0; i < 7; i++) {}
        // Selector 4 matches no case, so this block also runs nothing.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("omdkwpdxmgrhxcogerri"))
                    .append("txrotdqoajyqqhtxejngwvgueowgutocug")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("omdkwpdxmgrhxcogerri"))
                    .append("wocxowgiofgxonpysmngmoyswyhuegtqcmkbudcxgsax")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("omdkwpdxmgrhxcogerri"))
                    .append("sxiljuiadwtvbycetmxlkcvmhwauylhoxn")
                    .toString();
                break;
            }
        }
        int rank = 4415;
        int stride = 3965;
    }

    /**
     * Runs a switch with selector 5, which matches no case, several empty loops and one
     * accumulation that counts j down from 99.
     */
    void runStepCounters() {
        int base = 8199;
        int offset = 6180;
        // No label equals 5, so control goes straight to the statement after the switch.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("fioticsppkdmebpvdishugaxnkynvg"))
                    .append("hluopedlnekpnhursdruqfsfxnahxwtphwoplxw")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("fioticsppkdmebpvdishugaxnkynvg"))
                    .append("wxbwsxmatofnshsaueghmpbpidjifyn")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("fioticsppkdmebpvdishugaxnkynvg"))
                    .append("bitixwuopewyrviankviofrjjebjhfkncwnfwsrycbp")
                    .toString();
                break;
            }
        }
        int limit = 6703;
        int width = 5025;
        int i;
        // Four passes; i is first assigned here because it was declared without an initializer.
        for (i = 0; i < 4; i++) {}
        int total = 2985;
        i = 0;
        int j = 99;
        // Down-counting: total = 2985 + 999 + 99 = 4083, with j ending at 98.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int height = 3859;
        int depth = 1533;
        int margin = 5637;
        int padding = 7048;
        // Six passes, then one (999 jump), then nine; each loop sets its own start value.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        int weight = 1459;
        int level = 8917;
    }

    /**
     * Only assigns two int locals and returns; it takes no input and has no branches or loops.
     */
    void initUnusedValues() {
        int base = 1032;
        int offset = 6653;
    }

    /**
     * Runs two one-pass down-counting accumulations and two up-counting ones, with four constant
     * switches (5, 3, 4, 4), none of which matches a label, so no branch runs.
     */
    void appendBranchFragments() {
        int base = 7850;
        int offset = 2492;
        int total = 9093;
        int i = 0;
        int j = 99;
        // Down-counting: total = 9093 + 999 + 99 = 10191.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        // Selector 5 matches no case.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("ohbliyqfqiipjynvfkvplnpdmuhlawkfxivfgej"))
                    .append("gpaacxoqagkfxqavuwcf")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ohbliyqfqiipjynvfkvplnpdmuhlawkfxivfgej"))
                    .append("lhmkupaidujmodssiekemadogurbs")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ohbliyqfqiipjynvfkvplnpdmuhlawkfxivfgej"))
                    .append("rcctvggwlnydpxqnbnpjrpokybagabegvjexp")
                    .toString();
                break;
            }
        }
        // One pass, then nine ordinary passes.
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 9; i++) {}
        // Selector 3 falls just past the highest label 2, so nothing runs.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("yssdqwydfuldibdqfkgnjaudoieklwvnymmefjrcxmbqhufmmiain"))
                    .append("ljjylygmexchymgwkjinactuoctpuglxurqccrykgiabce")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yssdqwydfuldibdqfkgnjaudoieklwvnymmefjrcxmbqhufmmiain"))
                    .append("ghktrbvoqrbcjkatkhryafkgqmcei")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yssdqwydfuldibdqfkgnjaudoieklwvnymmefjrcxmbqhufmmiain"))
                    .append("ntumughlekfmtexflpmuvhgcnsggqwswrabljbjvcitiobhjgupckcp")
                    .toString();
                break;
            }
        }
        int limit = 7414;
        int width = 3541;
        int height = 5575;
        int depth = 2831;
        int sum = 6869;
        i = 0;
        j = 99;
        // Down-counting with bound 9, still one pass: sum = 6869 + 1098 = 7967.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 8; i++) {}
        // Selector 4 matches no case.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("iigbcvavuwggqfwxjyaaufvrtpoabodeptqjeeuuuc"))
                    .append("cnrrfeqpxusiwntnusnyokuqrypjxnutwxgcskpyexdpa")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("iigbcvavuwggqfwxjyaaufvrtpoabodeptqjeeuuuc"))
                    .append("ukwokwuhiweffqddeijggfnscdnmvhoosxxoujduwdskcojmxtvrjbb")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("iigbcvavuwggqfwxjyaaufvrtpoabodeptqjeeuuuc"))
                    .append("qamebulglwvqpwpyycvqrarnhpiibkfdlwyqavyqjhsrifatoxjry")
                    .toString();
                break;
            }
        }
        int margin = 9002;
        int padding = 4382;
        int tally = 7492;
        i = 0;
        j = 0;
        // tally = 7492 + 999 = 8491.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int weight = 4842;
        int level = 9777;
        for (i = 0; i < 5; i++) {}
        int checksum = 3747;
        i = 0;
        j = 0;
        // One outer pass: checksum = 3747 + 999 = 4746, with nine inner steps.
        while (i < 7) {
            i += 999;
            checksum += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int rank = 5871;
        int stride = 8364;
        // Selector 4 again skips the whole block.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("pknmkkjawdgtfpwlpgviwersiubfduiohmimuscmptcdywuigblii"))
                    .append("tmjgncjpcknvqacnueqx")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("pknmkkjawdgtfpwlpgviwersiubfduiohmimuscmptcdywuigblii"))
                    .append("buxavqeeqguitthhujfdmvrjqxgxlhxmjqcrh")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("pknmkkjawdgtfpwlpgviwersiubfduiohmimuscmptcdywuigblii"))
                    .append("xgclemlrkriamsbvkerusoyrgkmipergxfmcblx")
                    .toString();
                break;
            }
        }
    }

    /**
     * Runs two constant switches, taking case 0 and case 2, each building one concatenated string,
     * then a single-pass accumulation.
     */
    void buildSelectorStrings() {
        int base = 1788;
        int offset = 6130;
        int limit = 5586;
        int width = 9514;
        // Selector 0 takes the first case; the other two suffixes are never built on this call.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("hxraaccepsapiwklweagvjyswjirxspkouaytwttfgyccggfgfgrgrm"))
                    .append("ummmglfjxxcqvxiwagiqwpiglxqpfpmsbxvlwstiljveobugj")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hxraaccepsapiwklweagvjyswjirxspkouaytwttfgyccggfgfgrgrm"))
                    .append("mxoeontmekbbotya")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hxraaccepsapiwklweagvjyswjirxspkouaytwttfgyccggfgfgrgrm"))
                    .append("noonjdtwnfpidrvuv")
                    .toString();
                break;
            }
        }
        int height = 6526;
        int depth = 1758;
        int margin = 8516;
        int padding = 5274;
        int i;
        // Nine ordinary passes; i ends at 9.
        for (i = 0; i < 9; i++) {}
        int weight = 5882;
        int level = 3538;
        int rank = 8135;
        int stride = 5129;
        // Selector 2 takes the last case only.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("acdeqwqaexmxuovmelcvmhxxmahmxlhhxbcjjaiqnbkqqsmjsarexu"))
                    .append("mypacyoamjidvppe")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("acdeqwqaexmxuovmelcvmhxxmahmxlhhxbcjjaiqnbkqqsmjsarexu"))
                    .append("vsqgdfeuhupycnhdvcmvlaiolkniudkhxccbvtbmniwfpkkifodfh")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("acdeqwqaexmxuovmelcvmhxxmahmxlhhxbcjjaiqnbkqqsmjsarexu"))
                    .append("qjljlnhjsdkpionyqwmyepbtcaqploeowjnimb")
                    .toString();
                break;
            }
        }
        int quota = 7911;
        int budget = 7850;
        int total = 3977;
        i = 0;
        int j = 0;
        // total = 3977 + 999 = 4976.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs six one-pass accumulations with empty loops between them and a switch on 8 that matches
     * no case.
     */
    void sweepSumCounters() {
        int base = 6646;
        int offset = 5961;
        int limit = 4392;
        int width = 3758;
        int height = 4277;
        int depth = 6236;
        int total = 1264;
        int i = 0;
        int j = 0;
        // total = 1264 + 999 = 2263.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Eight and seven ordinary passes, then one pass via the 999 jump.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int sum = 1824;
        i = 0;
        j = 0;
        // sum = 1824 + 999 = 2823.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int margin = 4266;
        int padding = 7495;
        int weight = 2941;
        int level = 7000;
        int tally = 9650;
        i = 0;
        j = 0;
        // tally = 9650 + 999 = 10649.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int rank = 8254;
        int stride = 9513;
        int quota = 6803;
        int budget = 8492;
        int capacity = 8315;
        int threshold = 6092;
        for (i = 0; i < 8; i += 999, i++) {}
        // Selector 8 matches none of the labels, so no string is built.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("saekogararflxyreycviipwmswahmfahnoebtoks"))
                    .append("iitdcgoyfdovehxcjxpaq")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("saekogararflxyreycviipwmswahmfahnoebtoks"))
                    .append("dmfqnljctvrjhnhincfgcn")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("saekogararflxyreycviipwmswahmfahnoebtoks"))
                    .append("oolyjcaefrpimeqlocisewhchfbqiubcbtofnxyoodtlgfur")
                    .toString();
                break;
            }
        }
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int checksum = 7196;
        i = 0;
        j = 0;
        // checksum = 7196 + 999 = 8195.
        while (i < 8) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int interval = 7511;
        int period = 4168;
        int aggregate = 1553;
        i = 0;
        j = 0;
        // aggregate = 1553 + 999 = 2552.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int phase = 3997;
        int tick = 3595;
    }

    /**
     * Runs two switches with selectors 9 and 8, neither matching a label, and two single-pass
     * accumulations, one counting j down from 99.
     */
    void appendSuffixFragments() {
        int base = 9009;
        int offset = 3569;
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        // No case equals 9, so the block is skipped.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("wveqnkwonmfkqpdhfeapskvpimbrhjfiafmkvhmkpxqlbbkwydgxxvpplbij"))
                    .append("nwqplixxjbddahylib")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wveqnkwonmfkqpdhfeapskvpimbrhjfiafmkvhmkpxqlbbkwydgxxvpplbij"))
                    .append("rnhdbgybnfkyerqmfegvjfakbgsixgasjlsxesufysibgrnepas")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wveqnkwonmfkqpdhfeapskvpimbrhjfiafmkvhmkpxqlbbkwydgxxvpplbij"))
                    .append("htsakdypavyqsljdtwtrjfgbrwbmwifqpadlaegatnkjjbysm")
                    .toString();
                break;
            }
        }
        int total = 9688;
        i = 0;
        int j = 99;
        // Down-counting: total = 9688 + 999 + 99 = 10786.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int limit = 2617;
        int width = 5134;
        // Selector 8 matches no label.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("davklveqpgptokckgitjsebbfmlu"))
                    .append("qwlrxiohqymcidpioqacx")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("davklveqpgptokckgitjsebbfmlu"))
                    .append("keuyfiieedlssslthskbfbjebnccyodqpmsl")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("davklveqpgptokckgitjsebbfmlu"))
                    .append("yjshygqiklainxokbaob")
                    .toString();
                break;
            }
        }
        int sum = 6982;
        i = 0;
        j = 0;
        // sum = 6982 + 999 = 7981.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        // Four ordinary passes end the method with i at 4.
        for (i = 0; i < 4; i++) {}
    }

    /**
     * Runs four single-pass accumulations, a switch on 9 that matches nothing, and two switches
     * that take case 0 and case 2.
     */
    void accumulateLoopTotals() {
        int base = 8796;
        int offset = 2284;
        int limit = 6635;
        int width = 1878;
        int total = 7172;
        int i = 0;
        int j = 0;
        // total = 7172 + 999 = 8171; with bound 9 the result is the same as with 4.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i += 999, i++) {}
        int height = 4592;
        int depth = 9319;
        int sum = 3806;
        i = 0;
        j = 0;
        // sum = 3806 + 999 = 4805.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int margin = 6172;
        int padding = 7427;
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("xdjydvwgqccvdhikbyyatuhnmyposlsdoifktsqxdhryjamgntqoyuswhlksl"))
                    .append("bxhuxlcnvyxpcgfuyfyxleqdqlegbtaqlmmhehmi")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xdjydvwgqccvdhikbyyatuhnmyposlsdoifktsqxdhryjamgntqoyuswhlksl"))
                    .append("ijgpxqfxjycnxoxnb")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xdjydvwgqccvdhikbyyatuhnmyposlsdoifktsqxdhryjamgntqoyuswhlksl"))
                    .append("dsnjlkxfhpgmftvopulbwthflrptxrawjpmrxivd")
                    .toString();
                break;
            }
        }
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 5; i++) {}
        int tally = 7251;
        i = 0;
        j = 0;
        // tally = 7251 + 999 = 8250.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int checksum = 6649;
        i = 0;
        j = 0;
        // checksum = 6649 + 999 = 7648.
        while (i < 5) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int weight = 1466;
        int level = 1836;
        int rank = 7801;
        int stride = 2705;
        // Selector 0 runs case 0 only.
        switch (0) {
            case 0: {
                new StringBuilder(String.valueOf("jydntudvumotdddpqnotvdoygnkpcm"))
                    .append("pmiahnitpjpojuvvpherceqjftlgkmcrc")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("jydntudvumotdddpqnotvdoygnkpcm"))
                    .append("coqtyiqsscbqdiovwpwxnyejyrcgqpkkohutfdyvkscqndd")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("jydntudvumotdddpqnotvdoygnkpcm"))
                    .append("hmjarfhebaqwlegpfddogaxowiclotryklgjnmlpwattxfgj")
                    .toString();
                break;
            }
        }
        // Selector 2 runs case 2 only; this and the switch above build one string each per call.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("qmejaemwptdrhumtkffurxnktqjadmgbcet"))
                    .append("gssppeuprumcybloksyapbhklcbvaceflnfcdnqorpr")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("qmejaemwptdrhumtkffurxnktqjadmgbcet"))
                    .append("efmitubbhqbwlkvxhvktydhcmfvsdtwdfupxkijojtkiqnqfbjsecenwyphl")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("qmejaemwptdrhumtkffurxnktqjadmgbcet"))
                    .append("aicgkdbtiygccjqehejjmpv")
                    .toString();
                break;
            }
        }
    }

    /**
     * Runs six constant switches (3, 5, 6, 9, 3, 8), none matching a label, and five single-pass
     * accumulations, with many int locals set to fixed values between them.
     */
    void appendMixedFragments() {
        // Selectors 3 and 5 in the next two switches are both past the highest label 2.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("yqovrffxwkkmpgxanhvfgqfskjjrtp"))
                    .append("rcfitfmkjplfvkgrffnnptrmfypxdwrrepnsemuftbjusvd")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yqovrffxwkkmpgxanhvfgqfskjjrtp"))
                    .append("wbbvkovokjfclkcpiquxojf")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yqovrffxwkkmpgxanhvfgqfskjjrtp"))
                    .append("ebvwhpfxflojdnfucpfwsf")
                    .toString();
                break;
            }
        }
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("siirvecjkcehubomelulojeuqckivlgv"))
                    .append("tqdpmwwcrrwyoqjlgnrakjvioihusnhbjeksqdwgaujmhwtkpjsjf")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("siirvecjkcehubomelulojeuqckivlgv"))
                    .append("kmghmwlokiyebnhpybgdvugvsbcdwnvmdusmlv")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("siirvecjkcehubomelulojeuqckivlgv"))
                    .append("dojuoybuquufawtevfvhcmwhillqummeoyfwxymandpcaqqwvcmruhfibjtv")
                    .toString();
                break;
            }
        }
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        // Selector 6 matches no case.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("krjapdheerxcqdqrrexvfeicjgacbnrxrej"))
                    .append("fxylusbwjjimeqtcgjtqvdinsdulo")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("krjapdheerxcqdqrrexvfeicjgacbnrxrej"))
                    .append("dqqkwvhvrhqldcbgqpnrojx")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("krjapdheerxcqdqrrexvfeicjgacbnrxrej"))
                    .append("aatpeuknmbtqqnhptodvppucjnkig")
                    .toString();
                break;
            }
        }
        int total = 6424;
        i = 0;
        int j = 0;
        // total = 6424 + 999 = 7423.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 2843;
        i = 0;
        j = 0;
        // sum = 2843 + 999 = 3842.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int base = 2342;
        int offset = 1040;
        int limit = 8078;
        int width = 3577;
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("dniptqclnfespkvkfnslmbosokohtpgxmcltbouurluttfqgeammm"))
                    .append("cceqxosehddeibymyorsoewgnnmgasxmmtm")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("dniptqclnfespkvkfnslmbosokohtpgxmcltbouurluttfqgeammm"))
                    .append("afirdrwkghepditurdhuuyiawdpsuyrrevddkomlpm")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("dniptqclnfespkvkfnslmbosokohtpgxmcltbouurluttfqgeammm"))
                    .append("xwpghvigioeraeveslktmjjpj")
                    .toString();
                break;
            }
        }
        int height = 7227;
        int depth = 4494;
        int margin = 6334;
        int padding = 3702;
        int weight = 1128;
        int level = 6939;
        int rank = 2757;
        int stride = 7361;
        int tally = 3184;
        i = 0;
        j = 0;
        // tally = 3184 + 999 = 4183.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int quota = 6350;
        int budget = 6118;
        int capacity = 4433;
        int threshold = 4682;
        int interval = 3969;
        int period = 1562;
        for (i = 0; i < 8; i++) {}
        int phase = 3954;
        int tick = 7306;
        int frame = 4861;
        int slot = 8857;
        // Selector 3 matches no case.
        switch (3) {
            case 0: {
                new StringBuilder(String.valueOf("sprwxyvhdoodidncagant"))
                    .append("twcmydhnhcngjjwmfuyxmtemsbqehxj")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("sprwxyvhdoodidncagant"))
                    .append("iplnwhffrwskiudlrvqkfsinbyefxxkkfujttdqmfwhtfgrvjhg")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("sprwxyvhdoodidncagant"))
                    .append("wnkghxjlofhnmbwqjjusolqdrmo")
                    .toString();
                break;
            }
        }
        int lane = 4479;
        int bucket = 9309;
        int batch = 7448;
        int chunk = 5069;
        int checksum = 8588;
        i = 0;
        j = 99;
        // Down-counting: checksum = 8588 + 999 + 99 = 9686.
        while (i < 5) {
            i += 999;
            checksum += i + j;
            i++;
            j--;
        }
        int aggregate = 8607;
        i = 0;
        j = 0;
        // aggregate = 8607 + 999 = 9606.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int block = 6304;
        int page = 6763;
        for (i = 0; i < 8; i += 999, i++) {}
        // Selector 8 matches no case, so no switch in this method runs a branch.
        switch (8) {
            case 0: {
                new StringBuilder(String.valueOf("llkxgtyftwvsyfaklvhuocjxspgepcadyvgxuetbroopjgdnchkfqtyyfpnx"))
                    .append("svrictocsqtwvblccsxkgtskhduixxacjpdqqeiuxendgkpxjprj")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("llkxgtyftwvsyfaklvhuocjxspgepcadyvgxuetbroopjgdnchkfqtyyfpnx"))
                    .append("albeyxhqensixiieadpdbmmqpfojqld")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("llkxgtyftwvsyfaklvhuocjxspgepcadyvgxuetbroopjgdnchkfqtyyfpnx"))
                    .append("qyyvowvcucajaytuaqrdjebiqmsu")
                    .toString();
                break;
            }
        }
    }

    /**
     * Runs a run of empty loops, a switch on 6 that matches nothing, a switch on 2 that builds one
     * string, and two single-pass accumulations.
     */
    void runBoundedCounters() {
        int base = 2136;
        int offset = 5267;
        int limit = 1888;
        int width = 5532;
        int i;
        // Five ordinary passes, then one pass via the 999 jump, then eight and eight more below.
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int height = 2920;
        int depth = 2178;
        for (i = 0; i < 8; i++) {}
        int margin = 7951;
        int padding = 8614;
        for (i = 0; i < 8; i++) {}
        int weight = 2906;
        int level = 8270;
        int rank = 6924;
        int stride = 6146;
        // Selector 6 is outside 0 to 2.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("mxgvfbfxjfthxktshjxlvxedyqbbeaucqxgikudp"))
                    .append("ffltabptelpwgrswciecxeanofpgbdpqidjcvkddu")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mxgvfbfxjfthxktshjxlvxedyqbbeaucqxgikudp"))
                    .append("gsnsvrogbufgrkuboctbixfhpvqjopcdordmg")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mxgvfbfxjfthxktshjxlvxedyqbbeaucqxgikudp"))
                    .append("hlsevkgsmfqwlkfendfmydmenlwujakimxgqrwwsrtpvkaleboyqbbratj")
                    .toString();
                break;
            }
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int quota = 8158;
        int budget = 8204;
        // Selector 2 runs case 2 only.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("kynjtrybwueibwlmetqtushvbxmrakohj"))
                    .append("yhxtbynpwnflcsml")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("kynjtrybwueibwlmetqtushvbxmrakohj"))
                    .append("nndoejoqgklatqbvwrvbvycfmcyxjtbgn")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("kynjtrybwueibwlmetqtushvbxmrakohj"))
                    .append("ogpwsbeauuwqxfvhnfybcfosj")
                    .toString();
                break;
            }
        }
        int total = 3416;
        i = 0;
        int j = 0;
        // total = 3416 + 999 = 4415.
        while (i < 7) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Eight passes, then two loops of one pass each.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 6; i += 999, i++) {}
        int sum = 9075;
        i = 0;
        j = 99;
        // Down-counting: sum = 9075 + 999 + 99 = 10173.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
    }

    /**
     * Runs three switches with selectors 9, 2 and 9, so only the middle one builds a string, plus
     * a series of empty loops; it has no accumulations.
     */
    void appendChoiceFragments() {
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("wflltjhngmnjildlfjaithvnimchw"))
                    .append("mcftyurgktvpgjqih")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("wflltjhngmnjildlfjaithvnimchw"))
                    .append("fgcslwrkqqhdgkmdxtwsjutqtxyhh")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("wflltjhngmnjildlfjaithvnimchw"))
                    .append("greqgkwmiomfpkufjgullhhihwvveebjlvocq")
                    .toString();
                break;
            }
        }
        int base = 3664;
        int offset = 3902;
        int limit = 1099;
        int width = 6790;
        int i;
        // One pass via the 999 jump.
        for (i = 0; i < 5; i += 999, i++) {}
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("xnaoukxoftdkxcxnoxydxaydeleuqaixeoxpgltcdodejgidfnsariau"))
                    .append("ahderbwdibwrymiqxde")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("xnaoukxoftdkxcxnoxydxaydeleuqaixeoxpgltcdodejgidfnsariau"))
                    .append("sgkxapqbajotbexngqwbkleqimjlfv")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("xnaoukxoftdkxcxnoxydxaydeleuqaixeoxpgltcdodejgidfnsariau"))
                    .append("lqwprsngjsccriyxxtymygpmrnediy")
                    .toString();
                break;
            }
        }
        for (i = 0; i < 4; i++) {}
        int height = 4841;
        int depth = 2895;
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("lddiqkgbvwqldkwlhpfe"))
                    .append("gwmhpbqvqsmlchqpwlycojpsxbqecjtoiwgdrwwkkbmhtvrxmv")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("lddiqkgbvwqldkwlhpfe"))
                    .append("pkldohrxldojbbtdnwumukrpbtlvmwkevmecjbrmfxpd")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("lddiqkgbvwqldkwlhpfe"))
                    .append("iwknlxnjuxihmluggtpjby")
                    .toString();
                break;
            }
        }
        // Each of these single-pass loops resets i to 0 and leaves it at 1000.
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        int margin = 6031;
        int padding = 7738;
        for (i = 0; i < 8; i += 999, i++) {}
        int weight = 3225;
        int level = 8722;
        // Eight ordinary passes end the method.
        for (i = 0; i < 8; i++) {}
    }

    /**
     * Runs a switch on 6 that matches nothing, two switches on 2 that each build one string, and
     * two single-pass accumulations.
     */
    void accumulateStepTotals() {
        int base = 5947;
        int offset = 1619;
        // Selector 6 matches no case.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("hhhpbyfkdxnsipluwungfyqtgdackgxfahqbxuyavyuej"))
                    .append("rksghpixdmsjlwipnypfelfgbhpqquenitynhphdaqdb")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hhhpbyfkdxnsipluwungfyqtgdackgxfahqbxuyavyuej"))
                    .append("grhndsbhlntwkreglrxxjchvwsa")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hhhpbyfkdxnsipluwungfyqtgdackgxfahqbxuyavyuej"))
                    .append("mgrjthdopmapsbibehddgkekevhnffuuderdrcpoyxlxxkopktcdwahkqhhtk")
                    .toString();
                break;
            }
        }
        int limit = 9577;
        int width = 9397;
        int total = 5517;
        int i = 0;
        int j = 0;
        // total = 5517 + 999 = 6516.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Selector 2 runs case 2.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("cryagewhhgapsxmcmsbcidcivh"))
                    .append("qjriohsrgkahmganswwiitqgxbiogchrwnwiynn")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("cryagewhhgapsxmcmsbcidcivh"))
                    .append("xtwilohbiyrwxfeggljiyygmeuyq")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("cryagewhhgapsxmcmsbcidcivh"))
                    .append("cgxbhuxoaxoglndhfqclrgvdsbxrahvvrmrpyhhhrrj")
                    .toString();
                break;
            }
        }
        for (i = 0; i < 4; i++) {}
        int sum = 8489;
        i = 0;
        j = 0;
        // sum = 8489 + 999 = 9488.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        // Selector 2 runs case 2 of this second switch too.
        switch (2) {
            case 0: {
                new StringBuilder(String.valueOf("ufkevcahesnklxspqybfegelcaqyqrwyxnmhcaygyghg"))
                    .append("unrnvviljjbhcicwjqcvijviolrfpwm")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ufkevcahesnklxspqybfegelcaqyqrwyxnmhcaygyghg"))
                    .append("qbcolklksgpsmogpbpkkerqrkp")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ufkevcahesnklxspqybfegelcaqyqrwyxnmhcaygyghg"))
                    .append("erkvnywtjcjkfnakgpdqnhbvjteevquynqax")
                    .toString();
                break;
            }
        }
        int height = 4348;
        int depth = 6628;
        // Eight passes, then one pass via the 999 jump.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int margin = 9002;
        int padding = 1041;
    }

    /**
     * Fills many int locals with fixed values, runs four single-pass accumulations and two
     * switches (4 and 5) that match no case.
     */
    void appendSelectorFragments() {
        int base = 9246;
        int offset = 8055;
        int limit = 1463;
        int width = 2516;
        int i;
        // One pass via the 999 jump.
        for (i = 0; i < 4; i += 999, i++) {}
        int height = 4918;
        int depth = 1026;
        int margin = 4701;
        int padding = 8728;
        int weight = 5735;
        int level = 6040;
        int rank = 8222;
        int stride = 8737;
        // Selector 4 matches no case.
        switch (4) {
            case 0: {
                new StringBuilder(String.valueOf("ekuyxcinyypwjidseeobphlovrujgna"))
                    .append("fmawrltkpxhpbgavainfrpwpphu")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("ekuyxcinyypwjidseeobphlovrujgna"))
                    .append("xdfqxmmabslqqnybikpbnmlofkndaifwstclbvbydsigjgxxdxfldls")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("ekuyxcinyypwjidseeobphlovrujgna"))
                    .append("eplmgrrjbqxscllwyp")
                    .toString();
                break;
            }
        }
        int total = 2500;
        i = 0;
        int j = 0;
        // total = 2500 + 999 = 3499.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        // Selector 5 matches no case.
        switch (5) {
            case 0: {
                new StringBuilder(String.valueOf("hrupnimiotknpdhfdvwfchxvrenytjrfgiwnpkmpkiacorcyhkoajygyn"))
                    .append("rpivshowiqukjsltqtwtfbawxlasygxyf")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("hrupnimiotknpdhfdvwfchxvrenytjrfgiwnpkmpkiacorcyhkoajygyn"))
                    .append("timypvtedxcwrbbgyalimxpeibhlgdltvmyhlirxdkibn")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("hrupnimiotknpdhfdvwfchxvrenytjrfgiwnpkmpkiacorcyhkoajygyn"))
                    .append("gmeaxgijatjqicutpqgifyvnpsceyciqvqbasliivnshh")
                    .toString();
                break;
            }
        }
        int quota = 8048;
        int budget = 3968;
        int capacity = 6222;
        int threshold = 2919;
        for (i = 0; i < 4; i++) {}
        int interval = 3264;
        int period = 6734;
        int sum = 8175;
        i = 0;
        j = 0;
        // sum = 8175 + 999 = 9174.
        while (i < 8) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 4490;
        i = 0;
        j = 0;
        // tally = 4490 + 999 = 5489.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int phase = 8667;
        int tick = 8811;
        int frame = 6327;
        int slot = 9228;
        int checksum = 8812;
        i = 0;
        j = 0;
        // checksum = 8812 + 999 = 9811.
        while (i < 4) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int lane = 5659;
        int bucket = 7999;
    }

    /**
     * Runs eight single-pass accumulations, three with inner empty loops of 5, 9 and 4 steps, and
     * has no switches.
     */
    void accumulateNestedTotals() {
        int total = 1389;
        int i = 0;
        int j = 0;
        // total = 1389 + 999 = 2388.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 6416;
        i = 0;
        j = 0;
        // One outer pass: sum = 6416 + 999 = 7415, with five inner steps.
        while (i < 7) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int base = 1125;
        int offset = 8353;
        int tally = 8114;
        i = 0;
        j = 0;
        // One outer pass: tally = 8114 + 999 = 9113, with nine inner steps.
        while (i < 7) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int limit = 7054;
        int width = 3021;
        int checksum = 7484;
        i = 0;
        j = 0;
        // checksum = 7484 + 999 = 8483.
        while (i < 7) {
            i += 999;
            checksum += i + j;
            i++;
            j++;
        }
        int aggregate = 7459;
        i = 0;
        j = 0;
        // aggregate = 7459 + 999 = 8458.
        while (i < 4) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int height = 9155;
        int depth = 7162;
        int runningTotal = 6425;
        i = 0;
        j = 0;
        // runningTotal = 6425 + 999 = 7424.
        while (i < 5) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int margin = 5805;
        int padding = 4417;
        int weight = 7751;
        int level = 3654;
        for (i = 0; i < 6; i += 999, i++) {}
        int rank = 4076;
        int stride = 7229;
        int quota = 3405;
        int budget = 3569;
        int capacity = 8352;
        int threshold = 1209;
        int accumulated = 2067;
        i = 0;
        j = 0;
        // One outer pass: accumulated = 2067 + 999 = 3066, with four inner steps.
        while (i < 8) {
            i += 999;
            accumulated += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int score = 1743;
        i = 0;
        j = 0;
        // score = 1743 + 999 = 2742.
        while (i < 6) {
            i += 999;
            score += i + j;
            i++;
            j++;
        }
        int interval = 9462;
        int period = 3539;
        int phase = 6753;
        int tick = 9869;
        int frame = 8255;
        int slot = 5434;
    }

    /**
     * Runs six single-pass accumulations, one counting j down, two switches (9 and 6) that match
     * no case, and several empty loops.
     */
    void runMixedCounters() {
        int base = 1708;
        int offset = 8313;
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int limit = 9038;
        int width = 3117;
        int total = 9874;
        i = 0;
        int j = 0;
        // One outer pass: total = 9874 + 999 = 10873, with nine inner steps.
        while (i < 6) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int height = 1122;
        int depth = 4852;
        int margin = 5590;
        int padding = 1829;
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("yjppeoghgnnoivkcxmonvuykbyirhmaffnfq"))
                    .append("abjftfnhacsiifpaphctsmugrvmpvvybtfrvnfowocpbsxayhfhqduem")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("yjppeoghgnnoivkcxmonvuykbyirhmaffnfq"))
                    .append("yihxsquvajgkbuuilkjayluamith")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("yjppeoghgnnoivkcxmonvuykbyirhmaffnfq"))
                    .append("hpahpoktjqwvdhwbqeyoxsrbuhrbjbjwmxqshag")
                    .toString();
                break;
            }
        }
        int sum = 8289;
        i = 0;
        j = 0;
        // sum = 8289 + 999 = 9288.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 9; i++) {}
        int weight = 7403;
        int level = 4393;
        int rank = 7852;
        int stride = 3295;
        int quota = 9359;
        int budget = 4774;
        int capacity = 5222;
        int threshold = 6114;
        int tally = 3061;
        i = 0;
        j = 0;
        // tally = 3061 + 999 = 4060.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        // Selector 6 matches no case.
        switch (6) {
            case 0: {
                new StringBuilder(String.valueOf("mvikjxlyjnklpsbcdbolqkuvrrfkinetctsgxfvekbraoihn"))
                    .append("blgvleykmgokqwfup")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("mvikjxlyjnklpsbcdbolqkuvrrfkinetctsgxfvekbraoihn"))
                    .append("tugkjilquexksxtuewletunaqcyclsknktpcigyxxanjoxugwjowfgmm")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("mvikjxlyjnklpsbcdbolqkuvrrfkinetctsgxfvekbraoihn"))
                    .append("ifwvkkkqlfgrhjjecmvkefyar")
                    .toString();
                break;
            }
        }
        int checksum = 3532;
        i = 0;
        j = 99;
        // Down-counting: checksum = 3532 + 999 + 99 = 4630.
        while (i < 6) {
            i += 999;
            checksum += i + j;
            i++;
            j--;
        }
        int aggregate = 9856;
        i = 0;
        j = 0;
        // One outer pass: aggregate = 9856 + 999 = 10855, with seven inner steps.
        while (i < 5) {
            i += 999;
            aggregate += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int runningTotal = 8971;
        i = 0;
        j = 0;
        // runningTotal = 8971 + 999 = 9970.
        while (i < 5) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulations, a four-pass empty loop and a switch on 9 that matches
     * no case.
     */
    void accumulateSimpleCounters() {
        int total = 2679;
        int i = 0;
        int j = 0;
        // total = 2679 + 999 = 3678.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int base = 4947;
        int offset = 1754;
        for (i = 0; i < 4; i++) {}
        // Selector 9 matches no case.
        switch (9) {
            case 0: {
                new StringBuilder(String.valueOf("sahoduxcmwamtionpg"))
                    .append("tnoxvdjvpckjkvjmsgrotfsrmjydaxt")
                    .toString();
                break;
            }
            case 1: {
                new StringBuilder(String.valueOf("sahoduxcmwamtionpg"))
                    .append("mlomqdqnnjruyjlfclymddtukwblbewymks")
                    .toString();
                break;
            }
            case 2: {
                new StringBuilder(String.valueOf("sahoduxcmwamtionpg"))
                    .append("pjgotmwgpvavfgvnlunscoxyasfrcddrhkfukgifcdqcxavbcyqoqfimfub")
                    .toString();
                break;
            }
        }
        int limit = 8686;
        int width = 3522;
        int sum = 7348;
        i = 0;
        j = 0;
        // sum = 7348 + 999 = 8347.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int height = 9400;
        int depth = 3419;
        int margin = 8726;
        int padding = 4666;
        int weight = 2722;
        int level = 7915;
        int tally = 5535;
        i = 0;
        j = 0;
        // One outer pass: tally = 5535 + 999 = 6534, with seven inner steps.
        while (i < 6) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
    }
}
