/*
 * Holds a set of instance fields and a series of void methods, each of which works only on its own
 * local ints and strings and returns without reading or writing any field. The methods repeat
 * three shapes: counted for loops with empty bodies, while loops that add the sum of two counters
 * into a local, and int switches that may build a string with StringBuilder and then drop it. No
 * method calls another, so they can run in any order, and each one produces the same local values
 * on every call. Adding 999 to a loop counter pushes it past every bound used here, so any loop
 * that does this makes exactly one pass.
 */
package app.scratch;

public class ScratchWorkload4 {
    /**
     * These fields have no access modifier, so other classes in app.scratch can read and assign
     * them directly; the Object handles start as null.
     */
    Object primaryHandle = null;
    Object secondaryHandle = null;
    String pendingLabel = "";
    int pendingCount = 0;
    String labelSeedA = "knvruqbdubghbqybvudqbgukyjexufpvgdlbf";
    String labelSeedB = "mmsdoprwwnqjgnwnvssbwgkavxjoggdrfhxlrkccipkovkkkch";
    float ratioA = 1429.0f;
    String labelSeedC = "wwknjjlavqnbeopiersnbn";
    String emptyLabel = "";
    String labelSeedD = "luhffebmbtmajbosiujraituuhtxsaudvtaxmidhxty";
    String labelSeedE = "qdgcrajuigtpaloaimkfhqwfuuafbobgrffxruysfgibqvdqbpehsyoob";
    String labelSeedF = "qkbutrxcacitkbyuoufqhajdtotjseljwpcdulvhdyv";
    int offsetA = 0;
    int offsetB = 0;
    String scratchLabel = "";
    String labelSeedG = "qywaohephhkyuplpwlieymheolynoumhkwgxsm";
    String labelSeedH = "lykqmteypybmdtbyisygmc";
    String scratchText = "";
    String labelSeedI = "lfjtwwsilafnksyrllecxpqajaqwitqqohpetfqgpbotwwhdhnvkrofwwv";
    String labelSeedJ = "yivwasugimpdbtcgmhbsytphw";
    int threshold = 5517;
    Object auxHandleA = null;
    Object auxHandleB = null;
    Object spareHandle = null;
    String labelSeedK = "pupvsrfestcgqmlymyyovsyaeejgjqxqtuehaxcghhbnggmwsk";
    String labelSeedL = "gltxnykgohjeyconhaaenlepnesrfsmrpknjwmemgcsilsbkg";
    String labelSeedM = "wtaenrnwqakoojarugjywmotjfjatqkoi";
    float ratioB = 9916.0f;
    Object auxHandleD = null;
    float ratioC = 2620.0f;
    String labelSeedN = "fvemdpgdhqkdnsaqqarkaayjladbdrgvvympj";
    Object auxHandleE = null;
    Object auxHandleF = null;

