/*
 * Runs fixed amounts of busy work: each runPass method steps local counters through short for and
 * while loops, adds constants into local int totals, and in some methods builds one concatenated
 * string chosen by a switch on a hard-coded selector. The methods take no arguments, return void,
 * work only on their own locals and never call one another, so they share no state and can be
 * invoked in any order or repeatedly with the same effect. Every loop bound and selector is a
 * literal, so each method takes the same path on every call. The only observable cost is loop
 * iterations and short-lived StringBuilder and String allocations.
 */
package app.scratch;

// Filler work: every value computed here is discarded.
public class PaddingWorkload {
  /**
   * Field initializers set these once per instance at construction; the runPass methods read only
   * their own locals, so changing any of these values changes no loop count, total or switch
   * choice.
   */
  float floatSeedOne = 4589.0f;
  String stringSeedOne = "pcanmepmcnymdobbfpadfvouil";
  String stringSeedTwo = "xciqivmhxevyddfjaxry";
  String stringSeedThree = "fncunchxyeoxbnrw";
  String stringSeedFour = "eciodnwopjecjiwfkhybbdelbnuvvpsqjmofbhsyksw";
  /**
   * With no initializer this int field starts at 0 by Java's default for fields; a local declared
   * the same way would need an assignment before it could be read.
   */
  int intCounter;
  String stringSeedFive = "uprphuifxcuebythjvkynqjmyseofwgbpqyosojuogawrpiyrobffsfxdbqiiap";
  String stringSeedSix = "tkamdolswnoxufxjudwkukbyogscyvdhpelsfkvekpklqbbgjh";
  float floatSeedTwo = 5449.0f;
  String emptySeedOne = "";
  String stringSeedSeven = "ntoqgsgvitysseuinfqo";
  String stringSeedEight = "pkuttqhleheexhwhmrjdfvpqlgvbucclgnwmlohlvuqhani";
  String emptySeedTwo = "";
  float floatSeedThree = 5787.0f;

