/*
 * Runs fixed integer accumulations, empty counting loops and switches on constant selectors,
 * spread over a set of parameterless void methods, alongside a group of instance fields set by
 * their initializers. Every method works only on its own locals: none reads or writes a field,
 * calls another method of the class, or returns a value. Because nothing is shared, the methods
 * may be called in any order, any number of times, on any instance. Each while loop adds 999 to
 * its counter on the first pass, and every bound is at most 9, so each accumulator changes exactly
 * once. Each switch tests a constant assigned just before it, so the branch taken is fixed.
 */
package app.scratch;

// The methods below only compute local values that are never used.
public class WorkloadFiller {

    /**
     * The label fields are initialized once per instance by their declarations; no method in the
     * class reads or reassigns them, so they keep these values for the life of the object.
     */
    String primaryLabel = "ghbwndiwgnvbwsnksluqpiod";
    String secondaryLabel = "djfdnhnwnagxsaqnbrysooby";
    String tertiaryLabel = "jonpuygktsbwavefdnvvaxemmexhwkxijihbesdhrgeoiodjok";
    int retryCount = 0;
    /**
     * 4169.0F is held exactly, since every integer up to 2^24 has an exact float representation.
     */
    float scaleFactor = 4169.0F;
    String emptyNote = "";
    String auxLabelA = "quwqetmkxjaavkpl";
    String auxLabelB = "ffrmjjspgvuvhexinlcbwjloirqlgvltsdyaj";
    int baseOffset = 1824;
    String streamLabel = "jrqfyjadgbavsxhcgbmwjaamleanetsooyifwaxyxppfkpkjodmw";
    String auxLabelC = "vcjkciyadgpjcprefisvc";
    int counterSeed = 0;
    String bufferLabel = "yvueqxlswtyytqwqopdhujfnemcwtgredkyfxrnttcbihrcm";
    String cacheLabel = "rbxxkaolunbjfaaiwyvulyobkokiat";
    int limitValue = 3794;
    /**
     * Starts as null and nothing in the class assigns it, so any code that reads pendingHandle
     * must check for null before dereferencing it.
     */
    Object pendingHandle = null;
    String lastMessage = "";

