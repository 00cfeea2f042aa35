/*
 * Holds a set of instance fields with preset text and numbers, plus many no-argument void methods
 * that each run the same few patterns: integer sums updated in one pass of a loop, empty loops,
 * and switches on a constant selector that may build a throwaway string. None of the methods calls
 * another or returns anything, and each works only on locals it declares itself. So the methods
 * can be called in any order and any number of times with the same outcome. The fields keep their
 * starting values unless code outside this class assigns them.
 */
package app.scratch;

// Filler code: the methods only touch locals and have no observable effect.
// Each counting loop runs its body once, since the body moves i past the bound.
public class TextScratch2 {
  /**
   * Each object gets its own copy of every field, set to the value written here when it is
   * constructed; the text fields start as literal strings and the numeric ones as fixed numbers.
   */
  String titleText = "duibrtycpyvatfqk";
  String nameText = "hqhkgkqukhpdropnwtisgfsjkwwekv";
  String prefix = "";
  String suffix = "";
  int count = 0;
  String tagText = "voarchgbrwwpqqdpqyqljevfknrv";
  /**
   * The F suffix makes these float literals, so ratioA starts as 6262.0, ratioB as 8875.0 and
   * scale below as 5619.0.
   */
  float ratioA = 6262F;
  float ratioB = 8875F;
  String extraText = "kdgmfjoeiwutrcquykgtnvoptxaexujwratxcjfxcmgmgmlhifsj";
  String valueText = "udnhpuglqvrufegypwjsjxqfbtdynyynihrgtfgy";
  Object holder = null;
  int index = 0;
  float scale = 5619F;
  String pathText = "elfujnyjstkknaxfhyifevtgwdagtpwrxdiiugvqiqkjqxkinjwgmnaymmplf";
  String hashText = "hggdymtwolywhwjgtqypqfwsmtduiqpwudnrfvvnvupdemxwmfyxvcnctpi";
  int offset = 0;
  String buffer = "";
  int limit = 0;
  int total = 0;
  String label = "";