  /**
   * Runs a fixed series of counting loops and one string build. choiceOne is 0, so only case 0
   * runs. Each of the four while loops adds exactly 999 to its total, because i jumps past its
   * bound on the first pass: totalOne 4299 to 5298, totalTwo 8973 to 9972, totalThree 6903 to
   * 7902, totalFour 8506 to 9505.
   */
  void runPassA() {
    int i;
    // The header adds 999 and the body adds 1, so the body runs exactly once. i goes 0, then 1 in
    // the body, then 1000 after the update, which fails i < 8. Any bound from 1 to 999 gives the
    // same single pass and leaves i at 1000.
    for (i = 0; i < 8; i += 999)
      i++;
    for (i = 0; i < 5; i += 999)
      i++;
    // An empty-bodied counting loop that runs nine times and leaves i at 9; the next header resets
    // it to 0.
    for (i = 0; i < 9; i++)
      ;
    for (i = 0; i < 9; i++)
      ;
    int choiceOne = 0;
    String textOne = "ngpwungqpqvlkspaaoowpakvroauspqskvabytmrhulproboipewbecohxm";
    // choiceOne is 0, so case 0 is taken and its break stops control falling into case 1.
    // String.valueOf on this non-null String yields the same text, the builder appends the suffix,
    // and toString produces a new String that nothing keeps.
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("tfyembuhkbdfsdqexprnfclqtuxe").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("illcguhfdorlgksftgvirbiqlsusxdawiftbjcialwaey").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("yraassmbluhfasiapfekwooaoabpdrbigyphrsniqgckau").toString();
        break;
    }
    int fillerOne = 6558;
    int fillerTwo = 1430;
    for (i = 0; i < 7; i += 999)
      i++;
    // Trace of the loop below: i goes 0 to 999, totalOne becomes 4299 + 999 + 0 = 5298, the kk
    // loop counts to 4, then i becomes 1000 and j 1, so i < 4 fails after one pass.
    int totalOne = 4299;
    // i must be reset because the for loop above left it at 1000. Without this line, 1000 < 4 is
    // false at once and totalOne would stay 4299.
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      // Counts kk from 0 to 4 inside each outer pass. The outer body runs once, so this runs four
      // steps in all. kk is scoped to this for statement and is gone afterwards.
      for (int kk = 0; kk < 4; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 9; i++)
      ;
    int fillerThree = 6117;
    int fillerFour = 1699;
    int fillerFive = 7747;
    int fillerSix = 4902;
    for (i = 0; i < 8; i++)
      ;
    int totalTwo = 8973;
    i = 0;
    j = 0;
    // Same single pass as above; the bound 6 does not matter, since any bound up to 999 is passed
    // in one step of 999 plus 1.
    while (i < 6) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int totalThree = 6903;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 9; i += 999)
      i++;
    for (i = 0; i < 6; i++)
      ;
    int totalFour = 8506;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
  }

  /**
   * Short variant made of one single-pass for loop and one while loop. The while loop moves
   * totalOne from 1838 to 2837 (1838 + 999 + 0). The filler locals around them take no part in
   * either loop.
   */
  void runPassB() {
    int fillerOne = 8333;
    int fillerTwo = 6465;
    int fillerThree = 6571;
    int fillerFour = 6479;
    int i;
    for (i = 0; i < 9; i += 999)
      i++;
    int fillerFive = 6702;
    int fillerSix = 2054;
    int totalOne = 1838;
    // Resets i from the 1000 left by the for loop above; otherwise 1000 < 4 fails and the while
    // body never runs.
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
  }

  /**
   * choiceOne is 6, which matches none of cases 0 to 2, and there is no default, so the switch
   * does nothing and no string is built. Each while loop runs one pass with an inner eight-step kk
   * loop: totalOne 8846 to 9845 and totalTwo 6522 to 7521.
   */
  void runPassC() {
    int i;
    for (i = 0; i < 8; i += 999)
      i++;
    int fillerOne = 3072;
    int fillerTwo = 4207;
    int fillerThree = 4789;
    int fillerFour = 9942;
    int fillerFive = 5700;
    int fillerSix = 1275;
    int choiceOne = 6;
    String textOne = "pbdnvehnrpjdsdifupqrhrvhkvutodp";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("puolfofcqqnliqqckxjijyiagntmyvxuqqrtulixwhxergpkggwmdldy").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("cuhgkejavaytydddifdsaawwljniyvqpsheylw").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("iobaudnxtomwerylmrwfaiftqhvqgmaovkoij").toString();
        break;
    }
    int totalOne = 8846;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 8; kk++)
        ;
      i++;
      j++;
    }
    int totalTwo = 6522;
    i = 0;
    j = 0;
    // Although the bound here is 9, i is still 999 after the add and 1000 after the increment, so
    // the body runs once; a second pass would need a bound above 1000.
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      for (int kk = 0; kk < 8; kk++)
        ;
      i++;
      j++;
    }
    int fillerSeven = 6066;
    int fillerEight = 9131;
    int fillerNine = 6610;
    int fillerTen = 7556;
  }

  /**
   * Three while loops each add 999 once: totalOne 1518 to 2517, totalTwo 3395 to 4394 and
   * totalThree 6959 to 7958. The for loops before them run four and seven empty steps.
   */
  void runPassAd() {
    int fillerOne = 1220;
    int fillerTwo = 3377;
    int i;
    for (i = 0; i < 4; i++)
      ;
    int fillerThree = 4783;
    int fillerFour = 6195;
    int totalOne = 1518;
    // The loop above leaves i at 4, which is still below 8. Without this reset the body would
    // still run once, but i would become 1003 and totalOne would end at 2521 instead of 2517.
    i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++)
      ;
    int fillerFive = 6420;
    int fillerSix = 1749;
    int totalTwo = 3395;
    // Resetting matters here: the loop above leaves i at 7, and 7 < 4 is false, so without this
    // line the body would be skipped and totalTwo would stay 3395.
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 6959;
    // i is 1000 and j is 1 after the previous while loop, so both go back to 0 before totalThree's
    // single pass.
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int fillerSeven = 3202;
    int fillerEight = 6595;
  }

  /**
   * One while loop, with totalOne going from 6872 to 7871, then two switches. choiceOne is 6, so
   * the first switch matches nothing and builds nothing. choiceTwo is 2, so case 2 appends its
   * suffix to textTwo.
   */
  void runPassE() {
    int fillerOne = 2813;
    int fillerTwo = 8168;
    int fillerThree = 4426;
    int fillerFour = 3112;
    int totalOne = 6872;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int choiceOne = 6;
    String textOne = "rdkwaodsjakuycvctedymynxh";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("orcyfgydkbokwdkivaflc").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("akcvuixbqcgoewiatlwemdrkjjrsmlsavxcddhl").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("pvafmtthptxrnpeqrfhgutqrky").toString();
        break;
    }
    int choiceTwo = 2;
    String textTwo = "rivjsoahbqeaufjrpwhavpyovbrutsftre";
    // choiceTwo 2 selects the last case. Its break is the final statement of the switch, so
    // removing it would not change behaviour, unlike the breaks in cases 0 and 1, whose removal
    // would let control fall into the next case.
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("blxthakgbjmcugojyjkemqlagjiytywtuajttyehv").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("ugubocykxjbowphqruupnuglrglwmgmbkphox").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("ndcpcvjpmuqstxqrhncfftewnlfixygqqlhgaqccsjnl").toString();
        break;
    }
  }

  /**
   * choiceOne is 1, so case 1 builds textOne plus that case's suffix. choiceTwo is 9 and matches
   * no case. The three while loops each add 999 once: 7986 to 8985, 7563 to 8562 and 2561 to 3560.
   */
  void runPassF() {
    int fillerOne = 6769;
    int fillerTwo = 1880;
    int fillerThree = 4312;
    int fillerFour = 1394;
    int choiceOne = 1;
    String textOne = "aiigowejwiijiuberwxqrqcvbrduohdobegvfueogmirxvkwndwc";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("vqatpqfveaaodpiiyqwumocfsejibgyjmgddmdlvybldqegcgirda").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("ugflghsdktcuiuqgtaefmafuwxffvg").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("pupoostibxtnisanxsgsiuxaijhecqqdqvntukhuehxaunytygjimjmylrbpxp").toString();
        break;
    }
    int totalOne = 7986;
    int i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    // Two single-pass loops in a row. Each header sets i to 0 itself, so the 1000 left by the
    // while loop above has no effect on them.
    for (i = 0; i < 6; i += 999)
      i++;
    for (i = 0; i < 8; i += 999)
      i++;
    int totalTwo = 7563;
    // The for loop above left i at 1000, so i goes back to 0 here; j goes from 1 to 0, which keeps
    // the added amount at exactly 999.
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 2561;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int choiceTwo = 9;
    String textTwo = "obxbjrbtdvvrcycmlkruujpjpevstspvlvcslkmcuemhvpkbsajouoxeamtp";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("ldfbjqldwkpmiavuwmertytjwhfyudgipcuigyauifrvnsvxsyykm").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("bfhhipywarpqgusbkqidaejbllnwjvjraaeiinlwjfacyjs").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("thgwoxrtcoerhxlhajlhvxgcbagkfeoiodfkapcyrtmawjbxm").toString();
        break;
    }
    int fillerFive = 6840;
    int fillerSix = 6516;
  }

  /**
   * Two single-pass for loops and two while loops, mixed among fourteen filler locals. totalOne
   * goes from 2369 to 3368 and totalTwo from 2946 to 3945, each in one pass.
   */
  void runPassG() {
    int fillerOne = 7501;
    int fillerTwo = 1829;
    int fillerThree = 8509;
    int fillerFour = 9314;
    int i;
    for (i = 0; i < 7; i += 999)
      i++;
    int fillerFive = 5031;
    int fillerSix = 7266;
    int fillerSeven = 5123;
    int fillerEight = 2689;
    int totalOne = 2369;
    // Resets i from the 1000 left by the first for loop; j is declared here and starts at 0.
    i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerNine = 2673;
    int fillerTen = 9580;
    int totalTwo = 2946;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerEleven = 8462;
    int fillerTwelve = 5811;
    int fillerThirteen = 4797;
    int fillerFourteen = 8131;
  }

  /**
   * The while loop runs once with a four-step kk loop inside, taking totalOne from 2741 to 3740.
   * choiceTwo is absent here; choiceOne is 2, so case 2 appends its suffix to textOne.
   */
  void runPassH() {
    int totalOne = 2741;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 4; kk++)
        ;
      i++;
      j++;
    }
    // Reuses i, which the while loop left at 1000. The for header reassigns it to 0, so no
    // separate reset is needed, and it ends at 1000 again after one pass.
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerOne = 7575;
    int fillerTwo = 6501;
    int fillerThree = 6787;
    int fillerFour = 2455;
    int choiceOne = 2;
    String textOne = "ohxnpikobdwserverlvgsrwpkdtcngplkhqogerulgjpqjplnucmxkvg";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("hjocoselkixneejrbtpihqenhvwcwrtahbgtygvpiaiejteltjdoekmrnaj").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("tngeseojxvebpeftbdbfoypnwavwgxfelgswdpoyyjivlhcpbcfgawqg").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("jcmtvctwwrjjwusfcaqlxgsekqabijrj").toString();
        break;
    }
  }

  /**
   * Two while loops, each run once: totalOne 9393 to 10392, then totalTwo 9454 to 10453 with a
   * four-step kk loop inside. A single-pass for loop separates them.
   */
  void runPassI() {
    int totalOne = 9393;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int totalTwo = 9454;
    // The single-pass for loop above leaves i at 1000, so i must return to 0 for the 9-bounded
    // while loop to run at all.
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      for (int kk = 0; kk < 4; kk++)
        ;
      i++;
      j++;
    }
    int fillerOne = 3711;
    int fillerTwo = 5489;
  }

  /**
   * Neither switch builds a string, since choiceOne is 6 and choiceTwo is 7 and both lie outside
   * cases 0 to 2. The loops that follow run a five-step empty loop, one single-pass loop and three
   * while loops: 9423 to 10422, 9907 to 10906, and 9938 to 10937.
   */
  void runPassJ() {
    int fillerOne = 1186;
    int fillerTwo = 1584;
    int fillerThree = 9625;
    int fillerFour = 4434;
    int choiceOne = 6;
    String textOne = "xtpcfwnhnxjpwexqdtjshjbfshbwhmgxtdmentvrnvkwbmmmyhkdlwf";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("upfbhtftbqqdkeufpqrxlm").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("oqgmjsgskadrrlcdxgkniqkdoslusjgvswsduhxod").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("ftmybxjygejykrhtuybmgcehbywqpijpxsbgjshwcqiqcdqjsotkfovqhhlty").toString();
        break;
    }
    int fillerFive = 9885;
    int fillerSix = 4759;
    int fillerSeven = 1154;
    int fillerEight = 6721;
    int choiceTwo = 7;
    String textTwo = "fgqrckahdiyrqlapuneihdp";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("lyyishlwiiafcdhcpoaroxuydals").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("hibijqifqrfduoiqikebwdcj").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("mxfaihnydppfctiuhbhfwbsmy").toString();
        break;
    }
    // i is declared only at this point because nothing earlier in the method uses a loop counter.
    int i;
    for (i = 0; i < 5; i++)
      ;
    int totalOne = 9423;
    // The empty loop above leaves i at 5, which is below 7. Without this reset the body would run
    // once but add 1004, giving 10427 instead of 10422.
    i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i += 999)
      i++;
    int fillerNine = 2851;
    int fillerTen = 3576;
    int fillerEleven = 9680;
    int fillerTwelve = 1347;
    int totalTwo = 9907;
    i = 0;
    j = 0;
    // The kk loop inside runs five steps during the single outer pass; the next while loop's kk
    // runs seven.
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      for (int kk = 0; kk < 5; kk++)
        ;
      i++;
      j++;
    }
    int fillerThirteen = 9127;
    int fillerFourteen = 7687;
    int totalThree = 9938;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalThree += i + j;
      for (int kk = 0; kk < 7; kk++)
        ;
      i++;
      j++;
    }
    int fillerFifteen = 3696;
    int fillerSixteen = 3867;
    int fillerSeventeen = 7136;
    int fillerEighteen = 3951;
    int fillerNineteen = 4323;
    int fillerTwenty = 2771;
    int fillerTwentyOne = 9004;
    int fillerTwentyTwo = 2056;
    int fillerTwentyThree = 9120;
    int fillerTwentyFour = 5813;
  }

  /**
   * Four empty counting loops of 5, 4, 9 and 6 steps, and four while loops that each add 999 once:
   * 3430 to 4429, 2914 to 3913, 7142 to 8141 and 1914 to 2913.
   */
  void runPassK() {
    int i;
    for (i = 0; i < 5; i++)
      ;
    for (i = 0; i < 4; i++)
      ;
    int totalOne = 3430;
    // The loop above leaves i at 4, and 4 < 4 is false, so without this reset totalOne's loop
    // would be skipped and its value would stay 3430.
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 7; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 9; i++)
      ;
    int fillerOne = 7626;
    int fillerTwo = 7262;
    int fillerThree = 2434;
    int fillerFour = 7763;
    int fillerFive = 7458;
    int fillerSix = 6222;
    int fillerSeven = 5428;
    int fillerEight = 1381;
    int fillerNine = 8493;
    int fillerTen = 2366;
    for (i = 0; i < 6; i++)
      ;
    int fillerEleven = 4848;
    int fillerTwelve = 6492;
    int totalTwo = 2914;
    // The six-step loop above leaves i at 6, so 6 < 5 would fail; the reset lets totalTwo's single
    // pass run. j also returns from 1 to 0.
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 7142;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int fillerThirteen = 8961;
    int fillerFourteen = 1850;
    int totalFour = 1914;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
  }

  /**
   * choiceOne is 3, so the switch matches no case. Two while loops each run one pass: totalOne
   * 3356 to 4355, with a six-step kk loop inside, and totalTwo 9430 to 10429. A seven-step empty
   * loop and single-pass loops sit between them.
   */
  void runPassL() {
    int fillerOne = 6071;
    int fillerTwo = 1940;
    int fillerThree = 1020;
    int fillerFour = 5625;
    int fillerFive = 1589;
    int fillerSix = 2461;
    int totalOne = 3356;
    int i = 0;
    int j = 0;
    while (i < 9) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 6; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++)
      ;
    for (i = 0; i < 7; i += 999)
      i++;
    int totalTwo = 9430;
    // i is 1000 after the single-pass for loop above, and j is 1 from the first while loop; both
    // return to 0 for totalTwo.
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerSeven = 3834;
    int fillerEight = 9796;
    int choiceOne = 3;
    String textOne = "amalhijoemcwhieqfwamhuvwkqydyynaj";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("fvashgkbhmnsftutiowxdxiilftmrtakvqgwtcbfjijjirvwacfdolnd").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("mwwaqjuklycvopxjgxhvawbcokttfjfbuya").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("lbjsnllsvpbojsxeckxgqfqlhjpqoeagew").toString();
        break;
    }
    for (i = 0; i < 5; i += 999)
      i++;
  }

  /**
   * A nine-step empty loop, one while loop taking totalOne from 5011 to 6010, then a five-step
   * empty loop.
   */
  void runPassM() {
    int i;
    for (i = 0; i < 9; i++)
      ;
    int totalOne = 5011;
    // The nine-step loop leaves i at 9, and 9 < 4 is false, so this reset is what lets totalOne's
    // loop run.
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerOne = 1131;
    int fillerTwo = 1323;
    for (i = 0; i < 5; i++)
      ;
  }

  /**
   * Three while loops add 999 once each: 6253 to 7252, 3506 to 4505, and 1957 to 2956 with a
   * five-step kk loop. Of the four switches, choiceOne 0 selects case 0, choiceTwo 9 matches
   * nothing, and choiceThree 1 and choiceFour 1 each select case 1.
   */
  void runPassN() {
    int totalOne = 6253;
    int i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int totalTwo = 3506;
    // i is 1000 and j is 1 after totalOne's loop, so both go back to 0 before totalTwo.
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerOne = 3696;
    int fillerTwo = 3193;
    for (i = 0; i < 8; i += 999)
      i++;
    for (i = 0; i < 7; i += 999)
      i++;
    int fillerThree = 5271;
    int fillerFour = 4550;
    int choiceOne = 0;
    String textOne = "ywcdhfpoforkggfptuxphgaobvsvijqsicuoeaqctvnyrxcfrqyummahwicl";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("yniaqtellgkdmvvvbuswnoeabrmnavatitdumwi").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("sgpyshndpqqngtghmnddwtuosxuwcvkaxopyjfracnjaytqdufbimnihabkh").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("diolemkluujxyrwataijvcwdb").toString();
        break;
    }
    int fillerFive = 1638;
    int fillerSix = 5062;
    int choiceTwo = 9;
    String textTwo = "jytbpcmcjypcefxgmmsownarkvpcbx";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("vgncwodxromqdfftdgysfraenpvwgnqjdfhxibijbbjhgfskqjvnthijwumrby").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("mvqmsbaarkwomcnfllyldmhipwglnxasaootehxpmyhiecngjghmfmx").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("larwmjrjlixjoqmxgyuqyxlgsvstmjmmtftwsphrjmojxysfwrptwnptr").toString();
        break;
    }
    int choiceThree = 1;
    String textThree = "oeveawplvcjwicexxybwpltdixkoowfptosacoioeofoe";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("seeebscnmyovyiykrxmyjcad").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("wecebvgeumfvxtvxxquxambjjbmeytitbvjesypkcvhuqlapnv").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("qbheoawibeddolbckdjkfbqyadvuamarwp").toString();
        break;
    }
    int fillerSeven = 2254;
    int fillerEight = 9347;
    int fillerNine = 6520;
    int fillerTen = 6404;
    for (i = 0; i < 4; i++)
      ;
    int choiceFour = 1;
    String textFour = "ncyoevjtimcstxcof";
    switch (choiceFour) {
      case 0:
        (new StringBuilder(String.valueOf(textFour))).append("cjdoxboxybnvvicbmorutpxcxhfukavtbvojosc").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFour))).append("ftpfxxvwboiecacdorctbttjqedcprykvid").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFour))).append("mnvpmgrtagqpvfloihhlldcbm").toString();
        break;
    }
    int totalThree = 1957;
    // Without this reset and the next, i would be 4 from the empty loop above and j would be 1
    // from totalTwo's loop. The body would still run once, but it would add 1003 + 1 = 1004,
    // giving 2961 instead of 2956.
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalThree += i + j;
      for (int kk = 0; kk < 5; kk++)
        ;
      i++;
      j++;
    }
  }

  /**
   * Seven while loops, each of a single pass adding 999: 3424 to 4423, 1141 to 2140, 1726 to 2725,
   * 7632 to 8631, 6438 to 7437, 6314 to 7313 with a seven-step kk loop, and 9494 to 10493.
   * choiceOne is 3, so its switch builds nothing.
   */
  void runPassO() {
    int i;
    for (i = 0; i < 7; i++)
      ;
    int fillerOne = 6395;
    int fillerTwo = 1658;
    int fillerThree = 8726;
    int fillerFour = 2513;
    int totalOne = 3424;
    // The seven-step loop above leaves i at 7, and 7 < 6 is false, so without this reset totalOne
    // would stay 3424.
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int totalTwo = 1141;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i += 999)
      i++;
    int fillerFive = 9962;
    int fillerSix = 8995;
    for (i = 0; i < 5; i++)
      ;
    for (i = 0; i < 6; i++)
      ;
    for (i = 0; i < 4; i += 999)
      i++;
    for (i = 0; i < 5; i += 999)
      i++;
    int totalThree = 1726;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int choiceOne = 3;
    String textOne = "fpcoyigtydussvuhovfpav";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("dxucxbtgmuowlectdrsuttiecwvaffovwxpcrmkcjersgp").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("fuqsgopxbsptbvtjkcucaich").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("xsrexqalnecdjwgsbigsvawoun").toString();
        break;
    }
    for (i = 0; i < 4; i++)
      ;
    int fillerSeven = 7616;
    int fillerEight = 5573;
    int totalFour = 7632;
    // The four-step loop above leaves i at 4 and j is 1. Without both resets the single pass would
    // add 1003 + 1, so totalFour would reach 8636 rather than 8631.
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
    int fillerNine = 9005;
    int fillerTen = 7591;
    int totalFive = 6438;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalFive += i + j;
      i++;
      j++;
    }
    int totalSix = 6314;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalSix += i + j;
      for (int kk = 0; kk < 7; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    for (i = 0; i < 4; i += 999)
      i++;
    int totalSeven = 9494;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalSeven += i + j;
      i++;
      j++;
    }
  }

  /**
   * Four while loops, each run once: 7137 to 8136, 8177 to 9176, 5599 to 6598 and 1795 to 2794.
   * choiceOne is 7 and builds nothing; choiceTwo is 2, so case 2 appends its suffix to textTwo.
   */
  void runPassP() {
    int totalOne = 7137;
    int i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i++)
      ;
    for (i = 0; i < 8; i++)
      ;
    int choiceOne = 7;
    String textOne = "gonanbqgnmptydtmop";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("fcfookbhdxfwsiwhtynwoh").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("scgicqvqdeostkhegwgnuohwwewkfnantabdqocongqpjbkfqslblwvxuiagu").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("wroelhtvtgojllujgb").toString();
        break;
    }
    int totalTwo = 8177;
    // The eight-step loop above leaves i at 8, and 8 < 4 is false, so this reset is needed for
    // totalTwo's loop to run.
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerOne = 7735;
    int fillerTwo = 5202;
    for (i = 0; i < 6; i += 999)
      i++;
    for (i = 0; i < 7; i++)
      ;
    for (i = 0; i < 6; i += 999)
      i++;
    int choiceTwo = 2;
    String textTwo = "lkahaopkmrjdyxyviftgdyxgucigr";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("fmnvjocdftpvqvdrtbsobkkpedhjdtd").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("gomfotsmthrvgdwytwcpckotydioydilfoajlduartnlefx").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("cvwpevnqbriwsidbpgghhcukegfvsiwvdarainbtebcmmmwqomdjfvrjqje").toString();
        break;
    }
    int totalThree = 5599;
    // The single-pass loop above leaves i at 1000, so i goes back to 0; j goes from 1 to 0.
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int fillerThree = 3160;
    int fillerFour = 6366;
    int totalFour = 1795;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
  }

  /**
   * One while loop moves totalOne from 6780 to 7779. It is followed by a five-step empty loop, a
   * single-pass loop and a seven-step empty loop, each starting i from 0 in its own header.
   */
  void runPassQ() {
    int fillerOne = 2854;
    int fillerTwo = 5799;
    int totalOne = 6780;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i++)
      ;
    for (i = 0; i < 6; i += 999)
      i++;
    int fillerThree = 8008;
    int fillerFour = 3693;
    for (i = 0; i < 7; i++)
      ;
  }

  /**
   * choiceOne is 4 and matches nothing, while choiceTwo is 2 and selects case 2. The first while
   * loop counts j down from 99, so its single pass adds 999 + 99 = 1098, taking totalOne from 8617
   * to 9715. totalTwo goes from 2394 to 3393 with a six-step kk loop.
   */
  void runPassD() {
    int choiceOne = 4;
    String textOne = "fgcrjsdtnuuotfutkeofgsccssblhxllwlydjhmbedci";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("sqxfuhvjmksnlfhqoowewdldvlsjdvrnkenkclcsnystxxs").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("ldjatevbdkrwvckadynypneirjhgjhpfiapkbymclasndbslyqmmi").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("oxoulpcpbhyolluotjjtrrecwnfbcqhwlyoncxtamnd").toString();
        break;
    }
    int totalOne = 8617;
    int i = 0;
    // j starts at 99 and is decremented, so after the one pass it ends at 98 rather than rising to
    // 1 as in the other loops.
    int j = 99;
    while (i < 9) {
      i += 999;
      totalOne += i + j;
      i++;
      j--;
    }
    for (i = 0; i < 8; i++)
      ;
    int choiceTwo = 2;
    String textTwo = "ywtmyafrluuvpchxltvnrdfrfdxekeyrebodrclfeyliofjvdjcsntbhqnqn";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("xakemcpdbpspwfbhxfcfycygxqrjgalmfmjntxvbfmfdooanhbvyjypfq").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("nilwbnugsjnfoovlnvcycafucukttjvkpksqnr").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("gpmxamxkriudjamqunfvt").toString();
        break;
    }
    int fillerOne = 6270;
    int fillerTwo = 8579;
    int totalTwo = 2394;
    // The eight-step loop above leaves i at 8, and 8 < 4 is false, so without this reset
    // totalTwo's loop would be skipped.
    i = 0;
    // j must go back to 0. Left at 98 from the countdown loop, it would add 98 more, and totalTwo
    // would end at 3491 instead of 3393.
    j = 0;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      for (int kk = 0; kk < 6; kk++)
        ;
      i++;
      j++;
    }
    int fillerThree = 8655;
    int fillerFour = 3338;
    int fillerFive = 9242;
    int fillerSix = 6027;
    for (i = 0; i < 6; i += 999)
      i++;
  }

  /**
   * One single-pass for loop, two while loops taking totalOne from 1389 to 2388 and totalTwo from
   * 8277 to 9276, and a closing four-step empty loop.
   */
  void runPassS() {
    int i;
    for (i = 0; i < 9; i += 999)
      i++;
    int totalOne = 1389;
    i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerOne = 2832;
    int fillerTwo = 8877;
    int totalTwo = 8277;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i++)
      ;
  }

  /**
   * totalOne goes from 2711 to 3710, then choiceOne 2 selects case 2, then totalTwo goes from 9030
   * to 10029. Each while loop runs a single pass.
   */
  void runPassT() {
    int totalOne = 2711;
    int i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int choiceOne = 2;
    String textOne = "qfrmhpsqjndowawonqlwctpyoyavaccpdflnsgdvwednshnmevoqcol";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("itstimbcyqumnkejgcbipwe").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("osvsdpeogbqnsyfi").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("junliwvjuoarlonxqdrcmrdcwmyjiu").toString();
        break;
    }
    int fillerOne = 9443;
    int fillerTwo = 5868;
    int totalTwo = 9030;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
  }

  /**
   * Six while loops, each run once: 7302 to 8301 with a seven-step kk loop, 8657 to 9656, 5830 to
   * 6829 with a six-step kk loop, 4081 to 5080, 8813 to 9812, and 8166 to 9165. Empty and
   * single-pass for loops sit between them.
   */
  void runPassU() {
    int fillerOne = 5051;
    int fillerTwo = 7715;
    int fillerThree = 7071;
    int fillerFour = 2227;
    int fillerFive = 2770;
    int fillerSix = 3445;
    int fillerSeven = 6568;
    int fillerEight = 5546;
    int totalOne = 7302;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 7; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 5; i++)
      ;
    int totalTwo = 8657;
    // The five-step loop above leaves i at 5, still below 7, and j is 1. Without these resets the
    // single pass would add 1004 + 1, and totalTwo would reach 9662 rather than 9656.
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++)
      ;
    int fillerNine = 3371;
    int fillerTen = 2250;
    int totalThree = 5830;
    // The seven-step loop above leaves i at 7, still below 9. Without the resets the pass would
    // add 1006 + 1, giving 6837 instead of 6829.
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalThree += i + j;
      for (int kk = 0; kk < 6; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 8; i++)
      ;
    for (i = 0; i < 4; i += 999)
      i++;
    int totalFour = 4081;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
    int totalFive = 8813;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalFive += i + j;
      i++;
      j++;
    }
    int totalSix = 8166;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalSix += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
  }

  /**
   * totalOne goes from 2240 to 3239 and totalThree from 4059 to 5058. totalTwo's loop counts j
   * down from 99, so it adds 999 + 99 and goes from 3170 to 4268.
   */
  void runPassV() {
    int i;
    for (i = 0; i < 9; i += 999)
      i++;
    int totalOne = 2240;
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++)
      ;
    int totalTwo = 3170;
    // The seven-step loop above leaves i at 7, and 7 < 7 is false, so this reset is needed for
    // totalTwo's pass.
    i = 0;
    j = 99;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j--;
    }
    int totalThree = 4059;
    i = 0;
    // j is 98 after the countdown loop, so it must return to 0. Otherwise totalThree would end at
    // 5156 instead of 5058.
    j = 0;
    while (i < 4) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
  }

  /**
   * choiceOne is 7 and builds nothing, while choiceTwo is 1 and selects case 1. The while loop
   * takes totalOne from 5017 to 6016 in one pass.
   */
  void runPassW() {
    int i;
    for (i = 0; i < 5; i++)
      ;
    int fillerOne = 9270;
    int fillerTwo = 8560;
    int choiceOne = 7;
    String textOne = "ehjynctjtvwfhvroskeowvavrymyindajjerbfbqcosjpdtohhhx";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("wmbigcnnkherngcoajjlotrvdiw").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("joxtrutyhcqmarkubqghjyftejjdwlssvnghriexlsmtimjepaf").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("sueyyfshmjiybmwkjpjpqxfhrekxlwnumklvxkfibxsnduadnuuielrperi").toString();
        break;
    }
    int choiceTwo = 1;
    String textTwo = "qtjotsjtxdkwcwlfdrnoyrfh";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("cbfskueqljilbeeifvtxerypqmflteqixqlfvrcyefhjicabumhrehkftee").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("truucjefnoiebmnnhupcjyqfseaqdwfwbimvqmolklhsayitbp").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("ismnvtqhgldeanlokqixtlfscabvojldwmortughikquiswwfrmhjipqvnm").toString();
        break;
    }
    int fillerThree = 6751;
    int fillerFour = 6514;
    int totalOne = 5017;
    // The five-step loop at the top leaves i at 5. Because 5 < 4 is false, without this reset
    // totalOne would stay 5017.
    i = 0;
    int j = 0;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerFive = 6601;
    int fillerSix = 4113;
  }

  /**
   * Four while loops, each run once: 5678 to 6677, 4000 to 4999, 7218 to 8217 and 5628 to 6627.
   * choiceOne is 3, so its switch builds nothing.
   */
  void runPassX() {
    int totalOne = 5678;
    int i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerOne = 8801;
    int fillerTwo = 2221;
    int totalTwo = 4000;
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 7218;
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int choiceOne = 3;
    String textOne = "ddlgbvusroelfmhcbjrxdfwojrmkuatisfvchk";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("sudsugeokwegoapreilcuierkoqtfyibmopyqhotlqkvjdvksrnrswbjdtlwmfb").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("vholtyqpfdxnrqvteocbwdfshkpurl").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("edfvmyvcqajbkncjhaaifbnlqgqfohifouob").toString();
        break;
    }
    int totalFour = 5628;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i += 999)
      i++;
  }

  /**
   * Six while loops, each run once: 6147 to 7146, 1807 to 2806, 5033 to 6032 and 4931 to 5930, the
   * latter two with nine-step kk loops, then 1141 to 2140 and 6881 to 7880. choiceOne 0 and
   * choiceThree 0 select case 0; choiceTwo 6 and choiceFour 5 match nothing.
   */
  void runPassY() {
    int totalOne = 6147;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerOne = 6480;
    int fillerTwo = 2166;
    for (i = 0; i < 7; i += 999)
      i++;
    int choiceOne = 0;
    String textOne = "fuwlmtovsoemitntpxnrjeuqastujjqhjdgpjmvcehofqtnliwbb";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("ugeeslpkcbjicsdheomjglagtodbwp").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("ilxbqcbsfvqtcmlwcxschlcfkkktfhxujolkiwvnepavuujbwbmpshsfbsme").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("iyfsbmmfwixhwqsyiyeuvomseshgcrrmnbmepdwrdsukmpdum").toString();
        break;
    }
    for (i = 0; i < 6; i += 999)
      i++;
    for (i = 0; i < 7; i++)
      ;
    for (i = 0; i < 9; i++)
      ;
    int totalTwo = 1807;
    // The nine-step loop above leaves i at 9, and 9 < 7 is false, so without this reset totalTwo
    // would stay 1807.
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 5033;
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalThree += i + j;
      for (int kk = 0; kk < 9; kk++)
        ;
      i++;
      j++;
    }
    for (i = 0; i < 6; i += 999)
      i++;
    int choiceTwo = 6;
    String textTwo = "kmioisrwqkwxiaacyu";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("cxrakdsssaxxeskgcugh").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("lqaiubuavdlyuwlyviyujypakkivorl").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("ydixiywnkbedshyfs").toString();
        break;
    }
    int totalFour = 4931;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalFour += i + j;
      for (int kk = 0; kk < 9; kk++)
        ;
      i++;
      j++;
    }
    int choiceThree = 0;
    String textThree = "rsqvbbesqacmqjgwhtfpggmnqapgvbvqlo";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("ohljacfrhpwosuviektidxdlkyvbxxdwddlqfxwqtcrefuaaxydpkwjaibrxtdo").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("abhdywekpfgtwfyqkrcdhthjgnomprfubnqnfhmolmvfpfvhxfdtbctsnkn").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("etisuytuuyfjokenqtadmkqmwqhovlwgrvcbuljogphiymoriuqdesvscjwvgv").toString();
        break;
    }
    for (i = 0; i < 9; i++)
      ;
    int totalFive = 1141;
    // Again the nine-step loop above leaves i at 9, which would skip this 7-bounded loop; the
    // reset lets totalFive's single pass run.
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalFive += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int totalSix = 6881;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalSix += i + j;
      i++;
      j++;
    }
    int choiceFour = 5;
    String textFour = "xxnefsstbmqcjqigcxoptbsdhnuvmswpd";
    switch (choiceFour) {
      case 0:
        (new StringBuilder(String.valueOf(textFour))).append("xsapgqlvjshkllqhltlrtoddrslwaf").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFour))).append("usmscswxsmigumhcglmohspgfqbyfypenipenxwjxrmv").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFour))).append("crqdpaxtfxkbrmbuflgin").toString();
        break;
    }
  }

  /**
   * Five while loops, each run once: 3259 to 4258 with a five-step kk loop, 7947 to 8946, 1532 to
   * 2531 and 6083 to 7082. totalThree's loop counts j down from 99, adding 1098 and taking it from
   * 1618 to 2716. choiceOne is 8, so no case runs.
   */
  void runPassZ() {
    int fillerOne = 7203;
    int fillerTwo = 1172;
    int totalOne = 3259;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      for (int kk = 0; kk < 5; kk++)
        ;
      i++;
      j++;
    }
    int fillerThree = 9663;
    int fillerFour = 4234;
    for (i = 0; i < 9; i += 999)
      i++;
    int fillerFive = 9292;
    int fillerSix = 4242;
    int totalTwo = 7947;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 6; i += 999)
      i++;
    for (i = 0; i < 5; i++)
      ;
    int fillerSeven = 1189;
    int fillerEight = 2199;
    int totalThree = 1618;
    // The five-step loop above leaves i at 5, still below 9. Without this reset the pass would add
    // 1004 + 99, and totalThree would reach 2721 rather than 2716.
    i = 0;
    j = 99;
    while (i < 9) {
      i += 999;
      totalThree += i + j;
      i++;
      j--;
    }
    int fillerNine = 3669;
    int fillerTen = 2249;
    for (i = 0; i < 4; i++)
      ;
    int choiceOne = 8;
    String textOne = "bfkobtrqpprxkcbfhbnmqjutxupnnwttqtjsdlxny";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("quaxtrydnjbdxdvaptyldjuiyqoipegqobtp").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("lgvdjppxipklwxhjckqyxekkwqjrkweuwvcqlxcbxhdqaow").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("wpupnaiwgvfdwcsktgwsbbxnfkibtiwhajjvqgh").toString();
        break;
    }
    int totalFour = 1532;
    i = 0;
    // j is 98 after the countdown loop; resetting it to 0 keeps totalFour's addition at 999.
    j = 0;
    while (i < 8) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
    int fillerEleven = 1117;
    int fillerTwelve = 6889;
    int fillerThirteen = 5350;
    int fillerFourteen = 6451;
    int fillerFifteen = 1926;
    int fillerSixteen = 3254;
    int totalFive = 6083;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalFive += i + j;
      i++;
      j++;
    }
  }

  /**
   * choiceOne 1 selects case 1, and choiceTwo 5, choiceThree 6 and choiceFour 5 match nothing.
   * totalOne and totalThree count j down from 99, so each adds 1098: 4041 to 5139 and 5500 to
   * 6598. totalTwo goes from 6954 to 7953 and totalFour from 3668 to 4667.
   */
  void runPassAa() {
    int choiceOne = 1;
    String textOne = "msothbnolhgqjmyrqpdskhnguodfsrigt";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("kdpgmgcfxfupeqxhfiitxqjijjweybkjqyhnustg").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("bfqacytmtydnqvnwyydrcdwtquqgcgpnirxjrm").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("ujaqsdhsycvwqhmjqswhvlihgahiedigsaiwwxl").toString();
        break;
    }
    int fillerOne = 6062;
    int fillerTwo = 3801;
    int fillerThree = 9508;
    int fillerFour = 9793;
    int totalOne = 4041;
    int i = 0;
    int j = 99;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      i++;
      j--;
    }
    int fillerFive = 7334;
    int fillerSix = 8083;
    for (i = 0; i < 4; i += 999)
      i++;
    int fillerSeven = 1978;
    int fillerEight = 9762;
    int choiceTwo = 5;
    String textTwo = "xwwrmvxugbxbbryondkwpfdbtefgkijrnxcqrrkhueoscrixfrjgwp";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("nexltautnwhdmaksyvujvbgtchb").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("veiufykrinodogangojbnfuowohwlymmrretjusg").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("bevaqeveqjhutbutgexybyihl").toString();
        break;
    }
    for (i = 0; i < 7; i++)
      ;
    int totalTwo = 6954;
    // The seven-step loop above leaves i at 7, still below 9, and j is 98 from the countdown.
    // Without both resets the pass would add 1006 + 98, giving 8058 instead of 7953.
    i = 0;
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerNine = 6263;
    int fillerTen = 5364;
    int totalThree = 5500;
    i = 0;
    // j is set back to 99, not 0, so this loop repeats the countdown form and adds 999 + 99.
    j = 99;
    while (i < 8) {
      i += 999;
      totalThree += i + j;
      i++;
      j--;
    }
    int choiceThree = 6;
    String textThree = "gujndoagixdhrcyxdcswerwqemvmsjaacoyefrf";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("bephclhgiraduiixwfrinjuapfcadfdbdvqfplplpcpsyferbncjxiw").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("awdmuvtjpvhrmtiqu").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("hxobuedweeeiyvepmnk").toString();
        break;
    }
    int choiceFour = 5;
    String textFour = "sjfovglxbtdissngrrsbjifpdfycssnwhisnn";
    switch (choiceFour) {
      case 0:
        (new StringBuilder(String.valueOf(textFour))).append("ephtrksewdnvjedtch").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFour))).append("rrpxbkyqintkuybffkppaymulmtrgqnvvplptpxmeartahctuxevakafbkogrgh").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFour))).append("xwpwpsikftcecgjpjwrseernunpajiknnlyahqmlsdxfbsjeucvri").toString();
        break;
    }
    int totalFour = 3668;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
  }

  /**
   * Five while loops, each run once: 7008 to 8007, 2387 to 3386, 1784 to 2783 with a five-step kk
   * loop, and 4368 to 5367 with a seven-step kk loop. totalFive counts j down from 99 and goes
   * from 7622 to 8720. choiceOne 2 selects case 2, and choiceTwo 0 selects case 0.
   */
  void runPassAb() {
    int totalOne = 7008;
    int i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int totalTwo = 2387;
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 4; i++)
      ;
    int fillerOne = 5261;
    int fillerTwo = 6133;
    int choiceOne = 2;
    String textOne = "gkcmrxlowbjewvhifxywshhhkkmicujctmsodchqclaqtoregfxwsgpqvdhuu";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("jesdswxqllhvqlshytyrltfllq").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("ommycebaircgtnsrwpwuckbhcutqpwhfcrvqxwn").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("wskrbohuhylrkeruijopwlkwarjjsgbwttikyrapolwaelwgqmsvpg").toString();
        break;
    }
    for (i = 0; i < 9; i++)
      ;
    int totalThree = 1784;
    // The nine-step loop above leaves i at 9, and 9 < 4 is false, so this reset is needed for
    // totalThree's loop.
    i = 0;
    j = 0;
    while (i < 4) {
      i += 999;
      totalThree += i + j;
      for (int kk = 0; kk < 5; kk++)
        ;
      i++;
      j++;
    }
    int fillerThree = 7542;
    int fillerFour = 1356;
    int totalFour = 4368;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalFour += i + j;
      for (int kk = 0; kk < 7; kk++)
        ;
      i++;
      j++;
    }
    int fillerFive = 4431;
    int fillerSix = 9543;
    for (i = 0; i < 8; i += 999)
      i++;
    int choiceTwo = 0;
    String textTwo = "ftqtmfrujdyywthnhvlhithfdkktgwmfkwvdemopijee";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("fgbhtdhucbvsecyhjjtjmtrofkdyqgdxumsqudnh").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("dstgtnxobxjrxjrmoqwbqj").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("nwdpqoxrbjwecjgogwdxaoxvncjdtuxwsyuohpmjhvqxxe").toString();
        break;
    }
    int totalFive = 7622;
    i = 0;
    j = 99;
    while (i < 7) {
      i += 999;
      totalFive += i + j;
      i++;
      j--;
    }
  }

  /**
   * All three selectors, 5, 7 and 5, fall outside cases 0 to 2, so none of the switches builds a
   * string. The two while loops take totalOne from 5949 to 6948 and totalTwo from 2872 to 3871.
   */
  void runPassAc() {
    int choiceOne = 5;
    String textOne = "rxfrbftclekbmsdoosharfailqobcsuagviyfkcvejyqsaxemm";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("qaoajkvnmiveepmdwlcynftkuxvcqvsvs").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("dhwctnsildawjarwblmkvmdjfwcvdaedowphqwxvlghgqepkmxhqrqcw").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("isesmldfsgbgykcoee").toString();
        break;
    }
    int totalOne = 5949;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int choiceTwo = 7;
    String textTwo = "cclwtnelvllmqjqhs";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("nyhqempinhofeqqweqriggdrpcpvrxtipqfvlhkrntb").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("egjdopvsamdhqyoespfgdnexjiooglidnolvicepdojnosykxk").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("ecfrtlpeukpfwtpbycaawfvkfrdpgjkdbobmctnqpnfqeetdsgwexfxvpccmw").toString();
        break;
    }
    int choiceThree = 5;
    String textThree = "iiyyjjqnpyvbybjfulacjxurexkrolevuruhtqb";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("pijmflncgumsblbgafnqr").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("bvdclskbtkqdnorxxhlmsclrqhwxrntbbxuxlogvgsyavvp").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("lpjyhspdlnesuecqdwhqbbagimuerttfncysvjfnosoegggwdoxjgudkhy").toString();
        break;
    }
    int totalTwo = 2872;
    // i is 1000 and j is 1 after totalOne's loop, and the switches between do not touch them, so
    // both go back to 0 here.
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerOne = 4636;
    int fillerTwo = 6646;
  }

  /**
   * Three while loops, each run once: 3877 to 4876, 4674 to 5673 and 9151 to 10150. choiceOne is 7
   * and choiceTwo is 8, so neither switch runs a case.
   */
  void runPassR() {
    int fillerOne = 4870;
    int fillerTwo = 7193;
    int fillerThree = 5616;
    int fillerFour = 1259;
    int totalOne = 3877;
    int i = 0;
    int j = 0;
    while (i < 7) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerFive = 6863;
    int fillerSix = 4435;
    int fillerSeven = 4523;
    int fillerEight = 1269;
    for (i = 0; i < 5; i++)
      ;
    int totalTwo = 4674;
    // The five-step loop above leaves i at 5, and 5 < 5 is false, so without this reset totalTwo
    // would stay 4674.
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int choiceOne = 7;
    String textOne = "mgfliinbknppvmdpjffcuuxiaipuusc";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("kptqdmhmmngnsigv").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("ybgidycnqtadouqtshbtbpptjnylsuyoqctolcwjsjpwtuppxcgey").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("cvtrmgnfpdotvnakccqyoofkgmehuh").toString();
        break;
    }
    int totalThree = 9151;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int fillerNine = 1142;
    int fillerTen = 6087;
    int choiceTwo = 8;
    String textTwo = "bxkaljfthhldrwntqmqxbwsvlwmpoxjhfwroaaecnccflxopesex";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("lsqdidcfaidtjeyeklpfuswbjvpjgtmuvrjcixgcrrmbbenn").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("lufcxkpcxtsutcmwitucl").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("doumrsvtuxgykbln").toString();
        break;
    }
    for (i = 0; i < 4; i++)
      ;
    int fillerEleven = 7733;
    int fillerTwelve = 9482;
    int fillerThirteen = 1235;
    int fillerFourteen = 6419;
    for (i = 0; i < 7; i += 999)
      i++;
    int fillerFifteen = 5141;
    int fillerSixteen = 9077;
    int fillerSeventeen = 2541;
    int fillerEighteen = 8903;
    int fillerNineteen = 2267;
    int fillerTwenty = 1692;
  }

  /**
   * j starts at 99, so the single pass adds 999 + 99, taking totalOne from 1382 to 2480 and
   * leaving j at 98.
   */
  void runPassAe() {
    int fillerOne = 7579;
    int fillerTwo = 7465;
    int totalOne = 1382;
    int i = 0;
    int j = 99;
    while (i < 4) {
      i += 999;
      totalOne += i + j;
      i++;
      j--;
    }
  }

  /**
   * Four while loops, each run once: 4109 to 5108, 1058 to 2057, 8824 to 9823 and 6029 to 7028.
   * choiceOne 0 selects case 0, while choiceTwo 4, choiceThree 9 and choiceFour 3 match nothing.
   */
  void runPassAf() {
    int totalOne = 4109;
    int i = 0;
    int j = 0;
    while (i < 5) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 7; i++)
      ;
    int choiceOne = 0;
    String textOne = "jsvgpackvgevnpdyidpjxv";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("nbmhndakbbqtklhhcogbqmwwyyjukelluaqlgamrbviomqcgmd").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("kalheermjtynffiadmpijgxognvovcgqgeyyfixokc").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("buwksbqskjiolrfvbodbugqrodbnfdkpdqlnxvhcdectd").toString();
        break;
    }
    for (i = 0; i < 4; i += 999)
      i++;
    for (i = 0; i < 8; i++)
      ;
    int fillerOne = 2482;
    int fillerTwo = 1420;
    int fillerThree = 9467;
    int fillerFour = 3026;
    int fillerFive = 9677;
    int fillerSix = 9029;
    int choiceTwo = 4;
    String textTwo = "umgwbipydrmxjlgxhsllnfeeny";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("nuexpkwrhsqjlyibnefdttkgkwcwhewmrmfyusdcpkelkvmdyfrtrkgdghwedvp").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("foyxxdanelwsweflrpncisvfaovefambmoyfgydmor").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("hgaapdiugkswlcuplsysiwxcmjve").toString();
        break;
    }
    int fillerSeven = 3080;
    int fillerEight = 9201;
    int totalTwo = 1058;
    // The eight-step loop above leaves i at 8, and the switch does not change it. Because 8 < 7 is
    // false, this reset is what lets totalTwo's pass run.
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerNine = 2858;
    int fillerTen = 7803;
    for (i = 0; i < 7; i++)
      ;
    int choiceThree = 9;
    String textThree = "uaenlfdlxravbleglhivjkemalobga";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("nohpcvkvjmfnbhopbehobgfjpkywoeciolvjktxvspcuhqauncsqgjft").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("wlkynixyndgtlostnvgsaqvak").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("hywncrctnicxbrtcogkcsaysyypwqs").toString();
        break;
    }
    int totalThree = 8824;
    // The seven-step loop above leaves i at 7, and 7 < 7 is false, so the reset is needed for
    // totalThree.
    i = 0;
    j = 0;
    while (i < 7) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
    int fillerEleven = 8721;
    int fillerTwelve = 5387;
    int choiceFour = 3;
    String textFour = "rgbicfdcqjgpftyrswcfafukxwbieviofxv";
    switch (choiceFour) {
      case 0:
        (new StringBuilder(String.valueOf(textFour))).append("awkmnjwwpdvsgoxjbaptpssycdkpimtmqgcdroe").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFour))).append("yhlrmbvcrxmftqvakdiustrtxfbpjeqfkxrqvqbsgvlrhwssnphsmikegitqcwc").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFour))).append("bmolbhmdwapdmnlajmoitdwhhsfxcgmsjlr").toString();
        break;
    }
    int fillerThirteen = 8144;
    int fillerFourteen = 6610;
    int fillerFifteen = 8691;
    int fillerSixteen = 8893;
    int totalFour = 6029;
    i = 0;
    j = 0;
    while (i < 6) {
      i += 999;
      totalFour += i + j;
      i++;
      j++;
    }
    for (i = 0; i < 6; i++)
      ;
  }

  /**
   * totalOne goes from 3604 to 4603. totalTwo counts j down from 99 and goes from 6341 to 7439.
   * choiceOne is 6, so its switch builds nothing.
   */
  void runPassAg() {
    int totalOne = 3604;
    int i = 0;
    int j = 0;
    while (i < 8) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int totalTwo = 6341;
    i = 0;
    j = 99;
    while (i < 4) {
      i += 999;
      totalTwo += i + j;
      i++;
      j--;
    }
    int choiceOne = 6;
    String textOne = "ujwyswvjiebjcvnpwv";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("lowaysmdoitkxmwolf").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("uucaasvaqmpbrwakjbilcyyrxubhwki").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("vopxvkuikckatejlidlqttkaxgmawhmiyxmkoybw").toString();
        break;
    }
  }

  /**
   * totalOne counts j down from 99, adding 1098 and going from 8773 to 9871. totalTwo adds 999,
   * going from 6430 to 7429. Single-pass and nine-step loops sit between them.
   */
  void runPassAh() {
    int totalOne = 8773;
    int i = 0;
    int j = 99;
    while (i < 9) {
      i += 999;
      totalOne += i + j;
      i++;
      j--;
    }
    int fillerOne = 8300;
    int fillerTwo = 7351;
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerThree = 5895;
    int fillerFour = 4142;
    int fillerFive = 1273;
    int fillerSix = 8171;
    int fillerSeven = 3132;
    int fillerEight = 7265;
    for (i = 0; i < 9; i++)
      ;
    int totalTwo = 6430;
    // The nine-step loop above leaves i at 9, and 9 < 9 is false, so without this reset totalTwo
    // would stay 6430.
    i = 0;
    // j is 98 after the countdown loop. With only i reset, totalTwo would reach 7527 instead of
    // 7429.
    j = 0;
    while (i < 9) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int fillerNine = 9351;
    int fillerTen = 5519;
  }

  /**
   * Has no totals, only loops and switches. choiceOne 0 selects case 0, choiceTwo 2 selects case
   * 2, and choiceThree 4 matches nothing. The loops are a single-pass loop followed by seven- and
   * nine-step empty loops.
   */
  void runPassAi() {
    int i;
    for (i = 0; i < 9; i += 999)
      i++;
    int choiceOne = 0;
    String textOne = "ytyotsbyrapvmjatemrfwjxpusovhkchmojqlfnxoultmiquopvshksumty";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("mhfltfbbhwchwigwatbkravjjomgdvvcu").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("jggawmyayqgiuvhxrdxfupswalbf").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("nruvtcvmellbidllxdtrenqxeotmasfrlvobsikchhbg").toString();
        break;
    }
    int choiceTwo = 2;
    String textTwo = "grjavnihsuwvhajcw";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("rqlgmcqekulrcwphktitjfxecjwthjianrtowchoqdoesvaqipqk").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("bscrmybldydyytrgrnuvlgtxvtjguxgwqmhhjrcvawqokqui").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("pgvatvyomnrtugnyclwltcehmpxrbfoqqdaqxub").toString();
        break;
    }
    for (i = 0; i < 7; i++)
      ;
    int choiceThree = 4;
    String textThree = "ctjhphdsvetlvdaonikvypofbpvwadbwrahorofngsov";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("ghrehdibcosftcsywgqihqhscobxwj").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("lsifqvdrfdgxcswhksaymyrxqwxsgsqnvcqbkdjqkshrpanc").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("qveqdtwofkkvavbwaqggbibxsrqhuasidblnmpnxk").toString();
        break;
    }
    for (i = 0; i < 9; i++)
      ;
    int fillerOne = 4036;
    int fillerTwo = 4440;
  }

  /**
   * totalOne goes from 4873 to 5872, totalTwo from 1283 to 2282 and totalThree from 7524 to 8523,
   * each in one pass. Of six switches, choiceTwo 0 and choiceThree 0 select case 0; choiceOne 7,
   * choiceFour 6, choiceFive 8 and choiceSix 6 match nothing.
   */
  void runPassAj() {
    int totalOne = 4873;
    int i = 0;
    int j = 0;
    while (i < 6) {
      i += 999;
      totalOne += i + j;
      i++;
      j++;
    }
    int fillerOne = 9857;
    int fillerTwo = 4347;
    int choiceOne = 7;
    String textOne = "eshdabphxexqefqobrmihwapiduugiaqgbajuswyehttpdxhje";
    switch (choiceOne) {
      case 0:
        (new StringBuilder(String.valueOf(textOne))).append("xeaqkpuhoybsfmjsgvhixka").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textOne))).append("oqgucgwchjmuyiacmsjkrbmq").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textOne))).append("kdppirbnikxksonbbduyfjrxjjmawebfrbcorcwoekisx").toString();
        break;
    }
    for (i = 0; i < 9; i += 999)
      i++;
    int choiceTwo = 0;
    String textTwo = "hpxakbchvkscxmfwuuwywoufmveapvoidwj";
    switch (choiceTwo) {
      case 0:
        (new StringBuilder(String.valueOf(textTwo))).append("jtftcmwxbqlfcxxlvhktoyvrvhplhhkhcdg").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textTwo))).append("eivwvpvrdhmyhjygicqwxbwdmeecnddjnlts").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textTwo))).append("ideqmfibygrjggrnlfdjcmtctgqrnrrhvcenovboiypiafjf").toString();
        break;
    }
    int fillerThree = 2473;
    int fillerFour = 3297;
    int choiceThree = 0;
    String textThree = "yfjewlsxodoogbbnyciy";
    switch (choiceThree) {
      case 0:
        (new StringBuilder(String.valueOf(textThree))).append("dcmpswcobmrgdwxaldrslehldypjagpmlxyahtujxhlhcxscjxeibbu").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textThree))).append("sobmufrhpsjwfnmlwpso").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textThree))).append("vnnrltcydhnmsottyesmstfauevyvcisiajskypnudcxtvlywuengyicn").toString();
        break;
    }
    int fillerFive = 9979;
    int fillerSix = 3308;
    int choiceFour = 6;
    String textFour = "hanlyiyyvwfkrftlfj";
    switch (choiceFour) {
      case 0:
        (new StringBuilder(String.valueOf(textFour))).append("nyijpntcjnevrrspykdyohacpncoiahjkrdasapswnwnnoaxtw").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFour))).append("tjvimophvkdkyjvgtgxvttgr").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFour))).append("jlytabwrstftbhwasxkcwatlyguianwtamtnkemgjgoehs").toString();
        break;
    }
    int fillerSeven = 9814;
    int fillerEight = 9795;
    int choiceFive = 8;
    String textFive = "hcgkjsfyqtstouwjpxpbcselrybwvbaeowuufmhhrkrc";
    switch (choiceFive) {
      case 0:
        (new StringBuilder(String.valueOf(textFive))).append("cflhannhkyhenfryishqgtgaafogag").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textFive))).append("utbfmjjcrgxdpwuxxoyfq").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textFive))).append("ilvsdtucjmduuudafyfjmhxayhgisjiugckfnasgjawff").toString();
        break;
    }
    for (i = 0; i < 9; i++)
      ;
    int fillerNine = 2786;
    int fillerTen = 6389;
    int choiceSix = 6;
    String textSix = "fucimfmjxagrdkpijsqnpodfslqsqqlqhlrebqitsptvmufqgqfxdfhvufllfks";
    switch (choiceSix) {
      case 0:
        (new StringBuilder(String.valueOf(textSix))).append("rimnkepbvaxminvfyhbmkkbwfpauwfhvbajxsnhyqhkwdwssme").toString();
        break;
      case 1:
        (new StringBuilder(String.valueOf(textSix))).append("wyelkmfgfjclfejmghsmukfvqjjbsnqagkybhhmtxpedbuqyllltpxpehiday").toString();
        break;
      case 2:
        (new StringBuilder(String.valueOf(textSix))).append("aydnbevnghlqkxugdnjutqgeudbwhqlysgwavtovplrltm").toString();
        break;
    }
    for (i = 0; i < 5; i += 999)
      i++;
    int fillerEleven = 5111;
    int fillerTwelve = 2365;
    int totalTwo = 1283;
    // i is 1000 after the single-pass loop above and j is still 1 from totalOne's loop, since none
    // of the switches touch them; both return to 0 here.
    i = 0;
    j = 0;
    while (i < 8) {
      i += 999;
      totalTwo += i + j;
      i++;
      j++;
    }
    int totalThree = 7524;
    i = 0;
    j = 0;
    while (i < 5) {
      i += 999;
      totalThree += i + j;
      i++;
      j++;
    }
  }
}
