/*
 * Maps each data-binding variable name used in the app's layouts to an int id. Code passes these
 * ids to ViewDataBinding.setVariable to choose which layout variable receives a value. The binding
 * model above uses view and viewModel in this way. setVariable returns false when the bound layout
 * declares no variable with the given id, so a value here only takes effect in layouts that
 * actually declare that name. Code should refer to these constants by name instead of copying
 * their numbers, because the numbers have no meaning outside this class.
 */
package cn.jalvalix.business;

/**
 * Holds public static final ints only, with no instances or methods, so each use is a constant
 * lookup.
 */
public class BR {
  /**
   * In Android data binding, id 0 is the one passed to change notifications to mean that every
   * property of an observable object has changed, not one particular variable.
   */
  public static final int _all = 0;

  public static final int activity = 31;

  public static final int activityType = 106;

  public static final int adapter = 16;

  public static final int amount = 94;

  public static final int availableTime = 61;

  public static final int availableTimeActivity = 77;

  public static final int avatarUrl = 17;

  public static final int bargain = 5;

  public static final int bookTime = 18;

  public static final int business = 46;

  public static final int cashDate = 99;

  public static final int content = 86;

  public static final int cost = 95;

  public static final int count = 69;

  public static final int courier = 23;

  public static final int courierPhone = 50;

  public static final int date = 54;

  public static final int deliveryTime = 32;

  public static final int device = 28;

  public static final int deviceName = 58;

  public static final int disTime = 96;

  public static final int discount = 4;

  public static final int expand = 72;

  public static final int expandInfoGoods = 49;

  public static final int expandInfoOther = 59;

  public static final int expandInfoUser = 38;

  public static final int feedback = 6;

  public static final int feeding = 36;

  public static final int fragment = 104;

  public static final int fullless = 80;

  public static final int goods = 56;

  public static final int goodsAct = 88;

  public static final int goodsCount = 71;

  public static final int hasFeedback = 90;

  public static final int hasFeeding = 51;

  public static final int hasLabel = 19;

  public static final int hasPackingCharge = 93;

  public static final int hasRefund = 57;

  public static final int id = 12;

  public static final int imageUrl = 91;

  public static final int isCancel = 97;

  public static final int isDeliver = 33;

  public static final int isHidden = 103;

  public static final int isPlus = 30;

  public static final int isRefund = 25;

  public static final int isReserveOrSuportSelf = 41;

  public static final int isWhiteButton = 52;

  public static final int key = 42;

  public static final int label = 101;

  public static final int leftButtonText = 27;

  public static final int manager = 45;

  public static final int manjian = 84;

  public static final int memo = 3;

  public static final int name = 73;

  public static final int option = 75;

  public static final int order = 15;

  public static final int orderCount = 98;

  public static final int orderId = 1;

  public static final int orderNo = 64;

  public static final int orderNumber = 55;

  public static final int orderTime = 62;

  public static final int packingCharge = 35;

  public static final int payAmount = 9;

  public static final int platform = 87;

  public static final int price = 11;

  public static final int realIncome = 7;

  public static final int refundAmount = 43;

  public static final int remark = 82;

  public static final int rightButtonText = 92;

  public static final int rule1 = 78;

  public static final int rule2 = 83;

  public static final int rule3 = 81;

  public static final int selected = 63;

  public static final int selfTime = 22;

  public static final int serviceCharge = 8;

  public static final int shopDeliveryCost = 48;

  public static final int shopPhoto = 14;

  public static final int shopperAddress = 66;

  public static final int shopperName = 89;

  public static final int shopperPhone = 76;

  public static final int showLeftButton = 68;

  public static final int showRightButton = 26;

  public static final int size = 21;

  public static final int sn = 39;

  public static final int sort = 70;

  public static final int standard = 53;

  public static final int standardId = 79;

  public static final int star = 47;

  public static final int state = 13;

  public static final int stateName = 10;

  public static final int status = 29;

  public static final int statusImg = 100;

  public static final int statusName = 37;

  public static final int subOption = 20;

  public static final int subsidy = 2;

  public static final int subtotal = 24;

  public static final int suportSelf = 44;

  public static final int target = 102;

  public static final int time = 105;

  public static final int title = 85;

  public static final int userApplyRefundAmount = 34;

  public static final int username = 107;

  /**
   * The binding model passes this id with its SingleActivity value in both the full bind and the
   * diffing bind.
   */
  public static final int view = 60;

  /**
   * The binding model passes this id with its SingleActivityViewModel, and its first
   * setDataBindingVariables throws if the layout lacks this variable.
   */
  public static final int viewModel = 74;

  public static final int visible = 65;

  public static final int wifibean = 40;

  public static final int wmPhone = 67;
}