    /**
     * Runs a plain counting loop, one single-pass accumulation and a second counting loop, all
     * sharing the counter i declared at method scope. Each loop reassigns i before testing it, and
     * the reset before the while loop is what lets it run: the first loop leaves i at 8, and
     * without the reset the test i < 8 would fail at once and total would stay 5204.
     */
    void runWarmupLoops() {
        int i;
        // Empty body, so the loop only advances i from 0 to 8 and leaves it at 8 when the test
        // fails.
        for (i = 0; i < 8; i++) {}
        int total = 5204;
        i = 0;
        int j = 99;
        // The body adds 999 before the increment, so after the first pass i is 1000 and i < 8 is
        // false; the body runs exactly once. Trace: i = 0 and j = 99 enter, i becomes 999, total
        // becomes 5204 + 999 + 99 = 6302, then i = 1000 and j = 98, and the loop ends.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        // Leaves i at 5 when the method returns.
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Chains single-pass accumulators, empty loops and two switches whose selectors are both 4,
     * reusing i and j throughout. Each accumulator starts from its own constant and gains exactly
     * the i + j of its one pass, so no stage feeds into another; only i and j carry over between
     * stages, and each stage reassigns them before use. All sums stay far below Integer.MAX_VALUE,
     * so no int overflow can occur.
     */
    void runMixedCounters() {
        int width = 6419;
        int height = 1302;
        int i;
        // The comma update runs i += 999 and then i++, so after one empty pass i is 1000 and the
        // loop stops; the body runs once, not seven times.
        for (i = 0; i < 7; i += 999, i++) {}
        int depth = 3032;
        int offset = 3521;
        int margin = 1097;
        int padding = 2791;
        int total = 5747;
        i = 0;
        int j = 0;
        // Single pass: total goes from 5747 to 5747 + 999 + 0 = 6746, and during that pass the
        // nested kk loop runs its 7 empty turns.
        while (i < 8) {
            i += 999;
            total += i + j;
            // kk is scoped to this inner loop and separate from i and j; it completes all 7 turns
            // each time the enclosing body runs, which here is once.
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int sum = 2288;
        i = 0;
        j = 0;
        // With j starting at 0, sum goes from 2288 to 3287 in the one pass, and j ends at 1.
        while (i < 4) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int stride = 8124;
        int spacing = 5553;
        for (i = 0; i < 4; i += 999, i++) {}
        int mode = 4;
        String label = "xgnehtdaldqrsuuqgnrkmyfnfjvrnqtadiraykbaornlwgamp";
        // mode is 4, which matches none of the cases 0 to 2, so control goes straight to default
        // and no StringBuilder is created; setting mode to 0, 1 or 2 would instead build label
        // followed by that case's text.
        switch (mode) {
            case 0:
                {
                    // String.valueOf(Object) yields the text "null" for a null argument instead of
                    // throwing, so the builder always starts from a non-null string.
                    new StringBuilder(String.valueOf(label)).append("fxvfevekuyktmhkpug").toString();
                    // break ends the switch here; without it control would fall through into case
                    // 1 and build a second string.
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("qyimvefbiosbrecoddt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("whyjqxfxxssargtbgawjwwojgxliigiwmgqufrgvwmwct")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int variant = 4;
        String prefix = "chogosekrfrdbpygpxvvihvsodnvvgncgegtrxrthblchhqvmqyrphwmyrb";
        // variant is also 4, so this switch likewise takes default and builds nothing.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("jfvsddgujjnjyuydfkajiojyfjvmftqeo").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("cgetnqnraainjwvuxxcwecjfgt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("muhlvumnwcxjjsaeeoiojvilcplkmdojdljkgqmxtxrnqfju")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int tally = 4478;
        i = 0;
        // j starts at 99 and counts down, so the pass adds 999 + 99: tally goes from 4478 to 5576
        // and j ends at 98.
        j = 99;
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int capacity = 3565;
        int threshold = 6257;
        int budget = 5625;
        int quota = 6217;
        int runningTotal = 9680;
        i = 0;
        j = 0;
        // runningTotal goes from 9680 to 10679 in one pass, with the inner loop making 7 turns
        // inside it.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int subtotal = 8601;
        i = 0;
        j = 0;
        // subtotal becomes 8601 + 999 + 0 = 9600; i and j were reset just above, since the
        // previous loop left them at 1000 and 1.
        while (i < 8) {
            i += 999;
            subtotal += i + j;
            i++;
            j++;
        }
        int weight = 6400;
        int score = 8257;
        for (i = 0; i < 6; i += 999, i++) {}
        int aggregate = 2976;
        i = 0;
        j = 0;
        // aggregate becomes 2976 + 999 = 3975.
        while (i < 8) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
        int progress = 4751;
        i = 0;
        j = 0;
        // progress becomes 4751 + 999 = 5750, with the nested loop making 9 turns; i ends at 1000
        // and j at 1 when the method returns.
        while (i < 6) {
            i += 999;
            progress += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Alternates single-pass accumulators with three switches on fixed selectors 1, 9 and 4, of
     * which only the first selects a real case. Every local, i and j included, is reassigned
     * before each stage uses it, so the stages could be reordered without changing any value they
     * compute.
     */
    void runLabelSweep() {
        int total = 9431;
        int i = 0;
        int j = 0;
        // total becomes 9431 + 999 + 0 = 10430 in the one pass that the 999 jump allows.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int mode = 1;
        String label = "pyuuoblflerhgakcuv";
        // mode is 1, so only the case 1 block runs: it builds label followed by the case 1 text
        // and then breaks out, skipping cases 0 and 2.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("hubwqvylqhedkumoeumhabaqpacdykdjnhlyrfofwwcjniefegbvmjv").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("gwdpthdfprmrrljbgmntictui").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("imtqjcbrmfekdiwegqgoafmktuq").toString();
                    break;
                }
            default:
                break;
        }
        // One empty pass, leaving i at 1000 before the next stage resets it.
        for (i = 0; i < 9; i += 999, i++) {}
        int width = 7732;
        int height = 2836;
        int sum = 2968;
        i = 0;
        j = 0;
        // sum becomes 2968 + 999 = 3967.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int depth = 3896;
        int offset = 8235;
        int variant = 9;
        String prefix = "aobqjkomtkxuempjawyfuughoivdsqbtphhtkalaotsohufjpdkktwr";
        // variant is 9, above every case label, so default is taken and nothing is built.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("xbkorofobhbbhmtbguxlqvbqgkng").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("itimqmbrtysbqaiuqpnujedfxxqbihs").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("adfwostbvqydbrctebcycbpejgktivcsaxsngetymqnmanxvwyurkh").toString();
                    break;
                }
            default:
                break;
        }
        int tally = 3573;
        i = 0;
        j = 0;
        // tally becomes 3573 + 999 = 4572.
        while (i < 4) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int margin = 3006;
        int padding = 5525;
        int runningTotal = 2028;
        i = 0;
        j = 0;
        // runningTotal becomes 2028 + 999 = 3027.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int subtotal = 7672;
        i = 0;
        j = 0;
        // subtotal becomes 7672 + 999 = 8671, with 7 inner turns during the single pass.
        while (i < 7) {
            i += 999;
            subtotal += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int choice = 4;
        String caption = "dqfsphnnhiiulcgjrxijnnktgcvdioxplglkdvwqtcsqqj";
        // choice is 4, outside 0 to 2, so default is taken.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption)).append("dmyqdamigyodkyhv").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption)).append("boorvxepfjpgvlfuyebjsxygdmbypyvjtpqqu").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption)).append("sgpwgcsydiboigwgwqcgg").toString();
                    break;
                }
            default:
                break;
        }
        int stride = 5869;
        int spacing = 9192;
        int capacity = 4693;
        int threshold = 1751;
        // These three plain loops run 8, 8 and 6 times with empty bodies; each reinitializes i, so
        // only the last leaves a value (6), and the next stage resets i anyway.
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 8; i++) {}
        for (i = 0; i < 6; i++) {}
        int aggregate = 8887;
        i = 0;
        j = 0;
        // aggregate becomes 8887 + 999 = 9886, the last value computed in this method.
        while (i < 7) {
            i += 999;
            aggregate += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs three single-pass accumulators with nested empty loops, a block of counter-only loops,
     * a switch on mode 0, another accumulator, a switch on variant 6 and a closing run of loops.
     * The mode 0 switch is the only one here that builds a string; the variant 6 switch falls to
     * default.
     */
    void runPaddingPass() {
        int total = 5327;
        int i = 0;
        int j = 0;
        // total becomes 5327 + 999 = 6326, and the nested kk loop runs 9 turns within that pass.
        while (i < 5) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
        int width = 1913;
        int height = 1893;
        int sum = 9760;
        i = 0;
        j = 0;
        // sum becomes 9760 + 999 = 10759, with 7 inner turns.
        while (i < 5) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int tally = 6841;
        i = 0;
        j = 99;
        // Counting j down from 99 adds 999 + 99, so tally goes from 6841 to 7939.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        // A plain loop to 6, two one-pass loops that each end at 1000, then a plain loop to 5;
        // each reinitializes i, so their order has no bearing on later stages.
        for (i = 0; i < 6; i++) {}
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i++) {}
        int runningTotal = 8816;
        i = 0;
        j = 0;
        // runningTotal becomes 8816 + 999 = 9815.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int mode = 0;
        String label = "qqeovmereykjfjtyjciewmcfxqunyfjuytsbbbbbrcsautoturh";
        // mode is 0, so case 0 runs: label is concatenated with the case 0 text, then break leaves
        // the switch.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("hwpbeqqfkowuvmlsjrns").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("nmorvwiutiqorfjcrohdlpjuwjpvtkkpvjugbtsnjjuplyvmlsvg").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("guynleryqoetdqmuxbwgxswukkwgj").toString();
                    break;
                }
            default:
                break;
        }
        int depth = 4494;
        int offset = 8644;
        int subtotal = 3639;
        i = 0;
        j = 0;
        // subtotal becomes 3639 + 999 = 4638, with 6 inner turns.
        while (i < 4) {
            i += 999;
            subtotal += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 7; i++) {}
        int variant = 6;
        String prefix = "kwqonnugjhotjrttfeqbwlgxeqskhtdeblkfoyjpsnhuvcshlaxk";
        // variant 6 matches no case, so default is taken.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("dnhsbecjcnvgrrwh").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("ntertyllydjidomtobiqainglwbltovnwfoyhxmrqbsrplcslkoes").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("iafqmryenijftthpphecpjmimcjtiggjhuwfiwfermcupjhkjxhyhlgvdyxiua").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        int margin = 3987;
        int padding = 6978;
        for (i = 0; i < 9; i++) {}
        for (i = 0; i < 9; i++) {}
        // The closing loop stops after one pass with i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Opens and closes with the counting-down accumulation form, where j starts at 99 and each
     * pass adds 99 more than the counting-up form; in between come constants, a switch on mode 1
     * and two counting-up accumulations.
     */
    void runDecrementSweep() {
        int total = 6292;
        int i = 0;
        int j = 99;
        // total becomes 6292 + 999 + 99 = 7390, and j drops to 98.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int width = 1904;
        int height = 1246;
        int depth = 7920;
        int offset = 3178;
        int margin = 4322;
        int padding = 7461;
        int mode = 1;
        String label = "awhdqkpjlmqhejatlkcoiqyduepuaxvnieuvuafpnhxmmoymiuelemfwdovb";
        // mode 1 selects case 1, so label is joined with the case 1 text; cases 0 and 2 are
        // skipped.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("ngvrswimhbofkbryljy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("ndqtlgmxvlbvbqdtdvmhumjcdpyfsflgunbqipiwwgyytthllkalrrm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("owjiklmtcpkmvdmkhyumdtvknuooasilhsshmtv")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int sum = 8751;
        i = 0;
        j = 0;
        // sum becomes 8751 + 999 + 0 = 9750, because j was reset to 0 rather than left at 98.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int stride = 5719;
        int spacing = 3835;
        int capacity = 3362;
        int threshold = 1378;
        for (i = 0; i < 5; i++) {}
        int tally = 6697;
        i = 0;
        j = 0;
        // tally becomes 6697 + 999 = 7696.
        while (i < 7) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        // Each of these three loops runs its empty body once whatever its bound (5, 9 or 7),
        // because every bound is below the 1000 that i reaches after one pass.
        for (i = 0; i < 5; i += 999, i++) {}
        for (i = 0; i < 9; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
        int budget = 3770;
        int quota = 8288;
        int runningTotal = 9826;
        i = 0;
        j = 99;
        // runningTotal becomes 9826 + 999 + 99 = 10924.
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 6; i += 999, i++) {}
        for (i = 0; i < 7; i += 999, i++) {}
    }

    /**
     * Holds only loops and constants with no switches: four single-pass accumulators separated by
     * empty loops, each accumulator reset to its own start value so none depends on another.
     */
    void runAccumulatorPass() {
        int total = 3514;
        int i = 0;
        int j = 0;
        // total becomes 3514 + 999 = 4513.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i += 999, i++) {}
        int sum = 7902;
        i = 0;
        j = 0;
        // A bound of 9 changes nothing here: the loop still makes a single pass, giving sum 7902 +
        // 999 = 8901.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 7372;
        int height = 7064;
        int depth = 8819;
        int offset = 8061;
        int margin = 7459;
        int padding = 5284;
        int tally = 5574;
        i = 0;
        j = 0;
        // tally becomes 5574 + 999 = 6573.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        // Plain loop; i ends at 4 before the next stage resets it to 0.
        for (i = 0; i < 4; i++) {}
        int runningTotal = 6626;
        i = 0;
        j = 0;
        // runningTotal becomes 6626 + 999 = 7625.
        while (i < 5) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int stride = 8067;
        int spacing = 5780;
        for (i = 0; i < 6; i += 999, i++) {}
        int capacity = 3583;
        int threshold = 2504;
    }

    /**
     * Places three switches on fixed selectors 2, 2 and 3 between single-pass accumulators; the
     * first two build strings in their case 2 blocks, while the third takes default.
     */
    void runSwitchSweep() {
        int i;
        for (i = 0; i < 7; i += 999, i++) {}
        int width = 8077;
        int height = 5011;
        int mode = 2;
        String label = "spvjjjfjslswamjhabkwsqepipucaxcaokhkkjddknpq";
        // mode 2 selects case 2, appending that case's text to label.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("ofhjsidotwqwglhvicbevkcusyxxnsvjmtirgdnjw")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("pheylrphfmqmdmleevmbejrewehlccidwecbanrttfweogwftrjrio").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("qhdpittshpclalgetkiunyabxluooykto").toString();
                    break;
                }
            default:
                break;
        }
        int depth = 9960;
        int offset = 9991;
        int margin = 8115;
        int padding = 7219;
        int total = 4514;
        i = 0;
        int j = 0;
        // total becomes 4514 + 999 = 5513; i was 1000 from the opening loop, so the reset just
        // above is what lets this loop enter.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int stride = 8753;
        int spacing = 7860;
        int variant = 2;
        String prefix = "vrlrpbbdccymhblhetueyeedegydtye";
        // variant 2 also selects case 2, here building on prefix.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("hgntpelhcdhkucmuhbkwtqcgqwofukiftsedu")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("pwhmqvtefrhqvrqgfkkufqgunsilxkjcjddbqbuvnvsxsspdexanlfmsirmtsnx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("mfitagecbrfhicqpxyeamilxicorn").toString();
                    break;
                }
            default:
                break;
        }
        int capacity = 4881;
        int threshold = 9601;
        int sum = 4030;
        i = 0;
        j = 99;
        // j counts down from 99, so sum becomes 4030 + 999 + 99 = 5128.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int choice = 3;
        String caption = "ybvujvymddkwljxsitsqnqxybeljwdiruinamxogobqtyninjiewwsbnv";
        // choice 3 is outside 0 to 2, so default is taken.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption)).append("jpkhjogywhivqqugaqrqyby").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("qgxuarotxvwvmiwljuhkgernllwhiegpokwnnttgyltgtvewwfgpvwne").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("ayrtiifpiqwiswgpiaktpoadwhbyiustdkhqkxicuhwhlysrkykrouojju").toString();
                    break;
                }
            default:
                break;
        }
        int tally = 4278;
        i = 0;
        j = 0;
        // tally becomes 4278 + 999 = 5277, with the inner loop making 8 turns.
        while (i < 4) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 8; kk++) {}
            i++;
            j++;
        }
        int budget = 2898;
        int quota = 9924;
        int weight = 7461;
        int score = 2942;
        // Three one-pass loops, each ending with i at 1000.
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int level = 8650;
        int rank = 8808;
        for (i = 0; i < 9; i += 999, i++) {}
        int runningTotal = 2495;
        i = 0;
        j = 0;
        // runningTotal becomes 2495 + 999 = 3494.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
    }

    /**
     * Runs four switches on selectors 3, 1, 8 and 9, of which only variant 1 matches a case,
     * between constants and empty loops, and closes with one single-pass accumulator.
     */
    void runTextBuildPass() {
        int i;
        for (i = 0; i < 8; i += 999, i++) {}
        int width = 3696;
        int height = 7746;
        int mode = 3;
        String label = "axxmhfcfmqwqedvucsuxpetdmmxcbomreewnrsduwtwtqyfiooytfvfkpjussxn";
        // mode 3 has no matching case, so default is taken.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("xyrvluvpnixyeytg").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("vcvppmyytfchjtxgmitvlgqmnkqechgxfdrfmxwgqvqqgpjvbgpbhxi").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("nrgrljcvxvrdteatbrcs").toString();
                    break;
                }
            default:
                break;
        }
        int depth = 9540;
        int offset = 1245;
        int margin = 9255;
        int padding = 6922;
        int variant = 1;
        String prefix = "gxunkamrjbiwufuimfweloyqikxasxyirfjnbcguhqtgbvvstcnpmohgegmp";
        // variant 1 selects case 1, building prefix followed by its case 1 text.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("rwrvuusxxlgducehjbgfhqhpogmagdptlevighvfllpgxqolihj").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("bnqkhbaobgiyfkkfghbayvyunokbevlwulbamerli")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("nfxtckpyfbsdrfiqjwbdiscddnemojpp").toString();
                    break;
                }
            default:
                break;
        }
        int stride = 1998;
        int spacing = 8717;
        int choice = 8;
        String caption = "aeaavufixaqwvdechsnvqprjrttcbimwvmnerrjwrrjfpflojaggqbx";
        // choice 8 falls through to default.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("vdxyyrhvqypoyijrbmiwtvottkcnjgjiapuxcgaehkfllkcitdjklouajpiraa").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("jyqgfqifihagjkmamjidqumaaktuqjffutuntvqneidoqooocee").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption)).append("fmirtwcxmwvjrrsxlwrjsne").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 9; i++) {}
        int capacity = 8011;
        int threshold = 5792;
        for (i = 0; i < 7; i++) {}
        int budget = 7235;
        int quota = 7317;
        int option = 9;
        String title = "echtiwrhpuomalgktiutgvahfdesmrwpmtpxyinrfuivhagdmxmntwgutuvw";
        // option 9 also falls through to default.
        switch (option) {
            case 0:
                {
                    new StringBuilder(String.valueOf(title)).append("nvmknrslnaekdoiefcoutgxjovsojdsmafaaqdwn")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(title)).append("nbclscojtmmlsawvensxoxbslnrkfuadnmqkmbn").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(title)).append("ivdatiltiaoqhplkjmolufxvwipimifnufvkywnavkhyivc")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int total = 9897;
        i = 0;
        int j = 0;
        // total becomes 9897 + 999 = 10896 with 7 inner turns; the plain loop above left i at 7,
        // so without the reset to 0 the test i < 7 would fail and total would stay 9897.
        while (i < 7) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Opens with a switch on mode 0, which takes case 0, then runs one single-pass accumulator and
     * two empty loops around a set of constants.
     */
    void runStepCounters() {
        int mode = 0;
        String label = "ibdobhlxljqbmyyciayhrnytwcjhrjv";
        // mode 0 runs case 0 and breaks before reaching case 1.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("jfppeejnubfpwaqcaqmsgrfwqgcpiiplffgcvwjweqmoiacuvgldaxrtbaqb").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("ltnxogpdrdyrtnfqdxciyqrgri").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("qmmsykrtusxmytrjouqvpgphaptlsnwyphgjtadxdpu")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int width = 5913;
        int height = 8613;
        int total = 8169;
        int i = 0;
        int j = 0;
        // total becomes 8169 + 999 = 9168.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int depth = 8445;
        int offset = 7581;
        int margin = 7335;
        int padding = 5256;
        int stride = 1574;
        int spacing = 6449;
        for (i = 0; i < 7; i++) {}
        int capacity = 8656;
        int threshold = 1734;
        // One pass, leaving i at 1000 as the method returns.
        for (i = 0; i < 5; i += 999, i++) {}
    }

    /**
     * Runs four single-pass accumulators, two switches that both select case 1, and a fifth
     * accumulator, with empty loops between them; i and j are reset before each accumulation.
     */
    void runBlockCounters() {
        int total = 7472;
        int i = 0;
        int j = 0;
        // total becomes 7472 + 999 = 8471.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int sum = 5857;
        i = 0;
        j = 0;
        // sum becomes 5857 + 999 = 6856, with 6 inner turns.
        while (i < 8) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 6; kk++) {}
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int width = 8393;
        int height = 4994;
        int tally = 1231;
        i = 0;
        j = 0;
        // tally becomes 1231 + 999 = 2230; the plain loop above left i at 8, so the reset is
        // needed for this loop to enter.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int runningTotal = 9147;
        i = 0;
        j = 0;
        // runningTotal becomes 9147 + 999 = 10146.
        while (i < 5) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int mode = 1;
        String label = "ksjfbiesnjlbdawelawikkonvuttxribkxvwsqalmjggqpsqlgajanksfngcq";
        // mode 1 selects case 1 on label.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("sfwvudlqylqbeskucrpgdqsqywubudulupyjxydsl")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("yllxqysgxotivdmiprkwtayljjwfrkvvffxhpwkic")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("whnrypruuygjclvledhxhfbrahgjpet").toString();
                    break;
                }
            default:
                break;
        }
        int variant = 1;
        String prefix = "mklnsyjgjvgiqidcjnejkjlyfyriwuye";
        // variant 1 selects case 1, this time on prefix.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("xedatvylofgagyhngwkgygglgni").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("kvnsvppscuvioqkvacgpqbaoecsrghapjpktmufghluhinawpcjlagrrdraujhr").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("jospyscijsucqssnnwocvswhohhyvqtxvfydfjrakrpfjr")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int depth = 8599;
        int offset = 5333;
        for (i = 0; i < 6; i++) {}
        int margin = 5818;
        int padding = 8523;
        int stride = 3772;
        int spacing = 3072;
        for (i = 0; i < 8; i++) {}
        int subtotal = 2091;
        i = 0;
        j = 0;
        // subtotal becomes 2091 + 999 = 3090; i was left at 8 by the plain loop above, so without
        // the reset the test i < 7 would fail at once.
        while (i < 7) {
            i += 999;
            subtotal += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs four switches on selectors 2, 9, 5 and 0 between two counting-down and two counting-up
     * accumulations; the mode 2 and option 0 switches build strings, the others take default.
     */
    void runLabelChain() {
        int mode = 2;
        String label = "engjverlyikbqnkiuwkmqfcrkabukuhdblk";
        // mode 2 selects case 2.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("fowysiolkftrjofbxnctoamofemrnjtjhhccsgltef")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("blkrqqqjrxtxjxbtgptfcpfdxayuxpcmrughejrmcbleekptjuyfm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("cmgmsldfrukwxfxrcjsdjsmun").toString();
                    break;
                }
            default:
                break;
        }
        int variant = 9;
        String prefix = "ksbtewtggrqqdiiy";
        // variant 9 takes default.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("nigdfsuxbsavojwmxnvexgagu").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("xaxmgubledscuyairiwtggm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("igmgmhsveuxscpgimdftveptyievdwwekqroaobdegqgpmtdiikikuxrhyq").toString();
                    break;
                }
            default:
                break;
        }
        int i;
        for (i = 0; i < 9; i++) {}
        int total = 2192;
        i = 0;
        int j = 99;
        // total becomes 2192 + 999 + 99 = 3290; the plain loop before left i at 9, so the reset is
        // needed for this loop to enter.
        while (i < 4) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int width = 5760;
        int height = 4571;
        int sum = 7410;
        i = 0;
        j = 99;
        // sum becomes 7410 + 999 + 99 = 8508; j is reset to 99 first because the previous pass
        // left it at 98.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j--;
        }
        int depth = 5044;
        int offset = 9934;
        int tally = 9244;
        i = 0;
        j = 0;
        // tally becomes 9244 + 999 = 10243.
        while (i < 8) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int choice = 5;
        String caption = "vdjkyifpubetedhgietssustvccneppqyyfuxciyncgmigdbiagsejjux";
        // choice 5 takes default.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption)).append("ukkdjgysrkgbvunymrncyhbrnwfpbltkutmb")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption)).append("olmkpiopiignpecdiojafetscmdtvfyypehfve")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption)).append("fwbxkbqlgpjnusxkyasqxphstanubxvxffqegbpnrapht")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 9; i++) {}
        int margin = 1957;
        int padding = 6706;
        int runningTotal = 8139;
        i = 0;
        j = 0;
        // runningTotal becomes 8139 + 999 = 9138.
        while (i < 7) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int stride = 1180;
        int spacing = 5889;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 8; i++) {}
        int capacity = 5354;
        int threshold = 4302;
        int option = 0;
        String title = "ynhmafhqvetwuqfnrehyxwjjmdqslqyq";
        // option 0 runs case 0, building on title.
        switch (option) {
            case 0:
                {
                    new StringBuilder(String.valueOf(title)).append("ierpuheijymkcawbauxosdonmeqcactpvyyomtqcrgarmvbgd")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(title)).append("fyisxmbshyvjhixefm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(title)).append("pvctvpyqfwpjnaiemyqumordkh").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 8; i++) {}
        int budget = 7222;
        int quota = 5852;
    }

    /**
     * Runs a plain loop, a switch on mode 6 that takes default, and one accumulator with a nested
     * loop.
     */
    void runTailCounters() {
        int i;
        for (i = 0; i < 6; i++) {}
        int width = 6812;
        int height = 3845;
        int mode = 6;
        String label = "vcirfmylpowuawwgbdhr";
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("aiqvwstasuuqtfytsgypcjtjntywloaaecxvhuc")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("yiqrjifvedpaffhrgoubrqreltygx").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("jxoemjiyahwiajnkvktdtaqkunsdcovarynnuxichegvbstktsdyklyhxrid").toString();
                    break;
                }
            default:
                break;
        }
        int total = 1878;
        i = 0;
        int j = 0;
        // total becomes 1878 + 999 = 2877 with 4 inner turns; the reset matters because the
        // opening loop left i at 6, which would give 1878 + 1005 instead.
        while (i < 7) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 4; kk++) {}
            i++;
            j++;
        }
        int depth = 8818;
        int offset = 3509;
    }

    /**
     * Sets ten constants, runs a switch on mode 5 that falls to default, and ends with one
     * single-pass accumulator.
     */
    void runSmallSweep() {
        int width = 7808;
        int height = 1063;
        int depth = 1144;
        int offset = 2465;
        int margin = 8167;
        int padding = 4508;
        int stride = 7851;
        int spacing = 6850;
        int capacity = 9909;
        int threshold = 6454;
        int mode = 5;
        String label = "jlppttcescsnpqryqnei";
        // mode 5 matches none of cases 0 to 2, so default is taken.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("eysuttkxkiffchmkwouqkdijmodpqiviwwwnvc")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("vhlbhltodsrjmjmjwwqsfnxblugfpmugdnfuwinjhpjko")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("peldxjmsouheryfydpkycxey").toString();
                    break;
                }
            default:
                break;
        }
        int total = 7006;
        int i = 0;
        int j = 0;
        // total becomes 7006 + 999 = 8005.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
    }

    /**
     * Holds only constants and three empty loops: the first two end after one pass with i at 1000,
     * the last runs 7 times and leaves i at 7.
     */
    void runEmptyLoops() {
        int i;
        for (i = 0; i < 4; i += 999, i++) {}
        int width = 6861;
        int height = 7156;
        int depth = 6484;
        int offset = 2804;
        int margin = 4687;
        int padding = 9218;
        for (i = 0; i < 8; i += 999, i++) {}
        for (i = 0; i < 7; i++) {}
        int stride = 6974;
        int spacing = 8821;
    }

    /**
     * Runs a plain loop, one accumulator with a nested loop, and a closing plain loop.
     */
    void runNestedLoops() {
        int width = 4543;
        int height = 1238;
        int i;
        for (i = 0; i < 4; i++) {}
        int total = 5898;
        i = 0;
        int j = 0;
        // total becomes 5898 + 999 = 6897 with 7 inner turns; the reset is needed because the loop
        // before left i at 4, which also passes i < 8 but would give 5898 + 1003 = 6901 instead.
        while (i < 8) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int depth = 4619;
        int offset = 3339;
        for (i = 0; i < 5; i++) {}
    }

    /**
     * Runs a one-pass loop, then one accumulator whose single pass contains a 9-turn nested loop.
     */
    void runInnerCounter() {
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int width = 2378;
        int height = 3113;
        int depth = 9073;
        int offset = 9377;
        int total = 8883;
        i = 0;
        int j = 0;
        // total becomes 8883 + 999 = 9882; i was 1000 from the opening loop, so the reset is what
        // lets this loop enter.
        while (i < 8) {
            i += 999;
            total += i + j;
            for (int kk = 0; kk < 9; kk++) {}
            i++;
            j++;
        }
    }

    /**
     * Runs two switches on fixed selectors 4 and 6, both taking default so no string is built,
     * separated by constants and empty loops.
     */
    void runTextSwitch() {
        int mode = 4;
        String label = "rcycafdlwagsgftwlpgcrfsdrclldbp";
        // mode 4 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("uhqrxqlqdncqiodbwuwadkdbvhbpxmioxbaipnhlcubsqlrkgpxbbelwqddy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("oygbttrrouvciubqqmunvwnsknkytgwdtowxumelehbufmmcsoumhcclegffke").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("laqaictvokycuailusmkbmcnfkvdbjyjhbpwvseggoeyoi")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int width = 6878;
        int height = 1419;
        int i;
        for (i = 0; i < 4; i++) {}
        int depth = 3173;
        int offset = 8490;
        int margin = 9110;
        int padding = 7789;
        int stride = 1245;
        int spacing = 8563;
        int capacity = 2410;
        int threshold = 8605;
        int budget = 2643;
        int quota = 3014;
        int variant = 6;
        String prefix = "ewcjbdhiypmmmdkkbjobsrxqkhjnoyx";
        // variant 6 takes default.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("olrhnbrqbstrgyjfnlipeeguwiyla").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("naujqlxgjjgejuqklrldrvjisgvglpyyayvjfe")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("rqrxjsmcowobaosswstyryccyvksfpxnxltfoitsyjqnsx")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        for (i = 0; i < 4; i++) {}
        int weight = 6412;
        int score = 3006;
        // Leaves i at 9 when the method returns.
        for (i = 0; i < 9; i++) {}
    }

    /**
     * Runs one single-pass accumulator followed by a one-pass loop and a few constants.
     */
    void runTrailingLoops() {
        int total = 6035;
        int i = 0;
        int j = 0;
        // total becomes 6035 + 999 = 7034.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int width = 8264;
        int height = 4475;
        for (i = 0; i < 4; i += 999, i++) {}
        int depth = 2533;
        int offset = 2143;
    }

    /**
     * Runs two switches on selectors 8 and 6, both taking default, among empty loops and three
     * single-pass accumulators.
     */
    void runSmallSweepVariantV6_33() {
        int width = 1401;
        int height = 5754;
        int i;
        for (i = 0; i < 5; i++) {}
        int depth = 4282;
        int offset = 4396;
        for (i = 0; i < 5; i += 999, i++) {}
        int mode = 8;
        String label = "masqidmeochduhlwwvmkebimavm";
        // mode 8 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("kyhwhugtavaqestuvisxvocquyagqgksi").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("wdscmwkqiufyqrnparqoyyepqar").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("agssbcdqbgyanwuxypqwvgpwvyuvduxtacadcajdjm")
                            .toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 5; i++) {}
        int total = 3613;
        i = 0;
        int j = 0;
        // total becomes 3613 + 999 = 4612; the plain loop above left i at 5, which also passes i <
        // 6, so without the reset total would become 3613 + 1004 = 4617.
        while (i < 6) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int variant = 6;
        String prefix = "jbopjhuwwqrotudscbitofvwkwkerytojflulbmmarmfiyomddouirvwxnmi";
        // variant 6 takes default.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("vlqtjqdidvhydvxbutcsbnqboympotcsndrtjccvodwdrpnydjj").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("mppdjeegbbxqtspvnxflgorcivoscvesjrgiclqnjnegihqlplm").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("sbsyufwcbekllowqtyfjqndkpauysjcyvkek").toString();
                    break;
                }
            default:
                break;
        }
        int margin = 6346;
        int padding = 5671;
        for (i = 0; i < 8; i += 999, i++) {}
        int sum = 9724;
        i = 0;
        j = 0;
        // sum becomes 9724 + 999 = 10723; the previous loop left i at 1000, so the reset is what
        // lets this loop enter at all.
        while (i < 6) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 7247;
        i = 0;
        j = 0;
        // tally becomes 7247 + 999 = 8246.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        int stride = 1043;
        int spacing = 7486;
    }

    /**
     * Two empty loops: the first leaves i at 9, the second makes one pass and leaves it at 1000.
     */
    void runShortLoops() {
        int i;
        for (i = 0; i < 9; i++) {}
        int width = 6454;
        int height = 7445;
        for (i = 0; i < 8; i += 999, i++) {}
    }

    /**
     * Runs four accumulations, three counting up and one counting down, between empty loops and
     * constants, with no switches.
     */
    void runOffsetSweep() {
        int width = 9834;
        int height = 3007;
        int total = 1694;
        int i = 0;
        int j = 0;
        // total becomes 1694 + 999 = 2693.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int depth = 6214;
        int offset = 8930;
        for (i = 0; i < 7; i++) {}
        for (i = 0; i < 8; i += 999, i++) {}
        int margin = 8321;
        int padding = 4205;
        for (i = 0; i < 9; i++) {}
        int sum = 6850;
        i = 0;
        j = 0;
        // sum becomes 6850 + 999 = 7849.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int stride = 5813;
        int spacing = 5856;
        int tally = 2534;
        i = 0;
        j = 99;
        // tally counts j down from 99, so it becomes 2534 + 999 + 99 = 3632.
        while (i < 6) {
            i += 999;
            tally += i + j;
            i++;
            j--;
        }
        int capacity = 2586;
        int threshold = 5723;
        for (i = 0; i < 5; i += 999, i++) {}
        int runningTotal = 6328;
        i = 0;
        j = 0;
        // runningTotal becomes 6328 + 999 = 7327.
        while (i < 6) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int budget = 2823;
        int quota = 2158;
    }

    /**
     * Runs four switches on selectors 3, 7, 6 and 0, of which only the last takes a case,
     * interleaved with three single-pass accumulators.
     */
    void runSwitchChain() {
        int mode = 3;
        String label = "ghghmhdnjubnxbrodhggls";
        // mode 3 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("mqqkffsfblbhqmjcedtpaiferabdgfpyyisfpgnuopqevymeiuijgyvubjyprt").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("qkkhkudlpywnoghhqmlxudatqqxnueykooyncvd")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("jkhwiixnibnstytbekymiqptujscffxdwafrfjkywkmeyfnupjqh").toString();
                    break;
                }
            default:
                break;
        }
        int total = 7501;
        int i = 0;
        int j = 0;
        // total becomes 7501 + 999 = 8500.
        while (i < 8) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int width = 1571;
        int height = 1392;
        int sum = 9705;
        i = 0;
        j = 0;
        // sum becomes 9705 + 999 = 10704.
        while (i < 9) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int variant = 7;
        String prefix = "wdktjnxgskmsgqtvsldexlfblddykn";
        // variant 7 takes default.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("udovpkartgvodmctenadngcpeclhgfuqdunyhbpcckvp")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("bjivsqhcorwdsbkujlfunpuobmpbqaunvthbckbsmdxgblgguvppuqgijcgkxt").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("wwhrsxakmsjnsdyvjjiphyxpmbwcwjywxoupx")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int depth = 7125;
        int offset = 4480;
        int choice = 6;
        String caption = "nngxjvugjxynqbvhkaowveoeimtxljftvuyafbhorj";
        // choice 6 takes default.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("iidqdoksdkgqkwysrkaxityskmcqakdoetbpwuwsopbmajggcrlg").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("hnxpdceanjklsfgbfujadulpfdlmkekycxekpafeqdorundjfsw").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption)).append("sabeovncfuilgbrmgdwnnbjmwldiqcoqdhgdqpucfcvavecpm")
                            .toString();
                    break;
                }
            default:
                break;
        }
        int tally = 3923;
        i = 0;
        j = 0;
        // tally becomes 3923 + 999 = 4922, with 7 inner turns.
        while (i < 6) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int margin = 8622;
        int padding = 9442;
        for (i = 0; i < 8; i++) {}
        int stride = 8126;
        int spacing = 7745;
        int option = 0;
        String title = "donfvewankrahhbl";
        // option 0 selects case 0 on title.
        switch (option) {
            case 0:
                {
                    new StringBuilder(String.valueOf(title)).append("vwqyrraxdtysgwphenqmnfiiiyimfkxntoj").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(title)).append("fmytscsabvptgbtfgniyooamgjn").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(title)).append("qdyijhbcginhgkcsjtss").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 9; i++) {}
        int capacity = 7961;
        int threshold = 8691;
        int budget = 6490;
        int quota = 1299;
        int weight = 8855;
        int score = 2828;
        int level = 2449;
        int rank = 2944;
    }

    /**
     * Runs one accumulator, a one-pass loop, a switch on mode 6 that takes default, a second
     * one-pass loop and a second accumulator.
     */
    void runLabelPass() {
        int total = 6693;
        int i = 0;
        int j = 0;
        // total becomes 6693 + 999 = 7692.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 7; i += 999, i++) {}
        int mode = 6;
        String label = "rlyvtibyoeffpuvavceuhksukiemesishbwdgirthumijjdlwbxsfmxgrallxbd";
        // mode 6 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("yhhqkuxcrxbqpfiscydunmpilkrkktrkw").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("vyfieqitcvwaatodkclwiknie").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("mtlxmyvkexmlpvnlwibbwkqy").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 9; i += 999, i++) {}
        int sum = 1224;
        i = 0;
        j = 0;
        // sum becomes 1224 + 999 = 2223; the reset is needed because the loop above left i at
        // 1000.
        while (i < 7) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int width = 2680;
        int height = 6923;
        int depth = 8386;
        int offset = 5930;
        int margin = 6055;
        int padding = 6357;
    }

    /**
     * Runs one counting-down accumulation followed by two one-pass loops, with constants around
     * them.
     */
    void runCountdownPass() {
        int width = 7278;
        int height = 8042;
        int depth = 9351;
        int offset = 3336;
        int margin = 3503;
        int padding = 6292;
        int total = 1890;
        int i = 0;
        int j = 99;
        // total becomes 1890 + 999 + 99 = 2988, and j ends at 98.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int stride = 4605;
        int spacing = 4628;
        for (i = 0; i < 8; i += 999, i++) {}
        int capacity = 1804;
        int threshold = 4699;
        for (i = 0; i < 6; i += 999, i++) {}
    }

    /**
     * Runs three counting-up accumulations, a switch on mode 4 (default), one counting-down
     * accumulation, switches on variant 1 (case 1) and choice 3 (default), and two closing loops.
     */
    void runWideSweep() {
        int width = 9144;
        int height = 8380;
        int depth = 3512;
        int offset = 3872;
        int total = 3674;
        int i = 0;
        int j = 0;
        // total becomes 3674 + 999 = 4673.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int margin = 3133;
        int padding = 7179;
        int stride = 5314;
        int spacing = 3169;
        int capacity = 7130;
        int threshold = 1621;
        int sum = 5737;
        i = 0;
        j = 0;
        // sum becomes 5737 + 999 = 6736.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int tally = 8351;
        i = 0;
        j = 0;
        // tally becomes 8351 + 999 = 9350.
        while (i < 9) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 4; i++) {}
        int mode = 4;
        String label = "onvdeqxtuidcfohfprtftqonjwskvmshbtafivh";
        // mode 4 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("gleofwbftpqkdwyqbtbytyge").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("ilbabjlhcmmskfewanwgk").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("ddjjmtknlsfwtgxfkwvijcbsxbtsgtremywnwfoxalgubkmwmjhdnxxkm").toString();
                    break;
                }
            default:
                break;
        }
        int runningTotal = 5276;
        i = 0;
        j = 99;
        // runningTotal becomes 5276 + 999 + 99 = 6374.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j--;
        }
        int variant = 1;
        String prefix = "lpfjfeopkwpvtermoxf";
        // variant 1 selects case 1 on prefix.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("qywdlfblxghpgvunni").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix)).append("dpqogyhwegdxbubdbenufqluuhtihrhmvcenyfynfqvpbykr")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("ofxjoiruskcceqogctapgyxfidokmoqndddrpbrpyxqmlfuoe").toString();
                    break;
                }
            default:
                break;
        }
        int budget = 4285;
        int quota = 4856;
        int choice = 3;
        String caption = "axcdhamyqlqavxydgltnbsalyo";
        // choice 3 takes default.
        switch (choice) {
            case 0:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("cebnokamqncwkawwcjsnyjflkcibgrrryoxmuakdslatfayydkyqoharmecpy").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(caption))
                            .append("iqjvjamrwrltvdvaqlqgkttblhenmlpirtcwtmylsbrhluppstfcbmpthle").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(caption)).append("atavdydrcbubfcoaepk").toString();
                    break;
                }
            default:
                break;
        }
        int weight = 1834;
        int score = 4729;
        int level = 5570;
        int rank = 8048;
        for (i = 0; i < 4; i += 999, i++) {}
        for (i = 0; i < 6; i++) {}
    }

    /**
     * Runs a switch on mode 1 (case 1), three single-pass accumulators, a plain loop, a switch on
     * variant 2 (case 2) and a one-pass loop.
     */
    void runMixedSwitches() {
        int width = 2578;
        int height = 2330;
        int mode = 1;
        String label = "wjmwcknvoxfnaatwhnamclsirqqbpwkmwkhgnfhwkvrdvbithnxobpmgkkqifr";
        // mode 1 selects case 1 on label.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("foefcawvybiuvufkjdyxptdnjahwhlcnmcstfpkymjdtcgaugqqswqq").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label)).append("hxnqitvoukaycyeolktrhvkrqfccnxittcjwvwmpkinr")
                            .toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("mbbjwwjbughnhjdjthkemvcaypleyoxwfqaomfgcopftvytwemwc").toString();
                    break;
                }
            default:
                break;
        }
        int total = 3306;
        int i = 0;
        int j = 99;
        // total becomes 3306 + 999 + 99 = 4404.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j--;
        }
        int sum = 4566;
        i = 0;
        j = 0;
        // sum becomes 4566 + 999 = 5565, with 5 inner turns; j is reset to 0, so the 98 left by
        // the previous pass is not added.
        while (i < 5) {
            i += 999;
            sum += i + j;
            for (int kk = 0; kk < 5; kk++) {}
            i++;
            j++;
        }
        int tally = 4886;
        i = 0;
        j = 0;
        // tally becomes 4886 + 999 = 5885.
        while (i < 5) {
            i += 999;
            tally += i + j;
            i++;
            j++;
        }
        for (i = 0; i < 8; i++) {}
        int depth = 6266;
        int offset = 4604;
        int variant = 2;
        String prefix = "ykjdekdgpblnbwwvankfmtyurkgwyltvkltgrdwcshckexduuljbo";
        // variant 2 selects case 2 on prefix.
        switch (variant) {
            case 0:
                {
                    new StringBuilder(String.valueOf(prefix)).append("njndsdxvvwbxlltclaproukwxlppvptqfsdnkfjbqntd")
                            .toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(prefix))
                            .append("ckkjgbeuarwlconihhsfpjtcmnxjiwnploqtshneytjwvhwtrbe").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(prefix)).append("igdissbcveojhekwbtnvuckqadjmkt").toString();
                    break;
                }
            default:
                break;
        }
        for (i = 0; i < 5; i += 999, i++) {}
        int margin = 7761;
        int padding = 3773;
    }

    /**
     * Runs a switch on mode 5 that takes default, a one-pass loop, one accumulator and two more
     * one-pass loops.
     */
    void runStagedPass() {
        int width = 7411;
        int height = 1679;
        int mode = 5;
        String label = "wbtnqfyafjfojwbwlgolqihxriudthbjeheofxydickbhymtpvdyvkdpxm";
        // mode 5 takes default.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("ercultvukjfeutmeljyjnmuoogebrmx").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("wqtapoantrjpsdvyyllvixrtnwdbsfqxmjjxlyulshajemnbxnfshnttu").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("bwrejdsvxmfmhfgsgwpjdbyykpvhbltnxnntnyueengskxwjtnxglmgkeckanju").toString();
                    break;
                }
            default:
                break;
        }
        int i;
        for (i = 0; i < 5; i += 999, i++) {}
        int total = 3624;
        i = 0;
        int j = 0;
        // total becomes 3624 + 999 = 4623; the loop above left i at 1000, so the reset is required
        // to enter.
        while (i < 5) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int depth = 4029;
        int offset = 6973;
        for (i = 0; i < 7; i += 999, i++) {}
        for (i = 0; i < 5; i += 999, i++) {}
        int margin = 7021;
        int padding = 2933;
    }

    /**
     * Runs a plain loop, three single-pass accumulators, a switch on mode 0 that takes case 0, and
     * two more accumulations, the last counting down.
     */
    void runFinalSweep() {
        int i;
        for (i = 0; i < 9; i++) {}
        int width = 1262;
        int height = 7516;
        int depth = 8853;
        int offset = 5235;
        int total = 9167;
        i = 0;
        int j = 0;
        // total becomes 9167 + 999 = 10166; i was 9 from the opening loop, so without the reset
        // the test i < 9 would fail.
        while (i < 9) {
            i += 999;
            total += i + j;
            i++;
            j++;
        }
        int margin = 5167;
        int padding = 5251;
        int sum = 5635;
        i = 0;
        j = 0;
        // sum becomes 5635 + 999 = 6634.
        while (i < 5) {
            i += 999;
            sum += i + j;
            i++;
            j++;
        }
        int stride = 1883;
        int spacing = 4875;
        int capacity = 3497;
        int threshold = 3843;
        int budget = 6848;
        int quota = 7861;
        int tally = 6643;
        i = 0;
        j = 0;
        // tally becomes 6643 + 999 = 7642, with 7 inner turns.
        while (i < 7) {
            i += 999;
            tally += i + j;
            for (int kk = 0; kk < 7; kk++) {}
            i++;
            j++;
        }
        int mode = 0;
        String label = "uqakjuxjafmgeqroeyjrksivyyjdopfnpntvhqexamynxodmgtywdexdwa";
        // mode 0 selects case 0 on label.
        switch (mode) {
            case 0:
                {
                    new StringBuilder(String.valueOf(label)).append("fagxkkosppcpfrjrqotojodobxwsyukornnj").toString();
                    break;
                }
            case 1:
                {
                    new StringBuilder(String.valueOf(label))
                            .append("jmyjuavddfqivjhfsjkidgkpmvyqbxkllyernsaloqdnglsefbblqarlnvfe").toString();
                    break;
                }
            case 2:
                {
                    new StringBuilder(String.valueOf(label)).append("rpdyawhasvckibfysthmdai").toString();
                    break;
                }
            default:
                break;
        }
        int weight = 9337;
        int score = 5269;
        int level = 8454;
        int rank = 2598;
        int runningTotal = 1652;
        i = 0;
        j = 0;
        // runningTotal becomes 1652 + 999 = 2651.
        while (i < 8) {
            i += 999;
            runningTotal += i + j;
            i++;
            j++;
        }
        int subtotal = 1716;
        i = 0;
        j = 99;
        // subtotal becomes 1716 + 999 + 99 = 2814; j must be reset to 99 here because the previous
        // loop left it at 1.
        while (i < 5) {
            i += 999;
            subtotal += i + j;
            i++;
            j--;
        }
    }
}
