/*
 * Holds a set of instance fields with fixed starting values and a series of package-private,
 * no-argument void methods that each work only on their own local variables. Every method is built
 * from the same few blocks: empty counting loops, while loops whose first pass adds 999 to the
 * index so they run exactly once, for loops that step by 999 and also run once, and switches on a
 * constant that at most join two literals with a StringBuilder. No method reads or writes a field,
 * calls another method of the class or returns a value, so the methods share no state and can be
 * called in any order and any number of times. Each accumulator grows by 999 or 1098 from a
 * four-digit start, so no int sum comes near overflow.
 */
package app.scratch;

/** Filler routines whose results are all discarded. */
public class StepRunner {
  /**
   * Each field is set once, when the instance is built. The text fields start empty or with a
   * fixed literal, the int fields start at 0 or a fixed constant, and the Object fields start at
   * null.
   */
  String title = "";
  String label = "xsifvfemfunfpxvhuixhunadpyyujjxqjyesuolig";
  /**
   * runSweepBeta declares a local int named count that hides this field, so the loop there changes
   * only the local and this field keeps its starting value of 0.
   */
  int count = 0;
  Object payload = null;
  String note = "bxwnckvhblnkcntlokogllclfkefkgq";
  String caption = "";
  String tag = "kfebvijeyacurukoui";
  int index = 0;
  /**
   * The float literals here and below carry the F suffix because a bare decimal literal is a
   * double, and a double cannot be assigned to a float field without a cast.
   */
  float ratio = 4423.0F;
  String summary = "xhifnqfhwhriekmvhxirfqdyutddr";
  int total = 0;
  String prefix = "afdmjwwjssfpnveiipmcgwhrycbdumqhnmroacghxemaiyakhhphbn";
  String suffix = "lrohshpeympcixynxldimdkdjbxdpgxqwawfnjqvmstlqfwsybaumd";
  int offset = 0;
  Object target = null;
  int limit = 9741;
  int size = 0;
  float scale = 7197.0F;
  int step = 7537;
  String header = "";
  String footer = "aabptiyjxnldplaoqxbanpwcumpqjilmfo";
  float weight = 5046.0F;
  int level = 0;
  String detail = "afdrowrdjidtipsbgwhapiqpjhuusbiglgfpbtfjiwtchfeyins";
  int width = 0;
  int height = 0;

  /**
   * Runs in fixed steps: empty counting loops, single-pass while loops that each add a fixed
   * amount to a local, and switches whose selector never matches a case. Nothing depends on fields
   * or arguments, so every call does the same work.
   */
  void runSweepAlpha() {
    // This loop declares its own i, which goes out of scope when the loop ends, so the method can
    // declare i again two lines below.
    for (int i = 0; i < 8; i++) {
    }
    int score = 3176;
    int i = 0;
    int t = 0;
    // The bound 6 only matters for the first test. The body sets i to 999 before the add and to
    // 1000 after the increment, so the loop exits after one pass: score becomes 3176 + 999 + 0 =
    // 4175, and t ends at 1.
    while (i < 6) {
      i += 999;
      score += i + t;
      i++;
      t++;
    }
    int v0 = 2825;
    int v1 = 4972;
    int v2 = 2776;
    int v3 = 6955;
    // Runs once whatever the bound is: the body raises i from 0 to 1, the update adds 999 to reach
    // 1000, and 1000 fails i < 7.
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    int v6 = 3;
    String s0 = "gfsfyevlqjqsgmjmcgrpgmhrkujhcsxhnehctmytufhdbxgc";
    // v6 is 3, which matches none of the labels 0 to 2, so control goes to default and no string
    // is built. Each case builds its joined string into a variable scoped to the switch block.
    switch (v6) {
      case 0:
        String directive0 = new StringBuilder(s0).append("ribphaviixqgfaugeuqjhxorrdrvlurjluxeenxquulbevdhnvywxtoyimj").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("cnynfrfxonvaqkagyoukhncqhmdeegkymcrmjmuulrpxrxfjs").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("hupdmfjmrcafegeynoml").toString();
        break;
      default:
        break;
    }
    int u = 2491;
    // i and t must be reset here because the earlier loop left i at 1000. Without the reset the
    // test i < 7 would fail at once and u would keep 2491.
    i = 0;
    t = 0;
    // After one pass u is 2491 + 999 + 0 = 3490.
    while (i < 7) {
      i += 999;
      u += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    for (i = 0; i < 6; i++) {
    }
    int v7 = 4;
    String s1 = "oehoenhhffrtqcnvxhxhgh";
    // v7 is 4, so default is taken and neither s1 nor any literal is passed to a StringBuilder.
    switch (v7) {
      case 0:
        String directive3 = new StringBuilder(s1).append("pmrgyomsotnrcipajf").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("uvxksdixcvkdnvratlcvdhaahrflpmngmxuqums").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("dtjpsisakckrnbxaornitsg").toString();
        break;
      default:
        break;
    }
    int v8 = 7985;
    int w1 = 5898;
    int sx = 9944;
    int t0 = 2185;
    int v9 = 3;
    String s2 = "psjgmqdnkwfcdrbmhykjskrembiuidclotggagsxfwdmvrnekkw";
    // v9 is 3, so the default branch runs and the three concatenations are skipped.
    switch (v9) {
      case 0:
        String directive6 = new StringBuilder(s2).append("pycjdaoqrlxdvbsihroxjhkodfvuumlggvlirnklfogomxpkuwxiwivyrnfnmh").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("cbitwovfwxgotovuwdurpvsrvhfoboeapgwqldtfakvadnfpjwosweu").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("yhagufgenbmeshabtnkbfrdosbjskbyenvtsygoi").toString();
        break;
      default:
        break;
    }
    int v10 = 1625;
    i = 0;
    // t starts at 99 and counts down, so the single pass adds 999 + 99: v10 becomes 1625 + 1098 =
    // 2723, and t ends at 98.
    t = 99;
    while (i < 7) {
      i += 999;
      v10 += i + t;
      i++;
      t--;
    }
    int v11 = 6296;
    int v12 = 6667;
    int v13 = 9269;
    int v14 = 1360;
    for (i = 0; i < 6; i++) {
    }
    int s3 = 3954;
    i = 0;
    t = 0;
    // s3 is an int accumulator, unlike the String locals s0, s1, s2, s4 and s5. One pass takes it
    // from 3954 to 4953.
    while (i < 5) {
      i += 999;
      s3 += i + t;
      i++;
      t++;
    }
    int v15 = 6;
    String s4 = "ilplbijhmigrwbgaiuqatssjtkxsyl";
    // v15 is 6, outside the case labels, so default runs.
    switch (v15) {
      case 0:
        String directive9 = new StringBuilder(s4).append("lhyunacndfakxvaxoybawgaobydtnnuqkbrmmdavstfwdoovetffnijk").toString();
        break;
      case 1:
        String directive10 = new StringBuilder(s4).append("ewpclkaxrjksxeexpguashklidorpvdbkhbktntxpfkrecqtiuhek").toString();
        break;
      case 2:
        String directive11 = new StringBuilder(s4).append("iygfjsjmdhybkpvvmqntntrsfkryvvvlivnqvjyfpfxbspaplixygrqkyb").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 4; i++) {
    }
    int v16 = 7;
    String s5 = "lpljrlsulgcofupnddhxgrusnrrqmfmcfqndddivtvpaitsvrlvothyhpwvmqr";
    // v16 is 7, so the switch falls to default. Changing v16 to 0, 1 or 2 would make that case
    // join s5 with its literal.
    switch (v16) {
      case 0:
        String directive12 = new StringBuilder(s5).append("rxdaohxsqhfgmshsrmxjwuqrkewsshosrfur").toString();
        break;
      case 1:
        String directive13 = new StringBuilder(s5).append("xhxfwvujyiwafixyyufvsbufhybaosystfadmbawwylwc").toString();
        break;
      case 2:
        String directive14 = new StringBuilder(s5).append("mprkrsvctkdwvvqkrldwufwpmyejrdyqlmxpfuqdaeqwuadgmctdvofbpnwq").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 9; i++) {
    }
  }

  /**
   * Runs single-pass accumulator loops, empty loops and two constant switches, one of which
   * (selector 2) does build a joined string.
   */
  void runSweepBeta() {
    int e0 = 7307;
    int e1 = 4988;
    int e2 = 8;
    String s0 = "tbnwcuauywjbcvxqrxwyrvhlkkjtk";
    // e2 is 8, so default runs and no StringBuilder is created.
    switch (e2) {
      case 0:
        String directive0 = new StringBuilder(s0).append("qiepvcxdknbmidhjhffydbeuavosovhsjtjugqvmbsnn").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("gxtssdtipctapehmsmklplnksncgqyfkjie").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("ambeggksqbtfhtnbhyntmujv").toString();
        break;
      default:
        break;
    }
    // i is declared without a value; each later for loop or explicit reset assigns it before it is
    // read, which meets Java's definite-assignment rule.
    int i;
    for (i = 0; i < 5; i++) {
    }
    int e3 = 3170;
    int e4 = 7087;
    for (i = 0; i < 9; i++) {
    }
    // This local count hides the field of the same name for the rest of the method. The one loop
    // pass takes it from 8820 to 9819.
    int count = 8820;
    // The reset is required because the previous for loop left i at 9, and the while loops below
    // test i against bounds of 7 and 9.
    i = 0;
    int t = 0;
    while (i < 7) {
      i += 999;
      count += i + t;
      i++;
      t++;
    }
    // score goes from 3099 to 4098 in the one pass, since i jumps to 999 and then to 1000.
    int score = 3099;
    i = 0;
    t = 0;
    while (i < 9) {
      i += 999;
      score += i + t;
      i++;
      t++;
    }
    int e5 = 9335;
    int e6 = 4547;
    // One pass: i goes 0, 1, 1000.
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int e7 = 8705;
    int e8 = 1232;
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    for (i = 0; i < 9; i++) {
    }
    int e9 = 5420;
    int e10 = 4244;
    int e11 = 8121;
    int e12 = 9363;
    int e13 = 5275;
    int e14 = 4386;
    int v = 2;
    String s1 = "iadqykqtdyurjymjnkluwlxcmnexcevcjyfhvlcieafk";
    // v is 2, so case 2 runs: a StringBuilder is seeded with s1, the literal is appended, and
    // toString() yields the joined text into directive5 before break leaves the switch.
    switch (v) {
      case 0:
        String directive3 = new StringBuilder(s1).append("vxaldgetqjysllqwinwhvblntepshlmhnijaivmnkxnhpleeudrbvyah").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("duoedryqhcwifqgleipuoejgqtnvfaueopgbgogavgeixlfuwxbbq").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("ylaroxnkqrkxhsuaeiic").toString();
        break;
      default:
        break;
    }
    // One pass; i ends at 1000, and the next loop resets it to 0 in its own initializer.
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    for (i = 0; i < 6; i++) {
    }
    for (i = 0; i < 8; i++) {
    }
    for (i = 0; i < 8; i++) {
    }
  }

  /**
   * Builds several accumulators with one-pass while loops, runs two switches that both fall to
   * default, and ends with an empty loop and a one-pass loop.
   */
  void runSweepGamma() {
    int i;
    // i is 0, the body makes it 1, and the update makes it 1000, so there is a single pass.
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int r0 = 1937;
    int s0 = 8307;
    int d0 = 3599;
    int d1 = 7595;
    int v0 = 1788;
    i = 0;
    int t = 0;
    // The bound 9 does not change the count of passes; v0 ends at 1788 + 999 = 2787.
    while (i < 9) {
      i += 999;
      v0 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int d2 = 3986;
    int d3 = 6236;
    int s1 = 3939;
    int y1 = 8346;
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    int q2 = 6;
    String s2 = "dhllruvuqwseirusopdlefhlpiqmnuhjexe";
    // q2 is 6, so default runs.
    switch (q2) {
      case 0:
        String directive0 = new StringBuilder(s2).append("oxngakitmocxmvqvavrpbblcsgwtyiclpgukraqrhoqxcchyxfamdjyr").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s2).append("uvyvhnykbxguktyawfyvwsfcdaa").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s2).append("dhvksujedgftqmnphipyaytdoaotrvuasgqrfgqdpocooj").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    int a0 = 3885;
    int a1 = 8881;
    for (i = 0; i < 9; i++) {
    }
    int e2 = 5;
    String s3 = "cypdjicyyhksxcgjojknfwhn";
    // e2 is 5, so no case matches and no string is built.
    switch (e2) {
      case 0:
        String directive3 = new StringBuilder(s3).append("mfgofvtphphkaoyhobavkyaolgyktvbssncsicpahgfpoaaxjvlpcjlhacuxfrb").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s3).append("svmdrpsijrfoibixokuf").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s3).append("gvaxdqptkbmvjyodxabethjvxdstbneavoh").toString();
        break;
      default:
        break;
    }
    int e3 = 4069;
    int e4 = 3464;
    int mx = 5304;
    int m0 = 4838;
    int p1 = 5362;
    int p2 = 5673;
    int l0 = 1669;
    i = 0;
    t = 0;
    // l0 goes from 1669 to 2668 in the single pass.
    while (i < 4) {
      i += 999;
      l0 += i + t;
      i++;
      t++;
    }
    int w0 = 7610;
    i = 0;
    // t starts at 99, so w0 gains 999 + 99: 7610 becomes 8708.
    t = 99;
    while (i < 6) {
      i += 999;
      w0 += i + t;
      i++;
      t--;
    }
    int c0 = 8944;
    i = 0;
    t = 0;
    // c0 goes from 8944 to 9943.
    while (i < 4) {
      i += 999;
      c0 += i + t;
      i++;
      t++;
    }
    int k1 = 7820;
    i = 0;
    t = 0;
    // k1 goes from 7820 to 8819; i and t are reset just above because the previous loop left them
    // at 1000 and 1.
    while (i < 8) {
      i += 999;
      k1 += i + t;
      i++;
      t++;
    }
    int w2 = 5347;
    int k2 = 9732;
    int q3 = 9048;
    i = 0;
    t = 0;
    // q3 passes ten thousand: 9048 + 999 = 10047, still far inside the int range.
    while (i < 5) {
      i += 999;
      q3 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 8; i++) {
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
  }