    /**
     * Runs a fixed sequence of loops over local counters and returns nothing. Each while loop adds
     * 999 plus its j value to one local in a single pass, so padding goes from 7744 to 8743 and
     * radius from 2448 to 3447.
     */
    void accumulateTimedLoops() {
int width = 2822, height = 7319, depth = 5334, margin = 8536;
int i;
// The update clause adds 999 and then 1, so i goes from 0 to 1000 after the first pass and the
// empty body runs exactly once.
for (i = 0; i < 4; i += 999, i++) {}
int padding = 7744;
i = 0;
int j = 0;
// The first pass sets i to 999 and adds 999 + 0 to padding. Then i++ makes i 1000, which ends the
// loop; j is still 0 when it is added.
while (i < 9) { i += 999; padding += i + j; i++; j++; }
int offset = 1356;
i = 0;
j = 0;
// Same single-pass shape: offset becomes 1356 + 999 = 2355.
while (i < 7) { i += 999; offset += i + j; i++; j++; }
int limit = 4445, capacity = 1796;
int interval = 1569;
int delay = 2553, timeout = 7959;
i = 0;
j = 0;
// timeout gets 999 added first, reaching 8958. The kk loop then runs five times before i++ ends
// the only pass.
while (i < 7) { i += 999; timeout += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
int budget = 8151, quota = 3803, weight = 6518;
i = 0;
j = 0;
// weight becomes 6518 + 999 = 7517.
while (i < 9) { i += 999; weight += i + j; i++; j++; }
// With no 999 jump, this loop runs its full seven passes and leaves i at 7.
for (i = 0; i < 7; i++) {}
int scale = 1349, factor = 5044, radius = 2448;
i = 0;
j = 0;
// Resetting i and j just above matters for the result: with i left at 7, the single pass would add
// 1006 instead of 999. radius ends at 3447.
while (i < 8) { i += 999; radius += i + j; i++; j++; }
}


    /**
     * Adds one pass worth of 999 to three locals and runs a mix of one-pass and full-count empty
     * loops. It then switches on a mode of 6, which matches none of the three case labels, so no
     * string is built.
     */
    void buildSwitchStringA() {
int width = 8730;
int i = 0;
int j = 0;
// width goes from 8730 to 9729.
while (i < 8) { i += 999; width += i + j; i++; j++; }
int height = 2269, depth = 5905, margin = 6074, padding = 4979;
int offset = 2555;
i = 0;
j = 0;
// offset becomes 2555 + 999 = 3554.
while (i < 6) { i += 999; offset += i + j; i++; j++; }
int limit = 5395;
i = 0;
j = 0;
// limit becomes 5395 + 999 = 6394.
while (i < 6) { i += 999; limit += i + j; i++; j++; }
int capacity = 8838, interval = 7070;
// Both of these for loops run once, because the 999 step overshoots 8 and 4.
for (i = 0; i < 8; i += 999, i++) {}
for (i = 0; i < 4; i += 999, i++) {}
// These two loops run their full six iterations each.
for (i = 0; i < 6; i++) {}
for (i = 0; i < 6; i++) {}
int delay = 2477, timeout = 7324;
int mode = 6;
String prefix = "nrahxnklsmlgbmslstsfhyujfyexcmesaftcgwgdiekcowdkralqklvryxx";
// Only 0, 1 or 2 would pick a case, so with mode fixed at 6 control passes straight over the
// switch. A matching case would build prefix plus its suffix and discard the result.
switch (mode) {
case 0: new StringBuilder(prefix).append("xaarfnunecnoywrmllxfsvpjhagrgrcptuoxgfwmmlaxhkxqajggewciykjaruo").toString(); break;
case 1: new StringBuilder(prefix).append("jeygthatyqoxbnpqfooiwsje").toString(); break;
case 2: new StringBuilder(prefix).append("cwwabvgyyraranlnpsvrrkxixlhjharerwttegkuqqn").toString(); break;
}
int budget = 3210, quota = 9624;
// Single pass; i ends at 1000.
for (i = 0; i < 8; i += 999, i++) {}
int weight = 5250, scale = 9183, factor = 6276, radius = 6818;
}


    /**
     * Mixes counter loops with two switches whose selectors, 9 and 4, lie outside the 0..2 case
     * range, so both switches are skipped.
     */
    void buildSwitchStringB() {
int width = 8820, height = 5168, depth = 4148;
int i = 0;
int j = 0;
// depth ends at 4148 + 999 = 5147.
while (i < 9) { i += 999; depth += i + j; i++; j++; }
int margin = 5771, padding = 7800;
// These three loops run their bodies five times, once, and six times.
for (i = 0; i < 5; i++) {}
for (i = 0; i < 7; i += 999, i++) {}
for (i = 0; i < 6; i++) {}
int mode = 9;
String prefix = "yanweokhpnniaxbtvpbhgngbyismfvewabaeftfekreooap";
switch (mode) {
case 0: new StringBuilder(prefix).append("iorkwkekqxyieftmfvxlfy").toString(); break;
case 1: new StringBuilder(prefix).append("iniqfukpuauwoclpccuwiyxnctedimhfnciavgyheaeybfmiiiiyvre").toString(); break;
case 2: new StringBuilder(prefix).append("qielkfsjwwualocvjelgngtaapty").toString(); break;
}
int offset = 8495;
i = 0;
j = 0;
// offset is raised to 9494 first, and then kk counts through all eight iterations inside the
// single outer pass.
while (i < 4) { i += 999; offset += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
for (i = 0; i < 6; i += 999, i++) {}
int limit = 6554, capacity = 2694;
for (i = 0; i < 7; i += 999, i++) {}
int choice = 4;
String stem = "sxogneouxygvyyhjfvclffgkophxlhplu";
// choice is 4, above the highest label, so none of the three builders runs.
switch (choice) {
case 0: new StringBuilder(stem).append("nptavgrjlrcfuxmgxfeajngoohkcursxbdjjeejnaojm").toString(); break;
case 1: new StringBuilder(stem).append("wycokiybjvvngtcmchrkjjuhceyaclpgxyxwimeodwonwhl").toString(); break;
case 2: new StringBuilder(stem).append("kpvcaxmyhmlcybrjteitpjcgpaderkusdmyhmopuipqfgfdcgmkddknjkvybgw").toString(); break;
}
// Six iterations; the locals declared after it only hold their literals.
for (i = 0; i < 6; i++) {}
int interval = 7867, delay = 5515, timeout = 7046, budget = 2984;
}


    /**
     * Opens with a switch on mode 4, which matches no case. It then runs empty loops of six
     * passes, one pass (because of the 999 step) and four passes.
     */
    void buildSwitchStringC() {
int mode = 4;
String prefix = "bwfgaullbscriisgajbyedkpxybjtrslvqtbghdxyw";
switch (mode) {
case 0: new StringBuilder(prefix).append("vyfwxtgbcbkweonxs").toString(); break;
case 1: new StringBuilder(prefix).append("woeqnpmfvkolcdmaialqgrsvewxogampucpkibmxxuwghtsheqbitbn").toString(); break;
case 2: new StringBuilder(prefix).append("cepofmdeersmjfdkupatfynsyhlowkijtofuqqr").toString(); break;
}
int width = 5225, height = 6645;
int i;
for (i = 0; i < 6; i++) {}
for (i = 0; i < 4; i += 999, i++) {}
int depth = 5525, margin = 3119, padding = 8605, offset = 6413;
for (i = 0; i < 4; i++) {}
}


    /**
     * Adds one pass of 999 plus j to five locals. Both switches take a real branch, because mode
     * and choice are both 1.
     */
    void accumulateCounters() {
int width = 9604;
int i = 0;
int j = 0;
// width becomes 9604 + 999 = 10603.
while (i < 6) { i += 999; width += i + j; i++; j++; }
int height = 2681, depth = 4179, margin = 3085, padding = 8926;
int offset = 7710, limit = 6255;
int capacity = 3677, interval = 8901;
int delay = 2417, timeout = 3037;
int budget = 8943;
i = 0;
// j starts at 99 here, so the single pass adds 999 + 99 = 1098 and budget ends at 10041. The
// decremented j is never read, because the loop stops right after.
j = 99;
while (i < 5) { i += 999; budget += i + j; i++; j--; }
int quota = 8339, weight = 2222;
int scale = 1964;
i = 0;
j = 0;
// scale becomes 2963.
while (i < 5) { i += 999; scale += i + j; i++; j++; }
int factor = 4102;
i = 0;
j = 0;
// factor becomes 5101 first; four inner kk passes follow in the same outer pass.
while (i < 8) { i += 999; factor += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
int radius = 5631, length = 3557, span = 8724, stride = 2820;
int period = 3580, cycle = 1186;
int level = 1052, rank = 9509;
int tier = 3848;
i = 0;
j = 0;
// tier becomes 4847.
while (i < 7) { i += 999; tier += i + j; i++; j++; }
int score = 8823, total = 6454;
int mode = 1;
String prefix = "podnqpewlchgtnyqrtskvvcw";
// mode is 1, so case 1 appends its suffix to prefix and toString builds the combined string, which
// is dropped. break stops fall-through into case 2.
switch (mode) {
case 0: new StringBuilder(prefix).append("uqslttqadxwvelppejskvmrnhjribeboehtieimcxlxuofgxheh").toString(); break;
case 1: new StringBuilder(prefix).append("dmihrmiyikwvtrqhiwpwnjrakokwbfxsnqhgpvjv").toString(); break;
case 2: new StringBuilder(prefix).append("xoqqspifsrvioyrhgcmrqeanmmjgaeg").toString(); break;
}
// Both loops run a single pass.
for (i = 0; i < 4; i += 999, i++) {}
for (i = 0; i < 6; i += 999, i++) {}
int choice = 1;
String stem = "osbuvdbjjmwgemwkhwsgxnjojffjldmq";
// choice is also 1, so case 1 runs and break exits the switch.
switch (choice) {
case 0: new StringBuilder(stem).append("aeioqluohimuxqpvucsxhojorngeugvsitsfvambwqcuyludjrvliw").toString(); break;
case 1: new StringBuilder(stem).append("lccakyrnwsaoagahvsbmvgoucjnyj").toString(); break;
case 2: new StringBuilder(stem).append("xcctpfikfkwpycauxiogtlxiqbnwupjmawxgcpuo").toString(); break;
}
int volume = 8211;
i = 0;
j = 0;
// volume becomes 8211 + 999 = 9210.
while (i < 9) { i += 999; volume += i + j; i++; j++; }
// Five passes.
for (i = 0; i < 5; i++) {}
}


    /**
     * Loops of four passes bracket two switches on 6 and 3, neither of which has a matching case.
     * Two single-pass while loops add 999 to width and height.
     */
    void runSimpleLoops() {
int i;
for (i = 0; i < 4; i++) {}
int width = 1706;
i = 0;
int j = 0;
// width goes from 1706 to 2705.
while (i < 9) { i += 999; width += i + j; i++; j++; }
int mode = 6;
String prefix = "gvbpplishuwqffyeecpspqfwxpikohluebukfabviwkcbulaljgxi";
switch (mode) {
case 0: new StringBuilder(prefix).append("xsnegwmetpplsaxlbwtv").toString(); break;
case 1: new StringBuilder(prefix).append("axlejrodybfhprvbastwoladwktforvecpieirfjwpvwfgbfjkjvowlh").toString(); break;
case 2: new StringBuilder(prefix).append("kxlxpyknpcpejfuywgffxkwtrlurwtnpbkvnqqinhdgt").toString(); break;
}
for (i = 0; i < 4; i++) {}
int choice = 3;
String stem = "hxagiaidguwrsfyemgiocfreayyqhonwttiyvetii";
switch (choice) {
case 0: new StringBuilder(stem).append("uelfhjsaqosvhqbtvjpftme").toString(); break;
case 1: new StringBuilder(stem).append("wfnfxlrqegwlvtlaxykxmkytmeqaipeqofdvxomxsffxomgyytjjhfw").toString(); break;
case 2: new StringBuilder(stem).append("wlylaxpannusyovoeuppidmggkeslrpqvlqwtvrdwxpyveycbqtjdovmbw").toString(); break;
}
// One pass: i jumps from 0 to 1000.
for (i = 0; i < 9; i += 999, i++) {}
int height = 1132;
i = 0;
j = 0;
// height becomes 1132 + 999 = 2131.
while (i < 5) { i += 999; height += i + j; i++; j++; }
}


    /**
     * Builds a string only in its third switch, where option 2 selects case 2. The first two
     * switches, both on 6, match nothing.
     */
    void buildSwitchStringD() {
int width = 6493, height = 4546;
int depth = 2122, margin = 8596;
int padding = 5753, offset = 2873;
int limit = 7576;
int i = 0;
int j = 0;
// limit is raised to 8575 first; the inner kk loop then runs five times in the same pass.
while (i < 7) { i += 999; limit += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
int capacity = 5814;
i = 0;
// With j starting at 99, capacity gains 1098 and ends at 6912.
j = 99;
while (i < 7) { i += 999; capacity += i + j; i++; j--; }
int mode = 6;
String prefix = "uttdgamrrmoglkoxudajtjalyehmyplltyu";
switch (mode) {
case 0: new StringBuilder(prefix).append("hxutyurcipmmuipchrdkiofgjnjxu").toString(); break;
case 1: new StringBuilder(prefix).append("suoiecwfgxysuyibvrexuwmsbpagejgnoouhftgmblb").toString(); break;
case 2: new StringBuilder(prefix).append("qjlmdlkeyipahhmrmogrc").toString(); break;
}
int interval = 8562, delay = 4054;
int choice = 6;
String stem = "orblyyayrjkifatrso";
switch (choice) {
case 0: new StringBuilder(stem).append("uqbpodevjmieylsvurdrxdwassgarvwfoencmytjnoukowdbqkckctcxjhwk").toString(); break;
case 1: new StringBuilder(stem).append("wmdicforuavowxwdocyumgscaogbpsg").toString(); break;
case 2: new StringBuilder(stem).append("lcminalitkamhaybphbqkp").toString(); break;
}
int timeout = 4097, budget = 5398, quota = 9643, weight = 7787;
// Each of these loops runs one pass.
for (i = 0; i < 5; i += 999, i++) {}
for (i = 0; i < 7; i += 999, i++) {}
int option = 2;
String head = "rhhwcbgkwmmnvyiralqpnepcihrilugrstetwdcyvpvxkvhjd";
// option 2 selects the last case, which builds head plus its suffix and discards it.
switch (option) {
case 0: new StringBuilder(head).append("ldrfxtbpyfgvlbgihnlp").toString(); break;
case 1: new StringBuilder(head).append("wvftdlkvvsysmmjkumycdhtpcbefbuerwaxsgphksfgjbplmc").toString(); break;
case 2: new StringBuilder(head).append("xclrgvieojjqxaaqxwhhigskmprdxca").toString(); break;
}
int scale = 3429, factor = 5156;
int radius = 7588;
int length = 9044;
}


    /**
     * Two switches, on 4 and 7, miss every case. Between them, three single-pass while loops
     * update depth, offset and quota, and empty for loops count out one, 7, 6, 9 and 5 iterations.
     */
    void buildSwitchStringE() {
int width = 6854, height = 5370;
int mode = 4;
String prefix = "rybjlfoiqxcwqnwbuivgnpnmwgdpdfnpuipxhymohkspsmbvpujqql";
switch (mode) {
case 0: new StringBuilder(prefix).append("khcaewvnfqgcluaagahijfnkndfsvbdffehaccihcisrndjchhqljcxeiugxo").toString(); break;
case 1: new StringBuilder(prefix).append("qhnhhmjgfhoxvfhswshokdsqst").toString(); break;
case 2: new StringBuilder(prefix).append("dhhswwsdhiyvvylnweskulesnhajlhfxkaucuuwjhphhdyojsvpgrxwvj").toString(); break;
}
int depth = 5419;
int i = 0;
int j = 0;
// depth becomes 6418 before the nested kk loop completes its eight passes.
while (i < 9) { i += 999; depth += i + j; for (int kk = 0; kk < 8; kk++) {} i++; j++; }
for (i = 0; i < 7; i += 999, i++) {}
int margin = 3844, padding = 6264, offset = 7261;
i = 0;
j = 0;
// offset becomes 8260, then an inner kk loop runs five times.
while (i < 4) { i += 999; offset += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
// Runs once because of the 999 step; the next three loops run 7, 6 and 9 full iterations.
for (i = 0; i < 7; i += 999, i++) {}
for (i = 0; i < 7; i++) {}
for (i = 0; i < 6; i++) {}
for (i = 0; i < 9; i++) {}
int limit = 4283, capacity = 2037;
int interval = 2535, delay = 2846;
int timeout = 5502, budget = 5971, quota = 8927;
i = 0;
// This j starts at 99, so quota gains 999 + 99 and ends at 10025.
j = 99;
while (i < 8) { i += 999; quota += i + j; i++; j--; }
int weight = 7779, scale = 6828;
int choice = 7;
String stem = "dlvpcfjiwpuwwvmfnaq";
switch (choice) {
case 0: new StringBuilder(stem).append("bdkvsnfkavxiqybdure").toString(); break;
case 1: new StringBuilder(stem).append("qognpdluwnfyvddfvrkwgmsrgfbnrmgwaejkwhxvrsbslulhieh").toString(); break;
case 2: new StringBuilder(stem).append("kaukejairliaxtiioswlpxorp").toString(); break;
}
for (i = 0; i < 5; i++) {}
int factor = 3470, radius = 1404;
int length = 7972;
int span = 5384;
}


    /**
     * Runs only counting loops: full passes of 8, 5 and 7, one 999-step pass, and two single-pass
     * while loops that lift depth to 7061 and capacity to 10647.
     */
    void runNestedCounters() {
int i;
for (i = 0; i < 8; i++) {}
int width = 3830, height = 3932;
for (i = 0; i < 4; i += 999, i++) {}
int depth = 6062;
i = 0;
int j = 0;
// depth is updated first, then kk runs nine times inside the lone outer pass.
while (i < 8) { i += 999; depth += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
int margin = 5862, padding = 4691;
for (i = 0; i < 5; i++) {}
for (i = 0; i < 7; i++) {}
int offset = 7814, limit = 9628;
int capacity = 9648;
i = 0;
j = 0;
// capacity becomes 9648 + 999 = 10647.
while (i < 5) { i += 999; capacity += i + j; i++; j++; }
int interval = 3609, delay = 5497;
}


    /**
     * Counts to six, then switches on 5, which has no matching case. It follows with two
     * single-pass loops and one nine-pass loop.
     */
    void buildSwitchStringF() {
int i;
for (i = 0; i < 6; i++) {}
int mode = 5;
String prefix = "cnlhhdvsmaxnnoxgnhmnmkulsxnxwnngmaclurnulael";
switch (mode) {
case 0: new StringBuilder(prefix).append("ibfxiosxfnmvewstytqtnhblbbgutfxlwaoxvgebpigmgrfrtjnba").toString(); break;
case 1: new StringBuilder(prefix).append("vimyvpqkhbwqipqugnctrvophcatepacluiphpullxyhvoskbranbqvmgvo").toString(); break;
case 2: new StringBuilder(prefix).append("vuiyqfbwyhvaiikxwskdqehlmcaeyabdimrbmgsetyopnwd").toString(); break;
}
for (i = 0; i < 8; i += 999, i++) {}
int width = 1635, height = 4549;
for (i = 0; i < 8; i += 999, i++) {}
for (i = 0; i < 9; i++) {}
}


    /**
     * One outer pass lifts width from 5790 to 6789 and then runs nine kk iterations. The switch on
     * 8 matches no case, so the method ends with only locals changed.
     */
    void buildSwitchStringG() {
int width = 5790;
int i = 0;
int j = 0;
while (i < 9) { i += 999; width += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
int mode = 8;
String prefix = "qtyhtsafaxbptfitnlmehbvqswyxcksyubagjmtybakrghvbbmh";
switch (mode) {
case 0: new StringBuilder(prefix).append("qksjbsvnembadvnixsmpvbbncmsxnnvsn").toString(); break;
case 1: new StringBuilder(prefix).append("quibobdkqfdxnbjoiyswejvjoxkwgeawstkbnehcsaocuovcftulbdu").toString(); break;
case 2: new StringBuilder(prefix).append("clctchhoekieiuuaxuevo").toString(); break;
}
int height = 5205, depth = 6120;
}


    /**
     * Four switches in a row, of which only the last, on variant 1, matches a case. So exactly one
     * string is built and dropped.
     */
    void buildSwitchStringH() {
int mode = 9;
String prefix = "kbjyqdkscqhteohrislgynarnseagairsgilwjuaatsavvdenljyiopvb";
switch (mode) {
case 0: new StringBuilder(prefix).append("awnxhclhrqxcuvjhpgixkhyvpdyownowbnwsxfkotmem").toString(); break;
case 1: new StringBuilder(prefix).append("prlrymwfqmjutrstsjxbxfgrnhflhflbkrdyijtjbl").toString(); break;
case 2: new StringBuilder(prefix).append("pneofwcwmdxqyeduikoiomhbsmc").toString(); break;
}
int width = 3538, height = 7681;
int i;
// Single pass.
for (i = 0; i < 9; i += 999, i++) {}
int depth = 9346, margin = 5987;
int padding = 4178;
i = 0;
int j = 0;
// padding goes from 4178 to 5177.
while (i < 7) { i += 999; padding += i + j; i++; j++; }
int offset = 6918, limit = 6814;
int choice = 5;
String stem = "nxaaefukekhntmvgdfnhnwlosxmmineoajmwersxf";
switch (choice) {
case 0: new StringBuilder(stem).append("qlxuabljvswcahldollvcwdwduuvuuthjrvsdqqalpqvwyceiwiytjjx").toString(); break;
case 1: new StringBuilder(stem).append("dyllnlxvjvbqhuvbsriwlccsgrdusvxwtarkbw").toString(); break;
case 2: new StringBuilder(stem).append("bgdptjpnvhqexndorvshitlxnndvewfgfnraquadbkvujtfdpomjhpjbqft").toString(); break;
}
int option = 7;
String head = "grwsqedcyiefgeoaegxmoekouuymlp";
switch (option) {
case 0: new StringBuilder(head).append("tlwkmseqjqwybnigsbfnpmbk").toString(); break;
case 1: new StringBuilder(head).append("ymogprtggrvwxuhamaxonstbuipauoclfkxrwxrjs").toString(); break;
case 2: new StringBuilder(head).append("nmctbtrrpsgtngohffpsruuerucbuffhpjisqpxkkikoeiyait").toString(); break;
}
int capacity = 8306, interval = 3051;
int variant = 1;
String root = "vufpkmdevwxgopyugqcacccnworuvlnbmgfkdvpbmnvbcyxbyxipvil";
// variant 1 picks case 1: root plus its suffix is built, then break.
switch (variant) {
case 0: new StringBuilder(root).append("cqmckvewgxobalwiwdfgalmijaclqmwpwdvfqkfoauqd").toString(); break;
case 1: new StringBuilder(root).append("smgkyaajmusmxvbqlnelcsowljtqffkmbkgc").toString(); break;
case 2: new StringBuilder(root).append("bciqprhcjmcnylfbfium").toString(); break;
}
// Seven passes.
for (i = 0; i < 7; i++) {}
}


    /**
     * The single pass of the while loop adds 999 + 0 to width, setting the local to 10038 before
     * the method returns. Here j counts up from 0.
     */
    void runCountdownLoop() {
int width = 9039;
int i = 0;
int j = 0;
while (i < 8) { i += 999; width += i + j; i++; j++; }
}


    /**
     * Updates five locals with one pass each and runs counted loops in between. The traced values
     * are depth 4703, capacity 2030, interval 4860, length 9075 and span 10861.
     */
    void accumulateSeriesTotals() {
int width = 9036;
int height = 7752;
int depth = 3704;
int i = 0;
int j = 0;
while (i < 9) { i += 999; depth += i + j; i++; j++; }
int margin = 7480, padding = 8491;
int offset = 6437, limit = 6464;
int capacity = 1031;
i = 0;
j = 0;
while (i < 8) { i += 999; capacity += i + j; i++; j++; }
// Four passes, which leave i at 4 until the reset just below.
for (i = 0; i < 4; i++) {}
int interval = 3861;
i = 0;
j = 0;
while (i < 4) { i += 999; interval += i + j; i++; j++; }
// Once.
for (i = 0; i < 4; i += 999, i++) {}
int delay = 7132, timeout = 3810;
int budget = 8395, quota = 3043;
int weight = 1222, scale = 3314;
int factor = 1996;
int radius = 4839, length = 8076;
i = 0;
j = 0;
while (i < 5) { i += 999; length += i + j; i++; j++; }
// Seven passes.
for (i = 0; i < 7; i++) {}
int span = 9862;
i = 0;
j = 0;
while (i < 6) { i += 999; span += i + j; i++; j++; }
int stride = 6251, period = 2660;
}


    /**
     * Two single-pass while loops raise width to 2018 and height to 7042. Five empty for loops
     * follow, with 6, 1, 1, 5 and 6 body runs.
     */
    void accumulateLoopBlocks() {
int width = 1019;
int i = 0;
int j = 0;
while (i < 9) { i += 999; width += i + j; i++; j++; }
int height = 6043;
i = 0;
j = 0;
// height is updated first, then kk runs four times, then i++ ends the loop.
while (i < 9) { i += 999; height += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
for (i = 0; i < 6; i++) {}
for (i = 0; i < 8; i += 999, i++) {}
for (i = 0; i < 4; i += 999, i++) {}
int depth = 6561, margin = 1562;
for (i = 0; i < 5; i++) {}
for (i = 0; i < 6; i++) {}
int padding = 9014;
int offset = 1710;
}


    /**
     * Five switches on 6, 6, 5, 9 and 7, none of which is in the 0..2 case range, are interleaved
     * with loops. timeout ends at 3536 and budget at 10811.
     */
    void buildSwitchStringI() {
int mode = 6;
String prefix = "ycufauoddhsdedutpvxspsownjqoofnrxukxidtkdemesyrni";
switch (mode) {
case 0: new StringBuilder(prefix).append("vyxkuunhchqxikifptssxndhkykkidj").toString(); break;
case 1: new StringBuilder(prefix).append("cbpiiiuqcavcmbwfucocntojbplsuccpfctyvcjcxfmbhyiypetxsrm").toString(); break;
case 2: new StringBuilder(prefix).append("xisfaspbrhomyroruqhomqeaoairsxsuvdkjgunriqsumgspcdrhua").toString(); break;
}
int width = 3053, height = 6576;
int choice = 6;
String stem = "jfdrjyebljxorlnsudfyxqmtjcqswb";
switch (choice) {
case 0: new StringBuilder(stem).append("tnjdbqkjvjrltynqldxqibniiajndslsro").toString(); break;
case 1: new StringBuilder(stem).append("qflqcycbpuggdcryluxnuvlnb").toString(); break;
case 2: new StringBuilder(stem).append("cshujtjqahqvxnmhtcvuuulrvdwoatifqnxgekejvnxsjcr").toString(); break;
}
int depth = 4711, margin = 8232;
int i;
// Five passes.
for (i = 0; i < 5; i++) {}
int padding = 5743, offset = 5801;
int option = 5;
String head = "uawivaoslxcjduauynyglcskqtgelqv";
switch (option) {
case 0: new StringBuilder(head).append("ltuptjyhilvxdmxdhvxim").toString(); break;
case 1: new StringBuilder(head).append("bmiisueadqvoxolyxugxwwgmomybmhuwwqmbklqejuw").toString(); break;
case 2: new StringBuilder(head).append("tumvmyxjtumjlxrowp").toString(); break;
}
int limit = 4982, capacity = 4076, interval = 3012, delay = 6153;
int variant = 9;
String root = "ihuqeowhfuthtrmmfjvwnyelfmyecilyxbtuwunfkritboyxmnhqdsg";
switch (variant) {
case 0: new StringBuilder(root).append("ghgoknlgxtjycpyaumymupgsogd").toString(); break;
case 1: new StringBuilder(root).append("xelwguasoepnlvayavkoaqqgvkinijlbuj").toString(); break;
case 2: new StringBuilder(root).append("lsaihbaheyvxevuayqxpenwftqeacms").toString(); break;
}
int timeout = 2537;
i = 0;
int j = 0;
// timeout becomes 2537 + 999 = 3536.
while (i < 8) { i += 999; timeout += i + j; i++; j++; }
int budget = 9812;
i = 0;
j = 0;
// budget becomes 9812 + 999 = 10811.
while (i < 9) { i += 999; budget += i + j; i++; j++; }
int quota = 7648, weight = 1364;
// Nine passes here, then one in the next loop.
for (i = 0; i < 9; i++) {}
for (i = 0; i < 9; i += 999, i++) {}
int pick = 7;
String lead = "yjwhwvkhsthyguipxeiwgaicqtfilvjgievnxhajumcjm";
switch (pick) {
case 0: new StringBuilder(lead).append("kckqtaxjhropdiwbojainypwetvltelfoutqljfbdlrcvyeuxkowajn").toString(); break;
case 1: new StringBuilder(lead).append("dxdvwaqtfdplhuob").toString(); break;
case 2: new StringBuilder(lead).append("xbodqmeikucfvhiigxygxxolhwlrgkycsioytqjtpahfovvejhjekbawq").toString(); break;
}
// Eight passes.
for (i = 0; i < 8; i++) {}
}


    /**
     * Six switches, of which only pick 0 selects a case, so one string is built. Counter loops
     * raise limit to 10041, budget to 6772, quota to 2720 and weight to 6199.
     */
    void buildSwitchStringJ() {
int i;
// One pass.
for (i = 0; i < 5; i += 999, i++) {}
int mode = 5;
String prefix = "kevvkddeedgehifiljtbuowwxxekp";
switch (mode) {
case 0: new StringBuilder(prefix).append("dsrfptjafkfardbadcwqcwjtdoighlgmqeheyebrngsroiujjnc").toString(); break;
case 1: new StringBuilder(prefix).append("vdowennrxwlkogehnrvvekqrmdpr").toString(); break;
case 2: new StringBuilder(prefix).append("unyhisgirtwbuanhjgkcid").toString(); break;
}
int choice = 9;
String stem = "brivnxoqulgrbnxdvskqwawuhopddhgwsycnhaafqpeqtpflhkgatfjyqctoyti";
switch (choice) {
case 0: new StringBuilder(stem).append("afhrxrulyvwhpegjjlmvhsmu").toString(); break;
case 1: new StringBuilder(stem).append("vyktjbspbvwsuuwxgrvocdsswhvrewcmhcuirlsyggf").toString(); break;
case 2: new StringBuilder(stem).append("xmuynoonodyljmabsniohjskvbdhqcgonqcipcxbtevwcdiopoi").toString(); break;
}
int width = 7538, height = 7163;
int depth = 8505, margin = 6081, padding = 1525, offset = 8429;
int option = 8;
String head = "tmfgrpkdqxsdyuyaolehkjimqbububrfokocioeupvowyc";
switch (option) {
case 0: new StringBuilder(head).append("bkdxdbnpbwbojymgc").toString(); break;
case 1: new StringBuilder(head).append("vxplnkohvfjpthqtsleyrjqrhvsvjt").toString(); break;
case 2: new StringBuilder(head).append("tdejfkomrsevdrthhsnmkwwmnqsbeqevdhnlfspwwtmmdjinuvkd").toString(); break;
}
int limit = 9042;
i = 0;
int j = 0;
// limit becomes 9042 + 999 = 10041.
while (i < 8) { i += 999; limit += i + j; i++; j++; }
int capacity = 6312, interval = 6629;
int variant = 3;
String root = "sosbtbtxnbcacuanytlfdmooptbqlknglavunajuxpkqybgprvgkfwr";
switch (variant) {
case 0: new StringBuilder(root).append("ipuvhywlvcxjaladpjoxashiigaywuegktilofqmbvbhqaqw").toString(); break;
case 1: new StringBuilder(root).append("vcexxocpcsnubhphpjvbjoaqyytuvndedklnhtmcvwujrq").toString(); break;
case 2: new StringBuilder(root).append("ybqledibccjodijooldmvick").toString(); break;
}
int pick = 0;
String lead = "mtdgabbtltirlddpsvtuyisempgteodajkkakigspqjj";
// pick is 0, matching the first case; its break keeps case 1 and case 2 from running after it.
switch (pick) {
case 0: new StringBuilder(lead).append("asavwlmqtkswpkgnhokeftxfod").toString(); break;
case 1: new StringBuilder(lead).append("waqjieogkydpghsigefbdomyisklxqdntxcrguibydwescuc").toString(); break;
case 2: new StringBuilder(lead).append("oefrlfjndywctkslgnyqdar").toString(); break;
}
int delay = 3285, timeout = 8344, budget = 5773;
i = 0;
j = 0;
// budget becomes 5773 + 999 = 6772.
while (i < 8) { i += 999; budget += i + j; i++; j++; }
for (i = 0; i < 4; i += 999, i++) {}
for (i = 0; i < 6; i++) {}
int quota = 1622;
i = 0;
// j starts at 99, adding 1098: quota goes from 1622 to 2720.
j = 99;
while (i < 7) { i += 999; quota += i + j; i++; j--; }
for (i = 0; i < 5; i += 999, i++) {}
int weight = 5200;
i = 0;
j = 0;
// weight becomes 5200 + 999 = 6199.
while (i < 8) { i += 999; weight += i + j; i++; j++; }
int scale = 5295;
int factor = 7482, radius = 4826;
int length = 4503, span = 3405, stride = 8540;
}


    /**
     * Both switches take case 1, building the prefix and stem strings in turn. The surrounding
     * loops run 7, 8, one, one and 4 passes, and limit rises to 7892.
     */
    void buildSwitchStringK() {
int i;
for (i = 0; i < 7; i++) {}
for (i = 0; i < 8; i++) {}
int width = 4523, height = 3856;
for (i = 0; i < 7; i += 999, i++) {}
int mode = 1;
String prefix = "wvlaawxtwhgfgcnu";
// mode 1 selects case 1; without its break, control would drop into case 2 as well.
switch (mode) {
case 0: new StringBuilder(prefix).append("kfuyirjupubrdflocvpkprpjuppesebawxmklphslionmeqhifbihvd").toString(); break;
case 1: new StringBuilder(prefix).append("uupqudgkuljmaxwbwyutjeiqfmcfiiclrx").toString(); break;
case 2: new StringBuilder(prefix).append("sxsetwmxoffcicqcgbplevdxjrlj").toString(); break;
}
int choice = 1;
String stem = "mlemteatprbinhqwbggbpcnkkajnrtnlmtwtudheijdft";
switch (choice) {
case 0: new StringBuilder(stem).append("lcfjowptoltblkmsocagdx").toString(); break;
case 1: new StringBuilder(stem).append("scaidafmbicpovllemyrwumliwmnpoka").toString(); break;
case 2: new StringBuilder(stem).append("bcggtcwixheedqxwnckyvnlitwpjflbcdoyuljkrrajmdlxdmhdbnaq").toString(); break;
}
int depth = 4159, margin = 1506;
for (i = 0; i < 7; i += 999, i++) {}
int padding = 1451, offset = 5965, limit = 6893;
i = 0;
int j = 0;
// limit goes from 6893 to 7892.
while (i < 4) { i += 999; limit += i + j; i++; j++; }
for (i = 0; i < 4; i++) {}
int capacity = 5221, interval = 1531;
}


    /**
     * Runs six switches: mode 2 and pick 2 hit case 2, and the rest, on 4, 6, 5 and 6, miss.
     * Single-pass loops raise depth to 9797, weight to 3968, scale to 7567, factor to 8051 and
     * span to 2899.
     */
    void buildSwitchStringL() {
int i;
for (i = 0; i < 5; i += 999, i++) {}
int width = 6128, height = 9601;
for (i = 0; i < 5; i++) {}
for (i = 0; i < 8; i++) {}
int depth = 8798;
i = 0;
int j = 0;
// depth is updated before the seven-pass kk loop.
while (i < 6) { i += 999; depth += i + j; for (int kk = 0; kk < 7; kk++) {} i++; j++; }
int mode = 2;
String prefix = "grhcxibyaxcoikohksqbeyp";
// mode 2 selects the last case.
switch (mode) {
case 0: new StringBuilder(prefix).append("yttspoxfpdtlccqxsiwrnyliluouxhmvc").toString(); break;
case 1: new StringBuilder(prefix).append("orxrnhuayxqaqhlanmimsac").toString(); break;
case 2: new StringBuilder(prefix).append("cfbyfnxdvikrtlukwpfmwikhcytkfvekhbcnnaqgwutauoek").toString(); break;
}
int margin = 5027, padding = 5070, offset = 6732, limit = 6966;
int choice = 4;
String stem = "jcguqxsmelhdfbjjxuedujkfrlmu";
switch (choice) {
case 0: new StringBuilder(stem).append("wogojlswbovhxsdiwrqffvolessbqriujxtfusfjmrhammpqepiar").toString(); break;
case 1: new StringBuilder(stem).append("bdhagwjymgnvkvdmgumegtakjxwhwqfgajfmrfsqiibbjbibxkcvrcnxbisbxwa").toString(); break;
case 2: new StringBuilder(stem).append("ltukwqohpjjhwutbqn").toString(); break;
}
int capacity = 2333, interval = 4251, delay = 5509, timeout = 7278;
int budget = 6629, quota = 3533;
int weight = 2969;
i = 0;
j = 0;
// weight becomes 2969 + 999 = 3968.
while (i < 9) { i += 999; weight += i + j; i++; j++; }
int option = 6;
String head = "pcsmgxbixyrcmdmkmonogmivtsovinhfatmejqmfsnxosd";
switch (option) {
case 0: new StringBuilder(head).append("crrberikkcsfdhtwvrkumd").toString(); break;
case 1: new StringBuilder(head).append("mtrstagwmycuqbfraujuxyabuayjtgjjyyexevtoyfoeu").toString(); break;
case 2: new StringBuilder(head).append("xrchrplwxvolbtymgabvacwtjynxfuhuubruftxnttgkgbvprlyxbtwkfr").toString(); break;
}
int scale = 6568;
i = 0;
j = 0;
// scale ends at 7567, and kk then runs five times in the same pass.
while (i < 9) { i += 999; scale += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
int variant = 5;
String root = "ynaumaheemsvspnuhngpvbodawxsfptoxpnfwyjvwaorwpaulemhphruet";
switch (variant) {
case 0: new StringBuilder(root).append("rhrxxhapcpqwkslteteyrkyellnrrdvugauyrolbybxhywjhycnqixlgye").toString(); break;
case 1: new StringBuilder(root).append("vnojjjfequubysuyaubfhggceupaudugsvx").toString(); break;
case 2: new StringBuilder(root).append("orbpxvflujhmkrevasfijnxbgvcetojvayloij").toString(); break;
}
for (i = 0; i < 7; i++) {}
int factor = 7052;
i = 0;
j = 0;
// factor becomes 7052 + 999 = 8051.
while (i < 4) { i += 999; factor += i + j; i++; j++; }
int radius = 8478, length = 2698;
int span = 1900;
i = 0;
j = 0;
// span becomes 1900 + 999 = 2899.
while (i < 9) { i += 999; span += i + j; i++; j++; }
int pick = 2;
String lead = "bdeaqqceofbeqednegu";
// pick 2 builds lead plus the case 2 suffix.
switch (pick) {
case 0: new StringBuilder(lead).append("duybxxxywdfbljebgkthspbvi").toString(); break;
case 1: new StringBuilder(lead).append("dljpiijsaexxdcutbeutjjondatpoqhaqmskjefkdewqjngeumrfckm").toString(); break;
case 2: new StringBuilder(lead).append("vtwahgubnxrbcjqcemcumcbbbjpghr").toString(); break;
}
int kind = 6;
String tail = "druiryywxswhlvavudpkradrkxwirhejfb";
// kind 6 matches no case.
switch (kind) {
case 0: new StringBuilder(tail).append("ygsqcvkrkckdqaidlaiiibknvlslbsepwvrfjqrbqcedpujwrhcrcqpdblpvket").toString(); break;
case 1: new StringBuilder(tail).append("mntwhwusqlrhihvlxdyuqcmbxirjqidemguljqnxcvshcb").toString(); break;
case 2: new StringBuilder(tail).append("cscbtaqsecognjefgsrhxalvrhdhih").toString(); break;
}
// Nine passes.
for (i = 0; i < 9; i++) {}
}


    /**
     * Switches on 6 with no match, then alternates single-pass loops with empty ones. interval
     * ends at 8323, delay at 2256 and scale at 2740.
     */
    void accumulateLoopSums() {
int width = 4492;
// height and mode are declared together on one line; mode 6 drives the switch below.
int height = 7949, mode = 6;
String prefix = "epifqsjuwyonmnakamepxm";
switch (mode) {
case 0: new StringBuilder(prefix).append("jfwbnfwcgyjadwpafwjqcgvwfpad").toString(); break;
case 1: new StringBuilder(prefix).append("nqsllqdqsstlswkwturttewdwthujnrqorxwpuno").toString(); break;
case 2: new StringBuilder(prefix).append("suogmgikihrrnmhdfpksd").toString(); break;
}
int depth = 2338, margin = 8667;
int i;
for (i = 0; i < 6; i += 999, i++) {}
int padding = 9152;
int offset = 3929, limit = 5603, capacity = 4581;
int interval = 7324;
i = 0;
int j = 0;
while (i < 8) { i += 999; interval += i + j; i++; j++; }
int delay = 1257;
i = 0;
j = 0;
// delay gets 999 added before the four kk passes run.
while (i < 4) { i += 999; delay += i + j; for (int kk = 0; kk < 4; kk++) {} i++; j++; }
for (i = 0; i < 6; i += 999, i++) {}
for (i = 0; i < 8; i++) {}
int timeout = 6634, budget = 2008, quota = 3753;
int weight = 8495, scale = 1741;
i = 0;
j = 0;
while (i < 9) { i += 999; scale += i + j; i++; j++; }
// All three remaining for loops run exactly once.
for (i = 0; i < 8; i += 999, i++) {}
for (i = 0; i < 9; i += 999, i++) {}
int factor = 3249;
int radius = 4087;
for (i = 0; i < 8; i += 999, i++) {}
}


    /**
     * The first loop declares its own i, scoped to the loop, and runs six times. The switch on 4
     * matches nothing, and the last line only declares locals.
     */
    void buildSwitchStringM() {
for (int i = 0; i < 6; i++) {}
int mode = 4;
String prefix = "vmeqiqyninwolwdnmsxhswficyquddpgnmiuy";
switch (mode) {
case 0: new StringBuilder(prefix).append("uscypsrldivcsmvbdqllmwstathygnhweqt").toString(); break;
case 1: new StringBuilder(prefix).append("krpmcgerxvynuklydleov").toString(); break;
case 2: new StringBuilder(prefix).append("xtltprgbmavkaeiyrduvqrjyafvpvloqsdrfncwjymgvkunglgbuangwag").toString(); break;
}
int width = 9571, height = 2050, depth = 5019, margin = 5401;
}


    /**
     * Uses a j starting at 99 for depth, which ends at 4563 + 1098 = 5661, and a j counting up
     * from 0 for margin, which ends at 4959. The switch on 5 misses every case.
     */
    void runCountdownSums() {
int width = 6895, height = 4371, depth = 4563;
int i = 0;
int j = 99;
while (i < 5) { i += 999; depth += i + j; i++; j--; }
int margin = 3960;
i = 0;
j = 0;
while (i < 7) { i += 999; margin += i + j; i++; j++; }
int padding = 9993, offset = 1743;
int mode = 5;
String prefix = "nfyfijnfpunkomuljnbaganvdfkjnykntoqu";
switch (mode) {
case 0: new StringBuilder(prefix).append("viqmpxeecxchjwqkhunfhthpguccxyrbgaqceaje").toString(); break;
case 1: new StringBuilder(prefix).append("lkaslmbvnougofufqhauegojnqmmldyhppfjasnreljtw").toString(); break;
case 2: new StringBuilder(prefix).append("oloervkrwesqcuggnowfauxjlqnve").toString(); break;
}
// Five passes, then one.
for (i = 0; i < 5; i++) {}
for (i = 0; i < 7; i += 999, i++) {}
}


    /**
     * Runs four single-pass while loops: depth goes to 5600, delay to 5736, quota (with j at 99)
     * to 10284, and weight to 10132, with six inner kk passes in the last loop.
     */
    void runMixedLoops() {
int width = 1509;
int height = 1415;
int depth = 4601;
int i = 0;
int j = 0;
while (i < 5) { i += 999; depth += i + j; i++; j++; }
int margin = 4629, padding = 8996, offset = 2250, limit = 1171;
int capacity = 2664, interval = 1885;
int delay = 4737;
i = 0;
j = 0;
while (i < 7) { i += 999; delay += i + j; i++; j++; }
int timeout = 7202, budget = 4022;
int quota = 9186;
i = 0;
j = 99;
// 9186 + 999 + 99 = 10284.
while (i < 9) { i += 999; quota += i + j; i++; j--; }
for (i = 0; i < 6; i += 999, i++) {}
int weight = 9133;
i = 0;
j = 0;
while (i < 8) { i += 999; weight += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
}


    /**
     * Two switches, on 6 and 7, both fall outside the case range. The loops between them run once
     * and eight times.
     */
    void buildSwitchStringN() {
int mode = 6;
String prefix = "illrxossxwyiywxg";
switch (mode) {
case 0: new StringBuilder(prefix).append("uypwdqpnnyqbkylhtyijlwdcvqjmkcypyqqqvnebhmbwtspbukbkqfhlqm").toString(); break;
case 1: new StringBuilder(prefix).append("ebmkhqulquahmqrvfxijxoysehbogbseikcwavfqrmkdwvxihty").toString(); break;
case 2: new StringBuilder(prefix).append("hpagjeefyqenciunxkgvuqmsjfmxhecwnuvmupfjbebtrehq").toString(); break;
}
int width = 8129, height = 5275;
int i;
for (i = 0; i < 9; i += 999, i++) {}
for (i = 0; i < 8; i++) {}
int choice = 7;
String stem = "kqrasuilddfwpodabpwpscsetlssohctkrmigpktlmoekpoqkev";
switch (choice) {
case 0: new StringBuilder(stem).append("wevysqgixtuawogjbkygtiodpxgtkfywbnwhuvbhnwgpom").toString(); break;
case 1: new StringBuilder(stem).append("aqplwopdmeeykyiikhscebosuxmkltuoar").toString(); break;
case 2: new StringBuilder(stem).append("stawwhppaiicxwepqldlhichluqytjufkkus").toString(); break;
}
}


    /**
     * Takes case 0 in the first switch and case 1 in the third; the second, on 4, misses. While
     * loops raise depth to 5065, offset to 6359, limit to 9741 and delay to 10770.
     */
    void buildSwitchStringO() {
int width = 5448, height = 3988, depth = 4066;
int i = 0;
int j = 0;
// depth is updated, then kk runs nine times.
while (i < 5) { i += 999; depth += i + j; for (int kk = 0; kk < 9; kk++) {} i++; j++; }
int mode = 0;
String prefix = "tjagnnoxfpjtptwwadcbvxrwlxfimvhcosjuaugtpry";
// mode 0 selects the first case, and break stops there.
switch (mode) {
case 0: new StringBuilder(prefix).append("hhdhdtufmddosvhvluawskoqxeihtwlqhpiwvfugrwtbagwadp").toString(); break;
case 1: new StringBuilder(prefix).append("jhgmwsiwvydmbfwmuhqfgsofxsgvyfutjon").toString(); break;
case 2: new StringBuilder(prefix).append("xjghlufhwtvtpguumjldxupiuwovlbsqaxseyuxvvrimsuvogroudoxrrwkoc").toString(); break;
}
// Four passes, then five.
for (i = 0; i < 4; i++) {}
for (i = 0; i < 5; i++) {}
int margin = 6334, padding = 6206;
int offset = 5360;
i = 0;
j = 0;
while (i < 8) { i += 999; offset += i + j; i++; j++; }
int limit = 8742;
i = 0;
j = 0;
while (i < 9) { i += 999; limit += i + j; i++; j++; }
for (i = 0; i < 9; i += 999, i++) {}
int capacity = 8257, interval = 1856;
int choice = 4;
String stem = "nrpfwwrfmchjujyjqonh";
switch (choice) {
case 0: new StringBuilder(stem).append("nkelxtfftlwnhvtuohmudaajnfpabxsvjxbc").toString(); break;
case 1: new StringBuilder(stem).append("fjlaxbkdstqjyfocwymdjpjycqrwsmdikcvuenchlreqbwyxtlfmodcfm").toString(); break;
case 2: new StringBuilder(stem).append("qaxtqlkckfhocsecrd").toString(); break;
}
int delay = 9771;
i = 0;
j = 0;
while (i < 9) { i += 999; delay += i + j; i++; j++; }
int option = 1;
String head = "kbsjjhytroshqawjkrtgyqkv";
// option 1 selects case 1.
switch (option) {
case 0: new StringBuilder(head).append("lnyqsobumswkmkuhuxtfucpnhkmyxbwdwmxbumkuxalbc").toString(); break;
case 1: new StringBuilder(head).append("vmuuqyrupegpttrbxnbaqivqslgvcftebkcuxetadlywvq").toString(); break;
case 2: new StringBuilder(head).append("iqqpbuvxgkpkmjphxiodahvfjwcfjtamkndpvebjuqxx").toString(); break;
}
int timeout = 8494, budget = 4678, quota = 9600, weight = 9538;
// One pass.
for (i = 0; i < 6; i += 999, i++) {}
}


    /**
     * width goes from 8636 to 9635 in one pass. Empty loops of four, four and six passes then
     * surround a switch on 1, which builds prefix plus the case 1 suffix.
     */
    void buildSwitchStringP() {
int width = 8636;
int i = 0;
int j = 0;
while (i < 6) { i += 999; width += i + j; i++; j++; }
for (i = 0; i < 4; i++) {}
int height = 7243, depth = 8316;
for (i = 0; i < 4; i++) {}
int mode = 1;
String prefix = "ieikaqtcdfdhryqhfewbcdiqxdytvcksccjcctetccnssvkropgwefvf";
switch (mode) {
case 0: new StringBuilder(prefix).append("nqhanhefeegrxyixdxivuvwcgmdfhqnr").toString(); break;
case 1: new StringBuilder(prefix).append("prgjqugavvbuxmwgkeprcwxpdmusngcirxjugqiaxauopgntymsuvafue").toString(); break;
case 2: new StringBuilder(prefix).append("ncfgmixdlfpclukrspepvriycseaneicdelxyyh").toString(); break;
}
int margin = 5686, padding = 6093;
for (i = 0; i < 6; i++) {}
}


    /**
     * The first switch, on 9, misses; the second, on 1, builds stem plus its case 1 suffix. depth
     * ends at 8851 and offset at 3071.
     */
    void buildSwitchStringQ() {
int mode = 9;
String prefix = "vxuqpyecdfxjsgyqhqauxceoaqmb";
switch (mode) {
case 0: new StringBuilder(prefix).append("lopmrqlppiglbumnhejjrahexeum").toString(); break;
case 1: new StringBuilder(prefix).append("afgrykuhwnseqbfexdukttxcageqrcg").toString(); break;
case 2: new StringBuilder(prefix).append("mvamdwsxvnxrdbspm").toString(); break;
}
int choice = 1;
String stem = "scwhrbhdijsnspaxgmsgldodoshbcqvvcxhvqumgfegk";
switch (choice) {
case 0: new StringBuilder(stem).append("yjlvrrpduywsjkra").toString(); break;
case 1: new StringBuilder(stem).append("ytwwihddixpvptykmpydsbkjjlnmdif").toString(); break;
case 2: new StringBuilder(stem).append("yuwkyfhnavaxptfagcdrriuuatkf").toString(); break;
}
int width = 6909, height = 7229, depth = 7852;
int i = 0;
int j = 0;
while (i < 5) { i += 999; depth += i + j; i++; j++; }
// Nine passes.
for (i = 0; i < 9; i++) {}
int margin = 5549, padding = 9805;
int offset = 2072;
i = 0;
j = 0;
while (i < 6) { i += 999; offset += i + j; i++; j++; }
int limit = 8968, capacity = 4411;
}


    /**
     * Runs two nine-pass loops, declares some locals, then switches on 5, which matches no case.
     */
    void buildSwitchStringR() {
int i;
for (i = 0; i < 9; i++) {}
int width = 7636, height = 1682, depth = 6661, margin = 1063;
for (i = 0; i < 9; i++) {}
int padding = 3123, offset = 2210;
int limit = 2156, capacity = 5933;
int interval = 1988, delay = 8436;
int mode = 5;
String prefix = "beakixjniwdrhfvjwcufxg";
switch (mode) {
case 0: new StringBuilder(prefix).append("kudfskciybegxdvyvs").toString(); break;
case 1: new StringBuilder(prefix).append("uguojoenwmsvajsrxlrqkhyjwjvtxyuctnbqx").toString(); break;
case 2: new StringBuilder(prefix).append("bdcbtdehgkfvgtkigyoxoyqlapjfyvjnpqqwtxm").toString(); break;
}
}


    /**
     * width rises to 8430 with j counting up from 0. height rises to 5525 + 1098 = 6623 with j
     * starting at 99. The switch on 4 matches nothing.
     */
    void accumulateCountdown() {
int width = 7431;
int i = 0;
int j = 0;
while (i < 9) { i += 999; width += i + j; i++; j++; }
// Four passes each, before and after the switch.
for (i = 0; i < 4; i++) {}
int mode = 4;
String prefix = "fpiklscbqivssefhtcbjiovicxuiikvsfbiveaomgxxvwqppywvfxmer";
switch (mode) {
case 0: new StringBuilder(prefix).append("viijqltpnwyqdmldlhoxfmewuvqbgem").toString(); break;
case 1: new StringBuilder(prefix).append("rllhtdnusmlvunxbbwgovrgpgqekprhtdgetorsbfhavyggdfjfctccdred").toString(); break;
case 2: new StringBuilder(prefix).append("scclxmgwmxerrdlxlbnpvjbvgcppqgecgcbicrnawxqnipkl").toString(); break;
}
for (i = 0; i < 4; i++) {}
int height = 5525;
i = 0;
j = 99;
while (i < 6) { i += 999; height += i + j; i++; j--; }
}


    /**
     * The first switch takes case 0; the other two, on 6 and 3, miss. Single-pass loops give width
     * 6410, height 6466, padding 5191, capacity 3716 and interval 3857.
     */
    void runMixedCounters() {
int width = 5411;
int i = 0;
int j = 0;
// width is updated before the six kk passes.
while (i < 5) { i += 999; width += i + j; for (int kk = 0; kk < 6; kk++) {} i++; j++; }
int height = 5368;
i = 0;
j = 99;
// j starts at 99: 5368 + 999 + 99 = 6466.
while (i < 5) { i += 999; height += i + j; i++; j--; }
int mode = 0;
String prefix = "ffkhpornsojvvqkbnylswcvplmywrkyupchtgpdqtqddhoflxjqptonjv";
switch (mode) {
case 0: new StringBuilder(prefix).append("jkrialfdbssjnmuanwylgasbjwjvntrdfaxeawielbhefvlyu").toString(); break;
case 1: new StringBuilder(prefix).append("jegebdrchuudyvqonqlfltlonrcpkxufsihtbo").toString(); break;
case 2: new StringBuilder(prefix).append("jkxlxkcyxembrhfktgvtgwtmvkpvkspuchflphvuhsvxwlnp").toString(); break;
}
int choice = 6;
String stem = "rfafhbhkflbafhiuxlmqhfwagtcbu";
switch (choice) {
case 0: new StringBuilder(stem).append("duhondexmmyykxkxvifv").toString(); break;
case 1: new StringBuilder(stem).append("umslftvaradnhubuixjxkarcbogkrmcico").toString(); break;
case 2: new StringBuilder(stem).append("xjitqxvcwdjrnocohcvldnowwyxdmm").toString(); break;
}
int depth = 8942, margin = 7144;
for (i = 0; i < 7; i += 999, i++) {}
int padding = 4192;
i = 0;
j = 0;
while (i < 5) { i += 999; padding += i + j; i++; j++; }
int option = 3;
String head = "ohahhxmewcvmfjirihiyixlukqbiyebsuglitybhieqrcw";
switch (option) {
case 0: new StringBuilder(head).append("ckexvhxkvsarinfciqkuyqalkjpavpwavnyehpnxveubhkcuyki").toString(); break;
case 1: new StringBuilder(head).append("mtipcucfulttqnntwqvgfublgpnwlgdfrfmbxcsvilyddshgpukd").toString(); break;
case 2: new StringBuilder(head).append("gugrjpvrjwekhnygbfdijlvmhkedsessoodbvk").toString(); break;
}
int offset = 8638, limit = 6107, capacity = 2717;
i = 0;
j = 0;
// capacity becomes 3716, then kk runs five times.
while (i < 9) { i += 999; capacity += i + j; for (int kk = 0; kk < 5; kk++) {} i++; j++; }
int interval = 2858;
i = 0;
j = 0;
while (i < 5) { i += 999; interval += i + j; i++; j++; }
int delay = 8396, timeout = 9336, budget = 3818;
int quota = 6273, weight = 8613;
int scale = 8399;
// Six passes, then nine.
for (i = 0; i < 6; i++) {}
for (i = 0; i < 9; i++) {}
int factor = 2526, radius = 6743;
}


    /**
     * Five switches: variant 2 and pick 2 pick case 2, while mode 3, choice 3 and option 8 miss.
     * padding ends at 7353 and offset at 10652.
     */
    void buildSwitchStringS() {
int width = 3417, height = 1191;
int mode = 3;
String prefix = "xdjjsnyrulwydosiqiceflqgyqwgcsxqxsqdwxmurbugynvxcs";
switch (mode) {
case 0: new StringBuilder(prefix).append("sanjisdecaxjnhftpqeuxtyatnjynwkejbshyuwpmxxkbvmuyobqsd").toString(); break;
case 1: new StringBuilder(prefix).append("eieqqlprysqdihjhabvyqbquthijy").toString(); break;
case 2: new StringBuilder(prefix).append("ojlcpfaosoakbucjmspelqpicctjwejgxyxobqydikxrxjiuunbd").toString(); break;
}
int choice = 3;
String stem = "ebmhtxdwaxxavtesjlymrgjdstahrpnlfgckbhfejixcujxuwfdhk";
switch (choice) {
case 0: new StringBuilder(stem).append("rqqsxiahincgssiyxiuvaewrteawwmkjsaacygpnwxuvbsgahtcpvanrrubvqb").toString(); break;
case 1: new StringBuilder(stem).append("ubwwvrxnntodvjgyxavgfjmnpqggcssgesanubdacqkvskugxuwn").toString(); break;
case 2: new StringBuilder(stem).append("oqkrxihtpwueuhucfscslvmhxyfaxumnkatmodvsrkurltal").toString(); break;
}
int option = 8;
String head = "uxnyuxwugbosyfoiouodfgugbg";
switch (option) {
case 0: new StringBuilder(head).append("daexnupvvdcdmnnikxlkpmdiyyuhtfojafcvagxptjprfhammwvrnyf").toString(); break;
case 1: new StringBuilder(head).append("irovhfbqnbwbopewxohyekubatbnacotfexdqfayymjfmxnrnbjrjmmiqaaqtcb").toString(); break;
case 2: new StringBuilder(head).append("wvvxrwtbmplcvokbtxfyskhtynldxvcoputjfcyhtogpmvsxiana").toString(); break;
}
int depth = 8907, margin = 5711;
int variant = 2;
String root = "ihgdmlqlgkebgfadongrrbowdcroaxstuoil";
// variant 2 selects case 2.
switch (variant) {
case 0: new StringBuilder(root).append("fyhmokwyjauvanrckywijtuusrwmksknusfpcnmmxo").toString(); break;
case 1: new StringBuilder(root).append("xqybnsdvixlgvoqkyyovuvaseuqwpfevslby").toString(); break;
case 2: new StringBuilder(root).append("ackqohorrscanukmxycmyfiwfacaqhdjeqjbinh").toString(); break;
}
int padding = 6354;
int i = 0;
int j = 0;
// padding becomes 6354 + 999 = 7353.
while (i < 8) { i += 999; padding += i + j; i++; j++; }
int offset = 9653;
i = 0;
j = 0;
// offset becomes 9653 + 999 = 10652.
while (i < 6) { i += 999; offset += i + j; i++; j++; }
int limit = 6753, capacity = 2639;
// One pass.
for (i = 0; i < 4; i += 999, i++) {}
int pick = 2;
String lead = "eoxwjswcoolyxowjjebnfettfgilhupcluuycjfadaketlyppomjjp";
// pick 2 selects case 2.
switch (pick) {
case 0: new StringBuilder(lead).append("jxxeduwtxqryknelxlshqwfhoembnxmlsjjjihebyqcnolwayyyoqcdhfw").toString(); break;
case 1: new StringBuilder(lead).append("axvfbjindsnkedcuinlfkkyukkmmvctkitroff").toString(); break;
case 2: new StringBuilder(lead).append("septglkfpvioowluohoosvjujmqqvipyovhbjqba").toString(); break;
}
int interval = 5146, delay = 3231;
}


    /**
     * Three switches: mode 2 takes case 2, while choice 8 and option 7 miss. In between run two
     * one-pass loops and a loop with j starting at 99 that lifts limit from 8269 to 9367.
     */
    void runStringSwitches() {
int mode = 2;
String prefix = "ajrcdgvufaepfxxuegtebvfbrovatbvkjryltu";
switch (mode) {
case 0: new StringBuilder(prefix).append("juppftokkckejbjyphyrnkogyqufrjpjriwdunchaufcnchh").toString(); break;
case 1: new StringBuilder(prefix).append("kcqvkvddsujykhncqpsbdswqqusrypilruliiqfgcjgomajskswvqftagmwbhx").toString(); break;
case 2: new StringBuilder(prefix).append("wufmttqhwjwfcvmmkcobdkqilyyrkacsvi").toString(); break;
}
int width = 4660, height = 5459;
int choice = 8;
String stem = "vlmxccvacrphkdmbqrwpbboiyvclaiahbejqatxbphv";
switch (choice) {
case 0: new StringBuilder(stem).append("riaxgwwgoojckxrvbxweqtwxdlwaqdvnoiincptyavqqolfaolnbelurwhwoe").toString(); break;
case 1: new StringBuilder(stem).append("xixiqkkdduubbtbjtnswjlvdtrmovkgsqt").toString(); break;
case 2: new StringBuilder(stem).append("illefhcsqfmibewvbhnekpcuhhnuxitpkcdykkewui").toString(); break;
}
int depth = 1518, margin = 7334, padding = 7367, offset = 2591;
int i;
// Each of these runs once.
for (i = 0; i < 4; i += 999, i++) {}
for (i = 0; i < 8; i += 999, i++) {}
int limit = 8269;
i = 0;
int j = 99;
// i is 0 and j is 99 for the single pass, which adds 1098.
while (i < 8) { i += 999; limit += i + j; i++; j--; }
int capacity = 4033, interval = 9497;
int option = 7;
String head = "xrofxaditwkgqvayf";
switch (option) {
case 0: new StringBuilder(head).append("rhaildpwksgtwvvl").toString(); break;
case 1: new StringBuilder(head).append("kmfmtvammslrdfmunfcevy").toString(); break;
case 2: new StringBuilder(head).append("xycwybshwhuwbcelqcrnpjhqamusgdoeybughoxbg").toString(); break;
}
}


}