  /**
   * Computes eight local sums, runs several empty loops and two switches, then returns. Worked
   * through, sum1 goes from 9552 to 10551, sum4 from 5899 to 6997 because its j starts at 99, and
   * sum8 from 6416 to 7514. The ints stay far below overflow, and every result is dropped when the
   * method returns.
   */
  void runFirstBatch() {
    int sum1 = 9552;
    // Trace: i and j start at 0, the body makes i 999 and adds 999 + 0 to sum1, then the update
    // makes i 1000 and j 1; 1000 < 6 fails, so the bound of 6 only matters for the first test.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    // Unlike the summing loops, this empty loop counts normally: i takes the values 0 through 8,
    // nine passes that do nothing, and it stops when i reaches 9.
    for (int i = 0; i < 9; i++) {
    }
    int sum2 = 8743;
    // Same shape as the first loop with a bound of 9; sum2 goes from 8743 to 9742 in its single
    // pass.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 4936;
    // sum3 moves from 4936 to 5935; a larger bound such as 9 changes nothing, because i is already
    // 1000 at the second test.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    // The comma update runs i += 999 and then i++, so after the single empty pass i is 1000 and
    // the test 1000 < 5 ends the loop.
    for (int i = 0; i < 5; i += 999, i++) {
    }
    int unused1 = 1786;
    int unused2 = 1371;
    int unused3 = 9120;
    int unused4 = 2138;
    int sum4 = 5899;
    // Here j counts down from 99, so the one pass adds 999 + 99 = 1098 and sum4 ends at 6997; j
    // becomes 98 as the loop exits.
    for (int i = 0, j = 99; i < 7; i++, j--) {
      i += 999;
      sum4 += i + j;
    }
    int sum5 = 6940;
    // sum5 goes from 6940 to 7939.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int selector1 = 0;
    String text1 = "vaajcwkhhwdkxtmqcvsykybchhgmnkmokgjdackaibvlbxg";
    // selector1 is 0, so the switch takes case 0: it copies text1 into a StringBuilder, appends
    // the case literal and builds a String that nothing keeps; cases 1 and 2 are not reached with
    // this value.
    switch (selector1) {
      case 0:
      // String.valueOf on a non-null String gives that same text, so the builder starts from
      // text1's characters before the append.
      new StringBuilder(String.valueOf(text1)).append("ejgiknjhpnvdofdvfuauieatfwrekxjmgiuoxru").toString();
      // Without this break, control would fall through into case 1 and build that string as well.
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("otdkrachmdciqidbydcbjithdarmqk").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("vgfonauupcutuekjpjbjknjyvwcdamorblvpbbtapxtrbrreftphfjqaihieor").toString();
      break;
    }
    int sum6 = 6009;
    // sum6 goes from 6009 to 7008 after the lone pass.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum6 += i + j;
    }
    int unused5 = 2621;
    int unused6 = 4012;
    int sum7 = 1896;
    // The outer loop body runs once, so sum7 becomes 1896 + 999 = 2895; inside that pass the
    // nested k loop spins seven empty times, with k from 0 to 6.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum7 += i + j;
      for (int k = 0; k < 7; k++) {
      }
    }
    int unused7 = 5570;
    int unused8 = 5006;
    int unused9 = 3151;
    int unused10 = 6543;
    int unused11 = 1618;
    int unused12 = 5532;
    int unused13 = 6617;
    int unused14 = 1669;
    int sum8 = 6416;
    // j counts down again, so sum8 = 6416 + 999 + 99 = 7514.
    for (int i = 0, j = 99; i < 5; i++, j--) {
      i += 999;
      sum8 += i + j;
    }
    // One empty pass at i = 0, then the update takes i to 999 and 1000, which fails i < 8.
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int selector2 = 4;
    String text2 = "fxykjptyipusfxfiyvrvxkfcftd";
    // selector2 is 4, which matches none of the labels 0, 1 or 2, and there is no default, so the
    // whole switch body is skipped and no builder is created.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("xxrvcxwfaxxgdrciqtjhsh").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("dluvycvmiscacwjjwennwxbqrcovmjhhbmrjhgckaxai").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("csedxhdlfqtsipxslxskymdwhocmtwfknlydlbjaoatvqykyhnuotvwq").toString();
      break;
    }
    int unused15 = 6247;
    int unused16 = 8957;
    // Nine empty passes, i from 0 to 8.
    for (int i = 0; i < 9; i++) {
    }
    int unused17 = 9726;
    int unused18 = 1014;
  }

  /**
   * Its only branching is a switch on the constant 5, which matches no case label, so no builder
   * is made and no concatenation runs; the method then sets two int locals and returns.
   */
  void buildSwibText() {
    int selector1 = 5;
    String text1 = "itafmupesqtltsdqlvaxxqnxchis";
    // With no default label, any selector outside 0 to 2 skips every case, as the value 5 does
    // here.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("mstjqootkmsmusbcnovatdrtpdhminhouqcantecxutmcybqhbtlterqfdpg").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("kcasihhvmjgyghaccowerxxkbuwoeyadebwhpubde").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("pwgexocgxawfeocjp").toString();
      break;
    }
    int unused1 = 9493;
    int unused2 = 7381;
  }

  /**
   * Computes four local sums and runs one switch that takes case 1. Worked through, sum1 ends at
   * 7967 (6968 + 999), sum2 at 8942, sum3 at 9150 and sum4 at 8272; each loop adds exactly once,
   * so each final value is its start plus 999.
   */
  void runSecondBatch() {
    // The body is empty; after the pass at i = 0 the update gives 999 and then 1000, and 1000 < 6
    // is false.
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum1 = 6968;
    // sum1: 6968 + 999 + 0 = 7967, then i is 1000 and the loop ends.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 2518;
    int unused2 = 7542;
    int unused3 = 6715;
    int unused4 = 4440;
    // Nine ordinary empty passes, since nothing inside the braces moves i.
    for (int i = 0; i < 9; i++) {
    }
    int sum2 = 7943;
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused5 = 2205;
    int unused6 = 2568;
    int unused7 = 9748;
    int unused8 = 5469;
    int unused9 = 3256;
    int unused10 = 4155;
    int unused11 = 2531;
    int unused12 = 9293;
    int unused13 = 7009;
    int unused14 = 1920;
    int selector1 = 1;
    String text1 = "pnmbednimhnglhvgkabmardiyvktfcihretsjxgvp";
    // selector1 is 1, so only case 1 builds its string; its break stops control before case 2.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("bxhacorqstlljrweofmrmtgpagcpiiojnrmiq").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("osdwcutvgwgnocfrneakmjuljliqecflgamvjkfjfquvxfnfl").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("dtytvtoqcnvmvnwgcmodomoyrqvithayegtkag").toString();
      break;
    }
    int sum3 = 8151;
    // sum3 goes from 8151 to 9150 no matter that the bound is 8.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int unused15 = 7058;
    int unused16 = 9925;
    int sum4 = 7273;
    // sum4 goes from 7273 to 8272.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int unused17 = 1150;
    int unused18 = 1232;
    // One empty pass; i ends at 1000.
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int unused19 = 2583;
    int unused20 = 8945;
    int unused21 = 4789;
    int unused22 = 4137;
    for (int i = 0; i < 7; i += 999, i++) {
    }
  }

  /**
   * Computes three sums, runs one empty nine-pass loop and two single-pass empty loops, and ends
   * with a switch that builds nothing. Traced, sum1 reaches 7192, sum2 5695 and sum3 8120.
   */
  void runThirdBatch() {
    int sum1 = 6193;
    // sum1: 6193 + 999 = 7192 in the only pass.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    // Nine empty passes, i from 0 to 8.
    for (int i = 0; i < 9; i++) {
    }
    int unused1 = 3001;
    int unused2 = 8391;
    // One empty pass at i = 0; the update then moves i to 1000.
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum2 = 4696;
    // sum2 goes from 4696 to 5695.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 7121;
    // sum3 goes from 7121 to 8120.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int selector1 = 8;
    String text1 = "noiqinaobbskamyfvbtqocugvflohoyvimssdiecgyoa";
    // selector1 is 8, outside 0 to 2, so no case runs and text1 is never copied into a builder.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("mojswxithepdlcixjyhgtmmppgdlrg").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("qbojnwspgrbvvqstvnudykiwibiqndurk").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("qmkklayqrslmnuimugnyojsyjanlgefbedsxmdxfkjaxkyglffkmgubjxqcnxe").toString();
      break;
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
  }

  /**
   * Runs three switches and two summing loops. The first switch takes case 1, the second takes
   * case 2, and the third, on 9, takes none, so two strings are built and dropped. Traced, sum1
   * goes from 9635 to 10634 and sum2 from 4995 to 5994.
   */
  void buildNamedTexts() {
    int unused1 = 6617;
    int unused2 = 4163;
    int selector1 = 1;
    String text1 = "ngrssebudtygofkqpwsqmvrxbjdmxcrffvmxknvfnrseqfjqc";
    // selector1 is 1, so case 1 builds its concatenation; cases 0 and 2 are skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("kcnedxfjbhgmcmohmhdlbiwovfpjhvvsffkjhsbkctrgdrjsxrvfqwt").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("ckuqefjvqxhtmyckddfiyvihqisywssewtxbmqynxmjjnykhlwfmhrdwhqtli").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("ajxgjbgvmwcpknrmluwcvumtqofkhyeqwsxmfekcgfivbinfqtxieig").toString();
      break;
    }
    int selector2 = 2;
    String text2 = "nrokuqcbqatvpgcwe";
    // selector2 is 2, the last label, so case 2 runs; its break leaves the switch just as reaching
    // the closing brace would.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("semcbdlxqvgmbnxajedqwovpjwk").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("vjfcwnbqbkjrtcppvees").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("kpmrjaoonmhdyaoeoekuomirmfkfgqtxydg").toString();
      break;
    }
    int sum1 = 9635;
    // sum1: 9635 + 999 + 0 = 10634.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused3 = 8263;
    int unused4 = 2283;
    int selector3 = 9;
    String text3 = "fgnxvwlsbnwgrjxmobdekoiotwodmkyjvfadvdtjaymtfqndfmq";
    // selector3 is 9, matching no label, so this switch does nothing.
    switch (selector3) {
      case 0:
      new StringBuilder(String.valueOf(text3)).append("hedtnmvydrvgvpwxnlmtsclmhvkhmygvmcvdcysnppohfjhpvl").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text3)).append("xqxlopqbqbtgnhgchtwqkvqrmlsnhdcaswro").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text3)).append("pohfafilsnaexfisr").toString();
      break;
    }
    int sum2 = 4995;
    // sum2 goes from 4995 to 5994.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    // One empty pass; the update leaves i at 1000.
    for (int i = 0; i < 5; i += 999, i++) {
    }
    int unused5 = 7286;
    int unused6 = 1185;
  }

  /**
   * Computes four sums, two of them with a nested empty loop inside their single pass, and runs
   * three single-pass empty loops. Traced, sum1 reaches 6920, sum2 9348, sum3 5135 and sum4 8304.
   */
  void runFourthBatch() {
    // One empty pass at i = 0, then i becomes 1000 and the test against 5 fails.
    for (int i = 0; i < 5; i += 999, i++) {
    }
    int unused1 = 5515;
    int unused2 = 7906;
    int sum1 = 5921;
    // sum1: 5921 + 999 = 6920.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused3 = 3385;
    int unused4 = 1176;
    int sum2 = 8349;
    // The outer body runs once, taking sum2 from 8349 to 9348, and the inner k loop makes seven
    // empty passes during it.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum2 += i + j;
      for (int k = 0; k < 7; k++) {
      }
    }
    int unused5 = 4819;
    int unused6 = 7103;
    int unused7 = 9863;
    int unused8 = 2765;
    int sum3 = 4136;
    // sum3 goes from 4136 to 5135 in the single outer pass; the inner k loop runs four empty
    // passes, k from 0 to 3.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum3 += i + j;
      for (int k = 0; k < 4; k++) {
      }
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int unused9 = 4222;
    int unused10 = 4623;
    int unused11 = 8561;
    int unused12 = 9524;
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum4 = 7305;
    // sum4 goes from 7305 to 8304.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
  }

  /**
   * Runs an empty four-pass loop, two summing loops and an empty eight-pass loop. Traced, sum1
   * goes from 7630 to 8629 and sum2 from 4176 to 5175.
   */
  void runFifthBatch() {
    // Four ordinary empty passes, i from 0 to 3.
    for (int i = 0; i < 4; i++) {
    }
    int sum1 = 7630;
    // sum1: 7630 + 999 + 0 = 8629.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 4176;
    // sum2 goes from 4176 to 5175.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused1 = 7726;
    int unused2 = 4563;
    int unused3 = 2773;
    int unused4 = 1994;
    // Eight empty passes, i from 0 to 7.
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * Runs a switch that takes case 2, three summing loops and a switch on 6 that takes no case.
   * Traced, sum1 reaches 7515, sum2 6171 because its j starts at 99, and sum3 4948.
   */
  void buildPhraseTexts() {
    int selector1 = 2;
    String text1 = "mthulokxluvsqjyqcausjqebywrnrseoflyjjskdirminwseecjexunx";
    // selector1 is 2, so case 2 builds its string and the others are skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("airrwuvyjlskyfjpalesflrdwjwwvfpvpxdudblnlbjwpwsxvpvakfsyhuuqq").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("hjbrvftrdudjvydtdhpcgeeaa").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("kllurpfmiqqegcduanqutfunvsbldfhjho").toString();
      break;
    }
    int sum1 = 6516;
    // sum1: 6516 + 999 = 7515.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 3270;
    int unused2 = 2320;
    int unused3 = 5606;
    int unused4 = 3276;
    int unused5 = 9474;
    int unused6 = 9224;
    int sum2 = 5073;
    // With j starting at 99, the one pass adds 1098, so sum2 goes from 5073 to 6171.
    for (int i = 0, j = 99; i < 6; i++, j--) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 3949;
    // sum3 goes from 3949 to 4948.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int unused7 = 1299;
    int unused8 = 6250;
    int selector2 = 6;
    String text2 = "tonclhhfibrmcipfecsucaeq";
    // selector2 is 6, outside 0 to 2, so no branch runs.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("obtspyvntyighrnmmysqfbscwxp").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("djuyhvdvaycwnjlxnrqyqdbjmepchblkifnxftyoyixtljfkqitnbhe").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("gflulhnltuiknfedsucrtyoqxwfdrfkyiehplyoxiinhyrfpt").toString();
      break;
    }
    int unused9 = 2419;
    int unused10 = 6060;
    // One empty pass; i ends at 1000.
    for (int i = 0; i < 8; i += 999, i++) {
    }
  }

  /**
   * Computes three sums around two switches whose selectors, 8 and 7, match no label, so no string
   * is built. Traced, sum1 reaches 8049, sum2 8181 and sum3 9517, the last because its j starts at
   * 99.
   */
  void runSixthBatch() {
    int sum1 = 7050;
    // sum1: 7050 + 999 = 8049.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int selector1 = 8;
    String text1 = "ugtfvbhbsbwldmeejreoxoksrjttgfeebbuqueqagnyybhdyxocptiwoxass";
    // selector1 is 8; with no matching label and no default, the switch is skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("mljarysweqewndalvnfuxtmxwqychytsucihhpvvmryvfmflaxlfmkpf").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("wctiwhnepwnfjmmnydumvmitcaqbhavjahi").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("opnwophoswuivxixojdhkjqjgesdklplfllatb").toString();
      break;
    }
    int selector2 = 7;
    String text2 = "quvlqlgqjyonnhbquqddgybndoxfcswkkbscbkfojxqbimymrofnmwlihkcnrpn";
    // selector2 is 7, also unmatched, so this switch does nothing either.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("wyxqvtwjuvvtttlo").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("ogypjecoaamoknpkaexedwgtciikalcmbs").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("vvwjxiybywlhjggext").toString();
      break;
    }
    int sum2 = 7182;
    // sum2 goes from 7182 to 8181.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused1 = 2276;
    int unused2 = 6632;
    int unused3 = 8783;
    int unused4 = 7972;
    int sum3 = 8419;
    // sum3 = 8419 + 999 + 99 = 9517; j becomes 98 as the loop exits.
    for (int i = 0, j = 99; i < 4; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    int unused5 = 8197;
    int unused6 = 1837;
    int unused7 = 8646;
    int unused8 = 7514;
    int unused9 = 5217;
    int unused10 = 7963;
    // One empty pass; i ends at 1000.
    for (int i = 0; i < 5; i += 999, i++) {
    }
  }

  /**
   * Opens with a switch on 9 that takes no case, then computes three sums and runs two single-pass
   * empty loops. Traced, sum1 reaches 5728, sum2 3076 and sum3 9571.
   */
  void runEighthBatchDivider() {
    int selector1 = 9;
    String text1 = "xtxtpdbptmnnrlecftcsoblpcjcbxk";
    // selector1 is 9, outside 0 to 2, so no builder is created.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("wypeondldkiaqbayobscqgc").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("chehofwfcjpjvilfgaecsjwyoydubnyrlwkgxdygcckpekuvwqlkn").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("csekjqmycmdbqvrnvksfwhfduyquwohfclvkdrnirttawgd").toString();
      break;
    }
    int unused1 = 9190;
    int unused2 = 6239;
    int sum1 = 4729;
    // sum1: 4729 + 999 = 5728.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 2077;
    // sum2 goes from 2077 to 3076.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused3 = 4065;
    int unused4 = 2879;
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int unused5 = 7911;
    int unused6 = 5200;
    int sum3 = 8473;
    // j starts at 99, so sum3 = 8473 + 1098 = 9571.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int unused7 = 5877;
    int unused8 = 6704;
  }

  /**
   * Builds one string through case 2 of the first switch; the second switch, on 5, takes no case.
   * In between run two single-pass empty loops and an empty seven-pass loop, and an empty six-pass
   * loop closes the method.
   */
  void buildWordTexts() {
    int selector1 = 2;
    String text1 = "shknisxcvceujgcegxeoefmwqprnmnicwwgxxkjfr";
    // selector1 is 2, so case 2 concatenates text1 with its literal and drops the result.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("tovgqdytfhbnebcmmwujkqaemurxsxrad").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("yulgihsmalnvpbfoeplikatmxdocfdvwavddkkihksqpwgprasqqccforwween").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("jqmutlskmsgjpwojulxfir").toString();
      break;
    }
    // Each of these two loops makes one empty pass, because the comma update adds 999 and then 1
    // to i.
    for (int i = 0; i < 7; i += 999, i++) {
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    // Seven ordinary empty passes, i from 0 to 6.
    for (int i = 0; i < 7; i++) {
    }
    int unused1 = 5467;
    int unused2 = 9993;
    int unused3 = 7813;
    int unused4 = 7237;
    int selector2 = 5;
    String text2 = "snlewektvfrpxrgneiljywfnjvcrbuxbjbchexdqjrvxxhfxssffsvmjedeyum";
    // selector2 is 5, which matches no label, so nothing runs.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("nmaogrooiyghcbhi").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("naeifbtyxsravihtwqunrneotbxvfkrflqrdcoklxwgqkoukcopqytm").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("ipulamnstkegyuscudbfetiiolcmrfwifqvf").toString();
      break;
    }
    int unused5 = 5436;
    int unused6 = 7792;
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Computes one sum, taking sum1 from 2274 to 3273 in the loop's single pass, sets two int locals
   * and returns.
   */
  void runNinthBatchHelper() {
    int sum1 = 2274;
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 3372;
    int unused2 = 8011;
  }

  /**
   * Builds one string through case 0, then computes four sums and runs several empty loops.
   * Traced, sum1 reaches 7531, sum2 6643, sum3 7862 because its j starts at 99, and sum4 10068,
   * whose single outer pass also runs an inner empty loop eight times.
   */
  void buildSuffixTexts() {
    int selector1 = 0;
    String text1 = "xjabmbywrvstpgmsluxraqfpnwoluvdmv";
    // selector1 is 0, so case 0 runs and its break keeps case 1 from following.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("lhiyatmuuebfbsejdjwukqjdjimwtvhcreujtmphydabjpsbdraewvxlhcedx").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("coecijiqsurfrbffbpllubxgcdnmwfkvpynd").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("nqbkkxpivluvnvjofmtmtoxdyttdotynwyhjcnfbhxmotiwmsqahgakgarmoy").toString();
      break;
    }
    int sum1 = 6532;
    // sum1: 6532 + 999 = 7531.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 5290;
    int unused2 = 9249;
    int sum2 = 5644;
    // sum2 goes from 5644 to 6643.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 6764;
    // sum3 = 6764 + 999 + 99 = 7862.
    for (int i = 0, j = 99; i < 7; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int sum4 = 9069;
    // The outer pass takes sum4 from 9069 to 10068 and runs the inner k loop eight times, k from 0
    // to 7.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum4 += i + j;
      for (int k = 0; k < 8; k++) {
      }
    }
    // Eight empty passes, i from 0 to 7.
    for (int i = 0; i < 8; i++) {
    }
    int unused3 = 4078;
    int unused4 = 8024;
    int unused5 = 5991;
    int unused6 = 6845;
    int unused7 = 2438;
    int unused8 = 5483;
    int unused9 = 3720;
    int unused10 = 5867;
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int unused11 = 3761;
    int unused12 = 9095;
  }

  /**
   * Computes nine sums, three with an inner empty loop, and runs one switch on 9 that takes no
   * case. Traced, sum1 reaches 9019, sum2 10349, sum6 2822, sum7 9064 because its j starts at 99,
   * and sum9 7601.
   */
  void runNinthBatch() {
    int sum1 = 8020;
    // sum1: 8020 + 999 = 9019.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 9350;
    // sum2 goes from 9350 to 10349.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum3 = 5642;
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int sum4 = 6890;
    // sum4 goes from 6890 to 7889 in the one outer pass, during which the inner k loop runs six
    // empty passes.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum4 += i + j;
      for (int k = 0; k < 6; k++) {
      }
    }
    int sum5 = 7296;
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    // Seven and then eight ordinary empty passes in these two loops.
    for (int i = 0; i < 7; i++) {
    }
    for (int i = 0; i < 8; i++) {
    }
    int sum6 = 1823;
    // sum6 goes from 1823 to 2822.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum6 += i + j;
    }
    int selector1 = 9;
    String text1 = "haamlfkaiygukmujvqsvjdqnnedawqyvdrydhwpqevyaltasqdvyhpqw";
    // selector1 is 9, so every case is skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("wdjtrtxrkqtvidlsbyqwyef").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("eykqbvcyqtirhphvjgsdqygxwmgllhxaqbvrsqjlfo").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("eklbpxmhggfqbhoybjxikcrojschiwnnhyq").toString();
      break;
    }
    for (int i = 0; i < 6; i++) {
    }
    int unused1 = 1054;
    int unused2 = 8229;
    int sum7 = 7966;
    // j starts at 99, so sum7 = 7966 + 1098 = 9064.
    for (int i = 0, j = 99; i < 6; i++, j--) {
      i += 999;
      sum7 += i + j;
    }
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum8 = 9346;
    // sum8 goes from 9346 to 10345.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum8 += i + j;
    }
    int sum9 = 6602;
    // sum9 goes from 6602 to 7601 and the inner loop runs seven empty passes.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum9 += i + j;
      for (int k = 0; k < 7; k++) {
      }
    }
    int unused3 = 8974;
    int unused4 = 9929;
  }

  /**
   * Computes one sum, runs two switches (the first, on 6, takes no case; the second takes case 1),
   * then computes two more sums whose j starts at 99. Traced, sum1 reaches 10292, sum2 2900 and
   * sum3 4024.
   */
  void runTenthBatch() {
    int sum1 = 9293;
    // sum1: 9293 + 999 = 10292.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 7262;
    int unused2 = 3583;
    int selector1 = 6;
    String text1 = "exkekfuvgbtnmsygyhgbofmycbiscdupdsajkdxbbxnwxpqobwolcv";
    // selector1 is 6, so nothing in this switch runs.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("bahhgpbeorwbhnhwvjrjlboauvygeypskanmcghnchsioulit").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("gxwysvbxgfhtrbrojlswghesdpdmvotlirawwrhesf").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("flsbafbtvkqlflpouwwdjdcthuyoafewxcvyhrxyk").toString();
      break;
    }
    int selector2 = 1;
    String text2 = "sqcrylupvqrdnfdxnoxscchqmsxtjgbtamuqeduyfqd";
    // selector2 is 1, so case 1 builds its concatenation and then breaks.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("vfeasjaqeoyddglusmhauc").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("qbejnmhpimrnnyxctufl").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("uhctkvwdvwkobgulymwurdwtxxiocabgmoqcmacxhbfsgxuojdnaem").toString();
      break;
    }
    int unused3 = 3879;
    int unused4 = 4989;
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int sum2 = 1802;
    // sum2 = 1802 + 999 + 99 = 2900.
    for (int i = 0, j = 99; i < 6; i++, j--) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 2926;
    // sum3 = 2926 + 1098 = 4024.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
  }

  /**
   * Computes four sums, the last with an inner loop, around a switch on 7 that takes no case and
   * an empty six-pass loop. Traced, sum1 reaches 9850, sum2 8681, sum3 9592 and sum4 10097.
   */
  void runTwentyFirstBatch() {
    int sum1 = 8851;
    // sum1: 8851 + 999 = 9850.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 7682;
    // sum2 goes from 7682 to 8681.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum3 = 8593;
    // sum3 goes from 8593 to 9592.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int selector1 = 7;
    String text1 = "leyduhbugmdbvfxlaapxjpoiwlahurgiqiveqwmqlnaypctsjuljbrh";
    // selector1 is 7, outside 0 to 2, so no string is built.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("wyypcqxqqgrqaefqa").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("ryetrhtodsyktmwfhxbsvqcqrevdriwuqxigyfqunhxhxtnunvbknb").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("knnumbodgtdwnfamutikhyuxxfabatlnoauilsvxsxxftas").toString();
      break;
    }
    int unused1 = 9740;
    int unused2 = 3075;
    int unused3 = 1900;
    int unused4 = 8551;
    for (int i = 0; i < 6; i++) {
    }
    int sum4 = 9098;
    // sum4 goes from 9098 to 10097; the inner loop runs five empty passes, k from 0 to 4.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum4 += i + j;
      for (int k = 0; k < 5; k++) {
      }
    }
    int unused5 = 1957;
    int unused6 = 2567;
  }

  /**
   * Computes seven sums and runs three switches whose selectors, 8, 8 and 7, match no label, so no
   * strings are built. Traced, sum1 reaches 10754, sum3 3059 with an inner seven-pass loop, and
   * sum4 2795 and sum6 6095 because their j starts at 99.
   */
  void runEighthBatch() {
    int sum1 = 9755;
    // sum1: 9755 + 999 = 10754.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 5955;
    int unused2 = 7053;
    int unused3 = 9090;
    int unused4 = 8007;
    int unused5 = 6173;
    int unused6 = 7808;
    int unused7 = 6295;
    int unused8 = 9955;
    int sum2 = 9629;
    // sum2 goes from 9629 to 10628.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    // Eight ordinary empty passes, then the next loop makes a single empty pass.
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum3 = 2060;
    // sum3 goes from 2060 to 3059; the inner k loop runs seven empty passes.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum3 += i + j;
      for (int k = 0; k < 7; k++) {
      }
    }
    int selector1 = 8;
    String text1 = "kwleddurnnknhswsirpdqsbovjxsrlmhcwktqqxafvy";
    // All three switches below take no case: 8, 8 and 7 lie outside 0 to 2.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("jaidtkefuebrwmkpvyutowmmrqbacxnwxdi").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("cdkngnqpaqpsedvynfyrhvbiesyulk").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("fapdtehmiekmxalycelqeetbptqxryfacwoqhmfkebofevohruxmyaaniwyrps").toString();
      break;
    }
    int sum4 = 1697;
    // sum4 = 1697 + 999 + 99 = 2795.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum4 += i + j;
    }
    int sum5 = 8049;
    // sum5 goes from 8049 to 9048.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int selector2 = 8;
    String text2 = "srbjbbvetvsxtbvaxrektwjxvfthihqiw";
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("yjrwtbddmwgpfcevgggdmmnlbuip").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("nrtnwtpuykexbjnifrunliqemkyyotkovmilfobycdwtfripmristlf").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("tkxtovxqibthqpxekdrojqsoaspudgdvliwunjunfbk").toString();
      break;
    }
    int selector3 = 7;
    String text3 = "dqtxxaqoqbdservrdrx";
    switch (selector3) {
      case 0:
      new StringBuilder(String.valueOf(text3)).append("ajrlxxgllggueklawgyyepu").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text3)).append("juudgftvlygwekduiwiusqdewtjiewnedwfdsouintviafv").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text3)).append("rgwdtgicemmqviuflyfxsobbvsyraisayjenssqmaecusfaukcdiu").toString();
      break;
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int sum6 = 4997;
    // sum6 = 4997 + 1098 = 6095.
    for (int i = 0, j = 99; i < 8; i++, j--) {
      i += 999;
      sum6 += i + j;
    }
    int sum7 = 3783;
    // sum7 goes from 3783 to 4782.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum7 += i + j;
    }
    // Eight and then nine ordinary empty passes close the method.
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 9; i++) {
    }
  }

  /**
   * Computes two sums around empty four-pass and six-pass loops and a switch on 4 that takes no
   * case. Traced, sum1 reaches 5721 and sum2 5993.
   */
  void buildListTexts() {
    int unused1 = 8693;
    int unused2 = 4095;
    int sum1 = 4722;
    // sum1: 4722 + 999 = 5721.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    for (int i = 0; i < 4; i++) {
    }
    int unused3 = 9126;
    int unused4 = 7045;
    int selector1 = 4;
    String text1 = "rqppqtvutvyvapxqnvjngyueiddthovnelnokbejmqpgxmoxwfmkrnecuydrlsw";
    // selector1 is 4, which matches no label, so nothing is built.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("noljecljjhoqsdwkbrvqayhgourlkqpcausmuyxrtxthncobtvie").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("nfbaurukwmiffmrmwgajdwchcigtuxcbciebwnqhnwmlxlei").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("dugatukgdeyviwqikpbvrkhbitqcmkgejrkdwwmhlvffjklhhppltdalp").toString();
      break;
    }
    int unused5 = 4028;
    int unused6 = 5045;
    int sum2 = 4994;
    // sum2 goes from 4994 to 5993.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    for (int i = 0; i < 6; i++) {
    }
    int unused7 = 4657;
    int unused8 = 2830;
    int unused9 = 8892;
    int unused10 = 7717;
  }

  /**
   * Opens with a switch on 4 that takes no case, then computes four sums. Traced, sum1 reaches
   * 5977, sum2 7161 because its j starts at 99, sum3 5581 with an inner four-pass loop, and sum4
   * 8623.
   */
  void runThirteenthBatch() {
    int selector1 = 4;
    String text1 = "yadoibbmxyaeovdwreq";
    // selector1 is 4, so all three cases are skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("hcrhghoykyycprguvafcwhklexxtfkcpvriod").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("nrxdcvucrjkgvldmhciudmhucoukg").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("qppvhpqeudoeeutkmhrdcdxvbqjhvmaqhuxnhcbrmxowohvmywjgj").toString();
      break;
    }
    int sum1 = 4978;
    // sum1: 4978 + 999 = 5977.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int unused1 = 9677;
    int unused2 = 1110;
    int unused3 = 8770;
    int unused4 = 6852;
    int unused5 = 5696;
    int unused6 = 9257;
    int sum2 = 6063;
    // sum2 = 6063 + 999 + 99 = 7161.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 4582;
    // sum3 goes from 4582 to 5581; the inner k loop runs four empty passes.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum3 += i + j;
      for (int k = 0; k < 4; k++) {
      }
    }
    int unused7 = 3232;
    int unused8 = 2744;
    int unused9 = 9567;
    int unused10 = 8252;
    int sum4 = 7624;
    // sum4 goes from 7624 to 8623.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
  }

  /**
   * Computes eight sums and runs four switches. Only the first two build anything: selector1 is 0
   * and takes case 0, selector2 is 2 and takes case 2, while 8 and 4 match no label. Traced, sum1
   * reaches 2126 and sum5 8780 because their j starts at 99, and sum8 5847 with an inner
   * seven-pass loop.
   */
  void runTwentySixthBatch() {
    int sum1 = 1028;
    // j starts at 99, so sum1 = 1028 + 1098 = 2126.
    for (int i = 0, j = 99; i < 8; i++, j--) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 1337;
    // sum2 goes from 1337 to 2336.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int unused1 = 2286;
    int unused2 = 8754;
    int sum3 = 5216;
    // sum3 goes from 5216 to 6215, and the next loop takes sum4 from 7021 to 8020.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int unused3 = 9113;
    int unused4 = 7093;
    int sum4 = 7021;
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int selector1 = 0;
    String text1 = "hdgmsihilbhlvonhfdxpxuwqws";
    // selector1 is 0, so case 0 builds its string and breaks.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("lxxibojildffpnbddecymrpryxjptxmmdeityhflsskuwggnb").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("kjemedywmqvuaffrdvoeriablpeoks").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("onkbmohtrjesgaamndhvkttpwbfnutstndclshdmclewgltxtlyf").toString();
      break;
    }
    for (int i = 0; i < 7; i++) {
    }
    int selector2 = 2;
    String text2 = "mghtxjadhkiutwqjolktcubhetbih";
    // selector2 is 2, so case 2 runs.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("mfkuktwgyqsrrhgvktpehntxmufeiaurn").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("fuleaqlkbqdvnvsauoightegqyalxiwrjthnytnpiucnbgwkuunusnupubobr").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("brsekngyortvrrxuxglkgnvbyebpmu").toString();
      break;
    }
    int sum5 = 7682;
    // sum5 = 7682 + 999 + 99 = 8780.
    for (int i = 0, j = 99; i < 7; i++, j--) {
      i += 999;
      sum5 += i + j;
    }
    int selector3 = 8;
    String text3 = "phbakwyeqbhrrscxpcyfldnnsudvgbbhjhyvwvumnaefaecqku";
    // selector3 is 8 and selector4 below is 4; neither matches a label, so both switches do
    // nothing.
    switch (selector3) {
      case 0:
      new StringBuilder(String.valueOf(text3)).append("aymhfusetassrkfnghyychqcuekgvbfedqwixqolrhyjhsagmckhncjvhbbql").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text3)).append("xixaphndcxascnehmfnwqdefirvduijvkrqwfqiltfebupffadpcyokga").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text3)).append("auhqxjtoyyhydlidhajicsyejvqybtgi").toString();
      break;
    }
    int unused5 = 9843;
    int unused6 = 6719;
    int unused7 = 1365;
    int unused8 = 2704;
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int selector4 = 4;
    String text4 = "wujilqnbqrtyvofbquwwgxxspwhpuuwltirgigys";
    switch (selector4) {
      case 0:
      new StringBuilder(String.valueOf(text4)).append("ancnxyibnucgffwcsrisexmtldrvqorinhhcc").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text4)).append("qxgycltpcgsjujcapxiexelrvvbugjltlfrusprnjtk").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text4)).append("xsclmgefusmlktybtfxvhxgontbexigvvjobveeiorasfvqnx").toString();
      break;
    }
    int sum6 = 8392;
    // sum6 goes from 8392 to 9391.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum6 += i + j;
    }
    for (int i = 0; i < 9; i += 999, i++) {
    }
    int sum7 = 3705;
    // sum7 = 3705 + 1098 = 4803.
    for (int i = 0, j = 99; i < 4; i++, j--) {
      i += 999;
      sum7 += i + j;
    }
    int unused9 = 5032;
    int unused10 = 2376;
    int sum8 = 4848;
    // sum8 goes from 4848 to 5847; the inner loop runs seven empty passes.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum8 += i + j;
      for (int k = 0; k < 7; k++) {
      }
    }
    for (int i = 0; i < 9; i++) {
    }
  }

  /**
   * Opens with a switch on 7 that takes no case, then computes five sums and runs several empty
   * loops. Traced, sum1 reaches 6367, sum2 5181 because its j starts at 99, sum3 7681, sum4 8995
   * and sum5 8197.
   */
  void buildGroupTexts() {
    int selector1 = 7;
    String text1 = "tesxrhswnirjptgsgelhklayuglgv";
    // selector1 is 7, outside 0 to 2, so no builder is created.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("ldfttexsjlqsircdmmsxccbxha").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("abkuwkwuchjkbrjkfm").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("nrswsutedflebduxugyildykrrimdxvlbrpihuvmwvhtlcwdmspvgywbrwstj").toString();
      break;
    }
    int sum1 = 5368;
    // sum1: 5368 + 999 = 6367.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 4083;
    // sum2 = 4083 + 999 + 99 = 5181.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 6682;
    // sum3 goes from 6682 to 7681.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int unused1 = 6187;
    int unused2 = 7078;
    int unused3 = 1329;
    int unused4 = 9871;
    // Of these three loops, the two with the comma update make one empty pass each, while the
    // middle one makes nine.
    for (int i = 0; i < 7; i += 999, i++) {
    }
    for (int i = 0; i < 9; i++) {
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int sum4 = 7996;
    // sum4 goes from 7996 to 8995, and the next loop takes sum5 from 7198 to 8197.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int sum5 = 7198;
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int unused5 = 8274;
    int unused6 = 8332;
    for (int i = 0; i < 8; i++) {
    }
    int unused7 = 3264;
    int unused8 = 8212;
  }

  /**
   * Computes three sums, runs empty loops and a switch on 3 that takes no case. Traced, sum1
   * reaches 10353 because its j starts at 99, sum2 7374 and sum3 8046.
   */
  void runSeventeenthBatch() {
    int sum1 = 9255;
    // sum1 = 9255 + 999 + 99 = 10353.
    for (int i = 0, j = 99; i < 6; i++, j--) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 2221;
    int unused2 = 5316;
    int unused3 = 3184;
    int unused4 = 2638;
    int unused5 = 9213;
    int unused6 = 1863;
    // Six and then four ordinary empty passes.
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 4; i++) {
    }
    int unused7 = 4670;
    int unused8 = 5602;
    for (int i = 0; i < 4; i += 999, i++) {
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int sum2 = 6375;
    // sum2 goes from 6375 to 7374.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int selector1 = 3;
    String text1 = "ssxaxivccwbnvbajrhhaaadcbaxlslnorvqjfcknwcuhhxvaytmd";
    // selector1 is 3, just past the last label, so no case runs.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("tvkvsuontvxkcheutgrkfygmmhalbxpguvftakftovr").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("bkgbgfbnfwnawaqtxjdjoafciblleiqvomifnwalbvyexwpucaeygtuolxwp").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("lojajlsokmfchhlpqccb").toString();
      break;
    }
    int unused9 = 4702;
    int unused10 = 2547;
    int sum3 = 7047;
    // sum3 goes from 7047 to 8046.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
  }

  /**
   * Runs three switches and then three sums. Only the middle switch, on 2, builds a string; the
   * others, on 8 and 9, take no case. Traced, sum1 reaches 3068, sum2 3087 and sum3 3219.
   */
  void runSixteenthBatch() {
    int unused1 = 2215;
    int unused2 = 7282;
    int unused3 = 1888;
    int unused4 = 7230;
    int unused5 = 1422;
    int unused6 = 1228;
    int unused7 = 4725;
    int unused8 = 7942;
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int unused9 = 4712;
    int unused10 = 7520;
    int unused11 = 1223;
    int unused12 = 6490;
    int selector1 = 8;
    String text1 = "fcpingxhkbpmhpuaexiiwlvejitlkjelqjc";
    // selector1 is 8, so this switch is skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("djdlhwaaqrpwfvmyhigxdafwkiclcagpdurayixfvrqsehlwndvmbbfbvtxki").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("lomenhedgjhtcncruoiffocbels").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("twyuvhgreikuwrclwkeinfnshnhokkfjmxmxyssfaieuegpvqrpipxoxdbf").toString();
      break;
    }
    int unused13 = 3577;
    int unused14 = 1138;
    int unused15 = 5437;
    int unused16 = 8772;
    int unused17 = 2962;
    int unused18 = 4889;
    int selector2 = 2;
    String text2 = "dmkqcaaadsgtmsywthobpiblfqcmncowkoakkgvjoruaqusckiytprw";
    // selector2 is 2, so case 2 concatenates text2 with its literal.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("gqyjqstrugboqjhd").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("joevmtscxadhxfotccfomxd").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("lgywjnmvqcjmlwkbxxkgppppsrcesejrurtjyteaddftgfslyqislejbl").toString();
      break;
    }
    int unused19 = 6281;
    int unused20 = 3514;
    int unused21 = 9161;
    int unused22 = 1789;
    int selector3 = 9;
    String text3 = "mwwplxvddfosrjgdehdiuxgakjlxsuvmccm";
    // selector3 is 9, so nothing runs.
    switch (selector3) {
      case 0:
      new StringBuilder(String.valueOf(text3)).append("mgoamvhlbhkodrlcwnehmouurukhgqssudhelpoxgbxwedpybklanqytadm").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text3)).append("xpfhsxlweublmysopqkabvvbwbuxlikqmpu").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text3)).append("ddkrdeaylogglpyxlpmlcgkjxkrxrjlysfkcgbclmldrgeinjusm").toString();
      break;
    }
    int sum1 = 2069;
    // sum1: 2069 + 999 = 3068.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 2088;
    // sum2 goes from 2088 to 3087, and the last loop takes sum3 from 2220 to 3219.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused23 = 3471;
    int unused24 = 6401;
    int sum3 = 2220;
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
  }

  /**
   * Computes six sums, two with inner five-pass loops, and runs two switches on 6 and 7 that take
   * no case. Traced, sum1 reaches 6038, sum2 4499, sum5 3401 and sum6 9702, the last because its j
   * starts at 99.
   */
  void runSeventeenthBatchHelper() {
    int sum1 = 5039;
    // sum1: 5039 + 999 = 6038.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 7581;
    int unused2 = 9639;
    int sum2 = 3500;
    // sum2 goes from 3500 to 4499.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    for (int i = 0; i < 5; i += 999, i++) {
    }
    for (int i = 0; i < 4; i++) {
    }
    int selector1 = 6;
    String text1 = "mrbjtuxgrbpuuynhumdkbniaiwwjisiwlce";
    // selector1 is 6, which matches no label.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("vrpeeindrpslwvvrkjnwqvjerrwxbpjlxowlqmwpfylfhcw").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("otdnbrhfbfdaubbttoekjhosxkdy").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("ktfdgnevyvwuntewkocvrrpnchodjjysmdohmkptgvqqdmjvgpksgejnjucjdcw").toString();
      break;
    }
    int sum3 = 8734;
    // sum3 goes from 8734 to 9733 and sum4 in the next loop from 5978 to 6977; each single outer
    // pass runs its inner k loop five times.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum3 += i + j;
      for (int k = 0; k < 5; k++) {
      }
    }
    int unused3 = 7485;
    int unused4 = 5405;
    int unused5 = 3338;
    int unused6 = 8203;
    int sum4 = 5978;
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum4 += i + j;
      for (int k = 0; k < 5; k++) {
      }
    }
    for (int i = 0; i < 9; i += 999, i++) {
    }
    int unused7 = 9483;
    int unused8 = 7152;
    int sum5 = 2402;
    // sum5 goes from 2402 to 3401.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int unused9 = 4257;
    int unused10 = 5776;
    int unused11 = 4578;
    int unused12 = 9615;
    for (int i = 0; i < 9; i++) {
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int sum6 = 8604;
    // sum6 = 8604 + 999 + 99 = 9702.
    for (int i = 0, j = 99; i < 4; i++, j--) {
      i += 999;
      sum6 += i + j;
    }
    int selector2 = 7;
    String text2 = "fmlkfiflcbwtqwrfsrxbucypccmrcek";
    // selector2 is 7, so this switch does nothing.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("nbrcmitdyswydipjlnrkonaduhrqtbrddbjmhxlww").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("eamahpowhrxgvixeqloscdoqlwsrqswpkgjnbsiyylh").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("ghnyibvvbodaukwxlfjcihhvlrihwkxaiuyqupjd").toString();
      break;
    }
    for (int i = 0; i < 8; i++) {
    }
    int unused13 = 1458;
    int unused14 = 3199;
  }

  /**
   * Computes one sum, taking sum1 from 6063 to 7062, then runs a switch on 8 that takes no case
   * and an empty seven-pass loop.
   */
  void runEighteenthBatch() {
    int sum1 = 6063;
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused1 = 7581;
    int unused2 = 9615;
    int unused3 = 9518;
    int unused4 = 4090;
    int unused5 = 2266;
    int unused6 = 6388;
    int unused7 = 1470;
    int unused8 = 1443;
    int selector1 = 8;
    String text1 = "qminhyxqujxjvflap";
    // selector1 is 8, outside 0 to 2, so no string is built.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("mecghjtihbcqheqskxayhbvxwkclrusyfslcvxxxpigp").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("aywwpebomxgipkvbmdphahclvdvshwdpftoryfgb").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("qnaxxbdxylmrqpdiaugsbfetgdoyyjbc").toString();
      break;
    }
    for (int i = 0; i < 7; i++) {
    }
    int unused9 = 2852;
    int unused10 = 1485;
  }

  /**
   * Runs an empty seven-pass loop, then computes three sums and ends with a switch on 8 that takes
   * no case. Traced, sum1 reaches 9187, sum2 5131 because its j starts at 99, and sum3 3530.
   */
  void runNineteenthBatch() {
    int unused1 = 3479;
    int unused2 = 3244;
    int unused3 = 6268;
    int unused4 = 4467;
    int unused5 = 8512;
    int unused6 = 5827;
    int unused7 = 7442;
    int unused8 = 9944;
    for (int i = 0; i < 7; i++) {
    }
    int unused9 = 8770;
    int unused10 = 4815;
    int sum1 = 8188;
    // sum1: 8188 + 999 = 9187.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int unused11 = 2865;
    int unused12 = 3250;
    int unused13 = 3452;
    int unused14 = 2366;
    int unused15 = 6347;
    int unused16 = 4819;
    int sum2 = 4033;
    // sum2 = 4033 + 999 + 99 = 5131.
    for (int i = 0, j = 99; i < 4; i++, j--) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 2531;
    // sum3 goes from 2531 to 3530.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int selector1 = 8;
    String text1 = "xmnlqkslcrqmlisxorqubscuoyrcdssbjbvnpkkacxkbolfvjgifg";
    // selector1 is 8, so every case is skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("jcwlwbxokwtwwoowm").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("gtwkwwvsciirenewdkysyxaxycvsgunygybmcsrfdh").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("oqfquvsuryoufxwakhqijchrjvo").toString();
      break;
    }
    int unused17 = 5240;
    int unused18 = 7414;
  }

  /**
   * Computes four sums separated by single-pass empty loops. Traced, sum1 reaches 8105, sum2 7910,
   * sum3 6247 because its j starts at 99, and sum4 2446.
   */
  void runTwentiethBatch() {
    int sum1 = 7106;
    // sum1: 7106 + 999 = 8105.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    for (int i = 0; i < 9; i += 999, i++) {
    }
    int sum2 = 6911;
    // sum2 goes from 6911 to 7910.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 5149;
    // sum3 = 5149 + 1098 = 6247.
    for (int i = 0, j = 99; i < 8; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int sum4 = 1447;
    // sum4 goes from 1447 to 2446.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int unused1 = 8586;
    int unused2 = 2321;
  }

  /**
   * Computes six sums and runs two switches on 3 and 5 that take no case. Traced, sum2 reaches
   * 9011 with an inner nine-pass loop, sum3 2198 because its j starts at 99, and sum6 8743.
   */
  void runTwentyThirdBatch() {
    int sum1 = 4997;
    // sum1: 4997 + 999 = 5996.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 8012;
    // sum2 goes from 8012 to 9011; the inner k loop runs nine empty passes.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum2 += i + j;
      for (int k = 0; k < 9; k++) {
      }
    }
    int sum3 = 1100;
    // sum3 = 1100 + 999 + 99 = 2198.
    for (int i = 0, j = 99; i < 4; i++, j--) {
      i += 999;
      sum3 += i + j;
    }
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum4 = 2458;
    // sum4 goes from 2458 to 3457.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    for (int i = 0; i < 4; i += 999, i++) {
    }
    int selector1 = 3;
    String text1 = "yutehtbidrqmmstiubcnce";
    // selector1 is 3 and selector2 below is 5; both miss every label, so neither switch builds
    // anything.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("ecjmgmkgmftybfgrmhtijlkxlvgasskiwjxgxeraxpqprjn").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("mrqxuldhxorkrvdlpkyvekqfdihyskdxribhw").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("dnjgpmmonwklqocyiuneodpgaufosmuerksirkrivydqwyswiubol").toString();
      break;
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int unused1 = 2183;
    int unused2 = 8829;
    int selector2 = 5;
    String text2 = "hipoprwiprnshphibhyhpvrpacktampoxrmgpxsqarnrnqjaaumqlxwcpfvp";
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("diakbksenompvjluppvwx").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("ruabxwjumcflmccehdpkpceijgbrbskuwnotlnckjseefmoyltcawv").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("awlpwvnoqyrgjyfyhxxtprxqkdvprlovntgbowttoambhuisaxpji").toString();
      break;
    }
    for (int i = 0; i < 5; i++) {
    }
    int sum5 = 7136;
    // sum5 goes from 7136 to 8135, and the next loop takes sum6 from 7744 to 8743.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int sum6 = 7744;
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum6 += i + j;
    }
  }

  /**
   * Computes six sums, two with inner loops, between several empty loops. Traced, sum1 reaches
   * 5752 with an inner eight-pass loop, sum2 5968 with an inner four-pass loop, and sum6 5102.
   */
  void runTwentySecondBatch() {
    int unused1 = 2721;
    int unused2 = 2641;
    int unused3 = 9659;
    int unused4 = 6387;
    // Five ordinary empty passes, i from 0 to 4.
    for (int i = 0; i < 5; i++) {
    }
    int unused5 = 4680;
    int unused6 = 9736;
    int unused7 = 1667;
    int unused8 = 8406;
    int sum1 = 4753;
    // sum1: 4753 + 999 = 5752; the inner loop runs eight empty passes.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum1 += i + j;
      for (int k = 0; k < 8; k++) {
      }
    }
    for (int i = 0; i < 6; i++) {
    }
    int sum2 = 4969;
    // sum2 goes from 4969 to 5968; the inner loop runs four empty passes.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum2 += i + j;
      for (int k = 0; k < 4; k++) {
      }
    }
    for (int i = 0; i < 6; i++) {
    }
    int unused9 = 6535;
    int unused10 = 8961;
    int sum3 = 3520;
    // sum3 goes from 3520 to 4519, and the next loop takes sum4 from 1513 to 2512.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int sum4 = 1513;
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int unused11 = 5143;
    int unused12 = 3978;
    int unused13 = 4045;
    int unused14 = 9313;
    int unused15 = 7866;
    int unused16 = 3178;
    int sum5 = 4182;
    // sum5 goes from 4182 to 5181, and the next loop takes sum6 from 4103 to 5102.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int sum6 = 4103;
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum6 += i + j;
    }
    int unused17 = 3815;
    int unused18 = 5072;
  }

  /**
   * Runs an empty seven-pass loop, computes sum1 from 9141 to 10140, runs a switch on 5 that takes
   * no case, then computes sum2 from 3148 to 4147 with an inner five-pass loop.
   */
  void runTwentyNinthBatch() {
    for (int i = 0; i < 7; i++) {
    }
    int unused1 = 8311;
    int unused2 = 4939;
    int sum1 = 9141;
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int selector1 = 5;
    String text1 = "cuxthrbsgjgjdhkl";
    // selector1 is 5, so no case runs.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("vpnyxuwwhyyenwrfkaymtlsod").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("ktnmaqcmifbgtcyeevlatevpkjmoenjdwvlsjycofrcaxgrj").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("vnkxuklujvebdmyxojjtdlweqcmbggclobntbatolhynyeccqpuladhyjhakyr").toString();
      break;
    }
    int unused3 = 3553;
    int unused4 = 5100;
    int unused5 = 1563;
    int unused6 = 4182;
    int sum2 = 3148;
    // The single outer pass adds 999 to sum2; the inner k loop runs five empty passes.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum2 += i + j;
      for (int k = 0; k < 5; k++) {
      }
    }
  }

  /**
   * Computes three sums around an empty nine-pass loop, a switch on 9 that takes no case and a
   * closing eight-pass loop. Traced, sum1 reaches 10500, sum2 8705 and sum3 10044.
   */
  void runTwentyFourthBatch() {
    int unused1 = 8575;
    int unused2 = 4435;
    int sum1 = 9501;
    // sum1: 9501 + 999 = 10500.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
    }
    int sum2 = 7706;
    // sum2 goes from 7706 to 8705.
    for (int i = 0, j = 0; i < 9; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int unused3 = 1677;
    int unused4 = 1783;
    int unused5 = 4821;
    int unused6 = 6051;
    int unused7 = 1078;
    int unused8 = 3510;
    int unused9 = 8658;
    int unused10 = 6801;
    int unused11 = 9208;
    int unused12 = 9671;
    int unused13 = 4351;
    int unused14 = 2484;
    int unused15 = 1805;
    int unused16 = 4672;
    for (int i = 0; i < 9; i++) {
    }
    int unused17 = 9138;
    int unused18 = 2920;
    int sum3 = 9045;
    // sum3 goes from 9045 to 10044.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int selector1 = 9;
    String text1 = "qwrhajkfurqnthsrcqvercvyidmvibsvgghbrcrqipmvgy";
    // selector1 is 9, outside 0 to 2, so nothing is built.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("butanvnthbfuppyekcrrefwirtacobspcoufdarujpcivrx").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("ujuktgbksuhagyjytqjctesuvoaiaretyv").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("weuyerplxyimtwdpcdcuxkjvimshstwwngqginmkjcuyxejkvuqs").toString();
      break;
    }
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * Runs empty loops and computes two sums: sum1 goes from 2829 to 3927 because its j starts at
   * 99, and sum2 goes from 4589 to 5588.
   */
  void runTwentyFifthBatch() {
    int unused1 = 2033;
    int unused2 = 2173;
    // Eight ordinary empty passes, then the comma-update loop makes only one.
    for (int i = 0; i < 8; i++) {
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int sum1 = 2829;
    // sum1 = 2829 + 999 + 99 = 3927.
    for (int i = 0, j = 99; i < 9; i++, j--) {
      i += 999;
      sum1 += i + j;
    }
    int unused3 = 8592;
    int unused4 = 1298;
    for (int i = 0; i < 4; i++) {
    }
    int unused5 = 6724;
    int unused6 = 1788;
    int unused7 = 4482;
    int unused8 = 5392;
    int sum2 = 4589;
    // sum2: 4589 + 999 = 5588.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
  }

  /**
   * Computes five sums and runs two switches that both build a string, through case 2 and then
   * case 1. Traced, sum1 reaches 9791 with an inner nine-pass loop, sum2 10352 with an inner
   * eight-pass loop, sum4 10703 because its j starts at 99, and sum5 2238.
   */
  void runTwentySeventhBatchHelper() {
    int unused1 = 5543;
    int unused2 = 7337;
    int sum1 = 8792;
    // sum1: 8792 + 999 = 9791; the inner loop runs nine empty passes.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum1 += i + j;
      for (int k = 0; k < 9; k++) {
      }
    }
    for (int i = 0; i < 7; i += 999, i++) {
    }
    int selector1 = 2;
    String text1 = "vavlrgqtchuneksyqdmwdxrumsbjjharrdfe";
    // selector1 is 2, so case 2 concatenates text1 with its literal.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("orhkrvacyacofggjlecwrjtwyqng").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("tsndpidfarrdaudfcgvlrbkftco").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("xuveolvrjioixegbcuhnodwgpsb").toString();
      break;
    }
    int unused3 = 9326;
    int unused4 = 6338;
    for (int i = 0; i < 7; i++) {
    }
    int sum2 = 9353;
    // sum2 goes from 9353 to 10352; the inner loop runs eight empty passes.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum2 += i + j;
      for (int k = 0; k < 8; k++) {
      }
    }
    int selector2 = 1;
    String text2 = "ekonljjxnttltxpsnpnlhgvghtinhpgwhgbbprpjpkbcqvs";
    // selector2 is 1, so case 1 runs and breaks before case 2.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("oadehwtqbnpxfurypoagjaqlclrvvbtiabgdexccgbuxplcaff").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("wvjvmcqntcrcqbsmndmxychxwfvhkmfqpowwjtfuqsoq").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("xbdepbyrgumkuswvsghklmsslilworiqykgputmfeyhjdpo").toString();
      break;
    }
    int unused5 = 6461;
    int unused6 = 7161;
    for (int i = 0; i < 6; i += 999, i++) {
    }
    int sum3 = 6623;
    // sum3 goes from 6623 to 7622.
    for (int i = 0, j = 0; i < 5; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int sum4 = 9605;
    // sum4 = 9605 + 999 + 99 = 10703.
    for (int i = 0, j = 99; i < 6; i++, j--) {
      i += 999;
      sum4 += i + j;
    }
    int unused7 = 1909;
    int unused8 = 5815;
    for (int i = 0; i < 4; i += 999, i++) {
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
    int sum5 = 1239;
    // sum5 goes from 1239 to 2238.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    for (int i = 0; i < 8; i += 999, i++) {
    }
  }

  /**
   * Runs three switches, of which only the second, on 0, builds a string; 8 and 9 match no label.
   * It also computes five sums, the first with an inner nine-pass loop. Traced, sum1 reaches 4246,
   * sum2 4190, sum3 9157, sum4 7851 and sum5 5118.
   */
  void runTwentySeventhBatch() {
    int unused1 = 6655;
    int unused2 = 7477;
    for (int i = 0; i < 9; i += 999, i++) {
    }
    int unused3 = 7767;
    int unused4 = 8379;
    int unused5 = 2754;
    int unused6 = 7095;
    int selector1 = 8;
    String text1 = "fiscwrkkwtvkwbybrhpmrhpnrpgltfnw";
    // selector1 is 8, so this switch is skipped.
    switch (selector1) {
      case 0:
      new StringBuilder(String.valueOf(text1)).append("xrepnrysdhdogrrrqetqqhaxlrqddaktou").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text1)).append("noupwyajkwwpfjamfgrlrxnnmujvxtbkpbrlrgyjbryieetlavr").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text1)).append("wojpfetuhsvqlylygmbtajjx").toString();
      break;
    }
    for (int i = 0; i < 5; i += 999, i++) {
    }
    int selector2 = 0;
    String text2 = "ldmalxxxwurfuhfppnttgiayfehc";
    // selector2 is 0, so case 0 builds its string.
    switch (selector2) {
      case 0:
      new StringBuilder(String.valueOf(text2)).append("pimcjvtgscppnkufevswbvokiuwfvwynpwgiasfaygwiqqh").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text2)).append("fyuvgantuehdldiohwbmdqreqfyqliceayopufa").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text2)).append("nrwouttoaqaifoiakaibgcwurgjpfebhbvohuncfyyqhobskajsjmyhmbfbv").toString();
      break;
    }
    int sum1 = 3247;
    // sum1: 3247 + 999 = 4246; the inner loop runs nine empty passes.
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum1 += i + j;
      for (int k = 0; k < 9; k++) {
      }
    }
    int unused7 = 3621;
    int unused8 = 4127;
    for (int i = 0; i < 5; i++) {
    }
    int sum2 = 3191;
    // sum2 goes from 3191 to 4190.
    for (int i = 0, j = 0; i < 6; i++, j++) {
      i += 999;
      sum2 += i + j;
    }
    int sum3 = 8158;
    // sum3 goes from 8158 to 9157, and the next loop takes sum4 from 6852 to 7851.
    for (int i = 0, j = 0; i < 4; i++, j++) {
      i += 999;
      sum3 += i + j;
    }
    int sum4 = 6852;
    for (int i = 0, j = 0; i < 8; i++, j++) {
      i += 999;
      sum4 += i + j;
    }
    int unused9 = 9851;
    int unused10 = 2959;
    int unused11 = 6391;
    int unused12 = 9049;
    int selector3 = 9;
    String text3 = "dmpvehgvxoxpryujvtkef";
    // selector3 is 9, so no case runs.
    switch (selector3) {
      case 0:
      new StringBuilder(String.valueOf(text3)).append("avmvialqfstxfgonsmhuhharklofsqkvcijbifwnfcdf").toString();
      break;
      case 1:
      new StringBuilder(String.valueOf(text3)).append("jckkfbhcfyqbohnqpeoemkmmmtmyhtcfnhaeqkbmlqipphmkdf").toString();
      break;
      case 2:
      new StringBuilder(String.valueOf(text3)).append("yrhlqtubjqlfcpja").toString();
      break;
    }
    // Six and then nine ordinary empty passes.
    for (int i = 0; i < 6; i++) {
    }
    for (int i = 0; i < 9; i++) {
    }
    int sum5 = 4119;
    // sum5 goes from 4119 to 5118.
    for (int i = 0, j = 0; i < 7; i++, j++) {
      i += 999;
      sum5 += i + j;
    }
    int unused13 = 1739;
    int unused14 = 5881;
  }
}
