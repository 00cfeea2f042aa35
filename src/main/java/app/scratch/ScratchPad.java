/*
 * Thirty-four no-argument void methods each run a flat sequence of int locals seeded with fixed
 * values, interleaved with counting loops. Most methods also add one or more switches that may
 * join a fixed suffix onto a local string. Within a method every loop reuses the same i and j, so
 * each while loop is preceded by fresh assignments to both; otherwise the value an earlier loop
 * left in i would decide whether the next loop runs. Switches list only cases 0, 1 and 2 and have
 * no default, so a selector of 3 or more runs no case. No method calls another, so any call order
 * gives the same outcome.
 */
package app.scratch;

// Self-contained filler: every method works only on its own locals and has no effect.
// Loops that add 999 to the counter run their body at most once.
public class ScratchPad {

  String labelOne = "nntweqrgwhiyuqmhnccdbtdrybxniuvumaxjjsvkqommpmsudfbxemlc";
  String labelTwo = "xjcvvjwfduorapfg";
  Object pendingHolder = null;
  String textPrefix = "asavhtotijjfotagodstxehmgpftujgbvjeegcwp";
  int counterOne = 0;
  String labelFour = "ttohebfwotjstgqbwhybalcbqlbqkrawwipuweouriufxqxqfdv";
  String labelFive = "nxfrpoxrqpwxbkungutegqncvqnjihkjixprxfbhxxpmsuvgb";
  Object holderTwo = null;
  Object holderThree = null;
  int limitOne = 6130;
  String textCore = "sposwhikswtuugfjhtgbjilrmvnwwrvjvmacopjeevdrydretvmieax";
  String labelSeven = "kfwkeddjbqylhgqib";
  int counterTwo = 0;
  int counterThree = 0;
  Object holderFour = null;
  String emptyText = "";
  float scaleOne = 7845.0f;
  String textExtra = "kokbatrjnskcajkt";
  float scaleTwo = 4132.0f;
  String textAlt = "bodyvuvxhqdxjrytustegdqlqeefx";
  int counterFour = 0;
  Object holderFive = null;
  String textBuffer = "";
  int counterFive = 0;
  int limitTwo = 6223;
  String textSuffix = "";