  /**
   * Mixes single-pass accumulator loops with three switches; two of them have selector 2 and so
   * build a joined string, and one falls to default.
   */
  void runSweepDelta() {
    int d0 = 3509;
    int i = 0;
    int t = 0;
    // d0 goes from 3509 to 4508 in one pass.
    while (i < 9) {
      i += 999;
      d0 += i + t;
      i++;
      t++;
    }
    int s0 = 2;
    String s1 = "pddhlyhgkavklmejjnoeomk";
    // The selector s0 is the int 2, while s1 is the text being extended. Case 2 runs and joins s1
    // with its literal into directive2.
    switch (s0) {
      case 0:
        String directive0 = new StringBuilder(s1).append("pmgrxrhbrgblvrget").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("mhpvxgiocmakxoxooehogktwqlrnkoveabuwlkbnwhdploatkdxkbwqkamjq").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("yokwqbrdnksqevuxpupkkykdeykpkyi").toString();
        break;
      default:
        break;
    }
    int u = 7326;
    int s2 = 2309;
    int m5 = 7;
    String s3 = "wujbbfjakbmoddexgebssawcgrseugneqqfvsxkfqvkrhjxdjfxq";
    // m5 is 7, so the default branch runs.
    switch (m5) {
      case 0:
        String directive3 = new StringBuilder(s3).append("suhsgparnangmxbjhtxcrfyrgkvgymvykusjvxldfpomntnmjix").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s3).append("bgshdvkrerdtnfuifbjijtgcllnerxqqvhsaecwjevn").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s3).append("lmevnhlaqxxlhfttdtawwfypajrj").toString();
        break;
      default:
        break;
    }
    int m6 = 2;
    String s4 = "skxfxinympoormrxywyqsddkodhqsyqmhreuojvyumsn";
    // m6 is 2, so case 2 builds directive8 from s4 and its literal.
    switch (m6) {
      case 0:
        String directive6 = new StringBuilder(s4).append("idaimqfxgmfiseffptldyakbeilmnauoipoqo").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s4).append("lxakqgylhjlfcrvuusdilu").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s4).append("gmxiynovyicaruran").toString();
        break;
      default:
        break;
    }
    int t0 = 5825;
    int o0 = 4280;
    int r1 = 2081;
    int s5 = 9619;
    // One pass, leaving i at 1000 until the next loop re-initializes it.
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    for (i = 0; i < 8; i++) {
    }
    int r2 = 6198;
    i = 0;
    t = 99;
    // Counting t down from 99 adds 1098 in the one pass: r2 goes from 6198 to 7296.
    while (i < 7) {
      i += 999;
      r2 += i + t;
      i++;
      t--;
    }
    int f1 = 9474;
    int d1 = 6930;
    int p0 = 6217;
    i = 0;
    t = 0;
    // p0 goes from 6217 to 7216.
    while (i < 6) {
      i += 999;
      p0 += i + t;
      i++;
      t++;
    }
    int w1 = 1894;
    i = 0;
    t = 0;
    // w1 goes from 1894 to 2893.
    while (i < 8) {
      i += 999;
      w1 += i + t;
      i++;
      t++;
    }
    int g0 = 8030;
    int h0 = 1807;
    for (i = 0; i < 7; i++) {
    }
  }

  /**
   * Declares many constant locals, runs two switches that both reach default, and updates two
   * accumulators, one of them through a loop that nests an empty inner loop.
   */
  void runSweepEpsilon() {
    int h0 = 4884;
    int a0 = 8017;
    int i0 = 8025;
    int g0 = 2161;
    int a1 = 8041;
    int g1 = 6393;
    int i;
    // Single pass: i goes 0, 1, 1000.
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    int i1 = 4246;
    int g2 = 6797;
    int k0 = 5;
    String s0 = "isorquqlhafitxvsxnetjbwvluvcwejjtptmicnpllyo";
    // k0 is 5, so default runs.
    switch (k0) {
      case 0:
        String directive0 = new StringBuilder(s0).append("mmhmibayuhicjmfnskyorykmsfsdablvbq").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("udgatottbhewntvfbdkwmqofubqacyborlaptcaqhybdirqofjfg").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("wssfpdqjkrqcnvthvysvaulgy").toString();
        break;
      default:
        break;
    }
    int h1 = 8;
    String s1 = "fxspgbjvdprutchovql";
    // h1 is 8, so default runs.
    switch (h1) {
      case 0:
        String directive3 = new StringBuilder(s1).append("xvdbaoghfhodefuqhdbgikdlljifsohocdipnjqwprnjhloevsjfyrd").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("dduwcyedirvsphncjyaewxttdogeostamfeeqvbwqyauepnhebfteeswwmslhot").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("vsbxxxchjmmkswdhuoqtxartdvbtqivboviijyyubdhfkddgqvgty").toString();
        break;
      default:
        break;
    }
    int v0 = 6348;
    int v1 = 9760;
    for (i = 0; i < 5; i++) {
    }
    for (i = 0; i < 7; i++) {
    }
    int i2 = 3547;
    int i3 = 8317;
    int i4 = 7043;
    int g3 = 7021;
    int g4 = 6322;
    int i6 = 2448;
    int g5 = 1304;
    i = 0;
    int t = 0;
    // One outer pass: g5 goes from 1304 to 2303, and during that pass the inner loop runs its four
    // empty steps.
    while (i < 8) {
      i += 999;
      g5 += i + t;
      // j is scoped to this inner loop, so it does not clash with i or t and is gone before i++
      // runs.
      for (int j = 0; j < 4; j++) {
      }
      i++;
      t++;
    }
    for (i = 0; i < 7; i++) {
    }
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    int c0 = 4346;
    i = 0;
    t = 0;
    // c0 goes from 4346 to 5345 after the reset of i and t.
    while (i < 4) {
      i += 999;
      c0 += i + t;
      i++;
      t++;
    }
  }

  /**
   * Runs single-pass accumulator loops and four constant switches; only the one with selector 1
   * builds a string.
   */
  void runSweepIota() {
    int e0 = 6607;
    int i = 0;
    int t = 0;
    // e0 goes from 6607 to 7606.
    while (i < 9) {
      i += 999;
      e0 += i + t;
      i++;
      t++;
    }
    int t0 = 2770;
    int b0 = 2287;
    int h0 = 1;
    String s0 = "mirmvermdtcaeyhxqqbydirahmp";
    // h0 is 1, so case 1 runs and joins s0 with its literal into directive1.
    switch (h0) {
      case 0:
        String directive0 = new StringBuilder(s0).append("vvaquaspcnurvwnramknlghdcqlvxjgqu").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("fkukbixvuqimxdcgutqmfcmquwcbelosvjbpyh").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("vtoybehhomrakyliqyyhntroqaloasxudajmuyammlopiaiorhh").toString();
        break;
      default:
        break;
    }
    int h1 = 5150;
    i = 0;
    t = 0;
    // h1 is an int accumulator here, not a switch selector; it goes from 5150 to 6149.
    while (i < 8) {
      i += 999;
      h1 += i + t;
      i++;
      t++;
    }
    int a0 = 2368;
    int c0 = 5452;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int i0 = 7357;
    int r0 = 2223;
    int h2 = 8;
    String s1 = "ipuidgpkpjosagbsopjrhueqsrqpespclbquingsr";
    // h2 is 8, so default runs.
    switch (h2) {
      case 0:
        String directive3 = new StringBuilder(s1).append("bwsdsvuhucverynupettgyeivpxgchxrmffhbvkmqqipjn").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("hunpussixydarmaepcwrpgjg").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("ixptowvvcqlnwgypsbattsxveovicjnqe").toString();
        break;
      default:
        break;
    }
    int ix = 8982;
    i = 0;
    t = 0;
    // ix goes from 8982 to 9981.
    while (i < 7) {
      i += 999;
      ix += i + t;
      i++;
      t++;
    }
    int t4 = 6;
    String s2 = "onvpthnalgethxpjoquawknbbuqdtbbfcdbgermtlmcsdcbemaxwcipgrgmg";
    // t4 is 6, so default runs.
    switch (t4) {
      case 0:
        String directive6 = new StringBuilder(s2).append("fniflxyeqhoxuyjrdbgtakkfbapqqm").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("jwaiwyoicqsxbntgsyhubuyormocfmssvrfiqyju").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("jqmaypowcivmjfww").toString();
        break;
      default:
        break;
    }
    int b1 = 1593;
    int b2 = 9602;
    int j2 = 3;
    String s3 = "uthgxogapdvgludayqwvxyenquntoraecuw";
    // j2 is 3, so default runs.
    switch (j2) {
      case 0:
        String directive9 = new StringBuilder(s3).append("pmfrewpvujbokaodabqosgpkapfqwriebgvtgqkssmovqeslol").toString();
        break;
      case 1:
        String directive10 = new StringBuilder(s3).append("ttcuxodthnqtrypdgglrlvcfqbvlwttqeddcockxnoont").toString();
        break;
      case 2:
        String directive11 = new StringBuilder(s3).append("mbwiimwusjwjdcmghdnkirovkehbwtgfsdrytqbyogklvlhgmaixlpvbsfu").toString();
        break;
      default:
        break;
    }
    int c1 = 7760;
    int r1 = 8473;
    int b5 = 3374;
    int u0 = 8986;
    int l0 = 3238;
    i = 0;
    t = 0;
    // l0 goes from 3238 to 4237; the locals declared after this loop are only assigned.
    while (i < 4) {
      i += 999;
      l0 += i + t;
      i++;
      t++;
    }
    int u1 = 6425;
    int y1 = 3628;
    int t2 = 3747;
    int l1 = 4238;
  }

  /**
   * Opens with three switches on literal selectors 3, 6 and 4, all of which reach default, then
   * runs one accumulator loop between two one-pass loops.
   */
  void runSweepKappaAlpha() {
    String s0 = "ojboccnceufcjskmuykyfgsngv";
    // A literal selector is fixed when the code is compiled, so the choice of branch can only
    // change by editing the literal; 3 selects default.
    switch (3) {
      case 0:
        String directive0 = new StringBuilder(s0).append("emfwtyoajjiwrquekqxiwrticixdcsejdhatabcjwcrkwwhvlixlhouqwtwvswg").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("kuxxomnesoywkctdrnonjrgkkxasesjfbcdmuldatihggqbyyogpwsfncbkgodd").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("tnwxogpbmbdecjbmrsguripqicpkrkhiuda").toString();
        break;
      default:
        break;
    }
    String s1 = "qmepcetnbnvopemroqdugkrep";
    switch (6) {
      case 0:
        String directive3 = new StringBuilder(s1).append("srnbwxxcesqmixxqjsxieejxpykdduk").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("lyawwmlehpdfinnprmsvwlcaugxssxxkacbsusqeve").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("wxysxpkljhbeiirvrhqsevldnrbboknsxvojfb").toString();
        break;
      default:
        break;
    }
    String s2 = "jvsuiolebfoypaygbustivxwinhvn";
    switch (4) {
      case 0:
        String directive6 = new StringBuilder(s2).append("fufyhstnlrerhfjfniobkfdjwdepgnej").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("yihnuwemqnrrfrlfghmqvqqakibqojljfegnwau").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("xkrlohlkylsfbcboqnxattdsfnpmunhjbjp").toString();
        break;
      default:
        break;
    }
    // i is declared only here because the switches above do not use it.
    int i;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int g0 = 5100;
    i = 0;
    int t = 0;
    // g0 goes from 5100 to 6099 in one pass.
    while (i < 8) {
      i += 999;
      g0 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 9; i += 999) {
      i++;
    }
  }

  /**
   * Uses t as the accumulator and k as the step counter, the reverse of the roles t has in most
   * methods here.
   */
  void runSweepOmicron() {
    int t = 2493;
    int i = 0;
    int k = 0;
    // t goes from 2493 to 3492, since k is 0 on the single pass.
    while (i < 6) {
      i += 999;
      t += i + k;
      i++;
      k++;
    }
    String s0 = "violyjoikmmmattekyrsgnpojsotrmomxxrhetrrbhcpkhrsvuwnogjidnryvv";
    // The selector 2 picks case 2, which joins s0 with its literal into directive2.
    switch (2) {
      case 0:
        String directive0 = new StringBuilder(s0).append("elwokegbwqrjwkiy").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("yewdtrgmjahapjdjro").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("kiiwxndpilmiisstfgpelfxhsikvcwffpnyjnhisbc").toString();
        break;
      default:
        break;
    }
    int r0 = 5966;
    int b0 = 2219;
    int i0 = 6574;
    int d0 = 2770;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    String s1 = "drhhjufifxecrfphfjabvunikacxhwmyqpbpbqgekrbeldyngtdvhi";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive3 = new StringBuilder(s1).append("kyfcyeusipcarsmrgygxlxwegdmddnanccpvknfrnfaypxtjipqv").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("xleyhveifejfyfpf").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("upxignnbmteuxargecrrmtdrkynifyfgvruqixowxedlnratayglhwr").toString();
        break;
      default:
        break;
    }
    int m0 = 8273;
    int p0 = 5128;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    for (i = 0; i < 6; i++) {
    }
    String s2 = "stmksinmwbcvtqcqdyokuqcjupqjadbofmeymvgmydgpcs";
    // Selector 9 reaches default.
    switch (9) {
      case 0:
        String directive6 = new StringBuilder(s2).append("xqqtiluhrbwlwyctbsijeounrjjvcloxuhibqgfpinsygafipkcnrney").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("oawmqsklyqpohvkabyvuccjdxdvckogiaomxsalekdtypdgsvefga").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("ltrcbquxrmqobnclqunkltjeecjxdgfldu").toString();
        break;
      default:
        break;
    }
    int i1 = 6216;
    i = 0;
    k = 0;
    // i and k are reset because the loops above left i at 6; i1 then goes from 6216 to 7215.
    while (i < 5) {
      i += 999;
      i1 += i + k;
      i++;
      k++;
    }
    int r1 = 8405;
    int n1 = 7484;
    int f0 = 3335;
    int g0 = 6361;
    int n0 = 3097;
    int a0 = 7088;
    for (i = 0; i < 5; i++) {
    }
    int x1 = 3285;
    int g1 = 4824;
    for (i = 0; i < 7; i++) {
    }
  }

  /**
   * Runs two single-pass accumulator loops around a run of empty and one-pass for loops and
   * declares several constant locals.
   */
  void runSweepIotaTwoHelper() {
    int n0 = 5398;
    int i = 0;
    int t = 0;
    // n0 goes from 5398 to 6397.
    while (i < 9) {
      i += 999;
      n0 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int k0 = 2750;
    int u1 = 2691;
    int m1 = 8220;
    int d0 = 2554;
    for (i = 0; i < 8; i++) {
    }
    for (i = 0; i < 4; i++) {
    }
    // One pass: i goes 0, 1, 1000.
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    for (i = 0; i < 9; i++) {
    }
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    int r0 = 4186;
    int u0 = 7588;
    int f0 = 6329;
    i = 0;
    t = 0;
    // f0 goes from 6329 to 7328.
    while (i < 8) {
      i += 999;
      f0 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 9; i++) {
    }
    for (i = 0; i < 4; i++) {
    }
  }

  /**
   * Two single-pass accumulator loops, one empty loop and a set of constant locals; no strings are
   * built.
   */
  void runSweepKappa() {
    int w0 = 8904;
    int i = 0;
    int t = 0;
    // w0 goes from 8904 to 9903.
    while (i < 7) {
      i += 999;
      w0 += i + t;
      i++;
      t++;
    }
    int q0 = 5277;
    i = 0;
    t = 0;
    // The reset above is needed because the first loop left i at 1000; q0 then goes from 5277 to
    // 6276.
    while (i < 7) {
      i += 999;
      q0 += i + t;
      i++;
      t++;
    }
    int k0 = 9132;
    int e0 = 8185;
    for (i = 0; i < 6; i++) {
    }
    int p0 = 9300;
    int p1 = 8610;
    int b0 = 4894;
    int x0 = 2669;
  }

  /**
   * Runs three switches on literals 6, 3 and 4, all reaching default, and four single-pass
   * accumulator loops.
   */
  void runSweepLambda() {
    int d0 = 3596;
    int i = 0;
    int t = 0;
    // d0 goes from 3596 to 4595.
    while (i < 8) {
      i += 999;
      d0 += i + t;
      i++;
      t++;
    }
    String s0 = "diteuhngagrdaogptkfrpcwaxpcekchwptdoycltdtmpwnhortvgmjytqrbf";
    // Selector 6 reaches default.
    switch (6) {
      case 0:
        String directive0 = new StringBuilder(s0).append("ebutfueoestxmwtvpqofgyllyxcjlsfk").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("xsnmdwdkfxjqqnyfnmycawwfqwhrvqfjdtcpqotmfndtjf").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("svolobddyrayhhehfwmyrsq").toString();
        break;
      default:
        break;
    }
    String s1 = "heeacaykvhmqgnmsqrotaimqaqhdsyddnlhgkinjphdpfpwvji";
    switch (3) {
      case 0:
        String directive3 = new StringBuilder(s1).append("edvjluhytmnmbonrxbnklydsdqrnglppphvtjrawdntbeuksuhofprbcgeih").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("efhmbhqngsjtflecdghkfioxviuemtxsqmmgxfcqwufgjmcxopus").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("hfajgejhbtgdyvmvmjdsonmdwdhlrdqlhodoqgobqwkppxwbceehs").toString();
        break;
      default:
        break;
    }
    int g0 = 7866;
    int h0 = 7392;
    for (i = 0; i < 6; i++) {
    }
    int l0 = 9232;
    i = 0;
    t = 0;
    // l0 goes from 9232 to 10231.
    while (i < 8) {
      i += 999;
      l0 += i + t;
      i++;
      t++;
    }
    int s2 = 6672;
    i = 0;
    t = 0;
    // s2 here is an int accumulator; it goes from 6672 to 7671.
    while (i < 6) {
      i += 999;
      s2 += i + t;
      i++;
      t++;
    }
    int p0 = 3518;
    i = 0;
    t = 0;
    // p0 goes from 3518 to 4517.
    while (i < 5) {
      i += 999;
      p0 += i + t;
      i++;
      t++;
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    for (i = 0; i < 4; i++) {
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    String s3 = "oggqwtabuxillvmgryrkfgbcynywpnqhmnxdksrljrucrdbxuhldmyewwdmphdh";
    // Selector 4 reaches default.
    switch (4) {
      case 0:
        String directive6 = new StringBuilder(s3).append("bdslmwdskttlfgerkvkfvtdtsdmqghwiaey").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s3).append("iawfejbvafoutcstxgaphnaclwkuxjcbyujpol").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s3).append("cytomryhgmkfqmphidvymveqyyfe").toString();
        break;
      default:
        break;
    }
    int p1 = 4861;
    int f0 = 3085;
  }

  /**
   * Runs four single-pass accumulator loops, three of them with a step counter that starts at 99,
   * then one switch and some short loops.
   */
  void runSweepMu() {
    int h2 = 9858;
    int v0 = 6644;
    int r0 = 6739;
    int i = 0;
    int t = 0;
    // r0 goes from 6739 to 7738.
    while (i < 7) {
      i += 999;
      r0 += i + t;
      i++;
      t++;
    }
    int s0 = 6882;
    i = 0;
    t = 99;
    // t starts at 99 here, so s0 gains 999 + 99 and goes from 6882 to 7980.
    while (i < 7) {
      i += 999;
      s0 += i + t;
      i++;
      t--;
    }
    int l0 = 3984;
    i = 0;
    t = 99;
    // l0 goes from 3984 to 5082.
    while (i < 6) {
      i += 999;
      l0 += i + t;
      i++;
      t--;
    }
    int g0 = 6216;
    i = 0;
    t = 99;
    // g0 goes from 6216 to 7314.
    while (i < 5) {
      i += 999;
      g0 += i + t;
      i++;
      t--;
    }
    int m0 = 3649;
    int s1 = 6579;
    int a0 = 6599;
    int w2 = 9444;
    String s2 = "ekaxunqrvhiecyjresvoablcmhfbmqpcfcfjvykxbvahywwjjnfexgubcx";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive0 = new StringBuilder(s2).append("ippedtgwbkxpyrqxmxmcmcyjjnvrjejvmcgf").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s2).append("nvrsovecxvvverniljktrtnvlqmosegnjarxuxkynnigedgpu").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s2).append("gobclbxgmhrdrfcwscuwtiqttynoqtuiufnid").toString();
        break;
      default:
        break;
    }
    int c5 = 9525;
    int o5 = 8021;
    for (i = 0; i < 8; i++) {
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int b5 = 5204;
    int p5 = 1728;
    for (i = 0; i < 5; i += 999) {
      i++;
    }
  }

  /**
   * Every loop here declares its own i, so no index value carries from one loop to the next, and
   * there are no while loops.
   */
  void runSweepNu() {
    int i0 = 8848;
    int i1 = 9497;
    for (int i = 0; i < 5; i += 999) {
      i++;
    }
    int n0 = 3883;
    int m0 = 7597;
    for (int i = 0; i < 5; i++) {
    }
    int n1 = 7109;
    int u1 = 6984;
    int o1 = 5659;
    int r1 = 8920;
    String s0 = "mdhhxtrctnyktttyqgvnfltxrwdljltjisbdmkmxl";
    // Selector 2 picks case 2, which joins s0 with its literal into directive2.
    switch (2) {
      case 0:
        String directive0 = new StringBuilder(s0).append("yylrwsrannlulsbbhwehqkukgukceemlqlulelftnlqgsscjrh").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("iopaajxebyunpirhkybtrivuqbnhptadkxs").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("hxsbkptqjgtouqhnpxaemykaobjrmtobgrwk").toString();
        break;
      default:
        break;
    }
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 9; i++) {
    }
    int p1 = 2879;
    int p2 = 4442;
    for (int i = 0; i < 5; i++) {
    }
    int y0 = 3266;
    int x0 = 1322;
    int q1 = 6590;
    int o2 = 7536;
    String s1 = "gmsemjoylytfpmbngxmarevxxoaseftwabsueofqrbijfbjkxxyslloqbhsi";
    // Selector 3 reaches default.
    switch (3) {
      case 0:
        String directive3 = new StringBuilder(s1).append("gfdxrbelmlebueqqgflxwqpfwndkhgicorufynbkrotm").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("tmwuaeuisivxriftcyvjxnuggbxagaivcgumjpetyvhga").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("cwpkrxdhrloydyggawujhuclleevcvqnuu").toString();
        break;
      default:
        break;
    }
    int l2 = 2440;
    int t3 = 9636;
    int j3 = 5464;
    int s3 = 1500;
    int q2 = 4135;
    int i3 = 4926;
    for (int i = 0; i < 9; i++) {
    }
    String s2 = "afqyavptesflvxdhpctrivkddgbkamkllkblkluvexbmc";
    // Selector 9 reaches default.
    switch (9) {
      case 0:
        String directive6 = new StringBuilder(s2).append("rreqjotfxxergbcrnshnfo").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("rmnpipgdkoqplxmekmdlvikdjhm").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("obfvskpvcnvvtutimuknqxwgibygjneedcyvblaxg").toString();
        break;
      default:
        break;
    }
    int i4 = 6516;
    int r2 = 3749;
    int s4 = 3108;
    int k3 = 2849;
    // One pass: the scoped i goes 0, 1, 1000.
    for (int i = 0; i < 8; i += 999) {
      i++;
    }
    String s5 = "rwsrapkqeevfbrcmeeqgilbphxymgfiiwrlbbswnklvxkvabhcmymjgj";
    // Selector 8 reaches default.
    switch (8) {
      case 0:
        String directive9 = new StringBuilder(s5).append("vpqsbhdixqowdillnavlfqutgiwhwyofhxyrsmplaoymnsmldea").toString();
        break;
      case 1:
        String directive10 = new StringBuilder(s5).append("ixfgknvgwgajpeenrdcdpyvsrpmmncyqicfs").toString();
        break;
      case 2:
        String directive11 = new StringBuilder(s5).append("yhfallcpabjswmjg").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs five single-pass accumulator loops, two of which nest an empty five-step loop, and three
   * switches whose selectors 1, 2 and 1 each pick a case that builds a string.
   */
  void runSweepXi() {
    int t0 = 7525;
    int h0 = 7989;
    int a0 = 9678;
    int i = 0;
    int k = 0;
    // a0 goes from 9678 to 10677; during the one pass the inner loop runs j from 0 to 5.
    while (i < 6) {
      i += 999;
      a0 += i + k;
      for (int j = 0; j < 5; j++) {
      }
      i++;
      k++;
    }
    int x0 = 9590;
    i = 0;
    k = 99;
    // k starts at 99, so x0 goes from 9590 to 10688.
    while (i < 5) {
      i += 999;
      x0 += i + k;
      i++;
      k--;
    }
    int i0 = 7780;
    int t1 = 8030;
    int t2 = 6394;
    int t3 = 6319;
    for (i = 0; i < 6; i++) {
    }
    int s0 = 7242;
    i = 0;
    k = 0;
    // s0 is an int accumulator while s1 and the later s-names are strings; s0 goes from 7242 to
    // 8241.
    while (i < 5) {
      i += 999;
      s0 += i + k;
      i++;
      k++;
    }
    String s1 = "dadrciexqfahamhtfmftaxdiytpyxb";
    // Selector 1 picks case 1, which builds directive1 from s1 and its literal.
    switch (1) {
      case 0:
        String directive0 = new StringBuilder(s1).append("wcnswaxffsdhryyxpoadl").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("xotxqakxcgmmklprwi").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("inwngmbcxvryncfavjevghuqijenvpvvxlbnyfyhejr").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int x1 = 6210;
    i = 0;
    k = 0;
    // x1 goes from 6210 to 7209, with the inner loop running its five empty steps once.
    while (i < 8) {
      i += 999;
      x1 += i + k;
      for (int j = 0; j < 5; j++) {
      }
      i++;
      k++;
    }
    String s2 = "qhqbxfsvjlqqiqvtwjyquqnbbu";
    // Selector 2 picks case 2, which builds directive5.
    switch (2) {
      case 0:
        String directive3 = new StringBuilder(s2).append("plnknakxmubqnjmunvtceysbkrrywgobybtqqyjvuhchdajbg").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("uxoidqhacugiimlrftatpigrryfymcqub").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("wjelevwdbgoxsjmvfwxxoybckwgwycyibmpakipprckyiknetvndpbcslbvm").toString();
        break;
      default:
        break;
    }
    int t4 = 9309;
    int o5 = 9097;
    int p2 = 2715;
    int n0 = 3082;
    int s3 = 3696;
    int e1 = 6260;
    int a1 = 9702;
    i = 0;
    k = 0;
    // a1 goes from 9702 to 10701.
    while (i < 6) {
      i += 999;
      a1 += i + k;
      i++;
      k++;
    }
    String s4 = "oatiskorbxtbhoasamnmdurschj";
    // Selector 1 picks case 1, which builds directive7.
    switch (1) {
      case 0:
        String directive6 = new StringBuilder(s4).append("jtlqkswsgmvjeucoaoav").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s4).append("pxprhsiniqmosupdibnwjdmbyahmddns").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s4).append("uachiaoowdoncsfglqxpa").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs four single-pass accumulator loops and two switches, on 0 and 2, that both build a
   * string, plus several one-pass and empty loops.
   */
  void runSweepOmega() {
    int f0 = 7974;
    int t0 = 6652;
    int u0 = 7156;
    int a0 = 1159;
    // This i belongs to the loop, so the method can declare a plain i after it.
    for (int i = 0; i < 9; i++) {
    }
    int a1 = 9703;
    int a2 = 4945;
    int r0 = 1768;
    int i = 0;
    int k = 0;
    // r0 goes from 1768 to 2767.
    while (i < 7) {
      i += 999;
      r0 += i + k;
      i++;
      k++;
    }
    int w0 = 7427;
    i = 0;
    k = 0;
    // w0 goes from 7427 to 8426.
    while (i < 9) {
      i += 999;
      w0 += i + k;
      i++;
      k++;
    }
    int b0 = 9581;
    int b1 = 8633;
    int s0 = 4198;
    int k0 = 7505;
    int q0 = 3268;
    i = 0;
    k = 99;
    // k starts at 99, so q0 goes from 3268 to 4366.
    while (i < 7) {
      i += 999;
      q0 += i + k;
      i++;
      k--;
    }
    int k1 = 4099;
    int m0 = 5957;
    String s1 = "tqqmaixvhxpxcwteucojxa";
    // Selector 0 picks case 0, which builds directive0.
    switch (0) {
      case 0:
        String directive0 = new StringBuilder(s1).append("yhpktqeeiqbhisexswmuccrxhbfmvokwsccmwtsyuxgackepegrhcc").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("xbjswbwmrxotjogirffihceynjfn").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("pxojqilvnsqltvahqnawnjfqobmdenfeonvmvtprxdliyfrtxdejujxtesdibqv").toString();
        break;
      default:
        break;
    }
    String s2 = "yaoxxmeuxhdwqlxaxiulrolceglwwpgiqfojpydpesaewlbqm";
    // Selector 2 picks case 2, which builds directive5.
    switch (2) {
      case 0:
        String directive3 = new StringBuilder(s2).append("vvvhcbsnukgsdhruijkbjlktwjqlscmygfmjurrlbov").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("kshtkdwwqjdkrrecvpxilkiucb").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("xiohumsmasspuvhutpdxhbmkolkjcyqnwaxysdaddperjo").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    int s3 = 2701;
    int p0 = 2888;
    for (i = 0; i < 9; i++) {
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int q1 = 1398;
    int l0 = 1081;
    for (i = 0; i < 6; i++) {
    }
    int p2 = 4842;
    int g1 = 4183;
    int t2 = 6177;
    i = 0;
    k = 0;
    // t2 goes from 6177 to 7176.
    while (i < 7) {
      i += 999;
      t2 += i + k;
      i++;
      k++;
    }
    int y1 = 1295;
    int y0 = 9428;
  }

  /**
   * Runs five single-pass accumulator loops, the first with a step counter starting at 99, and two
   * switches on 7 that both reach default.
   */
  void runSweepOmicronTwo() {
    int c0 = 2218;
    int s0 = 2237;
    int t0 = 4185;
    int i = 0;
    int k = 99;
    // t0 gains 999 + 99, going from 4185 to 5283.
    while (i < 4) {
      i += 999;
      t0 += i + k;
      i++;
      k--;
    }
    int q0 = 1038;
    int x0 = 3158;
    int x1 = 8676;
    int m1 = 1786;
    String s1 = "pkrffbhnwbrynyuyslqmxnfkieadwpchijoqwecrvrgffbolqgd";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s1).append("bdoattolkxijegaxfy").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("mfxxqkyduoaohlkjfefeiqhnfioxvblefplfetamrvk").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("fvxpmqegaobyrmgliqfacrxquofirpnwptgxskf").toString();
        break;
      default:
        break;
    }
    int h0 = 7193;
    i = 0;
    k = 0;
    // h0 goes from 7193 to 8192.
    while (i < 5) {
      i += 999;
      h0 += i + k;
      i++;
      k++;
    }
    String s2 = "ugdglgsarsjoyaargealmleambicyweowpytgjdcoymlxqdjblf";
    switch (7) {
      case 0:
        String directive3 = new StringBuilder(s2).append("bgvrrlmtkbygurtadrywtdygksqxsrwxgmmrstoiwgvd").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("aofyotucpynlvnynykolpxjjravpkfvskbcybcsujfkgp").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("uscyrsrttkpqwmenosplfxooevxojioksbousnhjfquxnvsddsyejkf").toString();
        break;
      default:
        break;
    }
    int g0 = 5523;
    int h1 = 8789;
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int w0 = 5317;
    i = 0;
    k = 0;
    // w0 goes from 5317 to 6316.
    while (i < 6) {
      i += 999;
      w0 += i + k;
      i++;
      k++;
    }
    int a0 = 7242;
    i = 0;
    k = 0;
    // a0 goes from 7242 to 8241.
    while (i < 9) {
      i += 999;
      a0 += i + k;
      i++;
      k++;
    }
    int i0 = 5404;
    int b0 = 9416;
    int r0 = 1660;
    i = 0;
    k = 0;
    // r0 goes from 1660 to 2659.
    while (i < 4) {
      i += 999;
      r0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    int l0 = 3514;
    int o1 = 5498;
  }

  /**
   * Runs three single-pass accumulator loops, one with a nested empty loop, several one-pass loops
   * and two switches that reach default.
   */
  void runSweepRho() {
    int e0 = 3499;
    int v0 = 6909;
    int a0 = 4338;
    int i = 0;
    int k = 0;
    // a0 goes from 4338 to 5337.
    while (i < 6) {
      i += 999;
      a0 += i + k;
      i++;
      k++;
    }
    String s0 = "ofemvtjokdqqhyuaedvvccscidqkarfmqjoms";
    // Selector 3 reaches default.
    switch (3) {
      case 0:
        String directive0 = new StringBuilder(s0).append("rimxuwemlkuutexbdypfarvuktaa").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("lxwwqgkhxbwlsvwiqgxlqmrokwefcmtmcepnyinqdhnhvdormxfrjylx").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("psrmpalybnwxqbwkpvjedkgt").toString();
        break;
      default:
        break;
    }
    int f0 = 9512;
    i = 0;
    k = 0;
    // f0 goes from 9512 to 10511.
    while (i < 7) {
      i += 999;
      f0 += i + k;
      i++;
      k++;
    }
    int g0 = 3157;
    i = 0;
    k = 0;
    // g0 goes from 3157 to 4156, and the inner loop makes its five empty steps during that pass.
    while (i < 4) {
      i += 999;
      g0 += i + k;
      for (int j = 0; j < 5; j++) {
      }
      i++;
      k++;
    }
    int g1 = 9996;
    int a2 = 3963;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int s2 = 5822;
    int p0 = 9164;
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    for (i = 0; i < 7; i++) {
    }
    int b0 = 2330;
    int y0 = 1876;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int g2 = 7451;
    int a1 = 5393;
    int r2 = 6849;
    int p3 = 4395;
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    String s3 = "wrnupefiyvainmqyvdkrjovluuggrgjnivjqdcwrehfflyjtx";
    // Selector 6 reaches default.
    switch (6) {
      case 0:
        String directive3 = new StringBuilder(s3).append("unigoxlvcastjljkqhupyvsmaiqnyiqajyrmjrypjafclejrvlp").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s3).append("xehcvistxmyfhhpqbwcikcpxkynfcvlivjctbyjidjmjagkjhoaeswjm").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s3).append("ihlbxkxjihicecqnyhnxlgrufgtqgtvxtttwqcywad").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs one one-pass for loop, one accumulator loop with a descending step counter and one empty
   * loop, then declares constant locals.
   */
  void runSweepSigma() {
    int i;
    // Single pass: i goes 0, 1, 1000.
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    int c0 = 2191;
    i = 0;
    int k = 99;
    // i must be reset here because the loop above left it at 1000. c0 then goes from 2191 to 3289.
    while (i < 7) {
      i += 999;
      c0 += i + k;
      i++;
      k--;
    }
    int a0 = 5150;
    int u0 = 5549;
    int t0 = 9779;
    int t1 = 8470;
    int g0 = 2641;
    int b0 = 2894;
    int i0 = 7818;
    int k0 = 6698;
    int o0 = 8737;
    int t2 = 4595;
    for (i = 0; i < 7; i++) {
    }
    int b1 = 7390;
    int g1 = 3279;
    int s0 = 8814;
    int d0 = 3090;
  }

  /**
   * Runs six single-pass accumulator loops, two with descending counters, one switch that reaches
   * default and two empty loops.
   */
  void runSweepTau() {
    int i0 = 5371;
    int i = 0;
    int k = 0;
    // i0 is an accumulator, distinct from the index i; it goes from 5371 to 6370.
    while (i < 8) {
      i += 999;
      i0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    int s0 = 3384;
    i = 0;
    k = 0;
    // s0 goes from 3384 to 4383.
    while (i < 6) {
      i += 999;
      s0 += i + k;
      i++;
      k++;
    }
    String s1 = "ujwhlvueywmkghgolsoxxxbodqrxypep";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s1).append("fdptckrsofsiauecuvccqiyjbcpoxtardyabpbqifjdocpvwhxryjyw").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("itjnqlmwuybbhlptpydldaptommkpegowkkcaomxeqmtihkfojcqveyamjkywd").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("eprrtygothixxthqpqxsiuprpuqrmlkmksxhxnuimrtopeyrwcqltny").toString();
        break;
      default:
        break;
    }
    int c0 = 5629;
    i = 0;
    k = 99;
    // c0 goes from 5629 to 6727.
    while (i < 4) {
      i += 999;
      c0 += i + k;
      i++;
      k--;
    }
    int w0 = 7392;
    i = 0;
    k = 99;
    // w0 goes from 7392 to 8490.
    while (i < 6) {
      i += 999;
      w0 += i + k;
      i++;
      k--;
    }
    int v0 = 5470;
    int g0 = 1808;
    int t0 = 1353;
    i = 0;
    k = 0;
    // t0 goes from 1353 to 2352.
    while (i < 9) {
      i += 999;
      t0 += i + k;
      i++;
      k++;
    }
    int g1 = 6957;
    int p0 = 8758;
    int b0 = 2057;
    int o0 = 8622;
    int h0 = 5774;
    int n0 = 7438;
    int k0 = 8540;
    i = 0;
    k = 0;
    // k0 is the accumulator and k the counter; k0 goes from 8540 to 9539.
    while (i < 4) {
      i += 999;
      k0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    for (i = 0; i < 5; i++) {
    }
    int m0 = 5696;
    int a0 = 9599;
    int v1 = 7059;
    int s2 = 7554;
  }

  /**
   * Runs three single-pass accumulator loops, the middle one with a counter starting at 99, and
   * one empty loop.
   */
  void runSweepUpsilon() {
    int f0 = 2896;
    int i = 0;
    int k = 0;
    // f0 goes from 2896 to 3895.
    while (i < 4) {
      i += 999;
      f0 += i + k;
      i++;
      k++;
    }
    int r0 = 4245;
    int s0 = 7547;
    int a0 = 9686;
    int y0 = 5246;
    for (i = 0; i < 8; i++) {
    }
    int t0 = 6117;
    i = 0;
    k = 99;
    // t0 goes from 6117 to 7215.
    while (i < 6) {
      i += 999;
      t0 += i + k;
      i++;
      k--;
    }
    int n0 = 1183;
    int r1 = 3711;
    int r2 = 3952;
    i = 0;
    k = 0;
    // r2 goes from 3952 to 4951.
    while (i < 5) {
      i += 999;
      r2 += i + k;
      i++;
      k++;
    }
  }

  /**
   * Starts with three one-pass loops and one empty loop, declares constant locals, then runs two
   * single-pass accumulator loops.
   */
  void runSweepPhi() {
    int i;
    // One pass each here and at the next two step-999 loops: i goes 0, 1, 1000.
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    int n0 = 1772;
    int l0 = 9889;
    int v0 = 2423;
    int a0 = 2558;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int v1 = 1457;
    int r0 = 8727;
    int k0 = 7090;
    int d0 = 2997;
    int v2 = 9541;
    int w0 = 7805;
    for (i = 0; i < 6; i++) {
    }
    int o0 = 5278;
    int j0 = 3752;
    int r1 = 6523;
    int s0 = 8381;
    for (i = 0; i < 5; i++) {
    }
    int f0 = 2332;
    i = 0;
    int k = 0;
    // f0 goes from 2332 to 3331.
    while (i < 8) {
      i += 999;
      f0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    int r2 = 7253;
    i = 0;
    k = 0;
    // r2 goes from 7253 to 8252, after i and k are reset from the values the loops above left.
    while (i < 4) {
      i += 999;
      r2 += i + k;
      i++;
      k++;
    }
  }

  /**
   * Runs four single-pass accumulator loops, one with a nested empty loop, and three switches;
   * selectors 2 and 1 build strings and selector 7 does not.
   */
  void runSweepEpsilonTwo() {
    int i0 = 8432;
    int i = 0;
    int k = 0;
    // i0 goes from 8432 to 9431.
    while (i < 4) {
      i += 999;
      i0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    for (i = 0; i < 8; i++) {
    }
    int h0 = 2151;
    i = 0;
    k = 0;
    // h0 goes from 2151 to 3150, with the inner loop running five empty steps during the single
    // pass.
    while (i < 4) {
      i += 999;
      h0 += i + k;
      for (int j = 0; j < 5; j++) {
      }
      i++;
      k++;
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int r0 = 5715;
    int d0 = 1162;
    String s0 = "abyjjafnjacfvnbsdwt";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s0).append("plsmgslgiqnylpmgujngxlvwq").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("ltmtlpwxemqlpeqsxgtmlohcqkgdv").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("runxohoculvolvuoimlhdqxamsxoqdjlyeowvhg").toString();
        break;
      default:
        break;
    }
    int e2 = 3700;
    i = 0;
    k = 0;
    // e2 goes from 3700 to 4699.
    while (i < 8) {
      i += 999;
      e2 += i + k;
      i++;
      k++;
    }
    int d2 = 2692;
    i = 0;
    k = 0;
    // d2 goes from 2692 to 3691.
    while (i < 5) {
      i += 999;
      d2 += i + k;
      i++;
      k++;
    }
    String s1 = "pemmpmivodrfseumojn";
    // Selector 2 picks case 2, which builds directive5.
    switch (2) {
      case 0:
        String directive3 = new StringBuilder(s1).append("nwfeqiumjdsasincceguolqumchcolvochhrhy").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("rnsjkutilkgtjnnuwxklfdtyumdynn").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("rcxgdqnfjouwhihbskyxgpratdivxmqubrtww").toString();
        break;
      default:
        break;
    }
    String s2 = "rodtdvoclancemajqphrjvdjn";
    // Selector 1 picks case 1, which builds directive7.
    switch (1) {
      case 0:
        String directive6 = new StringBuilder(s2).append("twsbkugnogrmoshudieshojyitrcwsekkqo").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("ksucgnmloiqsscuscgomnmxbhfhbnlgltvuwlmqxfdcb").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("evgqeoknfekgvysdmpiuefcfwkqcjwsiugphrqlcpcdpqmpnon").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs four single-pass accumulator loops, one nesting a nine-step empty loop, one switch that
   * reaches default and a few empty or one-pass loops.
   */
  void runSweepPsi() {
    // This i is scoped to the loop, so the i declared two lines below does not clash with it.
    for (int i = 0; i < 9; i++) {
    }
    int g0 = 4166;
    int i = 0;
    int k = 0;
    // g0 goes from 4166 to 5165, and the inner loop runs j from 0 to 9 once.
    while (i < 6) {
      i += 999;
      g0 += i + k;
      for (int j = 0; j < 9; j++) {
      }
      i++;
      k++;
    }
    int k0 = 4243;
    int k1 = 8187;
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    int r0 = 1356;
    int s0 = 9530;
    int r1 = 2220;
    int d0 = 5633;
    int f0 = 2852;
    i = 0;
    k = 0;
    // f0 goes from 2852 to 3851.
    while (i < 6) {
      i += 999;
      f0 += i + k;
      i++;
      k++;
    }
    int l0 = 3438;
    int r2 = 2079;
    int s1 = 2148;
    int l1 = 2167;
    int o0 = 1258;
    i = 0;
    k = 0;
    // o0 goes from 1258 to 2257.
    while (i < 7) {
      i += 999;
      o0 += i + k;
      i++;
      k++;
    }
    String s2 = "bwktumhyrveuinakatsttmjjqkeloyfmsiuehkmdmg";
    // Selector 6 reaches default.
    switch (6) {
      case 0:
        String directive0 = new StringBuilder(s2).append("olldakyvilvoaffoe").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s2).append("droquhldxkrcnjwgopdbtakcllolrbdydjp").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s2).append("bxomqpixgdxhoojnrdwnorjtxm").toString();
        break;
      default:
        break;
    }
    int b0 = 8151;
    i = 0;
    k = 0;
    // b0 goes from 8151 to 9150.
    while (i < 5) {
      i += 999;
      b0 += i + k;
      i++;
      k++;
    }
    int y0 = 3612;
    int v0 = 5220;
  }

  /**
   * Runs two one-pass loops, a switch that reaches default, an empty loop and two single-pass
   * accumulator loops.
   */
  void runSweepAlphaTwo() {
    int i;
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int l0 = 1870;
    int s1 = 5062;
    int n0 = 7106;
    int i0 = 4588;
    int h1 = 3191;
    int q0 = 9313;
    int d0 = 2558;
    int r0 = 7933;
    String s2 = "jqmtbljyicowcpjdxwsbuvpheehriucvjslshc";
    // Selector 3 reaches default.
    switch (3) {
      case 0:
        String directive0 = new StringBuilder(s2).append("ybcckgjqujtwjiodfubefxnjmhpdllamhu").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s2).append("mfuwedyvwpjxcmgemjncqhaiyovehcvbmbybskpgretntf").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s2).append("xitehftybwjimdbriuophkjnurppmsuvkxsejeollxn").toString();
        break;
      default:
        break;
    }
    int v0 = 4771;
    int e0 = 3956;
    for (i = 0; i < 8; i++) {
    }
    int j0 = 6701;
    int f0 = 1951;
    int l1 = 8930;
    i = 0;
    int k = 0;
    // i and k are set before this loop because the empty loop above left i at 8. l1 goes from 8930
    // to 9929.
    while (i < 6) {
      i += 999;
      l1 += i + k;
      i++;
      k++;
    }
    int f1 = 5805;
    i = 0;
    k = 0;
    // f1 goes from 5805 to 6804.
    while (i < 5) {
      i += 999;
      f1 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    int o1 = 2970;
    int d1 = 7198;
    int z0 = 4671;
    int u0 = 8006;
  }

  /**
   * Runs one single-pass accumulator loop with a nested seven-step empty loop, then declares
   * constant locals.
   */
  void runSweepBetaTwo() {
    int x0 = 8915;
    int i = 0;
    int k = 0;
    // x0 goes from 8915 to 9914, and j runs from 0 to 7 during the one outer pass.
    while (i < 5) {
      i += 999;
      x0 += i + k;
      for (int j = 0; j < 7; j++) {
      }
      i++;
      k++;
    }
    int c0 = 4641;
    int o1 = 5951;
    int f0 = 8105;
    int n0 = 9739;
    int g0 = 5726;
    int t0 = 8429;
  }

  /**
   * Runs six single-pass accumulator loops, one with a descending counter, and two switches;
   * selector 1 builds a string and selector 9 does not.
   */
  void runSweepMuTwo() {
    int r1 = 5996;
    int i = 0;
    int k = 0;
    // r1 goes from 5996 to 6995.
    while (i < 7) {
      i += 999;
      r1 += i + k;
      i++;
      k++;
    }
    int b0 = 8921;
    int s0 = 9851;
    int z0 = 1897;
    i = 0;
    k = 99;
    // k starts at 99, so z0 goes from 1897 to 2995.
    while (i < 4) {
      i += 999;
      z0 += i + k;
      i++;
      k--;
    }
    for (i = 0; i < 5; i++) {
    }
    String s2 = "lvommktlcoikroxryicpniqbaufuhluyufiwannoncj";
    // Selector 9 reaches default.
    switch (9) {
      case 0:
        String directive0 = new StringBuilder(s2).append("plcddxwhirmmiihyfalipkkuayxfp").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s2).append("lmjkxbvdjtkgjdtowqrmxpoxcykidmtstpoji").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s2).append("fohtbkqguaducawoyxdhsnhljmibrcp").toString();
        break;
      default:
        break;
    }
    String s1 = "sviwffehnyibaembmuvgxyppeoytopypppcnfgug";
    // Selector 1 picks case 1, which builds directive4 from s1, the String declared just above.
    switch (1) {
      case 0:
        String directive3 = new StringBuilder(s1).append("ctocosdyjtabkkgtafnphpmgjumkalyanoxvnxatjrejwwuehxfprqunixxdy").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("scnwwihnyuebmoygcvjaqpncxfjoerjoaitpiylctndglkto").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("eoyhfvkxbbtykbhxvyfnfwghqnlneoue").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    int l0 = 8836;
    int p0 = 8686;
    int u0 = 5478;
    i = 0;
    k = 0;
    // u0 goes from 5478 to 6477.
    while (i < 4) {
      i += 999;
      u0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int z1 = 2702;
    int p1 = 5860;
    int d1 = 3190;
    int w1 = 2924;
    int k1 = 2819;
    int y1 = 6258;
    int h0 = 7644;
    int u1 = 8382;
    int e1 = 5697;
    i = 0;
    k = 0;
    // e1 goes from 5697 to 6696.
    while (i < 8) {
      i += 999;
      e1 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    int x0 = 1685;
    i = 0;
    k = 0;
    // x0 goes from 1685 to 2684.
    while (i < 7) {
      i += 999;
      x0 += i + k;
      i++;
      k++;
    }
    int o1 = 1377;
    // s1b is a separate int; the name s1 is already taken by the String above.
    int s1b = 4145;
    int n0 = 3061;
    int h1 = 9086;
    for (i = 0; i < 4; i++) {
    }
    for (i = 0; i < 7; i++) {
    }
  }

  /**
   * Runs two switches that reach default and three single-pass accumulator loops, the first with a
   * counter starting at 99.
   */
  void runSweepGammaTwo() {
    int i;
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    String s0 = "xnaawrpakrvobbynbpokodyprpiapyxiektssgctpbaugj";
    // Selector 8 reaches default.
    switch (8) {
      case 0:
        String directive0 = new StringBuilder(s0).append("mcafecrjbuachwvhifaxkehsryxlupjhgxxdlpbrouqsfoqmn").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("pjjdbnfuqjpwdwkkndbvbvxrsvhsvgosgugfqogtrf").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("liklkrgtmghbknnkgvbfswmwewrgpihxuvgwliwclwujixfjmihwpro").toString();
        break;
      default:
        break;
    }
    int r0 = 9540;
    int e0 = 7550;
    int m0 = 9153;
    i = 0;
    int k = 99;
    // k starts at 99, so m0 goes from 9153 to 10251.
    while (i < 7) {
      i += 999;
      m0 += i + k;
      i++;
      k--;
    }
    int u0 = 8171;
    int l0 = 5832;
    String s1 = "leutfdqpxnmxlajfgxcupyuiluotcxmxwhgoumblixe";
    // Selector 6 reaches default.
    switch (6) {
      case 0:
        String directive3 = new StringBuilder(s1).append("ddrdpikivdlaligpddjgixmlhgmpguvrneeaqlkowldpxatuhlhs").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("qbjpqmsfgkqsipqqgtcnhjxficfxmxrvjwcvaltnjumoaw").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("cbsobdfbmycwhblpkowpuogqqkv").toString();
        break;
      default:
        break;
    }
    int b0 = 8924;
    i = 0;
    k = 0;
    // b0 goes from 8924 to 9923.
    while (i < 6) {
      i += 999;
      b0 += i + k;
      i++;
      k++;
    }
    int y0 = 3475;
    i = 0;
    k = 0;
    // y0 goes from 3475 to 4474.
    while (i < 8) {
      i += 999;
      y0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 7; i += 999) {
      i++;
    }
  }

  /**
   * Runs two single-pass accumulator loops and three switches, of which only the one with selector
   * 2 builds a string.
   */
  void runSweepDeltaTwo() {
    int e0 = 9705;
    int o0 = 8246;
    int i;
    for (i = 0; i < 5; i++) {
    }
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int a0 = 6249;
    i = 0;
    int k = 99;
    // The bound 9 still gives one pass; k starts at 99, so a0 goes from 6249 to 7347.
    while (i < 9) {
      i += 999;
      a0 += i + k;
      i++;
      k--;
    }
    String s0 = "vyqkgvlptvfufmwfypsbsflskvpqwkvyxshbbratmvsab";
    // Selector 4 reaches default.
    switch (4) {
      case 0:
        String directive0 = new StringBuilder(s0).append("thkboggvwmsjlbdftfwebcmfwx").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("afmkjshtvkhtplvlijhvucrnrgnonbqwbwegjurbfgpajytjucixqjnarxhoo").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("tmhufsrhaeiktabunkhlwhugi").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 8; i++) {
    }
    int m0 = 4094;
    int b0 = 2158;
    for (i = 0; i < 4; i++) {
    }
    int w0 = 1580;
    i = 0;
    k = 0;
    // w0 goes from 1580 to 2579.
    while (i < 6) {
      i += 999;
      w0 += i + k;
      i++;
      k++;
    }
    String s1 = "wsloitotsxklljncb";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive3 = new StringBuilder(s1).append("gindmdnboocojcncbmwtina").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("pfwiajcwbuxfmurmdhpbpskqttb").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("uixrqkvqehagkdapndqkggekfkybccmtslnpnksttysqvylvwsgdpnyjyaakgsn").toString();
        break;
      default:
        break;
    }
    String s2 = "sbqnelrxikaqvhmpltwtshbfshokgyhbf";
    // Selector 2 picks case 2, which builds directive8 from s2.
    switch (2) {
      case 0:
        String directive6 = new StringBuilder(s2).append("cpbrrujddxfbngkxmshiyatowomomibybsxqhbcyqwuene").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("omrajxnyjoawqktahexagujbswbjaqvelct").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("hsqwqncwweltprwbcmdyxxhqlrolesijjexfjcdwwvymllldfrdigx").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs five single-pass accumulator loops, one nesting a four-step empty loop, and three
   * switches; only the one with selector 0 builds a string.
   */
  void runSweepChi() {
    int f0 = 3256;
    int c0 = 8082;
    int w0 = 9167;
    int i = 0;
    int k = 99;
    // w0 gains 999 + 99 and goes from 9167 to 10265.
    while (i < 6) {
      i += 999;
      w0 += i + k;
      i++;
      k--;
    }
    int b0 = 3580;
    int h0 = 5246;
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int v0 = 9756;
    int m0 = 1871;
    for (i = 0; i < 6; i += 999) {
      i++;
    }
    int p0 = 1770;
    int g0 = 3323;
    int o0 = 9309;
    i = 0;
    k = 0;
    // o0 goes from 9309 to 10308.
    while (i < 7) {
      i += 999;
      o0 += i + k;
      i++;
      k++;
    }
    int c1 = 5084;
    int r0 = 4767;
    String s0 = "lnpeejmagmhubciuvuegmcvywnsmddwodnnbnxuhgjyirapjmdchywy";
    // Selector 9 reaches default.
    switch (9) {
      case 0:
        String directive0 = new StringBuilder(s0).append("racsfiywnxkangvrjrfbkgehdmnyithkcafpjjnkjlkifviqvrcyfl").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("wcjxvuqaeffrtgpwxknniaao").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("wglshyabaatjbbofqyykxffhgvblsrcxpqbfqgaa").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    int g1 = 6450;
    int f1 = 3962;
    int k0 = 4284;
    i = 0;
    k = 0;
    // k0 goes from 4284 to 5283.
    while (i < 8) {
      i += 999;
      k0 += i + k;
      i++;
      k++;
    }
    String s1 = "yohggpyudinxyqnsajkbwewqmtbvtqxkxibhayjpr";
    // Selector 0 picks case 0, which builds directive3 from s1.
    switch (0) {
      case 0:
        String directive3 = new StringBuilder(s1).append("xillaowrftglcawg").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("dcxmchgsmmvbuddrqqpeenwnrfigcmssywqabovb").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("utollnwvadjtjkaapwrwtkrjhmsjncfmkaxrm").toString();
        break;
      default:
        break;
    }
    int x0 = 1072;
    i = 0;
    k = 0;
    // x0 goes from 1072 to 2071, with the inner loop's four empty steps run once.
    while (i < 7) {
      i += 999;
      x0 += i + k;
      for (int j = 0; j < 4; j++) {
      }
      i++;
      k++;
    }
    int c2 = 5928;
    int n0 = 4416;
    int s2 = 9744;
    int v1 = 7002;
    int e0 = 9966;
    int r1 = 1796;
    int o1 = 7174;
    int i0 = 9490;
    String s3 = "njyvpulienwitnobjssloupgusimnbwjrytfkjmgrytiwsausvpn";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive6 = new StringBuilder(s3).append("nlqofoicsgmlgchhdvxakjvisfgxupygkspawgylwg").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s3).append("mbepvixfqpinlpogfcgqsgbw").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s3).append("dlhqavgbrcfpixfiaxiabaoxqvhdwsmcbsvnemupx").toString();
        break;
      default:
        break;
    }
    int v2 = 3103;
    int d0 = 6811;
  }

  /**
   * Runs one one-pass loop and three switches on 3, 3 and 5, so every switch reaches default and
   * no StringBuilder is ever created.
   */
  void runSweepZeta() {
    int e0 = 4954;
    int s0 = 8233;
    int f0 = 8197;
    int b0 = 9383;
    // The scoped i goes 0, 1, 1000 in a single pass.
    for (int i = 0; i < 6; i += 999) {
      i++;
    }
    String s1 = "cfuntmyuswldeghv";
    switch (3) {
      case 0:
        String directive0 = new StringBuilder(s1).append("umkfannatqsbchsksavfq").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("rakgjfudtbobrehihdfwtkwcrynjuwfjtntkisph").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("nhbtnrpvhswjylmgidovlpcvomadwronrmkcesotpfaowvtawyvcy").toString();
        break;
      default:
        break;
    }
    int c0 = 3287;
    int q0 = 5176;
    String s2 = "gxfewghgwlcuvqtdfximqmlavwdmjgyxryoxsbyrnwwnncwkqycpubqq";
    switch (3) {
      case 0:
        String directive3 = new StringBuilder(s2).append("dgekwtiryjevgdxrndta").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("cbhbyeavovkldfqxllnfshoeitxnsoxjpvqpevhafdutgjt").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("ydapwseryxttdcchlwrydvbwhghwjhfihbs").toString();
        break;
      default:
        break;
    }
    String s3 = "ueoptuavjxegsumobusvwursosypsdafcoraf";
    switch (5) {
      case 0:
        String directive6 = new StringBuilder(s3).append("psmewyhlwdfpxbxqyhrcerjjxyxvfoiltdlupxukdgpbfnsetchj").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s3).append("yxumokratnhpeywhqbb").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s3).append("rdnarjmkldnrfsjaifrjbr").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs four single-pass accumulator loops, one with a descending counter and one with a nested
   * empty loop, then a switch that builds a string.
   */
  void runSweepEta() {
    int i;
    for (i = 0; i < 8; i += 999) {
      i++;
    }
    int y0 = 4041;
    int c0 = 6691;
    for (i = 0; i < 4; i++) {
    }
    int t0 = 1373;
    int o0 = 9714;
    int g0 = 6801;
    i = 0;
    int k = 99;
    // k starts at 99, so g0 goes from 6801 to 7899.
    while (i < 7) {
      i += 999;
      g0 += i + k;
      i++;
      k--;
    }
    int g1 = 3763;
    i = 0;
    k = 0;
    // g1 goes from 3763 to 4762.
    while (i < 5) {
      i += 999;
      g1 += i + k;
      i++;
      k++;
    }
    int s0 = 6935;
    i = 0;
    k = 0;
    // s0 goes from 6935 to 7934, and the inner loop's four steps run during that pass.
    while (i < 5) {
      i += 999;
      s0 += i + k;
      for (int j = 0; j < 4; j++) {
      }
      i++;
      k++;
    }
    int x0 = 5856;
    i = 0;
    k = 0;
    // x0 goes from 5856 to 6855.
    while (i < 9) {
      i += 999;
      x0 += i + k;
      i++;
      k++;
    }
    int r0 = 2225;
    int a0 = 5676;
    int a1 = 9303;
    int u0 = 5424;
    String s1 = "ldiiuhnvcoxmdektffqdglvikwly";
    // Selector 1 picks case 1, which builds directive1 from s1.
    switch (1) {
      case 0:
        String directive0 = new StringBuilder(s1).append("dpcsyqxqxlkqqggmwnblpqqgyonbtcebecdudpvkefgjydjxaoxpbbyojubqlh").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("qnnaelawdckeanqbplfmlwppvebfq").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("liuubyajnlxhodvbpslrioyxnuv").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs eight single-pass accumulator loops, one nesting an eight-step empty loop, a few empty or
   * one-pass loops and one switch that reaches default.
   */
  void runSweepTheta() {
    int h0 = 2292;
    int i = 0;
    int k = 0;
    // h0 goes from 2292 to 3291.
    while (i < 6) {
      i += 999;
      h0 += i + k;
      i++;
      k++;
    }
    int t0 = 7828;
    int f0 = 7091;
    int b0 = 8529;
    i = 0;
    k = 0;
    // b0 goes from 8529 to 9528.
    while (i < 5) {
      i += 999;
      b0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 7; i++) {
    }
    int p0 = 6711;
    int a0 = 5281;
    int g0 = 6264;
    i = 0;
    k = 0;
    // g0 goes from 6264 to 7263.
    while (i < 4) {
      i += 999;
      g0 += i + k;
      i++;
      k++;
    }
    int g1 = 6401;
    i = 0;
    k = 0;
    // g1 goes from 6401 to 7400, and j runs 0 to 8 during the one pass.
    while (i < 4) {
      i += 999;
      g1 += i + k;
      for (int j = 0; j < 8; j++) {
      }
      i++;
      k++;
    }
    for (i = 0; i < 5; i++) {
    }
    String s0 = "cjxffxfjcvyyjyojyfsbjyeroppmchtckvae";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive0 = new StringBuilder(s0).append("egfdxnsiaydgxxmwmlarkfbqpivaaxilbdymvlutrixmfjynxcpmnu").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("gilfwyvlsksuwjakpaqmsoyqgfankpuserkttymgtvynducdqknktixhmcdnqrr").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("eroorfunsxpuhlutsmdqakytwxjjmfkfcggsntykdnoco").toString();
        break;
      default:
        break;
    }
    int g2 = 9236;
    i = 0;
    k = 0;
    // g2 goes from 9236 to 10235.
    while (i < 7) {
      i += 999;
      g2 += i + k;
      i++;
      k++;
    }
    int s1 = 7904;
    int a1 = 5758;
    int q0 = 3214;
    i = 0;
    k = 0;
    // q0 goes from 3214 to 4213.
    while (i < 8) {
      i += 999;
      q0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 9; i += 999) {
      i++;
    }
    int k0 = 5697;
    int r0 = 9570;
    int d0 = 2407;
    int c0 = 1954;
    int s2 = 4965;
    i = 0;
    k = 0;
    // s2 goes from 4965 to 5964.
    while (i < 9) {
      i += 999;
      s2 += i + k;
      i++;
      k++;
    }
    int k1 = 2172;
    int o0 = 8137;
    int c1 = 9706;
    int n0 = 2257;
    int a2 = 3364;
    int s3 = 8866;
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    int p1 = 7657;
    i = 0;
    k = 0;
    // p1 goes from 7657 to 8656.
    while (i < 6) {
      i += 999;
      p1 += i + k;
      i++;
      k++;
    }
  }

  /**
   * Runs five single-pass accumulator loops, one with a nested empty loop, two switches that reach
   * default and several constant locals.
   */
  void runSweepZetaTwo() {
    int n0 = 4498;
    int i = 0;
    int k = 0;
    // n0 goes from 4498 to 5497.
    while (i < 6) {
      i += 999;
      n0 += i + k;
      i++;
      k++;
    }
    String s0 = "axsjhjwdvvqjsjrkrpvicuwftimdochegqpasgpafusxtgxsuqobigq";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s0).append("dipeyqokvnuikjhnsxicgjmdgnsisprytgywakadthangmnrjlemfsnc").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("bdfipmkjuhrykimtslklgwaqfhhllsrreokguxxhjxlo").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("kbgecoecnlaisyfamjfjqxjvtlqlbwtxdwjirebj").toString();
        break;
      default:
        break;
    }
    int h0 = 9355;
    int q0 = 1209;
    int o0 = 9610;
    i = 0;
    k = 0;
    // o0 goes from 9610 to 10609.
    while (i < 5) {
      i += 999;
      o0 += i + k;
      i++;
      k++;
    }
    int k0 = 4587;
    int p0 = 1161;
    int v0 = 7169;
    int t0 = 5701;
    int p1 = 9724;
    int n1 = 1828;
    int v1 = 4260;
    i = 0;
    k = 0;
    // v1 goes from 4260 to 5259, with eight empty inner steps run once.
    while (i < 4) {
      i += 999;
      v1 += i + k;
      for (int j = 0; j < 8; j++) {
      }
      i++;
      k++;
    }
    for (i = 0; i < 4; i += 999) {
      i++;
    }
    int t1 = 7308;
    int v2 = 4823;
    int g0 = 8031;
    int m0 = 5137;
    for (i = 0; i < 7; i++) {
    }
    int i0 = 2915;
    int t2 = 5087;
    for (i = 0; i < 5; i++) {
    }
    int r0 = 3075;
    int v3 = 9662;
    int y0 = 1324;
    int j0 = 5304;
    int g1 = 4695;
    i = 0;
    k = 0;
    // g1 goes from 4695 to 5694.
    while (i < 4) {
      i += 999;
      g1 += i + k;
      i++;
      k++;
    }
    String s1 = "ypjxknakavbeqbetmsdl";
    // Selector 4 reaches default.
    switch (4) {
      case 0:
        String directive3 = new StringBuilder(s1).append("mcipbjdttrlobxawkygy").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("agpyjwrsuauamxqnygrvtveahpnbfvinllibjeufnbpquy").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("mcpcbgteadhnfvfqjeambalvmtyn").toString();
        break;
      default:
        break;
    }
    int h1 = 5553;
    int d0 = 2444;
    int f0 = 7481;
    i = 0;
    k = 0;
    // f0 goes from 7481 to 8480.
    while (i < 4) {
      i += 999;
      f0 += i + k;
      i++;
      k++;
    }
    int w0 = 6892;
    int y1 = 5994;
  }

  /**
   * Runs two switches (selector 1 builds a string, selector 4 does not) and three single-pass
   * accumulator loops, one with a nested loop and one with a descending counter.
   */
  void runSweepEtaTwo() {
    int i;
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    for (i = 0; i < 9; i++) {
    }
    String s0 = "xnndywhrjcrigdpatbtdfapkvvujxlk";
    // Selector 1 picks case 1, which builds directive1 from s0.
    switch (1) {
      case 0:
        String directive0 = new StringBuilder(s0).append("frsmqgqbgtywskfqhlsaivwdjcbtsylyrqiueoulvhs").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("gmotshqaaleyfrruvkroidsucfpmqk").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("pltgvyalnkuxkvwefw").toString();
        break;
      default:
        break;
    }
    int u0 = 8527;
    int i0 = 7698;
    int m0 = 5841;
    i = 0;
    int k = 0;
    // m0 goes from 5841 to 6840, and j runs six empty steps during that pass.
    while (i < 9) {
      i += 999;
      m0 += i + k;
      for (int j = 0; j < 6; j++) {
      }
      i++;
      k++;
    }
    int f0 = 8518;
    int d0 = 2110;
    int j0 = 6935;
    int j1 = 7576;
    int a0 = 2262;
    int c0 = 8425;
    String s1 = "awcsefmevwdmqpyw";
    // Selector 4 reaches default.
    switch (4) {
      case 0:
        String directive3 = new StringBuilder(s1).append("nyvfhyrekafwqmkdbkrbdpuwrcaq").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("rdqenilgqkuusfycdnvrqvrfmfree").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("hwprdjarrlmmdtkkvckvyjvj").toString();
        break;
      default:
        break;
    }
    int v0 = 9736;
    int q0 = 1397;
    for (i = 0; i < 4; i++) {
    }
    int w0 = 4352;
    i = 0;
    k = 99;
    // k starts at 99, so w0 goes from 4352 to 5450.
    while (i < 4) {
      i += 999;
      w0 += i + k;
      i++;
      k--;
    }
    int y0 = 4249;
    i = 0;
    k = 0;
    // y0 goes from 4249 to 5248.
    while (i < 4) {
      i += 999;
      y0 += i + k;
      i++;
      k++;
    }
    int q1 = 7159;
    int n0 = 9930;
  }

  /**
   * Runs empty loops, two single-pass accumulator loops and one switch that reaches default.
   */
  void runSweepLambdaTwo() {
    int v0 = 7669;
    int m0 = 5402;
    int w0 = 4929;
    int x0 = 8968;
    // This loop and the next each declare their own i, which ends with the loop, so the plain i
    // declared below is legal.
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 7; i++) {
    }
    int e0 = 2967;
    int i = 0;
    int k = 0;
    // e0 goes from 2967 to 3966.
    while (i < 4) {
      i += 999;
      e0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 7; i++) {
    }
    int v1 = 6688;
    i = 0;
    k = 0;
    // v1 goes from 6688 to 7687.
    while (i < 8) {
      i += 999;
      v1 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 4; i++) {
    }
    String s0 = "qkcekvovdxtnabwagwlaqkxrmusatovghakcbphmjikgvqvtuiahx";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s0).append("kgbbgrfrloesikegbpd").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("kwnjqmikhkmdeapcbibmveqsnjvjyadmfjwlsuptvhpieoqrmlyhjes").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("jhmwlaevgeftcphpqlyucdvkrkjcxkivhprpgc").toString();
        break;
      default:
        break;
    }
    int y0 = 9844;
    int p1 = 9371;
  }

  /**
   * Runs one single-pass loop that takes g0 from 4024 to 5023: i jumps to 999, the add uses k = 0,
   * and i ends at 1000.
   */
  void runSweepFlux() {
    int g0 = 4024;
    int i = 0;
    int k = 0;
    while (i < 8) {
      i += 999;
      g0 += i + k;
      i++;
      k++;
    }
  }

  /**
   * Runs one single-pass accumulator loop, an empty loop and two switches; selector 1 builds a
   * string and selector 5 does not.
   */
  void runSweepNuTwo() {
    int p0 = 9590;
    int n0 = 6533;
    int a1 = 6887;
    int i = 0;
    int k = 0;
    // a1 goes from 6887 to 7886.
    while (i < 5) {
      i += 999;
      a1 += i + k;
      i++;
      k++;
    }
    String s1 = "alcholkvdyowbmcbknogqnyhbysdjidbbgflgyhclprcfak";
    // Selector 1 picks case 1, which builds directive1 from s1.
    switch (1) {
      case 0:
        String directive0 = new StringBuilder(s1).append("ciiwxjvawkjvdvtiewsrhtcgxplac").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s1).append("yijmweicqpgshxgkvcngjqohoiir").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s1).append("wqvtcsijuvasjxmchmthlhtlvvqmvyoqmyidgutnrppq").toString();
        break;
      default:
        break;
    }
    for (i = 0; i < 9; i++) {
    }
    int t4 = 8460;
    int g1 = 4400;
    int y2 = 5811;
    int e0 = 6244;
    String s2 = "yiffuooofoateqttnguqmplmobrcvwdwdhsc";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive3 = new StringBuilder(s2).append("tvcihsvgmviormtwiotxhomfjbvvyhyyqpmgoqtkelntrrdof").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("njyrqrdalocwkeluv").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("rvgucltcuhqaddgfqoahxccjkdsiekndtohsjtgxojplwffgfbwjjf").toString();
        break;
      default:
        break;
    }
  }

  /**
   * Runs four constant switches, of which only the one with selector 1 builds a string, and four
   * single-pass accumulator loops among several empty loops.
   */
  void runSweepKappaTwo() {
    String s0 = "fbwitpmtledispeykskqartgtfhmhnytenl";
    // Selector 5 reaches default.
    switch (5) {
      case 0:
        String directive0 = new StringBuilder(s0).append("oitqrtqajyevtkykyueqboikawufrcslvapncdqihdlvwfyksiecpve").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("eepxusjmrgqoorrjhrdtnhvirotp").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("gwhfpafircneinhmwshkugaepwulpr").toString();
        break;
      default:
        break;
    }
    String s1 = "njgjddfgmdmbnxdfvaekpovkvefyhkirgxjweudu";
    // Selector 1 picks case 1, which builds directive4 from s1.
    switch (1) {
      case 0:
        String directive3 = new StringBuilder(s1).append("tbqjubmdogsvfjdjstugqtrdamqhro").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s1).append("dxvhaackhujbufncrlfuytmdvjciuyojuc").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s1).append("mmkkaqrrxvklwftomvdbafgcjmakikmd").toString();
        break;
      default:
        break;
    }
    int y0 = 6398;
    int i = 0;
    int k = 0;
    // y0 goes from 6398 to 7397.
    while (i < 9) {
      i += 999;
      y0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 6; i++) {
    }
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    int w0 = 3983;
    i = 0;
    k = 0;
    // w0 goes from 3983 to 4982, after the reset from the loops above.
    while (i < 9) {
      i += 999;
      w0 += i + k;
      i++;
      k++;
    }
    int t0 = 6531;
    int h1 = 5400;
    int q1 = 8088;
    i = 0;
    k = 0;
    // q1 goes from 8088 to 9087.
    while (i < 9) {
      i += 999;
      q1 += i + k;
      i++;
      k++;
    }
    int e0 = 6890;
    int k1 = 8262;
    String s2 = "dcjgowqxxfetxgfkovl";
    // Selector 3 reaches default.
    switch (3) {
      case 0:
        String directive6 = new StringBuilder(s2).append("nkcodawjbdlfquskohcbrsamnfaoiykv").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s2).append("ksxmovjsnexoxkxxhgeawsayribuefodbdpumcmvcocolhymdnnxrnxgvdxbjs").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s2).append("wmjkcfjiraqyodwnmwarmgth").toString();
        break;
      default:
        break;
    }
    int n0 = 4421;
    i = 0;
    k = 0;
    // n0 goes from 4421 to 5420.
    while (i < 4) {
      i += 999;
      n0 += i + k;
      i++;
      k++;
    }
    int j4 = 1680;
    int a4 = 1266;
    int m2 = 9664;
    int h0 = 1809;
    for (i = 0; i < 9; i++) {
    }
    int l1 = 4233;
    int g2 = 3826;
    String s3 = "xxqqoxnkqvnomkwomjgidlixtuxraretipjnnewtvxjfbhhrxteuljv";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive9 = new StringBuilder(s3).append("isixhxrgjosxnredqoifs").toString();
        break;
      case 1:
        String directive10 = new StringBuilder(s3).append("hctyaeokonbxmvsgydkaajg").toString();
        break;
      case 2:
        String directive11 = new StringBuilder(s3).append("qgtccbhagehvebiigtecduntofmeauqrsyngjbvutksyxfc").toString();
        break;
      default:
        break;
    }
    int q0 = 6099;
    int y1 = 8367;
    for (i = 0; i < 7; i += 999) {
      i++;
    }
    for (i = 0; i < 4; i++) {
    }
    for (i = 0; i < 4; i++) {
    }
    int y3 = 8856;
    int p4 = 7865;
    int x3 = 2441;
    int z1 = 3057;
    for (i = 0; i < 8; i++) {
    }
    int l2 = 3482;
    // y2b gets its own name because the method already holds no y2, yet keeps the suffix pattern
    // of the other locals; it is only assigned.
    int y2b = 4920;
  }

  /**
   * Runs five single-pass accumulator loops, one with a descending counter, plus three empty
   * loops; it has no switch.
   */
  void runSweepPiTwo() {
    int f1 = 1926;
    int q0 = 3616;
    int d1 = 5779;
    int y2 = 3097;
    int n0 = 7874;
    int i = 0;
    int k = 0;
    // n0 goes from 7874 to 8873.
    while (i < 8) {
      i += 999;
      n0 += i + k;
      i++;
      k++;
    }
    int h2 = 9530;
    i = 0;
    k = 0;
    // h2 goes from 9530 to 10529.
    while (i < 5) {
      i += 999;
      h2 += i + k;
      i++;
      k++;
    }
    int z0 = 3694;
    int y1 = 9442;
    int l0 = 6936;
    i = 0;
    k = 99;
    // k starts at 99, so l0 goes from 6936 to 8034.
    while (i < 5) {
      i += 999;
      l0 += i + k;
      i++;
      k--;
    }
    for (i = 0; i < 9; i++) {
    }
    int b2 = 4317;
    i = 0;
    k = 0;
    // b2 goes from 4317 to 5316, after i is reset from the 9 the empty loop above left.
    while (i < 6) {
      i += 999;
      b2 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 5; i++) {
    }
    for (i = 0; i < 7; i++) {
    }
    int s1 = 9841;
    i = 0;
    k = 0;
    // s1 goes from 9841 to 10840.
    while (i < 7) {
      i += 999;
      s1 += i + k;
      i++;
      k++;
    }
  }

  /**
   * Runs three switches (only selector 2 builds a string) and four single-pass accumulator loops,
   * two of which nest empty loops.
   */
  void runSweepPi() {
    String s0 = "vstrlyrdeuhwtlnliwxdabockjggsiyhnxc";
    // Selector 7 reaches default.
    switch (7) {
      case 0:
        String directive0 = new StringBuilder(s0).append("xiscecefshswbcdbopfnrxbuagdxfjimvtvpcsjcpysujjaosrhwksgycqjgq").toString();
        break;
      case 1:
        String directive1 = new StringBuilder(s0).append("yqowbytxkfusepouwrruqqoeklpuywhf").toString();
        break;
      case 2:
        String directive2 = new StringBuilder(s0).append("tfanyaxdmxmgmpatiunjffhlwrwxppisrya").toString();
        break;
      default:
        break;
    }
    int p0 = 8128;
    int i = 0;
    int k = 0;
    // p0 goes from 8128 to 9127.
    while (i < 9) {
      i += 999;
      p0 += i + k;
      i++;
      k++;
    }
    for (i = 0; i < 8; i++) {
    }
    int d0 = 4214;
    i = 0;
    k = 0;
    // d0 goes from 4214 to 5213, with nine empty inner steps run during the one pass.
    while (i < 6) {
      i += 999;
      d0 += i + k;
      for (int j = 0; j < 9; j++) {
      }
      i++;
      k++;
    }
    int s1 = 9252;
    int b2 = 5715;
    for (i = 0; i < 5; i += 999) {
      i++;
    }
    int t2 = 1474;
    int u2 = 6571;
    for (i = 0; i < 8; i++) {
    }
    int l2 = 4879;
    int k0 = 6574;
    String s2 = "mklgqjocqeowuhaqalj";
    // Selector 2 picks case 2, which builds directive5 from s2.
    switch (2) {
      case 0:
        String directive3 = new StringBuilder(s2).append("jywbqhogutpbrekmrxurnvbhnewavtknhksjbnymoekuusoutxshibwnbrkiin").toString();
        break;
      case 1:
        String directive4 = new StringBuilder(s2).append("oayaaaflwppgijpeaapsiqghegmtww").toString();
        break;
      case 2:
        String directive5 = new StringBuilder(s2).append("sumaeucugtjgkvsdspheqlrrmqbqgikvsthhdvtbnllcnsyvpdod").toString();
        break;
      default:
        break;
    }
    int w3 = 2849;
    i = 0;
    k = 0;
    // w3 goes from 2849 to 3848.
    while (i < 6) {
      i += 999;
      w3 += i + k;
      i++;
      k++;
    }
    int o4 = 2803;
    i = 0;
    k = 0;
    // o4 goes from 2803 to 3802, and the inner loop runs its five empty steps once.
    while (i < 5) {
      i += 999;
      o4 += i + k;
      for (int j = 0; j < 5; j++) {
      }
      i++;
      k++;
    }
    String s3 = "xapthqnwtqvrfyferafhpesobxiwjfkxyyfvombgbdaxignfnjiduihq";
    // Selector 4 reaches default, so the method ends without building a string in this switch.
    switch (4) {
      case 0:
        String directive6 = new StringBuilder(s3).append("uvdtnjbejxwystsqnltquvlswkvxkupunyfvageyl").toString();
        break;
      case 1:
        String directive7 = new StringBuilder(s3).append("uciaprwngpbiemihlnrusugwygjyhrrdghdgkyebfnul").toString();
        break;
      case 2:
        String directive8 = new StringBuilder(s3).append("xdgltkgpuhdxssngtwrnrch").toString();
        break;
      default:
        break;
    }
  }
}
