/*
 * Maps each name to its own int id, numbered 0 to 112 in ascending order of the names as Java
 * compares strings, so other code can refer to a name by number instead of by text; the class
 * holds these 113 constants and nothing else.
 */
package com.talnedor.auto;

public class BR {
  /**
   * Id 0 goes to _all, which sorts first because the underscore character comes before every
   * lowercase letter, leaving every other name an id of 1 or more.
   */
  public static final int _all = 0;

  /**
   * Each value is a compile-time constant, so classes that read it copy the number into their own
   * code; changing a value here does not reach them until they are rebuilt too.
   */
  public static final int aboutViewModel = 1;

  public static final int accrualsItem = 2;

  public static final int accrualsList = 3;

  public static final int address = 4;

  /**
   * A name and its ViewModel form, such as address at 4 and addressViewModel at 5, get separate
   * ids, and a name that is a prefix of another sorts just before it.
   */
  public static final int addressViewModel = 5;

  public static final int addressesViewModel = 6;

  public static final int authorized = 7;

  public static final int balance = 8;

  public static final int barcode = 9;

  public static final int barcodeNeeded = 10;

  public static final int basketViewModel = 11;

  public static final int bonusAccountItem = 12;

  public static final int bonusPaymentList = 13;

  public static final int card = 14;

  public static final int category = 15;

  public static final int check = 16;

  public static final int checkCodeNeeded = 17;

  public static final int checkItem = 18;

  public static final int choices = 19;

  public static final int chosenFeed = 20;

  public static final int chosenModifiersTitles = 21;

  public static final int city = 22;

  public static final int cityViewModel = 23;

  public static final int client = 24;

  public static final int clientViewModel = 25;

  public static final int colors = 26;

  public static final int comment = 27;

  public static final int companyName = 28;

  public static final int currentDayWorkTime = 29;

  public static final int delivery = 30;

  public static final int deliveryTime = 31;

  public static final int deliveryType = 32;

  public static final int description = 33;

  public static final int discountList = 34;

  public static final int discountsItem = 35;

  public static final int distance = 36;

  public static final int email = 37;

  public static final int empty = 38;

  public static final int enable = 39;

  public static final int error = 40;

  public static final int feed = 41;

  public static final int feedViewModel = 42;

  public static final int field = 43;

  public static final int fieldManager = 44;

  public static final int fieldObserver = 45;

  public static final int filled = 46;

  public static final int finalSum = 47;

  public static final int formUrl = 48;

  public static final int fullPrice = 49;

  public static final int hasCities = 50;

  public static final int hasGifts = 51;

  public static final int hasNews = 52;

  public static final int historyViewModel = 53;

  /**
   * iD sorts before image because uppercase letters compare lower than lowercase ones ('D' against
   * 'm'), which places it at 54.
   */
  public static final int iD = 54;

  public static final int image = 55;

  public static final int inStop = 56;

  public static final int isSelected = 57;

  public static final int item = 58;

  public static final int loadViewModel = 59;

  public static final int mainViewModel = 60;

  /**
   * max is 61 and min is 63 because menuViewModel falls between them: 'ma' comes before 'me',
   * which comes before 'mi'.
   */
  public static final int max = 61;

  public static final int menuViewModel = 62;

  public static final int min = 63;

  public static final int modifier = 64;

  public static final int modifierId = 65;

  public static final int modifierItem = 66;

  public static final int modifierObserver = 67;

  public static final int modifierSet = 68;

  public static final int name = 69;

  public static final int observer = 70;

  public static final int order = 71;

  public static final int orderCheck = 72;

  public static final int orderProduct = 73;

  public static final int payment = 74;

  public static final int paymentViewModel = 75;

  public static final int phone = 76;

  public static final int pic = 77;

  /**
   * pic, picture and pictureUrl take 77, 78 and 79, each shorter prefix ahead of its longer form.
   */
  public static final int picture = 78;

  public static final int pictureUrl = 79;

  public static final int place = 80;

  public static final int placeViewModel = 81;

  public static final int placesViewModel = 82;

  public static final int positionViewModel = 83;

  public static final int price = 84;

  public static final int product = 85;

  public static final int productViewModel = 86;

  public static final int profileViewModel = 87;

  public static final int progress = 88;

  public static final int promoCode = 89;

  public static final int promoCodeViewModel = 90;

  public static final int quantity = 91;

  public static final int query = 92;

  public static final int reason = 93;

  public static final int requestObserver = 94;

  public static final int required = 95;

  public static final int response = 96;

  public static final int sampleViewModel = 97;

  public static final int scaleType = 98;

  public static final int sectionModule = 99;

  /**
   * Sharing a word does not share a number: selected is 100 while isSelected is 57.
   */
  public static final int selected = 100;

  public static final int site = 101;

  public static final int steps = 102;

  public static final int tableMainViewModel = 103;

  public static final int tableOrderViewModel = 104;

  public static final int tablePlacesViewModel = 105;

  public static final int title = 106;

  public static final int url = 107;

  public static final int value = 108;

  public static final int variant = 109;

  public static final int venue = 110;

  public static final int viewModel = 111;

  /**
   * worktime holds the highest id; a new name sorted after it would take 113, while one sorted
   * into the middle would need every later id moved up by one to keep the order and keep ids
   * distinct.
   */
  public static final int worktime = 112;
}