  /**
   * Sums through two single-pass while loops and picks case 2 of its switch. Trace: width starts
   * at 2491, and the loop adds i + j with i = 999 and j = 0, giving 3490; offset likewise goes
   * from 8179 to 9178. Between the two sums, the plain for leaves i at 6 and the 999-step for
   * leaves it at 1000, so the reset before the second while is what lets it run.
   */
  void accumulateAndBuildLabel() {
    int width = 2491;
    int i = 0;
    int j = 0;
    // The condition is tested against i = 0. Then i becomes 999 before the sum and 1000 after the
    // increment, so the bound 9 is never met again and the loop exits after one pass with j = 1.
    while (i < 9) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    // With only i++ in the update, the empty body runs the full six times and leaves i at 6.
    for (i = 0; i < 6; i++) {}
    int mode = 2;
    String prefix = "ykbltfpstemvtytrvystiqrgdjmcoprxxnbyjykepfnteb";
    // mode is 2, so only case 2 runs: it builds prefix followed by the case-2 suffix through a
    // StringBuilder. Each break stops control from falling into the next case and running that
    // case's build too.
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("sjyjsrtkyijoyawyrkywkr").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("fdjbpnwwanwirichivpsyllrwuhi").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("ymnryrdgdmdxasjxnqwmmtnhytovpfvigxquspiqjmiy").toString();break;}
    int height = 7944;
    int depth = 6652;
    // The update clause runs i += 999 and then i++, so after the first empty pass i is 1000 and
    // the test against 5 fails; the body runs exactly once.
    for (i = 0; i < 5; i += 999, i++) {}
    int offset = 8179;
    // i is 1000 here from the previous for, so without this reset the while below would not run at
    // all and offset would stay at 8179.
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i += 999, i++) {}
  }

  /**
   * Does two single-pass sums and several for loops, and its switch matches nothing. limit goes
   * from 7568 to 8567 and score from 8318 to 9317, each adding 999 plus j = 0. mode is 7, outside
   * cases 0 to 2, so no string is built. The trailing block only declares the locals from count to
   * volume with their starting values.
   */
  void runNestedLoops() {
    int i;
    for (i = 0; i < 4; i += 999, i++) {}
    int width = 5260;
    int height = 1176;
    for (i = 0; i < 7; i += 999, i++) {}
    int depth = 7625;
    int offset = 9969;
    int margin = 8674;
    int padding = 7770;
    int limit = 7568;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      limit += i + j;
      // kk is declared in the header, so it is scoped to this inner loop and can be declared again
      // in later loops. It completes all five iterations during the single pass of the outer
      // while, before i++ ends that pass.
      for (int kk = 0; kk < 5; kk++) {}
      i++;
      j++;
    }
    int seed = 5040;
    int weight = 2420;
    int mode = 7;
    String prefix = "nimllhbtutcoauaemnaxyr";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("lnitmoqsltdkrhynxoiwomomtthpssmpblefbulhobwypqjcpawer").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("avvaeotwyirwchtsuvsoagpkdtemibbhgvwvuwbgtfhjpsljtakotn").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("gtcksqdxvtfluvopathtldgpuiwbjdlsmdulpdslpvmnmqlviqynw").toString();break;}
    int score = 8318;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      score += i + j;
      i++;
      j++;
    }
    // A plain i++ loop: nine empty iterations, leaving i at 9 until the next for header sets it
    // back to 0.
    for (i = 0; i < 9; i++) {}
    int count = 3055;
    int stride = 7736;
    int delta = 1504;
    int base = 3744;
    for (i = 0; i < 7; i += 999, i++) {}
    for (i = 0; i < 8; i += 999, i++) {}
    int span = 4028;
    int range = 2748;
    int quota = 5007;
    int budget = 9124;
    int capacity = 7859;
    int threshold = 4697;
    int level = 8451;
    int rank = 4525;
    int step = 9452;
    int size = 3405;
    int length = 6571;
    int volume = 3300;
  }

  /**
   * Runs two single-pass sums and two switches, and only the first switch selects a case. width
   * moves from 3120 to 4119 and offset from 2105 to 3104. mode 1 builds prefix plus the case-1
   * suffix, while choice 7 matches no case.
   */
  void buildSwitchLabelsOne() {
    int i;
    for (i = 0; i < 7; i += 999, i++) {}
    int width = 3120;
    i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i += 999, i++) {}
    int height = 1256;
    int depth = 1405;
    for (i = 0; i < 6; i++) {}
    for (i = 0; i < 5; i += 999, i++) {}
    int mode = 1;
    String prefix = "sksgkpdeiqvhvkimygpukdxggqvclvayheyu";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("gvouscskxiutbbembbmvfqfhiqacktauqhxqoix").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("gcqiludoubooukepa").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("hwpdxuudtxueqaaccjwmefhyenmqbrtncgopkssbpvvpjrgv").toString();break;}
    int offset = 2105;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      offset += i + j;
      // This nested loop runs four times inside the one pass of the outer while. It changes no
      // counter, so offset's result of 3104 does not depend on it.
      for (int kk = 0; kk < 4; kk++) {}
      i++;
      j++;
    }
    int choice = 7;
    String label = "bancfwobieddalfylqysgxpldleucrnvfaljjsegajvw";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("rfitpjwecntwbfslvfkdicpevguduxlpfrdgenvejkjlsgxr").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("kkvjjdgfhnlqekcsrvenbnohgojlxxseytleefmf").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("oaljvwceckrqmliswbcwenwjshwexohtvvonusxnrcmshghousiomdbxks").toString();break;}
  }

  /**
   * Four ascending sums, one sum with a descending j, then a switch on mode 0. With j starting at
   * 0 each sum adds 999: depth 3382 to 4381, margin 4618 to 5617, seed 1531 to 2530, weight 1262
   * to 2261. The offset loop starts j at 99, so it adds 999 + 99 = 1098, giving 4529.
   */
  void sumCounterSweeps() {
    int width = 6096;
    int height = 8193;
    int depth = 3382;
    int i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      depth += i + j;
      i++;
      j++;
    }
    int offset = 3431;
    i = 0;
    // j begins at 99 here instead of 0, so the single pass adds 1098 rather than 999; j-- then
    // leaves it at 98.
    j = 99;
    while (i < 5) {
      i += 999;
      offset += i + j;
      i++;
      j--;
    }
    int margin = 4618;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      margin += i + j;
      i++;
      j++;
    }
    int padding = 3311;
    int limit = 9027;
    for (i = 0; i < 7; i += 999, i++) {}
    int seed = 1531;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      seed += i + j;
      i++;
      j++;
    }
    int mode = 0;
    String prefix = "mnkdneaokykqmsqcytarwf";
    // mode 0 picks case 0 and builds prefix plus the case-0 suffix; the break keeps the case 1 and
    // case 2 builds from running.
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("uudsyxucxgnvggngdbrypgyctfgifxxlmbybdxmrtaouvdossmkvpfkfjjtujdj").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("sncnkdneohlthbucvkkdflrvcwiab").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("anyaqiaipfxqcxrucsdsyjesikgmwmywgurhluhdkxltusyluodkmvfjnfkwq").toString();break;}
    for (i = 0; i < 6; i += 999, i++) {}
    int weight = 1262;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      weight += i + j;
      i++;
      j++;
    }
  }

  /**
   * Holds four switches whose selectors are 5, 7, 3 and 3, none of which is 0, 1 or 2, so no
   * StringBuilder is created anywhere in this method. The numeric work is one sum: width goes from
   * 5745 to 6744 in a single pass. The plain for runs seven times first, and the 999-step for
   * afterwards runs once, leaving i at 1000.
   */
  void buildSwitchPair() {
    int mode = 5;
    String prefix = "lfqaydopdcajsljapvunslrnjnwhtoqwjaogvjkc";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("jbdgmygplptwrrbgbcitbuonccljnxkue").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("kiufbwndnrxxlultewhrofxjirtnpwmdqprspfhaqulgj").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("njeekrhsoqjlassqukixgnrpdsfvsyoamwyhrnptiulb").toString();break;}
    int i;
    for (i = 0; i < 7; i++) {}
    int width = 5745;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999, i++) {}
    int choice = 7;
    String label = "gikvnhrxsxuvoqhycekrrpxvqvmrjhkmgumipajbd";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("xbikqufjvxiiayginpwycjdtchjxjeaguioiyuekupvffdlmg").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("hqsuwfstnrfgglgygi").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("vfvynmxwungfflcmakvhlajcpkvmdlvsehngtjjpdkwffacoips").toString();break;}
    int option = 3;
    String stem = "ghcfvfjvftulgrltqkrjpfmfmxnslmlqprwbo";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("vawstgqwniesnwpucfiytsiwjaploknifecmqcwbuybvneecbxeimiug").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("nkvbkypdwmavbmvjdcxusyhyuufygyitjuoysrsjlamuwkjwvkyluvgwd").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("lkbrvujmehhxxkmilovffphdslpqrhxohfpf").toString();break;}
    int variant = 3;
    String head = "kjopqewxekewwoyunoidoantlclncnqbwutdgyfv";
    switch (variant) {case 0: new StringBuilder(String.valueOf(head)).append("emrugljiypnghxifevykrsxquyidyresochbbyfywkjjrtvqoyk").toString();break;case 1: new StringBuilder(String.valueOf(head)).append("hcgarxvjvyngwbcu").toString();break;case 2: new StringBuilder(String.valueOf(head)).append("gecixprhpmnhlmuxdxtoixbp").toString();break;}
  }

  /**
   * Performs one single-pass sum, width 8024 to 9023, and its switch on mode 3 matches no case. Of
   * the later loops, the two back-to-back plain ones run eight and six times, the 999-step one
   * runs once and the last runs four times, so i ends at 4. The locals from padding to quota are
   * only declared with fixed values.
   */
  void runLoopSweep() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    int width = 8024;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int height = 9730;
    int depth = 9582;
    int mode = 3;
    String prefix = "vcejwkvxkjphhrqlbslwbmreyhsli";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("uojfqbvwkgsmjtuauouvfpidlghkpbeymbepkdshtxmtoqljlveuossdh").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("ivcujhwhheyaovsjudjetyggfxwovgmkwvgtxmuyrcsfbn").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("emvadmrmphqapsbgujthbbnuhnbnufvlx").toString();break;}
    int offset = 1120;
    int margin = 5437;
    for (i = 0; i < 8; i++) {}
    for (i = 0; i < 6; i++) {}
    int padding = 8837;
    int limit = 7310;
    int seed = 3608;
    int weight = 8643;
    for (i = 0; i < 9; i += 999, i++) {}
    for (i = 0; i < 4; i++) {}
    int score = 5073;
    int count = 4015;
    int stride = 8395;
    int delta = 7087;
    int base = 1992;
    int span = 6291;
    int range = 5877;
    int quota = 1086;
  }

  /**
   * Only the first of three switches matches: mode 1 builds prefix plus the case-1 suffix, while
   * choice 7 and option 5 run nothing. Sums: limit 7554 to 8553, score 7835 to 8834, and span,
   * whose loop starts j at 99, from 9370 to 10468.
   */
  void buildLabelSet() {
    int width = 9450;
    int height = 2074;
    int mode = 1;
    String prefix = "rkltowrlmqigvyykcxnkq";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("fgurqfplgvrujimvrcpwcuyro").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("jygexuxrifbhjlyb").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("xdulagvmiukrpcepdoiyfxttqnpkxdrrdlvqoceqqwkoywkgymkmieidrrjpw").toString();break;}
    int i;
    for (i = 0; i < 4; i += 999, i++) {}
    int choice = 7;
    String label = "rmfoagaakqgidkvqporsbmyhgt";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("bsfyvfjbygpscuerqsunmbbtjowalpcceeklqnqtfboqmveoqd").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("btlbmnpqdjommayhxvjrnuvlnluymvtarbonjmyybfknsxqyfcushjkqw").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("bmkyphprofsoiidowcmomkhkqjiwuatwlwnbe").toString();break;}
    int depth = 6682;
    int offset = 3707;
    int margin = 5263;
    int padding = 1061;
    int limit = 7554;
    i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      limit += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 8; i += 999, i++) {}
    for (i = 0; i < 4; i += 999, i++) {}
    int option = 5;
    String stem = "ajoqbxsymwduhvthdcterfvkbjnu";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("wcphhhxnwlndenvtgtfafdigungywigeyfsndnhqbejevtylolmkh").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("cpahmvmpdlmowqxvyopsdaeooeiqtjlqyed").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("dmiyywsxfepmracbeiqnpexdrxkarhivbliyede").toString();break;}
    int seed = 1533;
    int weight = 5523;
    int score = 7835;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      score += i + j;
      // Seven inner iterations run inside the single outer pass, before i++ pushes i to 1000.
      for (int kk = 0; kk < 7; kk++) {}
      i++;
      j++;
    }
    for (i = 0; i < 8; i += 999, i++) {}
    for (i = 0; i < 4; i++) {}
    for (i = 0; i < 4; i += 999, i++) {}
    int count = 8029;
    int stride = 2828;
    int delta = 3496;
    int base = 7596;
    int span = 9370;
    i = 0;
    // Starting j at 99 makes the pass add 999 + 99, so span reaches 10468 instead of 10369.
    j = 99;
    while (i < 7) {
      i += 999;
      span += i + j;
      i++;
      j--;
    }
    int range = 9808;
    int quota = 3231;
  }

  /**
   * Runs six single-pass sums and two switches that both miss, since mode and choice are each 9.
   * Ascending sums add 999: width 6343 to 7342, height 2313 to 3312, depth 6445 to 7444, offset
   * 8110 to 9109, stride 6549 to 7548, delta 9851 to 10850. The count loop starts j at 99 and
   * lifts count from 9248 to 10346. The resets before each while fix i and j, so each sum depends
   * only on its own starting value.
   */
  void runMixedLoops() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    for (i = 0; i < 5; i += 999, i++) {}
    int width = 6343;
    i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int mode = 9;
    String prefix = "edmyefydgcrrtkmfhavyepiwiihilaxpxqdktmqdtpukmblgaqsorjvfry";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("vkguynvynnbsbrrqyfbcxbuoutcpleisbajwcajrbwxchjup").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("gpyyouuragcuyhanbqplmuigkauoknqhobayfkjswifgoennyvcgofy").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("lrkxjajniqdkkatrfcjvoglhhc").toString();break;}
    int height = 2313;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      height += i + j;
      i++;
      j++;
    }
    int depth = 6445;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      depth += i + j;
      i++;
      j++;
    }
    int offset = 8110;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    int margin = 7894;
    int padding = 7088;
    for (i = 0; i < 4; i++) {}
    for (i = 0; i < 7; i += 999, i++) {}
    for (i = 0; i < 6; i++) {}
    for (i = 0; i < 5; i += 999, i++) {}
    int limit = 4742;
    int seed = 3164;
    int weight = 2223;
    int score = 3100;
    for (i = 0; i < 9; i++) {}
    for (i = 0; i < 8; i += 999, i++) {}
    for (i = 0; i < 5; i++) {}
    int count = 9248;
    i = 0;
    j = 99;
    while (i < 9) {
      i += 999;
      count += i + j;
      i++;
      j--;
    }
    int choice = 9;
    String label = "asvdfotipcekqakg";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("itauigiirxxwhrpoevnnaegnmkvijoeymxhifusxrjnwjd").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("esnhcfxsbbrlgwxoffgklrshdwdiapvsfwutqldmpsckgbayo").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("xbepnesenxsnddjodevfqaqvimmkxutfygstwwlextragqrqjgttcckaftjp").toString();break;}
    int stride = 6549;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      stride += i + j;
      i++;
      j++;
    }
    int delta = 9851;
    i = 0;
    j = 0;
    // A bound of 4 gives the same sum as the 8 or 9 used elsewhere: any positive bound below 999
    // yields one pass adding 999 + j, here taking delta to 10850.
    while (i < 4) {
      i += 999;
      delta += i + j;
      i++;
      j++;
    }
  }

  /**
   * Runs three single-pass sums, and two switches that select nothing because mode is 8 and choice
   * is 7. width goes from 4792 to 5791, padding starts j at 99 and adds 1098 to reach 2923, and
   * delta goes from 2034 to 3033. The final for loops run nine times and once.
   */
  void accumulateLabelLoops() {
    int width = 4792;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int height = 2642;
    int depth = 9041;
    int mode = 8;
    String prefix = "rdygflfbghwuutxbbqqceaisxih";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("dvixvgpkdlslmkkwupxpcgybqbtstpgnrlyleenubjfqaslmaxkfbqutypqyrvc").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("ucalbgchajalwxxhruostalvnn").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("ekmnhdfqdfdqynhdjxqppxrfrmuvreumuejocxqjksleeerdqqulkgr").toString();break;}
    int offset = 9917;
    int margin = 4715;
    int padding = 1825;
    i = 0;
    j = 99;
    while (i < 8) {
      i += 999;
      padding += i + j;
      i++;
      j--;
    }
    int limit = 1094;
    int seed = 5741;
    int weight = 1543;
    int score = 7497;
    int count = 1227;
    int stride = 1257;
    int delta = 2034;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      delta += i + j;
      for (int kk = 0; kk < 9; kk++) {}
      i++;
      j++;
    }
    for (i = 0; i < 9; i++) {}
    int choice = 7;
    String label = "gxucmywupxhogiddkgjqtnncwcymygrpxbfdmbkfwbnelbjnuetvgkauvskdt";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("dcbymotrhdjcnichxdrhpsesxlstoqwirqssdghhxjxwgjgojdqtxfyvsfymk").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("wfercvpkjdcjfhtbswovarfsnehqmdhhec").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("ehufasrjiyjksgmanhxnybomrnhqvblibxprmmoos").toString();break;}
    for (i = 0; i < 7; i += 999, i++) {}
  }

  /**
   * Declares eighteen int locals besides i, each with a fixed starting value, and runs three empty
   * for loops; there is no while and no switch. The loops run once, five times and once, so i
   * finishes at 1000, and nothing reads it afterwards.
   */
  void initLocalCounters() {
    int width = 5651;
    int height = 7305;
    int i;
    // i is declared above without a value. Java accepts that because each for header assigns it
    // before any read.
    for (i = 0; i < 7; i += 999, i++) {}
    for (i = 0; i < 5; i++) {}
    for (i = 0; i < 8; i += 999, i++) {}
    int depth = 8171;
    int offset = 5998;
    int margin = 2925;
    int padding = 4281;
    int limit = 3797;
    int seed = 5420;
    int weight = 2264;
    int score = 7344;
    int count = 2791;
    int stride = 8127;
    int delta = 8080;
    int base = 3194;
    int span = 3712;
    int range = 4813;
    int quota = 3961;
    int budget = 9863;
  }

  /**
   * Has one single-pass sum, weight 9113 to 10112, with a six-step inner loop inside that pass.
   * Its three switches, on 8, 8 and 3, match no case. The for loops alternate between 999-step
   * ones that run once and plain ones that run six, eight and four times.
   */
  void runLargeLoopSet() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    int width = 8897;
    int height = 5725;
    int depth = 4461;
    int offset = 4314;
    int margin = 4943;
    int padding = 8483;
    for (i = 0; i < 5; i += 999, i++) {}
    for (i = 0; i < 4; i += 999, i++) {}
    int mode = 8;
    String prefix = "ntofnsgerbvidlixjevlgegbebcfphnseptertymeepocncpkuwpmpdrqgwvfje";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("nadkxghdkdgtgywuboosvdltqigrinu").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("hnhfmgatrosswivquoitafbgocfydllbg").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("tivhbrvdjxddrqdahqaidbsnxxygevjlgjtvndyj").toString();break;}
    for (i = 0; i < 6; i++) {}
    int limit = 2038;
    int seed = 5504;
    for (i = 0; i < 9; i += 999, i++) {}
    int weight = 9113;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      weight += i + j;
      for (int kk = 0; kk < 6; kk++) {}
      i++;
      j++;
    }
    int choice = 8;
    String label = "yqsjoysmogfsofqbdqtkvgpfdqkhaenvuudnive";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("tvguthrogxddonolabpihswghovbjamwfblgnvxgkauqs").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("bmecxixgmjglwxvcaokraniksjxgwtnnulweuxmfsdujuawopfuptlqopdvy").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("qtanbuwcfywcoissglnutdtjlheckqgppyxxuhgohouotpsv").toString();break;}
    int option = 3;
    String stem = "fvtrqhqixtgvokaltixdjxojiegnltjk";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("eiqvdmdtvlycxjhcpycupsualvegstinovrcwnliiouya").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("lryqlytauelyrhqlxayutlxkpfoachhmrmhirikmffktama").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("npvafsxbkcbdtjvsuijjxftkfrgclntwn").toString();break;}
    for (i = 0; i < 8; i += 999, i++) {}
    for (i = 0; i < 8; i++) {}
    int score = 7978;
    int count = 4985;
    for (i = 0; i < 5; i += 999, i++) {}
    int stride = 4145;
    int delta = 5109;
    int base = 3967;
    int span = 8289;
    int range = 4422;
    int quota = 1385;
    for (i = 0; i < 4; i++) {}
    int budget = 9802;
    int capacity = 8454;
    int threshold = 4465;
    int level = 3628;
  }

  /**
   * margin uses a descending j from 99 and rises from 8710 to 9808. padding adds 999 to reach
   * 3994, with a five-step inner loop in its pass. The switch on mode 5 runs no case, and the
   * plain loops in between run five and eight times.
   */
  void runSpacedLoops() {
    int width = 7690;
    int height = 1395;
    int depth = 6078;
    int offset = 2468;
    int i;
    for (i = 0; i < 6; i += 999, i++) {}
    int margin = 8710;
    i = 0;
    int j = 99;
    while (i < 6) {
      i += 999;
      margin += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 5; i++) {}
    for (i = 0; i < 8; i++) {}
    int padding = 2995;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      padding += i + j;
      for (int kk = 0; kk < 5; kk++) {}
      i++;
      j++;
    }
    int limit = 7967;
    int seed = 9110;
    int mode = 5;
    String prefix = "aglwyeafidnsarvvyetutsdnxoyqejbghrm";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("dmqbojyqixtecygeg").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("cdoglatmdgpktytlen").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("ewobyalweqeogbyjumppbbwpcrwqeulyerjoobflvalhvoltlulyweu").toString();break;}
    int weight = 9979;
    int score = 7173;
    for (i = 0; i < 7; i += 999, i++) {}
    int count = 1479;
    int stride = 7356;
    int delta = 9904;
    int base = 7380;
    int span = 4125;
    int range = 5003;
  }

  /**
   * Runs one sum, width 5273 to 6272, and then a switch on mode 9 that matches nothing; the
   * remaining locals keep their starting values.
   */
  void buildLabelPair() {
    int width = 5273;
    int i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int height = 1507;
    int depth = 4603;
    int mode = 9;
    String prefix = "qfqpwifxghfwqapspomhwbaqjdwgjjtwjodoyyrdpscdnhqclvsjegvegyp";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("enyospbtmdasoplalypjo").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("imqtentjutnsjhhbp").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("rhvkkuhjddvypcmwomactopmawesmnakyvfrnhiuhlx").toString();break;}
    int offset = 3065;
    int margin = 4534;
    int padding = 1858;
    int limit = 9248;
    int seed = 7048;
    int weight = 9344;
  }

  /**
   * Six single-pass sums and no switch. The ascending ones add 999: weight 2822 to 3821, delta
   * 2393 to 3392, base 3263 to 4262, quota 8807 to 9806, budget 3645 to 4644. stride's loop starts
   * j at 99 and counts it down, adding 1098 to reach 3622.
   */
  void runCountdownLoops() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    int width = 9763;
    int height = 6206;
    int depth = 1268;
    int offset = 7633;
    int margin = 6886;
    int padding = 1352;
    int limit = 5784;
    int seed = 4689;
    int weight = 2822;
    i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      weight += i + j;
      i++;
      j++;
    }
    int score = 8689;
    int count = 9466;
    int stride = 2524;
    i = 0;
    j = 99;
    while (i < 6) {
      i += 999;
      stride += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 4; i += 999, i++) {}
    int delta = 2393;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      delta += i + j;
      i++;
      j++;
    }
    int base = 3263;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      base += i + j;
      // Seven kk iterations run during base's single pass and leave base at 4262.
      for (int kk = 0; kk < 7; kk++) {}
      i++;
      j++;
    }
    int span = 6200;
    int range = 5507;
    int quota = 8807;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      quota += i + j;
      i++;
      j++;
    }
    int budget = 3645;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      budget += i + j;
      i++;
      j++;
    }
  }

  /**
   * Five single-pass sums from j = 0: width 3506 to 4505, offset 3745 to 4744, margin 9665 to
   * 10664, stride 4329 to 5328, span 8113 to 9112. The switch on mode 9 runs no case. The plain
   * for runs eight times and the 999-step ones once each.
   */
  void runSmallLoops() {
    int width = 3506;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      width += i + j;
      // Four inner iterations run inside width's pass. Every sum adds at most 1098 once, and no
      // sum in this class goes past 10972, far below int overflow.
      for (int kk = 0; kk < 4; kk++) {}
      i++;
      j++;
    }
    int height = 7669;
    int depth = 2663;
    for (i = 0; i < 8; i++) {}
    int mode = 9;
    String prefix = "yuhyihslwdohhvydaramrc";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("lxlmmfxhriqvfruo").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("kbunrogudwbfhpdpfslnl").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("bgqqscoafhefwetvno").toString();break;}
    int offset = 3745;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    int margin = 9665;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      margin += i + j;
      i++;
      j++;
    }
    int padding = 3437;
    int limit = 9263;
    for (i = 0; i < 7; i += 999, i++) {}
    int seed = 1433;
    int weight = 3460;
    int score = 4599;
    int count = 7764;
    int stride = 4329;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      stride += i + j;
      i++;
      j++;
    }
    int delta = 6098;
    int base = 2285;
    int span = 8113;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      span += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i += 999, i++) {}
    int range = 2499;
    int quota = 6057;
  }

  /**
   * Runs three single-pass sums and three switches whose selectors, 9, 7 and 6, all miss. width
   * starts j at 99, so it adds 1098 and goes from 5653 to 6751. height goes from 4826 to 5825 and
   * depth from 3686 to 4685, each adding 999.
   */
  void buildSwitchLabelsTwo() {
    int width = 5653;
    int i = 0;
    int j = 99;
    while (i < 8) {
      i += 999;
      width += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 8; i++) {}
    int mode = 9;
    String prefix = "purpqdynoetlkcqtvntktwmpypscepn";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("fbtkmdtdkktcvwwkqafpuabucjdqeajhadmlhpqcunqmmblgpiqgymaub").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("najhvuoseeqhmojlydru").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("aqesucjxydoymcgfbykokvrsunnypbjkxjtdfelwm").toString();break;}
    int height = 4826;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      height += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i += 999, i++) {}
    int depth = 3686;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      depth += i + j;
      i++;
      j++;
    }
    int offset = 5231;
    int margin = 7949;
    int choice = 7;
    String label = "yjvdkcknfnebpyljgxymdxkvqbupbf";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("bncukbmiylaahmnoaotgixplpxwxervx").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("tkapccqdrfpyopbow").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("urenepbmkspufhetmadtvslirixoptw").toString();break;}
    int padding = 9174;
    int limit = 3608;
    int seed = 6153;
    int weight = 5867;
    int option = 6;
    String stem = "mhxfyunyxuajlydivvmsfoukpnkwqgvhdxeqeryksrudtv";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("ahflvelkljwvhvtapmsffyovtcexfpmsachgxcjptklpmxtjwutrdnuudsn").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("dqbgvnyqvssfmyxny").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("dbfmhoxvyyuqrgvsjiiymgoxprtijnyrajdyrexicewafhhlrf").toString();break;}
    int score = 5842;
    int count = 8034;
  }

  /**
   * The plain for runs seven times, the 999-step one runs once, and margin gains 999 to reach
   * 3819. mode 1 selects case 1, so prefix is joined with the case-1 suffix.
   */
  void buildShortLabel() {
    int i;
    for (i = 0; i < 7; i++) {}
    int width = 6624;
    int height = 9316;
    int mode = 1;
    String prefix = "yvgivdbludrwcvsiiagtujinijvbcuycwfsovskaa";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("uqponsruqtxpbdxpdyprkgjedq").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("obfvlyrjgtmqymyqjfjwthjyjceqkfavtnrmgchyffxlbk").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("nuilmtvdnkwhcgypxketktbvursngmkx").toString();break;}
    int depth = 1708;
    int offset = 1087;
    for (i = 0; i < 7; i += 999, i++) {}
    int margin = 2820;
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      margin += i + j;
      i++;
      j++;
    }
  }

  /**
   * Picks case 0 of its first switch, where mode is 0, and nothing from the second, where choice
   * is 9. Five single-pass sums add 999 each: limit 2411 to 3410, base 6436 to 7435, span 1391 to
   * 2390, rank 6399 to 7398 with a six-step inner loop, and length 9536 to 10535. i is declared
   * only after the switches because no loop comes before them.
   */
  void runLastLoops() {
    int width = 5006;
    int height = 7378;
    int depth = 2199;
    int offset = 5163;
    int mode = 0;
    String prefix = "iqwrblioutcmygdqcqolodgvthwodrvc";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("xygkvtmrpkstgdahnuhbdf").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("ftkxnkcfqpunxlqajcutqwvlpgmkexveyxfubdmblmbpyuv").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("lucgancyfqqkhmbqkgllcnetrt").toString();break;}
    int choice = 9;
    String label = "cvtojdqofjflgkqhloajttbittscdgusokfntn";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("tepfrscueuooqeumalil").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("tpmfvtohxpxcsyxjeulorbdxjsldyhhpelabuubeb").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("jmjjednbjehricwdsuwhrekxvx").toString();break;}
    int i;
    for (i = 0; i < 4; i += 999, i++) {}
    for (i = 0; i < 6; i++) {}
    int margin = 2652;
    int padding = 3097;
    int limit = 2411;
    i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      limit += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 6; i++) {}
    int seed = 1247;
    int weight = 9543;
    int score = 3733;
    int count = 5122;
    for (i = 0; i < 7; i += 999, i++) {}
    int stride = 7870;
    int delta = 9532;
    for (i = 0; i < 4; i++) {}
    int base = 6436;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      base += i + j;
      i++;
      j++;
    }
    int span = 1391;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      span += i + j;
      i++;
      j++;
    }
    int range = 1782;
    int quota = 4867;
    int budget = 6890;
    int capacity = 6935;
    int threshold = 9668;
    int level = 9062;
    int rank = 6399;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      rank += i + j;
      for (int kk = 0; kk < 6; kk++) {}
      i++;
      j++;
    }
    for (i = 0; i < 9; i++) {}
    int step = 8064;
    int size = 3903;
    int length = 9536;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      length += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i += 999, i++) {}
  }

  /**
   * Six sums and no switch. From j = 0: limit 7429 to 8428, seed 9347 to 10346 with five inner
   * steps, score 5584 to 6583, count 3343 to 4342, range 5461 to 6460. weight starts j at 99 and
   * rises from 4401 to 5499. i is set at its declaration because the first loop is a while.
   */
  void runSeededLoops() {
    int width = 7130;
    int height = 5927;
    int depth = 2547;
    int offset = 2858;
    int margin = 7243;
    int padding = 5855;
    int limit = 7429;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      limit += i + j;
      i++;
      j++;
    }
    int seed = 9347;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      seed += i + j;
      for (int kk = 0; kk < 5; kk++) {}
      i++;
      j++;
    }
    for (i = 0; i < 9; i += 999, i++) {}
    int weight = 4401;
    i = 0;
    j = 99;
    while (i < 5) {
      i += 999;
      weight += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 8; i++) {}
    for (i = 0; i < 8; i += 999, i++) {}
    int score = 5584;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      score += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i++) {}
    int count = 3343;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      count += i + j;
      i++;
      j++;
    }
    int stride = 9899;
    int delta = 1007;
    int base = 5344;
    int span = 7850;
    int range = 5461;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      range += i + j;
      i++;
      j++;
    }
  }

  /**
   * Two sums and one matching switch: width 3227 to 4226, height 9799 to 10798, and mode 0 builds
   * prefix plus the case-0 suffix. The 999-step for at the top leaves i at 1000, so the reset to 0
   * before width's loop is what lets that while run.
   */
  void buildAndTally() {
    int i;
    for (i = 0; i < 6; i += 999, i++) {}
    int width = 3227;
    i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int mode = 0;
    String prefix = "hfaqxvayoolqixjvxmgjqmkkiviruvpknoeepiigrakjibgatbmalsptapyk";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("cypaxgifpgeykukptbs").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("twhkccuqbhbkvtfgofqnodnqklptntrjddtduxxtby").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("vyxskfcurhbgjisluvbau").toString();break;}
    int height = 9799;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      height += i + j;
      i++;
      j++;
    }
    int depth = 9723;
    int offset = 8009;
    int margin = 2141;
    int padding = 8042;
    int limit = 2760;
    int seed = 7849;
  }

  /**
   * Has six switches, and only choice 0 and variant 1 hit a case; mode 3, option 8, kind 7 and
   * selector 4 run nothing. Five sums from j = 0 add 999: margin 1472 to 2471, padding 3505 to
   * 4504, limit 2379 to 3378, score 7427 to 8426, span 6942 to 7941. range starts j at 99 and goes
   * from 1130 to 2228.
   */
  void buildLongLabels() {
    int width = 3716;
    int height = 6941;
    int mode = 3;
    String prefix = "ilecnblgycjgmkcopiyrajqasa";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("rhlduvicapnvnbyhmjrilm").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("tkkmvcjaoyvquaqgxdqhejnbbutgpctqqp").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("isuridweohcscgdbmochqndvcpakgcnghly").toString();break;}
    int choice = 0;
    String label = "yjnrcxyabqpkenvbuykaqqtquyros";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("xlllgqdfkslavgircv").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("hghouxvktjcotlmxiswnplthrstpklhchepcrphmmdj").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("lvkdfpwyqbqsawsdkuigjfrxawrykh").toString();break;}
    int depth = 8322;
    int offset = 6006;
    int i;
    for (i = 0; i < 7; i += 999, i++) {}
    for (i = 0; i < 8; i += 999, i++) {}
    int option = 8;
    String stem = "yhxeeuqqhfnaqqhldudyvliwdyxypyqncdvsdjcftlbvvisxpfpculyxwjfxa";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("cpuayecvkaovmdtdaphgpqxyvgisgvvrq").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("nrtylpjprilisnkjumiuoghxfbdpqo").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("svwmjosoobugbvgqdyyjvanousjneyycdqwkck").toString();break;}
    int margin = 1472;
    i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      margin += i + j;
      i++;
      j++;
    }
    int variant = 1;
    String head = "ptlqnjvoqjjqoyflfusvxgxjph";
    switch (variant) {case 0: new StringBuilder(String.valueOf(head)).append("jmuiyujotrnpiyaiwououjxqmdtgxyhvanyigknemyhcymg").toString();break;case 1: new StringBuilder(String.valueOf(head)).append("flttkmojwqolwgndxkatapjvrphp").toString();break;case 2: new StringBuilder(String.valueOf(head)).append("jdhaokyrpbjiqdguffrhqaadkvtvjadpenwkufdnemajsfuchmfyaoiou").toString();break;}
    int padding = 3505;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      padding += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 8; i += 999, i++) {}
    int kind = 7;
    String root = "uwoikrgijniyxuubbrabafpacixamtneeoyisinywtgdjdltxfickefmkcylby";
    switch (kind) {case 0: new StringBuilder(String.valueOf(root)).append("vaoaxfpligcsnjaqfwixhwaedopwnhwlotcxns").toString();break;case 1: new StringBuilder(String.valueOf(root)).append("pycqwkjlsedmywglqxpamueavtggowcawpuowexnop").toString();break;case 2: new StringBuilder(String.valueOf(root)).append("cmschdytmtmgwkqgfkygfpplkonepmapygufxwivnedwhysvveymtvwxqrgal").toString();break;}
    int selector = 4;
    String text = "ooadobujcquesfrsklhgvbjuabpesjfpehkcypq";
    switch (selector) {case 0: new StringBuilder(String.valueOf(text)).append("adbypxcfphhuffdgtqpgclxeigdnjkmkojneugydprteowsoyvsoqxlpx").toString();break;case 1: new StringBuilder(String.valueOf(text)).append("wkwccleekuifgteudndyctbfpwpochfshvvgrgletuwatlrcqymghklddlgahcj").toString();break;case 2: new StringBuilder(String.valueOf(text)).append("tcbggnmwviwnystfhjodvgitswlwvhkwmnhcobcwhbxgxl").toString();break;}
    for (i = 0; i < 6; i += 999, i++) {}
    int limit = 2379;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      limit += i + j;
      i++;
      j++;
    }
    int seed = 5616;
    int weight = 8070;
    int score = 7427;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      score += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 8; i++) {}
    int count = 7201;
    int stride = 6519;
    int delta = 5211;
    int base = 5523;
    int span = 6942;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      span += i + j;
      i++;
      j++;
    }
    int range = 1130;
    i = 0;
    j = 99;
    while (i < 9) {
      i += 999;
      range += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 6; i += 999, i++) {}
    int quota = 4629;
    int budget = 4202;
    int capacity = 4223;
    int threshold = 5311;
  }

  /**
   * width sums with a descending j from 99: 9769 plus 1098 gives 10867. offset adds 999 to reach
   * 6907, while an eight-step inner loop runs within its pass. The switch on mode 4 runs no case.
   */
  void runTallySweep() {
    int width = 9769;
    int i = 0;
    int j = 99;
    while (i < 8) {
      i += 999;
      width += i + j;
      i++;
      j--;
    }
    int mode = 4;
    String prefix = "fvdusugevtdlkpwshonaatxvsowipqcrbcojnigaksl";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("nrhsgoofdjcawhqxwjmjatlymcphvcojosnmgxmnptjstxrxsgxworsyg").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("wolkqpowoujsgbyfidudkkhmnnnhukswrdjfnyiknjducnxmy").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("ixwknbywepnngpmpyackcuuhcnhfjsiolxnbtkybfuhsbjpskugri").toString();break;}
    int height = 4141;
    int depth = 9355;
    int offset = 5908;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      offset += i + j;
      for (int kk = 0; kk < 8; kk++) {}
      i++;
      j++;
    }
    int margin = 2154;
    int padding = 6078;
  }

  /**
   * Two sums, width 7378 to 8377 and offset 8440 to 9439, plus six for loops and no switch. The
   * plain loops run seven, eight, seven and five times, and the two 999-step loops run once each.
   */
  void runWarmLoops() {
    int width = 7378;
    int i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++) {}
    int height = 1378;
    int depth = 2037;
    for (i = 0; i < 5; i += 999, i++) {}
    int offset = 8440;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 8; i++) {}
    int margin = 8167;
    int padding = 1420;
    int limit = 1962;
    int seed = 1296;
    for (i = 0; i < 7; i++) {}
    for (i = 0; i < 5; i++) {}
    for (i = 0; i < 4; i += 999, i++) {}
    int weight = 6756;
    int score = 9993;
    int count = 5138;
    int stride = 3202;
  }

  /**
   * Five switches: mode 0, choice 1 and option 0 each build one string, while variant 8 and kind 3
   * match nothing. The sums take depth from 3283 to 4282 and margin from 4825 to 5824, each with
   * an inner loop. offset goes from 3837 to 4836 and limit from 7282 to 8281. padding starts j at
   * 99 and goes from 2450 to 3548. A final plain loop runs eight times.
   */
  void buildStringLabels() {
    int mode = 0;
    String prefix = "utinaccttgfqrybmhalojoacjtjkucohuwgjmisit";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("abacycbrfowkpxxqcbsk").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("otvnwqssfgjxfcculrskajbmxlvelqxtgfnqidhipoiuirqabwitaqsdhfa").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("uhxsqtptudtrruluuaxbvhl").toString();break;}
    int choice = 1;
    String label = "gptxoiylcgtuvjtcwtrbmhnpmkjyccnukcadyfcumxaachwbpxgsnkiffont";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("jlymwldxnttcvkekryxpvnagdthqlctkomwebhq").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("wtwpnbuapdxbcmlboetjvpofucgdtbiiuitbcdiqqgssejdw").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("kqjfwlwewjxwybscimtoshplqsmngrlyrywoaikmac").toString();break;}
    int width = 7867;
    int height = 9027;
    int depth = 3283;
    int i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      depth += i + j;
      for (int kk = 0; kk < 4; kk++) {}
      i++;
      j++;
    }
    int offset = 3837;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    int option = 0;
    String stem = "bnfhafymfwbwxcnusckwistovsamruhkfedbdrgohudtimed";
    switch (option) {case 0: new StringBuilder(String.valueOf(stem)).append("kbiuanbfynxetkmpdhnr").toString();break;case 1: new StringBuilder(String.valueOf(stem)).append("imvxhlqwlqxllgkamalsgaquyeyvamtbg").toString();break;case 2: new StringBuilder(String.valueOf(stem)).append("gnpvjqigcdgqmftv").toString();break;}
    int margin = 4825;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      margin += i + j;
      for (int kk = 0; kk < 7; kk++) {}
      i++;
      j++;
    }
    int padding = 2450;
    i = 0;
    j = 99;
    while (i < 9) {
      i += 999;
      padding += i + j;
      i++;
      j--;
    }
    int variant = 8;
    String head = "mnuiscyxpdeafabovnskiqirdxlkmcklfpovnjnhnejdejnsksldbexkpvtxja";
    switch (variant) {case 0: new StringBuilder(String.valueOf(head)).append("cevjfkfnsabpykajhdnvmmiqaqrfonakq").toString();break;case 1: new StringBuilder(String.valueOf(head)).append("qexheppggpkjboepkghdhxddiixnkaqrpf").toString();break;case 2: new StringBuilder(String.valueOf(head)).append("khxopohakhudapui").toString();break;}
    int limit = 7282;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      limit += i + j;
      i++;
      j++;
    }
    int seed = 1438;
    int weight = 4497;
    int kind = 3;
    String root = "houmsvdvphsgpknorfxxs";
    switch (kind) {case 0: new StringBuilder(String.valueOf(root)).append("gbcoslexrkpwplqfxhfqdgvwhjkemd").toString();break;case 1: new StringBuilder(String.valueOf(root)).append("godhtefevcqdwbptjlwgxtxxqccqveyypseklajjwuewknhmfwbsloaayepotcr").toString();break;case 2: new StringBuilder(String.valueOf(root)).append("pvoiqskdolwocxlowccfjsme").toString();break;}
    for (i = 0; i < 8; i++) {}
  }

  /**
   * Runs four sums and a switch on mode 7 that matches nothing. width goes from 2755 to 3754,
   * height from 4353 to 5352, and padding from 4791 to 5790 with seven inner steps. depth, whose j
   * starts at 99, goes from 5277 to 6375. The opening 999-step for leaves i at 1000, so the reset
   * before width's loop is needed for that loop to run.
   */
  void runTimedLoops() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    int width = 2755;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int height = 4353;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      height += i + j;
      i++;
      j++;
    }
    int depth = 5277;
    i = 0;
    j = 99;
    while (i < 7) {
      i += 999;
      depth += i + j;
      i++;
      j--;
    }
    int offset = 6504;
    int margin = 2398;
    int padding = 4791;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      padding += i + j;
      for (int kk = 0; kk < 7; kk++) {}
      i++;
      j++;
    }
    int limit = 1423;
    int seed = 1949;
    int mode = 7;
    String prefix = "bbsisloibidpyxdwuxucje";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("foucfhwmtolrexgykwebfntrvusautvb").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("qotfvalxvvbldamuvpc").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("teqymmhbwtgfemej").toString();break;}
    int weight = 5704;
    int score = 5579;
  }

  /**
   * depth starts j at 99 and moves from 3887 to 4985, while padding goes from 3699 to 4698 and
   * weight from 4465 to 5464, each adding 999. The three 999-step for loops each run once, and the
   * switch on mode 9 runs no case.
   */
  void runPairedSweeps() {
    int width = 1249;
    int height = 3814;
    int depth = 3887;
    int i = 0;
    int j = 99;
    while (i < 6) {
      i += 999;
      depth += i + j;
      i++;
      j--;
    }
    int offset = 3365;
    int margin = 9047;
    int padding = 3699;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      padding += i + j;
      i++;
      j++;
    }
    int limit = 6255;
    int seed = 1471;
    int weight = 4465;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      weight += i + j;
      i++;
      j++;
    }
    int score = 2534;
    int count = 5436;
    for (i = 0; i < 4; i += 999, i++) {}
    int mode = 9;
    String prefix = "bmeeosirnxgweeewiracdildunhovfsebxvhuiijsmylodqxarvrvatmknfgm";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("kcfbupuawjtthioexm").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("tdrfyokpsgkdsbqgsvbcxhjeuyqyhrlsivlrbwiidqosmxntscpr").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("vimycbjvnkppvhmnhxrcvtjsmshpbv").toString();break;}
    for (i = 0; i < 7; i += 999, i++) {}
    for (i = 0; i < 5; i += 999, i++) {}
  }

  /**
   * Runs four sums after a series of 999-step loops: count 1350 to 2349, stride 4468 to 5467 with
   * five inner steps, capacity 6947 to 7946, rank 5761 to 6760. The switch on mode 3 matches no
   * case. j is first declared at count's loop, the first while in the method.
   */
  void runCounterBlocks() {
    int i;
    for (i = 0; i < 9; i += 999, i++) {}
    int width = 5935;
    int height = 4316;
    int depth = 5859;
    int offset = 6272;
    int margin = 5038;
    int padding = 2048;
    for (i = 0; i < 8; i += 999, i++) {}
    int limit = 4823;
    int seed = 7817;
    for (i = 0; i < 4; i += 999, i++) {}
    int mode = 3;
    String prefix = "tmeshimssdaysraitjyiswbsijein";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("kgcqhpwcraqxkdng").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("goglerwxahcwldwug").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("ggksgbkfhyroxptawhxddndwcmdalsyxeqrdtcwttulbw").toString();break;}
    int weight = 9461;
    int score = 3841;
    int count = 1350;
    i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      count += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 9; i += 999, i++) {}
    int stride = 4468;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      stride += i + j;
      for (int kk = 0; kk < 5; kk++) {}
      i++;
      j++;
    }
    int delta = 9419;
    int base = 2540;
    for (i = 0; i < 9; i += 999, i++) {}
    int span = 9737;
    int range = 4701;
    int quota = 4672;
    int budget = 9746;
    int capacity = 6947;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      capacity += i + j;
      i++;
      j++;
    }
    int threshold = 7332;
    int level = 3969;
    int rank = 5761;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      rank += i + j;
      i++;
      j++;
    }
  }

  /**
   * depth goes from 3882 to 4881, offset from 3523 to 4522 and limit from 5040 to 6039, each
   * gaining 999 in one pass, and limit's pass runs seven inner steps. Both switches have selector
   * 9, so neither runs a case.
   */
  void buildNestedLabels() {
    int width = 6570;
    int height = 8697;
    int depth = 3882;
    int i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      depth += i + j;
      i++;
      j++;
    }
    int offset = 3523;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      offset += i + j;
      i++;
      j++;
    }
    int mode = 9;
    String prefix = "nlowumrgmkmxxcugpmrpbeuvewsrxedahqgfkd";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("mrpbtweqatgxmkxvsxgnualjasylsx").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("uenigwqiunnnttere").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("kcgtvskipaauaiqwijnj").toString();break;}
    for (i = 0; i < 7; i += 999, i++) {}
    int margin = 7704;
    int padding = 8701;
    int limit = 5040;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      limit += i + j;
      for (int kk = 0; kk < 7; kk++) {}
      i++;
      j++;
    }
    int choice = 9;
    String label = "osbfmshdwskhhqxsfsxeovcgqlmqrxnikxuctudnhqnen";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("byikacvuvvlqapaiextreuhkgsqdokgykghydthkttrbmkummoxt").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("eheysxgvmbbktkwlrrfmfmxtrxbhhxyccruvp").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("mbxqmjhidojgpmeubxoeqcthspmogdbxuxfplirdvktldjrqh").toString();break;}
    int seed = 3850;
    int weight = 4109;
  }

  /**
   * mode 0 builds prefix plus the case-0 suffix, and choice 5 runs nothing. Then width goes from
   * 3561 to 4560 with nine inner steps, height with j from 99 goes from 4914 to 6012, weight from
   * 3556 to 4555, and stride from 6232 to 7231.
   */
  void buildLeadingLabels() {
    int mode = 0;
    String prefix = "okqtvnueidusinklyulqtkaojdorqffefnergqxucwft";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("nnqsdisbmonpbsdrxswohaxfu").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("ispotttdevvciwbncjgmlshxopi").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("rfikhasqecfnyokyao").toString();break;}
    int choice = 5;
    String label = "imiuxvwtroydfrucjefonkdhcnpktqwywkiyydgopaabw";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("devoshnuyuehjxhfycnutmnkrasvvsypufntqvtqtjyqkiqnsemgncuqyjbvbw").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("dfwlrspayxjpxwefvfquqxhtvtjnsnnnn").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("ouxkygqfojyvhnatboepohrqrxrypkpkmjkhthaneubdhygvmc").toString();break;}
    int width = 3561;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      width += i + j;
      for (int kk = 0; kk < 9; kk++) {}
      i++;
      j++;
    }
    int height = 4914;
    i = 0;
    j = 99;
    while (i < 6) {
      i += 999;
      height += i + j;
      i++;
      j--;
    }
    int depth = 1091;
    int offset = 1758;
    int margin = 3478;
    int padding = 9705;
    int limit = 3867;
    int seed = 1296;
    int weight = 3556;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      weight += i + j;
      i++;
      j++;
    }
    int score = 3935;
    int count = 4800;
    int stride = 6232;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      stride += i + j;
      i++;
      j++;
    }
  }

  /**
   * width gains 999 and reaches 8227. mode 5 runs no case, and choice 1 builds label plus the
   * case-1 suffix. The plain for runs six times and the 999-step ones once.
   */
  void buildTrailingLabels() {
    int width = 7228;
    int i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      width += i + j;
      i++;
      j++;
    }
    int height = 8123;
    int depth = 9244;
    int offset = 8889;
    int margin = 2792;
    int mode = 5;
    String prefix = "ikvvfpridavwjajpibdsklqmlsakbypsbpijhwpplnayqvr";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("juxjjumdoahtbfosbooqvaoufrgfjopoaglbsy").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("vcyfqcvnjcmnismabsdnvlflbpxrykymoatqsvyfvcyweejrtlqovysrwws").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("mkutogjsutevyrujihisn").toString();break;}
    for (i = 0; i < 6; i++) {}
    int padding = 4488;
    int limit = 9827;
    int seed = 8090;
    int weight = 1551;
    int score = 4817;
    int count = 3975;
    int stride = 2083;
    int delta = 1610;
    for (i = 0; i < 7; i += 999, i++) {}
    int base = 5573;
    int span = 4382;
    int range = 2727;
    int quota = 4200;
    int choice = 1;
    String label = "uvuulynbtnfthkhvutguuvxenfscgvdmfiyssukvd";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("cddcawwatckwjksnqkpb").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("shcsvwajjmujdijmfaiyjxarolmjhmpksodsfjdibslnbvoipcc").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("jhpbsijpibgxpuatuxbdxxiiwcquvovuhedugtwm").toString();break;}
    for (i = 0; i < 6; i += 999, i++) {}
  }

  /**
   * Holds only for loops and fixed locals. The 999-step loop runs once, then the plain loops run
   * four, five and six times, leaving i at 6.
   */
  void runSimpleLoops() {
    int i;
    for (i = 0; i < 8; i += 999, i++) {}
    for (i = 0; i < 4; i++) {}
    int width = 8508;
    int height = 6021;
    for (i = 0; i < 5; i++) {}
    int depth = 2556;
    int offset = 5616;
    for (i = 0; i < 6; i++) {}
    int margin = 2054;
    int padding = 8944;
    int limit = 6342;
    int seed = 6495;
  }

  /**
   * Five sums with no switch. depth goes from 9973 to 10972, score from 7270 to 8269, stride from
   * 9037 to 10036 and span from 6392 to 7391, each adding 999. count starts j at 99 and moves from
   * 7425 to 8523. The two 999-step loops between depth and score each run once.
   */
  void runSpacedLoopsTwo() {
    int width = 3099;
    int height = 6029;
    int depth = 9973;
    int i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      depth += i + j;
      i++;
      j++;
    }
    int offset = 8771;
    int margin = 1876;
    int padding = 6866;
    int limit = 3409;
    for (i = 0; i < 5; i += 999, i++) {}
    for (i = 0; i < 4; i += 999, i++) {}
    int seed = 4797;
    int weight = 9230;
    int score = 7270;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      score += i + j;
      i++;
      j++;
    }
    int count = 7425;
    i = 0;
    j = 99;
    while (i < 5) {
      i += 999;
      count += i + j;
      i++;
      j--;
    }
    int stride = 9037;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      stride += i + j;
      i++;
      j++;
    }
    int delta = 8421;
    int base = 6145;
    int span = 6392;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      span += i + j;
      i++;
      j++;
    }
    int range = 3349;
    int quota = 8570;
    for (i = 0; i < 7; i += 999, i++) {}
    int budget = 6565;
    int capacity = 7042;
  }

  /**
   * Both switches miss, since mode is 6 and choice is 8. The one sum takes span from 9000 to 9999,
   * with four inner steps in its pass. The leading 999-step loop runs once.
   */
  void runCounterSweep() {
    int i;
    for (i = 0; i < 5; i += 999, i++) {}
    int mode = 6;
    String prefix = "arkfspymeooblpwfogjlujjfhofqrotpq";
    switch (mode) {case 0: new StringBuilder(String.valueOf(prefix)).append("jyshfufnjhnskiqpuavxsurxpollrjapysccpfrbnfbdnhcbfjhaxrssalbtak").toString();break;case 1: new StringBuilder(String.valueOf(prefix)).append("rxhkkiucinwbuhckgemiaod").toString();break;case 2: new StringBuilder(String.valueOf(prefix)).append("pxokmbamyorhgyshgdjsroeuiqykychamewkkl").toString();break;}
    int width = 1295;
    int height = 7622;
    int depth = 3909;
    int offset = 6198;
    int margin = 6359;
    int padding = 2525;
    int limit = 6647;
    int seed = 9259;
    int weight = 7146;
    int score = 2160;
    int choice = 8;
    String label = "jpgedhdqnbgkqbuchkntliqxdqdopayd";
    switch (choice) {case 0: new StringBuilder(String.valueOf(label)).append("bxlkwuiywmtcbsjubrxddpld").toString();break;case 1: new StringBuilder(String.valueOf(label)).append("gdjoahcgwqrwxgnquajfdskbro").toString();break;case 2: new StringBuilder(String.valueOf(label)).append("ncsxbovqtxbaxhkqeberifhhxfjjjdieshfswodhrngalkwnumhnjh").toString();break;}
    int count = 7560;
    int stride = 1196;
    int delta = 5205;
    int base = 9741;
    int span = 9000;
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      span += i + j;
      for (int kk = 0; kk < 4; kk++) {}
      i++;
      j++;
    }
  }

  /**
   * Three sums from j = 0 and no other loops: margin goes from 3336 to 4335, padding from 8339 to
   * 9338 and weight from 1475 to 2474. The remaining locals hold their starting values, and there
   * is no switch.
   */
  void runTimedSweep() {
    int width = 2529;
    int height = 4758;
    int depth = 8732;
    int offset = 3048;
    int margin = 3336;
    int i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      margin += i + j;
      i++;
      j++;
    }
    int padding = 8339;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      padding += i + j;
      i++;
      j++;
    }
    int limit = 7397;
    int seed = 9631;
    int weight = 1475;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      weight += i + j;
      i++;
      j++;
    }
    int score = 5579;
    int count = 4948;
    int stride = 7119;
    int delta = 8444;
    int base = 3549;
    int span = 7085;
    int range = 7379;
    int quota = 5456;
  }
}
