/*
 * Maps Android layout resources to their data binding classes for the androidx data binding
 * runtime. A layout resource id from R.layout is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the one exact string expected for that layout, and builds the matching binding
 * object. getLayoutId works the other way, turning such a tag string back into an R.layout id
 * through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding property id into
 * its name through InnerBrLookup. All tables are static and filled once in static initializers,
 * and the methods here only read them afterwards.
 */
package com.talnedor.auto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.databinding.AboutCompanyOtherFragmentBindingImpl;
import com.talnedor.auto.databinding.AboutCompanyPicItemBindingImpl;
import com.talnedor.auto.databinding.AboutFragmentBindingImpl;
import com.talnedor.auto.databinding.AccrualsItemBindingImpl;
import com.talnedor.auto.databinding.ActivityMainBindingImpl;
import com.talnedor.auto.databinding.AddToBasketLayoutBindingImpl;
import com.talnedor.auto.databinding.AdditionalChoiceDialogBindingImpl;
import com.talnedor.auto.databinding.AdditionalDateDialogBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldWithAmountBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldWithChoiceBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldWithDatePickerBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldWithEditTextBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldWithSwitchBindingImpl;
import com.talnedor.auto.databinding.AdditionalFieldsLayoutBindingImpl;
import com.talnedor.auto.databinding.AdditionalRadioChoiceItemBindingImpl;
import com.talnedor.auto.databinding.AddressDataFragmentBindingImpl;
import com.talnedor.auto.databinding.AddressItemBindingImpl;
import com.talnedor.auto.databinding.AddressPinFragmentBindingImpl;
import com.talnedor.auto.databinding.AddressRadioChoiceItemBindingImpl;
import com.talnedor.auto.databinding.AddressSuggestionPinItemBindingImpl;
import com.talnedor.auto.databinding.AddressSuggestionSearchItemBindingImpl;
import com.talnedor.auto.databinding.AddressesFragmentBindingImpl;
import com.talnedor.auto.databinding.AmountLayoutBindingImpl;
import com.talnedor.auto.databinding.AuthorizationCardBindingImpl;
import com.talnedor.auto.databinding.BalanceItemBindingImpl;
import com.talnedor.auto.databinding.BasketAddressOptionBindingImpl;
import com.talnedor.auto.databinding.BasketCashChangeOptionBindingImpl;
import com.talnedor.auto.databinding.BasketCheckItemBindingImpl;
import com.talnedor.auto.databinding.BasketCommentOptionBindingImpl;
import com.talnedor.auto.databinding.BasketDeliveryOptionBindingImpl;
import com.talnedor.auto.databinding.BasketErrorDialogBindingImpl;
import com.talnedor.auto.databinding.BasketFragmentBindingImpl;
import com.talnedor.auto.databinding.BasketGiftsListBindingImpl;
import com.talnedor.auto.databinding.BasketItemBindingImpl;
import com.talnedor.auto.databinding.BasketItemDisBindingImpl;
import com.talnedor.auto.databinding.BasketItemTextBindingImpl;
import com.talnedor.auto.databinding.BasketPaymentOptionBindingImpl;
import com.talnedor.auto.databinding.BasketPersonsOptionBindingImpl;
import com.talnedor.auto.databinding.BasketSlotOptionBindingImpl;
import com.talnedor.auto.databinding.BasketSuccessDialogBindingImpl;
import com.talnedor.auto.databinding.BasketTimeOptionBindingImpl;
import com.talnedor.auto.databinding.BasketTotalPriceOptionBindingImpl;
import com.talnedor.auto.databinding.BasketVenueOptionBindingImpl;
import com.talnedor.auto.databinding.BasketWalletPayOptionBindingImpl;
import com.talnedor.auto.databinding.BonusAccountItemBindingImpl;
import com.talnedor.auto.databinding.CategoryListItemBindingImpl;
import com.talnedor.auto.databinding.CategoryListItemBoxcardBindingImpl;
import com.talnedor.auto.databinding.CategoryProductListItemBindingImpl;
import com.talnedor.auto.databinding.CategorySuggestionBindingImpl;
import com.talnedor.auto.databinding.ChooseSlotBottomSheetBindingImpl;
import com.talnedor.auto.databinding.ChooseTimeBottomSheetBindingImpl;
import com.talnedor.auto.databinding.ChooseVenueBottomSheetBindingImpl;
import com.talnedor.auto.databinding.CityBottomItemBindingImpl;
import com.talnedor.auto.databinding.CityChoiceFragmentBindingImpl;
import com.talnedor.auto.databinding.CityItemBindingImpl;
import com.talnedor.auto.databinding.ClientDataFragmentBindingImpl;
import com.talnedor.auto.databinding.ClientdataCardBindingImpl;
import com.talnedor.auto.databinding.ClientdataLayoutBindingImpl;
import com.talnedor.auto.databinding.CommentBottomSheetBindingImpl;
import com.talnedor.auto.databinding.ContainerFragmentBindingImpl;
import com.talnedor.auto.databinding.DataRequiredCardBindingImpl;
import com.talnedor.auto.databinding.DeliveryAddressBottomSheetBindingImpl;
import com.talnedor.auto.databinding.DeliveryTypeBottomSheetBindingImpl;
import com.talnedor.auto.databinding.DeliveryTypeItemBindingImpl;
import com.talnedor.auto.databinding.DialogFragmentBindingImpl;
import com.talnedor.auto.databinding.DiscountsItemBindingImpl;
import com.talnedor.auto.databinding.EmptyItemsCardBindingImpl;
import com.talnedor.auto.databinding.FeedItemBindingImpl;
import com.talnedor.auto.databinding.FeedbackBottomSheetBindingImpl;
import com.talnedor.auto.databinding.HistoryCancelItemBindingImpl;
import com.talnedor.auto.databinding.HistoryCurrentItemBindingImpl;
import com.talnedor.auto.databinding.HistoryIssuedItemBindingImpl;
import com.talnedor.auto.databinding.HistoryOrderProductItemBindingImpl;
import com.talnedor.auto.databinding.LogoFragmentBindingImpl;
import com.talnedor.auto.databinding.MainFragmentBindingImpl;
import com.talnedor.auto.databinding.MapmarkerBindingImpl;
import com.talnedor.auto.databinding.MenuMixFragmentBindingImpl;
import com.talnedor.auto.databinding.MenuMixStartFragmentBindingImpl;
import com.talnedor.auto.databinding.MenuSingleFragmentBindingImpl;
import com.talnedor.auto.databinding.MenuSingleStartFragmentBindingImpl;
import com.talnedor.auto.databinding.ModifierItemAmountBindingImpl;
import com.talnedor.auto.databinding.ModifierItemPickerBindingImpl;
import com.talnedor.auto.databinding.ModifierSetItemBindingImpl;
import com.talnedor.auto.databinding.NewsfeedLayoutBindingImpl;
import com.talnedor.auto.databinding.OrderCancelReasonItemBindingImpl;
import com.talnedor.auto.databinding.OrderCancelReasonOtherItemBindingImpl;
import com.talnedor.auto.databinding.OrderFragmentBindingImpl;
import com.talnedor.auto.databinding.OrderHistoryFragmentBindingImpl;
import com.talnedor.auto.databinding.OrderNewsfeedLayoutBindingImpl;
import com.talnedor.auto.databinding.OrderProductItemBindingImpl;
import com.talnedor.auto.databinding.OrderProductTextItemBindingImpl;
import com.talnedor.auto.databinding.OrderRateBottomSheetBindingImpl;
import com.talnedor.auto.databinding.OrderReturnBottomSheetBindingImpl;
import com.talnedor.auto.databinding.PaymentCardAddFragmentBindingImpl;
import com.talnedor.auto.databinding.PaymentCardItemBindingImpl;
import com.talnedor.auto.databinding.PaymentTypeBottomSheetBindingImpl;
import com.talnedor.auto.databinding.PaymentTypeRadioChoiceItemBindingImpl;
import com.talnedor.auto.databinding.PickerLayoutBindingImpl;
import com.talnedor.auto.databinding.PlaceBottomSheetBindingImpl;
import com.talnedor.auto.databinding.PlacesFragmentBindingImpl;
import com.talnedor.auto.databinding.PlacesItemBindingImpl;
import com.talnedor.auto.databinding.PlacesLayoutBindingImpl;
import com.talnedor.auto.databinding.PriceLayoutBindingImpl;
import com.talnedor.auto.databinding.ProductAmountLayoutBindingImpl;
import com.talnedor.auto.databinding.ProductDialogBindingImpl;
import com.talnedor.auto.databinding.ProductFragmentBindingImpl;
import com.talnedor.auto.databinding.ProductInfoCardBindingImpl;
import com.talnedor.auto.databinding.ProductListItemBindingImpl;
import com.talnedor.auto.databinding.ProductListItemLargeBindingImpl;
import com.talnedor.auto.databinding.ProductListItemSmallBindingImpl;
import com.talnedor.auto.databinding.ProductModifierCardBindingImpl;
import com.talnedor.auto.databinding.ProductRowSuggestionBindingImpl;
import com.talnedor.auto.databinding.ProfileAddressesLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileAppInfoLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileAuthorizationCodeItemBindingImpl;
import com.talnedor.auto.databinding.ProfileAuthorizationPhoneItemBindingImpl;
import com.talnedor.auto.databinding.ProfileCardsLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileChooseCityLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileDataLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileHistoryLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileOrderFragmentBindingImpl;
import com.talnedor.auto.databinding.ProfileOtherFragmentBindingImpl;
import com.talnedor.auto.databinding.ProfilePromoCodesLayoutBindingImpl;
import com.talnedor.auto.databinding.ProfileTableFragmentBindingImpl;
import com.talnedor.auto.databinding.PromoCodeCardBindingImpl;
import com.talnedor.auto.databinding.PromoCodeDialogBindingImpl;
import com.talnedor.auto.databinding.PromoCodeFragmentBindingImpl;
import com.talnedor.auto.databinding.PromoCodeItemBindingImpl;
import com.talnedor.auto.databinding.RateBarBindingImpl;
import com.talnedor.auto.databinding.SampleFragmentBindingImpl;
import com.talnedor.auto.databinding.SearchFragmentBindingImpl;
import com.talnedor.auto.databinding.SingleFeedBottomDialogFragmentBindingImpl;
import com.talnedor.auto.databinding.TableAccrualsLayoutBindingImpl;
import com.talnedor.auto.databinding.TableBarcodeBindingImpl;
import com.talnedor.auto.databinding.TableBonusAccountsLayoutBindingImpl;
import com.talnedor.auto.databinding.TableCheckCodeBindingImpl;
import com.talnedor.auto.databinding.TableCodeDialogBindingImpl;
import com.talnedor.auto.databinding.TableDiscountsLayoutBindingImpl;
import com.talnedor.auto.databinding.TableMainFragmentBindingImpl;
import com.talnedor.auto.databinding.TableOrderFragmentBindingImpl;
import com.talnedor.auto.databinding.TableOrderItemBindingImpl;
import com.talnedor.auto.databinding.TableOrderModifierItemBindingImpl;
import com.talnedor.auto.databinding.TableOrderPaymentFragmentBindingImpl;
import com.talnedor.auto.databinding.TableScheduleDialogBindingImpl;
import com.talnedor.auto.databinding.VenueChoiceFragmentBindingImpl;
import com.talnedor.auto.databinding.VenuePicItemBindingImpl;
import com.talnedor.auto.databinding.VenueRadioChoiceItemBindingImpl;
import com.talnedor.auto.databinding.WorkingHoursItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses androidx DataBinderMapper, so each override below is reached through that base type
 * rather than called by name. What maps layouts to bindings lives entirely in the static tables
 * and the switch, and an instance holds no fields of its own. Any number of instances therefore
 * behave identically and share the same lookup tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as meaning the layout is not handled by this mapper. A
   * constant set to 0 would make its layout indistinguishable from an unknown one, and
   * getDataBinder would return null for it without ever reading the tag.
   */
  private static final int LAYOUT_ABOUTCOMPANYOTHERFRAGMENT = 1;

  /**
   * The constants run 1, 2, 3 and so on in the sorted order of the layout file names. The code
   * itself only needs them to be positive and distinct, because each one serves both as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label, and Java rejects a switch with two equal labels
   * at compile time.
   */
  private static final int LAYOUT_ABOUTCOMPANYPICITEM = 2;

  private static final int LAYOUT_ABOUTFRAGMENT = 3;

  private static final int LAYOUT_ACCRUALSITEM = 4;

  /**
   * Local id 5 belongs to activity_main. R.layout.activity_main is mapped to it in the static
   * block, and case LAYOUT_ACTIVITYMAIN builds ActivityMainBindingImpl, so both places must name
   * this same constant for the chain from resource id to binding to hold.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ADDTOBASKETLAYOUT = 6;

  private static final int LAYOUT_ADDITIONALCHOICEDIALOG = 7;

  private static final int LAYOUT_ADDITIONALDATEDIALOG = 8;

  private static final int LAYOUT_ADDITIONALFIELDWITHAMOUNT = 9;

  private static final int LAYOUT_ADDITIONALFIELDWITHCHOICE = 10;

  private static final int LAYOUT_ADDITIONALFIELDWITHDATEPICKER = 11;

  private static final int LAYOUT_ADDITIONALFIELDWITHEDITTEXT = 12;

  private static final int LAYOUT_ADDITIONALFIELDWITHSWITCH = 13;

  /**
   * additional_fields_layout takes 14, after the five additional_field_with_ names at 9 to 13,
   * because comparing the names character by character puts the underscore before the letter s.
   * The numbering is only an ordering convention; lookups would give the same results with any
   * distinct positive values.
   */
  private static final int LAYOUT_ADDITIONALFIELDSLAYOUT = 14;

  private static final int LAYOUT_ADDITIONALRADIOCHOICEITEM = 15;

  private static final int LAYOUT_ADDRESSDATAFRAGMENT = 16;

  private static final int LAYOUT_ADDRESSITEM = 17;

  private static final int LAYOUT_ADDRESSPINFRAGMENT = 18;

  private static final int LAYOUT_ADDRESSRADIOCHOICEITEM = 19;

  private static final int LAYOUT_ADDRESSSUGGESTIONPINITEM = 20;

  private static final int LAYOUT_ADDRESSSUGGESTIONSEARCHITEM = 21;

  private static final int LAYOUT_ADDRESSESFRAGMENT = 22;

  private static final int LAYOUT_AMOUNTLAYOUT = 23;

  private static final int LAYOUT_AUTHORIZATIONCARD = 24;

  private static final int LAYOUT_BALANCEITEM = 25;

  private static final int LAYOUT_BASKETADDRESSOPTION = 26;

  private static final int LAYOUT_BASKETCASHCHANGEOPTION = 27;

  private static final int LAYOUT_BASKETCHECKITEM = 28;

  private static final int LAYOUT_BASKETCOMMENTOPTION = 29;

  private static final int LAYOUT_BASKETDELIVERYOPTION = 30;

  private static final int LAYOUT_BASKETERRORDIALOG = 31;

  private static final int LAYOUT_BASKETFRAGMENT = 32;

  private static final int LAYOUT_BASKETGIFTSLIST = 33;

  private static final int LAYOUT_BASKETITEM = 34;

  private static final int LAYOUT_BASKETITEMDIS = 35;

  private static final int LAYOUT_BASKETITEMTEXT = 36;

  private static final int LAYOUT_BASKETPAYMENTOPTION = 37;

  private static final int LAYOUT_BASKETPERSONSOPTION = 38;

  private static final int LAYOUT_BASKETSLOTOPTION = 39;

  private static final int LAYOUT_BASKETSUCCESSDIALOG = 40;

  private static final int LAYOUT_BASKETTIMEOPTION = 41;

  private static final int LAYOUT_BASKETTOTALPRICEOPTION = 42;

  private static final int LAYOUT_BASKETVENUEOPTION = 43;

  private static final int LAYOUT_BASKETWALLETPAYOPTION = 44;

  private static final int LAYOUT_BONUSACCOUNTITEM = 45;

  private static final int LAYOUT_CATEGORYLISTITEM = 46;

  private static final int LAYOUT_CATEGORYLISTITEMBOXCARD = 47;

  private static final int LAYOUT_CATEGORYPRODUCTLISTITEM = 48;

  private static final int LAYOUT_CATEGORYSUGGESTION = 49;

  private static final int LAYOUT_CHOOSESLOTBOTTOMSHEET = 50;

  private static final int LAYOUT_CHOOSETIMEBOTTOMSHEET = 51;

  private static final int LAYOUT_CHOOSEVENUEBOTTOMSHEET = 52;

  private static final int LAYOUT_CITYBOTTOMITEM = 53;

  private static final int LAYOUT_CITYCHOICEFRAGMENT = 54;

  private static final int LAYOUT_CITYITEM = 55;

  private static final int LAYOUT_CLIENTDATAFRAGMENT = 56;

  /**
   * clientdata_card at 57 follows client_data_fragment at 56 for the same reason: after the common
   * prefix client, the underscore compares lower than the letter d.
   */
  private static final int LAYOUT_CLIENTDATACARD = 57;

  private static final int LAYOUT_CLIENTDATALAYOUT = 58;

  private static final int LAYOUT_COMMENTBOTTOMSHEET = 59;

  private static final int LAYOUT_CONTAINERFRAGMENT = 60;

  private static final int LAYOUT_DATAREQUIREDCARD = 61;

  private static final int LAYOUT_DELIVERYADDRESSBOTTOMSHEET = 62;

  private static final int LAYOUT_DELIVERYTYPEBOTTOMSHEET = 63;

  private static final int LAYOUT_DELIVERYTYPEITEM = 64;

  private static final int LAYOUT_DIALOGFRAGMENT = 65;

  private static final int LAYOUT_DISCOUNTSITEM = 66;

  private static final int LAYOUT_EMPTYITEMSCARD = 67;

  private static final int LAYOUT_FEEDITEM = 68;

  /**
   * feed_item gets 68 and feedback_bottom_sheet 69, since after the shared prefix feed the
   * underscore sorts before b.
   */
  private static final int LAYOUT_FEEDBACKBOTTOMSHEET = 69;

  private static final int LAYOUT_HISTORYCANCELITEM = 70;

  private static final int LAYOUT_HISTORYCURRENTITEM = 71;

  private static final int LAYOUT_HISTORYISSUEDITEM = 72;

  private static final int LAYOUT_HISTORYORDERPRODUCTITEM = 73;

  private static final int LAYOUT_LOGOFRAGMENT = 74;

  private static final int LAYOUT_MAINFRAGMENT = 75;

  private static final int LAYOUT_MAPMARKER = 76;

  private static final int LAYOUT_MENUMIXFRAGMENT = 77;

  private static final int LAYOUT_MENUMIXSTARTFRAGMENT = 78;

  private static final int LAYOUT_MENUSINGLEFRAGMENT = 79;

  private static final int LAYOUT_MENUSINGLESTARTFRAGMENT = 80;

  private static final int LAYOUT_MODIFIERITEMAMOUNT = 81;

  private static final int LAYOUT_MODIFIERITEMPICKER = 82;

  private static final int LAYOUT_MODIFIERSETITEM = 83;

  private static final int LAYOUT_NEWSFEEDLAYOUT = 84;

  private static final int LAYOUT_ORDERCANCELREASONITEM = 85;

  private static final int LAYOUT_ORDERCANCELREASONOTHERITEM = 86;

  private static final int LAYOUT_ORDERFRAGMENT = 87;

  private static final int LAYOUT_ORDERHISTORYFRAGMENT = 88;

  private static final int LAYOUT_ORDERNEWSFEEDLAYOUT = 89;

  private static final int LAYOUT_ORDERPRODUCTITEM = 90;

  private static final int LAYOUT_ORDERPRODUCTTEXTITEM = 91;

  private static final int LAYOUT_ORDERRATEBOTTOMSHEET = 92;

  private static final int LAYOUT_ORDERRETURNBOTTOMSHEET = 93;

  private static final int LAYOUT_PAYMENTCARDADDFRAGMENT = 94;

  private static final int LAYOUT_PAYMENTCARDITEM = 95;

  private static final int LAYOUT_PAYMENTTYPEBOTTOMSHEET = 96;

  private static final int LAYOUT_PAYMENTTYPERADIOCHOICEITEM = 97;

  private static final int LAYOUT_PICKERLAYOUT = 98;

  private static final int LAYOUT_PLACEBOTTOMSHEET = 99;

  /**
   * place_bottom_sheet (99) sorts before places_fragment (100) because after place the underscore
   * comes before s.
   */
  private static final int LAYOUT_PLACESFRAGMENT = 100;

  private static final int LAYOUT_PLACESITEM = 101;

  private static final int LAYOUT_PLACESLAYOUT = 102;

  private static final int LAYOUT_PRICELAYOUT = 103;

  private static final int LAYOUT_PRODUCTAMOUNTLAYOUT = 104;

  private static final int LAYOUT_PRODUCTDIALOG = 105;

  private static final int LAYOUT_PRODUCTFRAGMENT = 106;

  private static final int LAYOUT_PRODUCTINFOCARD = 107;

  private static final int LAYOUT_PRODUCTLISTITEM = 108;

  private static final int LAYOUT_PRODUCTLISTITEMLARGE = 109;

  private static final int LAYOUT_PRODUCTLISTITEMSMALL = 110;

  private static final int LAYOUT_PRODUCTMODIFIERCARD = 111;

  private static final int LAYOUT_PRODUCTROWSUGGESTION = 112;

  private static final int LAYOUT_PROFILEADDRESSESLAYOUT = 113;

  private static final int LAYOUT_PROFILEAPPINFOLAYOUT = 114;

  private static final int LAYOUT_PROFILEAUTHORIZATIONCODEITEM = 115;

  private static final int LAYOUT_PROFILEAUTHORIZATIONPHONEITEM = 116;

  private static final int LAYOUT_PROFILECARDSLAYOUT = 117;

  private static final int LAYOUT_PROFILECHOOSECITYLAYOUT = 118;

  private static final int LAYOUT_PROFILEDATALAYOUT = 119;

  private static final int LAYOUT_PROFILEHISTORYLAYOUT = 120;

  private static final int LAYOUT_PROFILEORDERFRAGMENT = 121;

  private static final int LAYOUT_PROFILEOTHERFRAGMENT = 122;

  private static final int LAYOUT_PROFILEPROMOCODESLAYOUT = 123;

  private static final int LAYOUT_PROFILETABLEFRAGMENT = 124;

  private static final int LAYOUT_PROMOCODECARD = 125;

  private static final int LAYOUT_PROMOCODEDIALOG = 126;

  private static final int LAYOUT_PROMOCODEFRAGMENT = 127;

  private static final int LAYOUT_PROMOCODEITEM = 128;

  private static final int LAYOUT_RATEBAR = 129;

  private static final int LAYOUT_SAMPLEFRAGMENT = 130;

  private static final int LAYOUT_SEARCHFRAGMENT = 131;

  private static final int LAYOUT_SINGLEFEEDBOTTOMDIALOGFRAGMENT = 132;

  private static final int LAYOUT_TABLEACCRUALSLAYOUT = 133;

  private static final int LAYOUT_TABLEBARCODE = 134;

  private static final int LAYOUT_TABLEBONUSACCOUNTSLAYOUT = 135;

  private static final int LAYOUT_TABLECHECKCODE = 136;

  private static final int LAYOUT_TABLECODEDIALOG = 137;

  private static final int LAYOUT_TABLEDISCOUNTSLAYOUT = 138;

  private static final int LAYOUT_TABLEMAINFRAGMENT = 139;

  private static final int LAYOUT_TABLEORDERFRAGMENT = 140;

  private static final int LAYOUT_TABLEORDERITEM = 141;

  private static final int LAYOUT_TABLEORDERMODIFIERITEM = 142;

  private static final int LAYOUT_TABLEORDERPAYMENTFRAGMENT = 143;

  private static final int LAYOUT_TABLESCHEDULEDIALOG = 144;

  private static final int LAYOUT_VENUECHOICEFRAGMENT = 145;

  private static final int LAYOUT_VENUEPICITEM = 146;

  private static final int LAYOUT_VENUERADIOCHOICEITEM = 147;

  /**
   * 148 is both the highest local id and the number of layouts. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are both created with an initial capacity of
   * 148, and why the single-view switch has 148 cases.
   */
  private static final int LAYOUT_WORKINGHOURSITEM = 148;

  /**
   * Keys are R.layout resource ids, values the local ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup among 148 entries takes at most about
   * eight comparisons. The initial capacity of 148 lets every put in the static block fit without
   * the backing arrays growing, and a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can run. Each put
    // pairs one layout resource with one local id. A layout left out of this block makes
    // getDataBinder return null for it even when its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_company_other_fragment, LAYOUT_ABOUTCOMPANYOTHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_company_pic_item, LAYOUT_ABOUTCOMPANYPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accruals_item, LAYOUT_ACCRUALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // If two puts used the same R.layout key, SparseIntArray would keep only the later value. Each
    // layout resource is therefore put once here, and the 148 puts match the 148 constants one to
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_to_basket_layout, LAYOUT_ADDTOBASKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_choice_dialog, LAYOUT_ADDITIONALCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_date_dialog, LAYOUT_ADDITIONALDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_amount, LAYOUT_ADDITIONALFIELDWITHAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_choice, LAYOUT_ADDITIONALFIELDWITHCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_date_picker, LAYOUT_ADDITIONALFIELDWITHDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_edit_text, LAYOUT_ADDITIONALFIELDWITHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_switch, LAYOUT_ADDITIONALFIELDWITHSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_fields_layout, LAYOUT_ADDITIONALFIELDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_radio_choice_item, LAYOUT_ADDITIONALRADIOCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_data_fragment, LAYOUT_ADDRESSDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_pin_fragment, LAYOUT_ADDRESSPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_radio_choice_item, LAYOUT_ADDRESSRADIOCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_suggestion_pin_item, LAYOUT_ADDRESSSUGGESTIONPINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_suggestion_search_item, LAYOUT_ADDRESSSUGGESTIONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addresses_fragment, LAYOUT_ADDRESSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_layout, LAYOUT_AMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authorization_card, LAYOUT_AUTHORIZATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_item, LAYOUT_BALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_address_option, LAYOUT_BASKETADDRESSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_cash_change_option, LAYOUT_BASKETCASHCHANGEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_check_item, LAYOUT_BASKETCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_comment_option, LAYOUT_BASKETCOMMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_delivery_option, LAYOUT_BASKETDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_error_dialog, LAYOUT_BASKETERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_fragment, LAYOUT_BASKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_gifts_list, LAYOUT_BASKETGIFTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item, LAYOUT_BASKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item_dis, LAYOUT_BASKETITEMDIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item_text, LAYOUT_BASKETITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_payment_option, LAYOUT_BASKETPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_persons_option, LAYOUT_BASKETPERSONSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_slot_option, LAYOUT_BASKETSLOTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_success_dialog, LAYOUT_BASKETSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_time_option, LAYOUT_BASKETTIMEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_total_price_option, LAYOUT_BASKETTOTALPRICEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_venue_option, LAYOUT_BASKETVENUEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_wallet_pay_option, LAYOUT_BASKETWALLETPAYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonus_account_item, LAYOUT_BONUSACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item_boxcard, LAYOUT_CATEGORYLISTITEMBOXCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_product_list_item, LAYOUT_CATEGORYPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_suggestion, LAYOUT_CATEGORYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_slot_bottom_sheet, LAYOUT_CHOOSESLOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_time_bottom_sheet, LAYOUT_CHOOSETIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_venue_bottom_sheet, LAYOUT_CHOOSEVENUEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_bottom_item, LAYOUT_CITYBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_choice_fragment, LAYOUT_CITYCHOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_data_fragment, LAYOUT_CLIENTDATAFRAGMENT);
    // The keys here are resource ids, not names, so R.layout.clientdata_card and
    // R.layout.client_data_fragment are simply two different ints. The spelling difference matters
    // only in the tag strings that the switch compares.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clientdata_card, LAYOUT_CLIENTDATACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clientdata_layout, LAYOUT_CLIENTDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_bottom_sheet, LAYOUT_COMMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_fragment, LAYOUT_CONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_required_card, LAYOUT_DATAREQUIREDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_bottom_sheet, LAYOUT_DELIVERYADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_bottom_sheet, LAYOUT_DELIVERYTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_item, LAYOUT_DELIVERYTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment, LAYOUT_DIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discounts_item, LAYOUT_DISCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_items_card, LAYOUT_EMPTYITEMSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_item, LAYOUT_FEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_bottom_sheet, LAYOUT_FEEDBACKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_cancel_item, LAYOUT_HISTORYCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_current_item, LAYOUT_HISTORYCURRENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_issued_item, LAYOUT_HISTORYISSUEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_order_product_item, LAYOUT_HISTORYORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logo_fragment, LAYOUT_LOGOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapmarker, LAYOUT_MAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_mix_fragment, LAYOUT_MENUMIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_mix_start_fragment, LAYOUT_MENUMIXSTARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_single_fragment, LAYOUT_MENUSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_single_start_fragment, LAYOUT_MENUSINGLESTARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_item_amount, LAYOUT_MODIFIERITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_item_picker, LAYOUT_MODIFIERITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_set_item, LAYOUT_MODIFIERSETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsfeed_layout, LAYOUT_NEWSFEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cancel_reason_item, LAYOUT_ORDERCANCELREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cancel_reason_other_item, LAYOUT_ORDERCANCELREASONOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_fragment, LAYOUT_ORDERHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_newsfeed_layout, LAYOUT_ORDERNEWSFEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_item, LAYOUT_ORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_text_item, LAYOUT_ORDERPRODUCTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_rate_bottom_sheet, LAYOUT_ORDERRATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_return_bottom_sheet, LAYOUT_ORDERRETURNBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_add_fragment, LAYOUT_PAYMENTCARDADDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_item, LAYOUT_PAYMENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_bottom_sheet, LAYOUT_PAYMENTTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_radio_choice_item, LAYOUT_PAYMENTTYPERADIOCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picker_layout, LAYOUT_PICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_bottom_sheet, LAYOUT_PLACEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_fragment, LAYOUT_PLACESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_item, LAYOUT_PLACESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_layout, LAYOUT_PLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_layout, LAYOUT_PRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_amount_layout, LAYOUT_PRODUCTAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog, LAYOUT_PRODUCTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_fragment, LAYOUT_PRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_card, LAYOUT_PRODUCTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_large, LAYOUT_PRODUCTLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_small, LAYOUT_PRODUCTLISTITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_modifier_card, LAYOUT_PRODUCTMODIFIERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row_suggestion, LAYOUT_PRODUCTROWSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_addresses_layout, LAYOUT_PROFILEADDRESSESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_app_info_layout, LAYOUT_PROFILEAPPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_authorization_code_item, LAYOUT_PROFILEAUTHORIZATIONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_authorization_phone_item, LAYOUT_PROFILEAUTHORIZATIONPHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cards_layout, LAYOUT_PROFILECARDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_choose_city_layout, LAYOUT_PROFILECHOOSECITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_data_layout, LAYOUT_PROFILEDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_history_layout, LAYOUT_PROFILEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_order_fragment, LAYOUT_PROFILEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_other_fragment, LAYOUT_PROFILEOTHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_promo_codes_layout, LAYOUT_PROFILEPROMOCODESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_table_fragment, LAYOUT_PROFILETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_card, LAYOUT_PROMOCODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_dialog, LAYOUT_PROMOCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_fragment, LAYOUT_PROMOCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_item, LAYOUT_PROMOCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_bar, LAYOUT_RATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample_fragment, LAYOUT_SAMPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_feed_bottom_dialog_fragment, LAYOUT_SINGLEFEEDBOTTOMDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_accruals_layout, LAYOUT_TABLEACCRUALSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_barcode, LAYOUT_TABLEBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_bonus_accounts_layout, LAYOUT_TABLEBONUSACCOUNTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_check_code, LAYOUT_TABLECHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_code_dialog, LAYOUT_TABLECODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_discounts_layout, LAYOUT_TABLEDISCOUNTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_main_fragment, LAYOUT_TABLEMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_fragment, LAYOUT_TABLEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_item, LAYOUT_TABLEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_modifier_item, LAYOUT_TABLEORDERMODIFIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_payment_fragment, LAYOUT_TABLEORDERPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_schedule_dialog, LAYOUT_TABLESCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_choice_fragment, LAYOUT_VENUECHOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_pic_item, LAYOUT_VENUEPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_radio_choice_item, LAYOUT_VENUERADIOCHOICEITEM);
    // Last entry of the table. After this line the lookup holds 148 pairs, with
    // LAYOUT_WORKINGHOURSITEM = 148 as the largest value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_hours_item, LAYOUT_WORKINGHOURSITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The R.layout id picks a local
   * id, the local id picks a case, and inside each case the view's tag must equal one exact string
   * before the binding constructor runs. A layout unknown to this mapper yields null, while a
   * known layout with a missing or different tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, if layoutId is R.layout.city_item this reads 55 (LAYOUT_CITYITEM). For any id
    // not put in the static block it reads 0, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not handled here, so the tag is never read and control goes
    // straight to the final return null. Because null is returned rather than an exception thrown,
    // the caller can go on to another mapper, such as the one listed by collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts may carry any tag, or none, without error.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails at once with a plain RuntimeException,
      // before any case is chosen. A wrong non-null tag behaves differently: it reaches its case
      // and throws IllegalArgumentException with the received value in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none falls through to the next
      // case. The return null after the switch is reached only if a positive local id had no
      // matching label; each value put into INTERNAL_LAYOUT_ID_LOOKUP has one.
      switch(localizedLayoutId) {
        // Case for local id 1. The test calls equals on the string literal rather than on tag. A
        // tag of another type, such as an Integer, therefore simply compares false and leads to
        // the IllegalArgumentException instead of a ClassCastException.
        case  LAYOUT_ABOUTCOMPANYOTHERFRAGMENT: {
          if ("layout/about_company_other_fragment_0".equals(tag)) {
            // The same component and view reach every constructor in this switch unchanged; only
            // the binding class chosen differs from case to case.
            return new AboutCompanyOtherFragmentBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls its toString. For example, a view tagged
          // layout/about_fragment_0 handed in with R.layout.about_company_other_fragment fails
          // here, and the message shows that tag.
          throw new IllegalArgumentException("The tag for about_company_other_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTCOMPANYPICITEM: {
          if ("layout/about_company_pic_item_0".equals(tag)) {
            return new AboutCompanyPicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_company_pic_item is invalid. Received: " + tag);
        }
        // Worked path: getLayoutId("layout/about_fragment_0") returns R.layout.about_fragment.
        // Passing that id here gives local id 3, and the matching tag then yields
        // AboutFragmentBindingImpl. The tag string tested here must stay identical to the key in
        // InnerLayoutIdLookup for that round trip to hold.
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCRUALSITEM: {
          if ("layout/accruals_item_0".equals(tag)) {
            return new AccrualsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accruals_item is invalid. Received: " + tag);
        }
        // Only the exact tag layout/activity_main_0 is accepted for local id 5. A tag that differs
        // only in case or in its ending, such as layout/activity_main_1, fails the equals test and
        // throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTOBASKETLAYOUT: {
          if ("layout/add_to_basket_layout_0".equals(tag)) {
            return new AddToBasketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_to_basket_layout is invalid. Received: " + tag);
        }
        // The tag is never used to pick the case, only to confirm it. Passing
        // R.layout.additional_choice_dialog (7) for a view tagged layout/additional_date_dialog_0
        // lands here and throws, even though that tag would be accepted by case 8.
        case  LAYOUT_ADDITIONALCHOICEDIALOG: {
          if ("layout/additional_choice_dialog_0".equals(tag)) {
            return new AdditionalChoiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_choice_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALDATEDIALOG: {
          if ("layout/additional_date_dialog_0".equals(tag)) {
            return new AdditionalDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_date_dialog is invalid. Received: " + tag);
        }
        // Cases 9 to 13 are five separate layouts sharing the prefix additional_field_with_, each
        // with its own binding class. A view of one cannot be bound through another's id, because
        // the tag names the exact layout.
        case  LAYOUT_ADDITIONALFIELDWITHAMOUNT: {
          if ("layout/additional_field_with_amount_0".equals(tag)) {
            return new AdditionalFieldWithAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field_with_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALFIELDWITHCHOICE: {
          if ("layout/additional_field_with_choice_0".equals(tag)) {
            return new AdditionalFieldWithChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field_with_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALFIELDWITHDATEPICKER: {
          if ("layout/additional_field_with_date_picker_0".equals(tag)) {
            return new AdditionalFieldWithDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field_with_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALFIELDWITHEDITTEXT: {
          if ("layout/additional_field_with_edit_text_0".equals(tag)) {
            return new AdditionalFieldWithEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field_with_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALFIELDWITHSWITCH: {
          if ("layout/additional_field_with_switch_0".equals(tag)) {
            return new AdditionalFieldWithSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field_with_switch is invalid. Received: " + tag);
        }
        // The order of cases in the source has no effect on which one runs, because a switch on an
        // int jumps directly to the matching label. Here, local id 14 reaches this block only when
        // the table read gave 14.
        case  LAYOUT_ADDITIONALFIELDSLAYOUT: {
          if ("layout/additional_fields_layout_0".equals(tag)) {
            return new AdditionalFieldsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_fields_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALRADIOCHOICEITEM: {
          if ("layout/additional_radio_choice_item_0".equals(tag)) {
            return new AdditionalRadioChoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_radio_choice_item is invalid. Received: " + tag);
        }
        // The switch variable is the local id, not layoutId, so the raw resource id never appears
        // in a case label. The labels stay fixed whatever numeric values the R.layout ids have;
        // only the static block ties the two together.
        case  LAYOUT_ADDRESSDATAFRAGMENT: {
          if ("layout/address_data_fragment_0".equals(tag)) {
            return new AddressDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSPINFRAGMENT: {
          if ("layout/address_pin_fragment_0".equals(tag)) {
            return new AddressPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSRADIOCHOICEITEM: {
          if ("layout/address_radio_choice_item_0".equals(tag)) {
            return new AddressRadioChoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_radio_choice_item is invalid. Received: " + tag);
        }
        // Two address suggestion item layouts, 20 and 21, each need their own tag. A caller
        // passing R.layout.address_suggestion_pin_item for a view inflated from
        // address_suggestion_search_item gets IllegalArgumentException here rather than a binding
        // of the wrong type.
        case  LAYOUT_ADDRESSSUGGESTIONPINITEM: {
          if ("layout/address_suggestion_pin_item_0".equals(tag)) {
            return new AddressSuggestionPinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_suggestion_pin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSSUGGESTIONSEARCHITEM: {
          if ("layout/address_suggestion_search_item_0".equals(tag)) {
            return new AddressSuggestionSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_suggestion_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSESFRAGMENT: {
          if ("layout/addresses_fragment_0".equals(tag)) {
            return new AddressesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addresses_fragment is invalid. Received: " + tag);
        }
        // amount_layout (23) and product_amount_layout (104) are distinct layouts with distinct
        // tags and binding classes. The tag check keeps a view of one from being bound with the
        // other's class even when the wrong R.layout id is passed.
        case  LAYOUT_AMOUNTLAYOUT: {
          if ("layout/amount_layout_0".equals(tag)) {
            return new AmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIZATIONCARD: {
          if ("layout/authorization_card_0".equals(tag)) {
            return new AuthorizationCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authorization_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BALANCEITEM: {
          if ("layout/balance_item_0".equals(tag)) {
            return new BalanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_item is invalid. Received: " + tag);
        }
        // The basket_ layouts occupy local ids 26 through 44, nineteen consecutive cases. Each one
        // still checks its own tag, and no handling is shared between them.
        case  LAYOUT_BASKETADDRESSOPTION: {
          if ("layout/basket_address_option_0".equals(tag)) {
            return new BasketAddressOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_address_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETCASHCHANGEOPTION: {
          if ("layout/basket_cash_change_option_0".equals(tag)) {
            return new BasketCashChangeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_cash_change_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETCHECKITEM: {
          if ("layout/basket_check_item_0".equals(tag)) {
            return new BasketCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETCOMMENTOPTION: {
          if ("layout/basket_comment_option_0".equals(tag)) {
            return new BasketCommentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_comment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETDELIVERYOPTION: {
          if ("layout/basket_delivery_option_0".equals(tag)) {
            return new BasketDeliveryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_delivery_option is invalid. Received: " + tag);
        }
        // The binding is created fresh and returned without being cached or stored anywhere in
        // this mapper; keeping a reference to it is left to the caller.
        case  LAYOUT_BASKETERRORDIALOG: {
          if ("layout/basket_error_dialog_0".equals(tag)) {
            return new BasketErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETFRAGMENT: {
          if ("layout/basket_fragment_0".equals(tag)) {
            return new BasketFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETGIFTSLIST: {
          if ("layout/basket_gifts_list_0".equals(tag)) {
            return new BasketGiftsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_gifts_list is invalid. Received: " + tag);
        }
        // basket_item, basket_item_dis and basket_item_text (34, 35, 36) share a prefix. Because
        // equals compares whole strings, not prefixes, layout/basket_item_0 never matches the
        // longer names and they never match this one.
        case  LAYOUT_BASKETITEM: {
          if ("layout/basket_item_0".equals(tag)) {
            return new BasketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETITEMDIS: {
          if ("layout/basket_item_dis_0".equals(tag)) {
            return new BasketItemDisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_item_dis is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETITEMTEXT: {
          if ("layout/basket_item_text_0".equals(tag)) {
            return new BasketItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETPAYMENTOPTION: {
          if ("layout/basket_payment_option_0".equals(tag)) {
            return new BasketPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETPERSONSOPTION: {
          if ("layout/basket_persons_option_0".equals(tag)) {
            return new BasketPersonsOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_persons_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETSLOTOPTION: {
          if ("layout/basket_slot_option_0".equals(tag)) {
            return new BasketSlotOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_slot_option is invalid. Received: " + tag);
        }
        // Returning from inside the if leaves the throw below as the only way out for a mismatched
        // tag; no default binding is ever substituted.
        case  LAYOUT_BASKETSUCCESSDIALOG: {
          if ("layout/basket_success_dialog_0".equals(tag)) {
            return new BasketSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETTIMEOPTION: {
          if ("layout/basket_time_option_0".equals(tag)) {
            return new BasketTimeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_time_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETTOTALPRICEOPTION: {
          if ("layout/basket_total_price_option_0".equals(tag)) {
            return new BasketTotalPriceOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_total_price_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETVENUEOPTION: {
          if ("layout/basket_venue_option_0".equals(tag)) {
            return new BasketVenueOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_venue_option is invalid. Received: " + tag);
        }
        // Last of the basket_ group at 44. The next case, bonus_account_item at 45, continues the
        // numbering without a gap, keeping the values dense from 1 to 148.
        case  LAYOUT_BASKETWALLETPAYOPTION: {
          if ("layout/basket_wallet_pay_option_0".equals(tag)) {
            return new BasketWalletPayOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_wallet_pay_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BONUSACCOUNTITEM: {
          if ("layout/bonus_account_item_0".equals(tag)) {
            return new BonusAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bonus_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTITEM: {
          if ("layout/category_list_item_0".equals(tag)) {
            return new CategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTITEMBOXCARD: {
          if ("layout/category_list_item_boxcard_0".equals(tag)) {
            return new CategoryListItemBoxcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_item_boxcard is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYPRODUCTLISTITEM: {
          if ("layout/category_product_list_item_0".equals(tag)) {
            return new CategoryProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSUGGESTION: {
          if ("layout/category_suggestion_0".equals(tag)) {
            return new CategorySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_suggestion is invalid. Received: " + tag);
        }
        // The three choose_ bottom sheet layouts at 50, 51 and 52 are bound the same way as any
        // other layout here. Nothing in this mapper treats bottom sheets, dialogs or list items
        // differently from fragments.
        case  LAYOUT_CHOOSESLOTBOTTOMSHEET: {
          if ("layout/choose_slot_bottom_sheet_0".equals(tag)) {
            return new ChooseSlotBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_slot_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETIMEBOTTOMSHEET: {
          if ("layout/choose_time_bottom_sheet_0".equals(tag)) {
            return new ChooseTimeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_time_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEVENUEBOTTOMSHEET: {
          if ("layout/choose_venue_bottom_sheet_0".equals(tag)) {
            return new ChooseVenueBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_venue_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYBOTTOMITEM: {
          if ("layout/city_bottom_item_0".equals(tag)) {
            return new CityBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYCHOICEFRAGMENT: {
          if ("layout/city_choice_fragment_0".equals(tag)) {
            return new CityChoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_choice_fragment is invalid. Received: " + tag);
        }
        // Worked trace for local id 55: getDataBinder(component, view, R.layout.city_item) reads
        // 55 from the table and jumps here. With the view tagged layout/city_item_0 it returns a
        // new CityItemBindingImpl; with layout/city_bottom_item_0 it throws instead, even though
        // both are city layouts.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        // client_data_fragment (56) is spelled with an underscore between client and data, unlike
        // clientdata_card and clientdata_layout (57, 58). That underscore is part of the string
        // the tag must match, so the three tags are all different.
        case  LAYOUT_CLIENTDATAFRAGMENT: {
          if ("layout/client_data_fragment_0".equals(tag)) {
            return new ClientDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDATACARD: {
          if ("layout/clientdata_card_0".equals(tag)) {
            return new ClientdataCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clientdata_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTDATALAYOUT: {
          if ("layout/clientdata_layout_0".equals(tag)) {
            return new ClientdataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clientdata_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTBOTTOMSHEET: {
          if ("layout/comment_bottom_sheet_0".equals(tag)) {
            return new CommentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERFRAGMENT: {
          if ("layout/container_fragment_0".equals(tag)) {
            return new ContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAREQUIREDCARD: {
          if ("layout/data_required_card_0".equals(tag)) {
            return new DataRequiredCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_required_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYADDRESSBOTTOMSHEET: {
          if ("layout/delivery_address_bottom_sheet_0".equals(tag)) {
            return new DeliveryAddressBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYTYPEBOTTOMSHEET: {
          if ("layout/delivery_type_bottom_sheet_0".equals(tag)) {
            return new DeliveryTypeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_type_bottom_sheet is invalid. Received: " + tag);
        }
        // delivery_type_item (64) and delivery_type_bottom_sheet (63) are adjacent ids. The int
        // switch jumps straight to the right label, so neighbouring values do not interfere.
        case  LAYOUT_DELIVERYTYPEITEM: {
          if ("layout/delivery_type_item_0".equals(tag)) {
            return new DeliveryTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENT: {
          if ("layout/dialog_fragment_0".equals(tag)) {
            return new DialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTSITEM: {
          if ("layout/discounts_item_0".equals(tag)) {
            return new DiscountsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discounts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYITEMSCARD: {
          if ("layout/empty_items_card_0".equals(tag)) {
            return new EmptyItemsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_items_card is invalid. Received: " + tag);
        }
        // feed_item (68) comes before feedback_bottom_sheet (69) only in source order. The tag
        // layout/feed_item_0 is compared only when the local id is exactly 68.
        case  LAYOUT_FEEDITEM: {
          if ("layout/feed_item_0".equals(tag)) {
            return new FeedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKBOTTOMSHEET: {
          if ("layout/feedback_bottom_sheet_0".equals(tag)) {
            return new FeedbackBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_bottom_sheet is invalid. Received: " + tag);
        }
        // Local ids 70 to 73 cover four history_ layouts. Each binding is built with new on every
        // call, so calling getDataBinder twice for the same view returns two distinct binding
        // objects.
        case  LAYOUT_HISTORYCANCELITEM: {
          if ("layout/history_cancel_item_0".equals(tag)) {
            return new HistoryCancelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_cancel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYCURRENTITEM: {
          if ("layout/history_current_item_0".equals(tag)) {
            return new HistoryCurrentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_current_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYISSUEDITEM: {
          if ("layout/history_issued_item_0".equals(tag)) {
            return new HistoryIssuedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_issued_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYORDERPRODUCTITEM: {
          if ("layout/history_order_product_item_0".equals(tag)) {
            return new HistoryOrderProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_order_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGOFRAGMENT: {
          if ("layout/logo_fragment_0".equals(tag)) {
            return new LogoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        // mapmarker is a single-word layout name, so its tag is layout/mapmarker_0 and its binding
        // class MapmarkerBindingImpl, with no inner underscores.
        case  LAYOUT_MAPMARKER: {
          if ("layout/mapmarker_0".equals(tag)) {
            return new MapmarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mapmarker is invalid. Received: " + tag);
        }
        // menu_mix_fragment, menu_mix_start_fragment, menu_single_fragment and
        // menu_single_start_fragment take 77 to 80. Each is its own layout with its own exact tag,
        // so a start variant cannot stand in for the plain one.
        case  LAYOUT_MENUMIXFRAGMENT: {
          if ("layout/menu_mix_fragment_0".equals(tag)) {
            return new MenuMixFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_mix_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUMIXSTARTFRAGMENT: {
          if ("layout/menu_mix_start_fragment_0".equals(tag)) {
            return new MenuMixStartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_mix_start_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSINGLEFRAGMENT: {
          if ("layout/menu_single_fragment_0".equals(tag)) {
            return new MenuSingleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_single_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSINGLESTARTFRAGMENT: {
          if ("layout/menu_single_start_fragment_0".equals(tag)) {
            return new MenuSingleStartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_single_start_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFIERITEMAMOUNT: {
          if ("layout/modifier_item_amount_0".equals(tag)) {
            return new ModifierItemAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modifier_item_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFIERITEMPICKER: {
          if ("layout/modifier_item_picker_0".equals(tag)) {
            return new ModifierItemPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modifier_item_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFIERSETITEM: {
          if ("layout/modifier_set_item_0".equals(tag)) {
            return new ModifierSetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modifier_set_item is invalid. Received: " + tag);
        }
        // newsfeed_layout (84) and order_newsfeed_layout (89) both end in newsfeed_layout, but
        // equals compares from the start of the string. layout/order_newsfeed_layout_0 therefore
        // never satisfies this case.
        case  LAYOUT_NEWSFEEDLAYOUT: {
          if ("layout/newsfeed_layout_0".equals(tag)) {
            return new NewsfeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsfeed_layout is invalid. Received: " + tag);
        }
        // Each case body is a block in braces, so its contents are scoped to that case. Each one
        // ends in return or throw, so no break statements are needed.
        case  LAYOUT_ORDERCANCELREASONITEM: {
          if ("layout/order_cancel_reason_item_0".equals(tag)) {
            return new OrderCancelReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cancel_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCANCELREASONOTHERITEM: {
          if ("layout/order_cancel_reason_other_item_0".equals(tag)) {
            return new OrderCancelReasonOtherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cancel_reason_other_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHISTORYFRAGMENT: {
          if ("layout/order_history_fragment_0".equals(tag)) {
            return new OrderHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERNEWSFEEDLAYOUT: {
          if ("layout/order_newsfeed_layout_0".equals(tag)) {
            return new OrderNewsfeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_newsfeed_layout is invalid. Received: " + tag);
        }
        // order_product_item (90) and history_order_product_item (73) share most of their names
        // but are separate layouts with separate binding classes; the local id, not the name,
        // picks the case.
        case  LAYOUT_ORDERPRODUCTITEM: {
          if ("layout/order_product_item_0".equals(tag)) {
            return new OrderProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPRODUCTTEXTITEM: {
          if ("layout/order_product_text_item_0".equals(tag)) {
            return new OrderProductTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_product_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRATEBOTTOMSHEET: {
          if ("layout/order_rate_bottom_sheet_0".equals(tag)) {
            return new OrderRateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_rate_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRETURNBOTTOMSHEET: {
          if ("layout/order_return_bottom_sheet_0".equals(tag)) {
            return new OrderReturnBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_return_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTCARDADDFRAGMENT: {
          if ("layout/payment_card_add_fragment_0".equals(tag)) {
            return new PaymentCardAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_card_add_fragment is invalid. Received: " + tag);
        }
        // The received tag is concatenated into the message as it is. For a tag of
        // layout/payment_card_add_fragment_0, the message says the tag for payment_card_item is
        // invalid and shows the fragment tag, which points to a mismatch between the inflated
        // layout and the id passed.
        case  LAYOUT_PAYMENTCARDITEM: {
          if ("layout/payment_card_item_0".equals(tag)) {
            return new PaymentCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTTYPEBOTTOMSHEET: {
          if ("layout/payment_type_bottom_sheet_0".equals(tag)) {
            return new PaymentTypeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_type_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTTYPERADIOCHOICEITEM: {
          if ("layout/payment_type_radio_choice_item_0".equals(tag)) {
            return new PaymentTypeRadioChoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_type_radio_choice_item is invalid. Received: " + tag);
        }
        // picker_layout at 98 and modifier_item_picker at 82 are separate layouts. The local id
        // decides which case runs, and the tag must then agree with that choice.
        case  LAYOUT_PICKERLAYOUT: {
          if ("layout/picker_layout_0".equals(tag)) {
            return new PickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEBOTTOMSHEET: {
          if ("layout/place_bottom_sheet_0".equals(tag)) {
            return new PlaceBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_bottom_sheet is invalid. Received: " + tag);
        }
        // From here the local ids reach three digits. As plain int labels, 100 and above are
        // handled exactly like the smaller ones.
        case  LAYOUT_PLACESFRAGMENT: {
          if ("layout/places_fragment_0".equals(tag)) {
            return new PlacesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for places_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACESITEM: {
          if ("layout/places_item_0".equals(tag)) {
            return new PlacesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for places_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACESLAYOUT: {
          if ("layout/places_layout_0".equals(tag)) {
            return new PlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICELAYOUT: {
          if ("layout/price_layout_0".equals(tag)) {
            return new PriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTAMOUNTLAYOUT: {
          if ("layout/product_amount_layout_0".equals(tag)) {
            return new ProductAmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_amount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDIALOG: {
          if ("layout/product_dialog_0".equals(tag)) {
            return new ProductDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFRAGMENT: {
          if ("layout/product_fragment_0".equals(tag)) {
            return new ProductFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTINFOCARD: {
          if ("layout/product_info_card_0".equals(tag)) {
            return new ProductInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_info_card is invalid. Received: " + tag);
        }
        // The three product list item layouts at 108, 109 and 110 each have a distinct tag.
        // Passing R.layout.product_list_item for a view inflated from product_list_item_small
        // throws, because the tags differ.
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEMLARGE: {
          if ("layout/product_list_item_large_0".equals(tag)) {
            return new ProductListItemLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item_large is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEMSMALL: {
          if ("layout/product_list_item_small_0".equals(tag)) {
            return new ProductListItemSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item_small is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTMODIFIERCARD: {
          if ("layout/product_modifier_card_0".equals(tag)) {
            return new ProductModifierCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_modifier_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTROWSUGGESTION: {
          if ("layout/product_row_suggestion_0".equals(tag)) {
            return new ProductRowSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row_suggestion is invalid. Received: " + tag);
        }
        // The profile_ layouts fill local ids 113 to 124, twelve cases, each constructed with the
        // same two arguments. Changing the binding class in one of them does not touch the others.
        case  LAYOUT_PROFILEADDRESSESLAYOUT: {
          if ("layout/profile_addresses_layout_0".equals(tag)) {
            return new ProfileAddressesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_addresses_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEAPPINFOLAYOUT: {
          if ("layout/profile_app_info_layout_0".equals(tag)) {
            return new ProfileAppInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_app_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEAUTHORIZATIONCODEITEM: {
          if ("layout/profile_authorization_code_item_0".equals(tag)) {
            return new ProfileAuthorizationCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_authorization_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEAUTHORIZATIONPHONEITEM: {
          if ("layout/profile_authorization_phone_item_0".equals(tag)) {
            return new ProfileAuthorizationPhoneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_authorization_phone_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECARDSLAYOUT: {
          if ("layout/profile_cards_layout_0".equals(tag)) {
            return new ProfileCardsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_cards_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECHOOSECITYLAYOUT: {
          if ("layout/profile_choose_city_layout_0".equals(tag)) {
            return new ProfileChooseCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_choose_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEDATALAYOUT: {
          if ("layout/profile_data_layout_0".equals(tag)) {
            return new ProfileDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEHISTORYLAYOUT: {
          if ("layout/profile_history_layout_0".equals(tag)) {
            return new ProfileHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEORDERFRAGMENT: {
          if ("layout/profile_order_fragment_0".equals(tag)) {
            return new ProfileOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEOTHERFRAGMENT: {
          if ("layout/profile_other_fragment_0".equals(tag)) {
            return new ProfileOtherFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_other_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEPROMOCODESLAYOUT: {
          if ("layout/profile_promo_codes_layout_0".equals(tag)) {
            return new ProfilePromoCodesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_promo_codes_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILETABLEFRAGMENT: {
          if ("layout/profile_table_fragment_0".equals(tag)) {
            return new ProfileTableFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_table_fragment is invalid. Received: " + tag);
        }
        // promo_code_card, promo_code_dialog, promo_code_fragment and promo_code_item (125 to 128)
        // are separate from profile_promo_codes_layout at 123. That layout's tag starts with
        // profile_, so it cannot match here.
        case  LAYOUT_PROMOCODECARD: {
          if ("layout/promo_code_card_0".equals(tag)) {
            return new PromoCodeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promo_code_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOCODEDIALOG: {
          if ("layout/promo_code_dialog_0".equals(tag)) {
            return new PromoCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promo_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOCODEFRAGMENT: {
          if ("layout/promo_code_fragment_0".equals(tag)) {
            return new PromoCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promo_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOCODEITEM: {
          if ("layout/promo_code_item_0".equals(tag)) {
            return new PromoCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promo_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEBAR: {
          if ("layout/rate_bar_0".equals(tag)) {
            return new RateBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMPLEFRAGMENT: {
          if ("layout/sample_fragment_0".equals(tag)) {
            return new SampleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sample_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        // The tag is compared in full, so even long names such as
        // single_feed_bottom_dialog_fragment must match character for character, including the
        // trailing _0.
        case  LAYOUT_SINGLEFEEDBOTTOMDIALOGFRAGMENT: {
          if ("layout/single_feed_bottom_dialog_fragment_0".equals(tag)) {
            return new SingleFeedBottomDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_feed_bottom_dialog_fragment is invalid. Received: " + tag);
        }
        // The table_ layouts take 133 to 144, twelve cases. table_order_item and
        // table_order_modifier_item are separate layouts despite the shared table_order_ prefix.
        case  LAYOUT_TABLEACCRUALSLAYOUT: {
          if ("layout/table_accruals_layout_0".equals(tag)) {
            return new TableAccrualsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_accruals_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEBARCODE: {
          if ("layout/table_barcode_0".equals(tag)) {
            return new TableBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEBONUSACCOUNTSLAYOUT: {
          if ("layout/table_bonus_accounts_layout_0".equals(tag)) {
            return new TableBonusAccountsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_bonus_accounts_layout is invalid. Received: " + tag);
        }
        // table_check_code (136) and table_code_dialog (137) are unrelated cases here; only an
        // exact tag match builds TableCheckCodeBindingImpl.
        case  LAYOUT_TABLECHECKCODE: {
          if ("layout/table_check_code_0".equals(tag)) {
            return new TableCheckCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_check_code is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLECODEDIALOG: {
          if ("layout/table_code_dialog_0".equals(tag)) {
            return new TableCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEDISCOUNTSLAYOUT: {
          if ("layout/table_discounts_layout_0".equals(tag)) {
            return new TableDiscountsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_discounts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEMAINFRAGMENT: {
          if ("layout/table_main_fragment_0".equals(tag)) {
            return new TableMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEORDERFRAGMENT: {
          if ("layout/table_order_fragment_0".equals(tag)) {
            return new TableOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEORDERITEM: {
          if ("layout/table_order_item_0".equals(tag)) {
            return new TableOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEORDERMODIFIERITEM: {
          if ("layout/table_order_modifier_item_0".equals(tag)) {
            return new TableOrderModifierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_order_modifier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEORDERPAYMENTFRAGMENT: {
          if ("layout/table_order_payment_fragment_0".equals(tag)) {
            return new TableOrderPaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_order_payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLESCHEDULEDIALOG: {
          if ("layout/table_schedule_dialog_0".equals(tag)) {
            return new TableScheduleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_schedule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUECHOICEFRAGMENT: {
          if ("layout/venue_choice_fragment_0".equals(tag)) {
            return new VenueChoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_choice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUEPICITEM: {
          if ("layout/venue_pic_item_0".equals(tag)) {
            return new VenuePicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_pic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUERADIOCHOICEITEM: {
          if ("layout/venue_radio_choice_item_0".equals(tag)) {
            return new VenueRadioChoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_radio_choice_item is invalid. Received: " + tag);
        }
        // Last case, local id 148. Adding a layout takes a new constant, a put in the static
        // block, a case here with its tag, and a key in InnerLayoutIdLookup. Leaving out the put
        // or the case makes getDataBinder return null for that layout.
        case  LAYOUT_WORKINGHOURSITEM: {
          if ("layout/working_hours_item_0".equals(tag)) {
            return new WorkingHoursItemBindingImpl(component, view);
          }
          // A non-null tag other than layout/working_hours_item_0 ends here. Nothing in this
          // method catches the exception, so it reaches the caller and no binding is created.
          throw new IllegalArgumentException("The tag for working_hours_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a positive local id
    // has no case. Null tells the caller that this mapper produced no binding.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views, with the tag read from the first
   * view. It runs the same lookup and null-tag check as the single-view method, but its switch has
   * no cases. For a layout in this mapper it therefore returns null once a tag is present, and
   * throws if views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is touched. Checking the length first
    // keeps views[0] below from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so the same 0-for-unknown rule applies;
    // R.layout.city_item still reads 55 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are not looked at.
      final Object tag = views[0].getTag();
      // A handled layout whose first view lacks a tag throws the same RuntimeException as in the
      // single-view method, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from multiple root views, so the switch holds no case labels and
      // every positive local id goes on to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, the reverse of the check made inside
   * each getDataBinder case. Unknown and null tags both give 0, the same value SparseIntArray uses
   * for a missing layout, so 0 serves as the not-found result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // For example, layout/city_item_0 returns R.layout.city_item, while layout/city_item_1 or any
    // other string not put in InnerLayoutIdLookup gives null from the map. The first access to
    // InnerLayoutIdLookup.sKeys also runs that class's static initializer, so the table is built
    // on the first call here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null, because unboxing a null would throw
    // NullPointerException; a missing tag is mapped to 0 explicitly instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup. Ids 0 to 112 are
   * held; any other id, negative ones included, gets null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys runs that class's static block, so the 113 names are
    // loaded on the first call here and not when this mapper class is initialized.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as it is, null included; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts are handled outside this class. Here there is exactly one,
   * the androidx base adapters mapper, and a new list and a new instance are created on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below; ArrayList would still grow if more were
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl. Importing it would clash with the class being declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding property ids, keyed by int. As a nested static class, its table is
   * built only on first use, through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * 113 is the number of entries below, keys 0 through 112, so the array never grows while being
     * filled. Because the keys are put in ascending order, each put lands at the end of
     * SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // convertBrIdToString(0) returns "_all". These ids start at 0, unlike the layout local ids,
      // because SparseArray signals a missing key with null rather than with 0, so 0 is free to
      // use as a real key.
      sKeys.put(0, "_all");
      // Names are listed in sorted order with consecutive ids, so for example 11 is
      // basketViewModel and 111 is viewModel. The code relies only on each key being unique, since
      // a repeated key would overwrite the earlier name.
      sKeys.put(1, "aboutViewModel");
      sKeys.put(2, "accrualsItem");
      sKeys.put(3, "accrualsList");
      sKeys.put(4, "address");
      sKeys.put(5, "addressViewModel");
      sKeys.put(6, "addressesViewModel");
      sKeys.put(7, "authorized");
      sKeys.put(8, "balance");
      sKeys.put(9, "barcode");
      sKeys.put(10, "barcodeNeeded");
      sKeys.put(11, "basketViewModel");
      sKeys.put(12, "bonusAccountItem");
      sKeys.put(13, "bonusPaymentList");
      sKeys.put(14, "card");
      sKeys.put(15, "category");
      sKeys.put(16, "check");
      sKeys.put(17, "checkCodeNeeded");
      sKeys.put(18, "checkItem");
      sKeys.put(19, "choices");
      sKeys.put(20, "chosenFeed");
      sKeys.put(21, "chosenModifiersTitles");
      sKeys.put(22, "city");
      sKeys.put(23, "cityViewModel");
      sKeys.put(24, "client");
      sKeys.put(25, "clientViewModel");
      sKeys.put(26, "colors");
      sKeys.put(27, "comment");
      sKeys.put(28, "companyName");
      sKeys.put(29, "currentDayWorkTime");
      sKeys.put(30, "delivery");
      sKeys.put(31, "deliveryTime");
      sKeys.put(32, "deliveryType");
      sKeys.put(33, "description");
      sKeys.put(34, "discountList");
      sKeys.put(35, "discountsItem");
      sKeys.put(36, "distance");
      sKeys.put(37, "email");
      sKeys.put(38, "empty");
      sKeys.put(39, "enable");
      sKeys.put(40, "error");
      sKeys.put(41, "feed");
      sKeys.put(42, "feedViewModel");
      sKeys.put(43, "field");
      sKeys.put(44, "fieldManager");
      sKeys.put(45, "fieldObserver");
      sKeys.put(46, "filled");
      sKeys.put(47, "finalSum");
      sKeys.put(48, "formUrl");
      sKeys.put(49, "fullPrice");
      sKeys.put(50, "hasCities");
      sKeys.put(51, "hasGifts");
      sKeys.put(52, "hasNews");
      sKeys.put(53, "historyViewModel");
      sKeys.put(54, "iD");
      sKeys.put(55, "image");
      sKeys.put(56, "inStop");
      sKeys.put(57, "isSelected");
      sKeys.put(58, "item");
      sKeys.put(59, "loadViewModel");
      sKeys.put(60, "mainViewModel");
      sKeys.put(61, "max");
      sKeys.put(62, "menuViewModel");
      sKeys.put(63, "min");
      sKeys.put(64, "modifier");
      sKeys.put(65, "modifierId");
      sKeys.put(66, "modifierItem");
      sKeys.put(67, "modifierObserver");
      sKeys.put(68, "modifierSet");
      sKeys.put(69, "name");
      sKeys.put(70, "observer");
      sKeys.put(71, "order");
      sKeys.put(72, "orderCheck");
      sKeys.put(73, "orderProduct");
      sKeys.put(74, "payment");
      sKeys.put(75, "paymentViewModel");
      sKeys.put(76, "phone");
      sKeys.put(77, "pic");
      sKeys.put(78, "picture");
      sKeys.put(79, "pictureUrl");
      sKeys.put(80, "place");
      sKeys.put(81, "placeViewModel");
      sKeys.put(82, "placesViewModel");
      sKeys.put(83, "positionViewModel");
      sKeys.put(84, "price");
      sKeys.put(85, "product");
      sKeys.put(86, "productViewModel");
      sKeys.put(87, "profileViewModel");
      sKeys.put(88, "progress");
      sKeys.put(89, "promoCode");
      sKeys.put(90, "promoCodeViewModel");
      sKeys.put(91, "quantity");
      sKeys.put(92, "query");
      sKeys.put(93, "reason");
      sKeys.put(94, "requestObserver");
      sKeys.put(95, "required");
      sKeys.put(96, "response");
      sKeys.put(97, "sampleViewModel");
      sKeys.put(98, "scaleType");
      sKeys.put(99, "sectionModule");
      sKeys.put(100, "selected");
      sKeys.put(101, "site");
      sKeys.put(102, "steps");
      sKeys.put(103, "tableMainViewModel");
      sKeys.put(104, "tableOrderViewModel");
      sKeys.put(105, "tablePlacesViewModel");
      sKeys.put(106, "title");
      sKeys.put(107, "url");
      sKeys.put(108, "value");
      sKeys.put(109, "variant");
      sKeys.put(110, "venue");
      sKeys.put(111, "viewModel");
      // Last entry, id 112; convertBrIdToString(113) and higher return null.
      sKeys.put(112, "worktime");
    }
  }

  /**
   * Reverse table from root-view tag strings to R.layout ids, read only by getLayoutId. Its keys
   * are the same strings tested inside the getDataBinder cases, so a tag accepted there maps back
   * to the same layout here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 148 up to a 256-slot table, whose resize threshold at
     * the default load factor 0.75 is 192. All 148 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Each key is the layout name wrapped as layout/<name>_0, the same text that the
      // getDataBinder case compares against, and each value is the R.layout id for that name. For
      // example, layout/about_company_other_fragment_0 maps to
      // R.layout.about_company_other_fragment.
      sKeys.put("layout/about_company_other_fragment_0", R.layout.about_company_other_fragment);
      sKeys.put("layout/about_company_pic_item_0", R.layout.about_company_pic_item);
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/accruals_item_0", R.layout.accruals_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/add_to_basket_layout_0", R.layout.add_to_basket_layout);
      sKeys.put("layout/additional_choice_dialog_0", R.layout.additional_choice_dialog);
      sKeys.put("layout/additional_date_dialog_0", R.layout.additional_date_dialog);
      sKeys.put("layout/additional_field_with_amount_0", R.layout.additional_field_with_amount);
      sKeys.put("layout/additional_field_with_choice_0", R.layout.additional_field_with_choice);
      sKeys.put("layout/additional_field_with_date_picker_0", R.layout.additional_field_with_date_picker);
      sKeys.put("layout/additional_field_with_edit_text_0", R.layout.additional_field_with_edit_text);
      sKeys.put("layout/additional_field_with_switch_0", R.layout.additional_field_with_switch);
      sKeys.put("layout/additional_fields_layout_0", R.layout.additional_fields_layout);
      sKeys.put("layout/additional_radio_choice_item_0", R.layout.additional_radio_choice_item);
      sKeys.put("layout/address_data_fragment_0", R.layout.address_data_fragment);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/address_pin_fragment_0", R.layout.address_pin_fragment);
      sKeys.put("layout/address_radio_choice_item_0", R.layout.address_radio_choice_item);
      sKeys.put("layout/address_suggestion_pin_item_0", R.layout.address_suggestion_pin_item);
      sKeys.put("layout/address_suggestion_search_item_0", R.layout.address_suggestion_search_item);
      sKeys.put("layout/addresses_fragment_0", R.layout.addresses_fragment);
      sKeys.put("layout/amount_layout_0", R.layout.amount_layout);
      sKeys.put("layout/authorization_card_0", R.layout.authorization_card);
      sKeys.put("layout/balance_item_0", R.layout.balance_item);
      sKeys.put("layout/basket_address_option_0", R.layout.basket_address_option);
      sKeys.put("layout/basket_cash_change_option_0", R.layout.basket_cash_change_option);
      sKeys.put("layout/basket_check_item_0", R.layout.basket_check_item);
      sKeys.put("layout/basket_comment_option_0", R.layout.basket_comment_option);
      sKeys.put("layout/basket_delivery_option_0", R.layout.basket_delivery_option);
      sKeys.put("layout/basket_error_dialog_0", R.layout.basket_error_dialog);
      sKeys.put("layout/basket_fragment_0", R.layout.basket_fragment);
      sKeys.put("layout/basket_gifts_list_0", R.layout.basket_gifts_list);
      sKeys.put("layout/basket_item_0", R.layout.basket_item);
      sKeys.put("layout/basket_item_dis_0", R.layout.basket_item_dis);
      sKeys.put("layout/basket_item_text_0", R.layout.basket_item_text);
      sKeys.put("layout/basket_payment_option_0", R.layout.basket_payment_option);
      sKeys.put("layout/basket_persons_option_0", R.layout.basket_persons_option);
      sKeys.put("layout/basket_slot_option_0", R.layout.basket_slot_option);
      sKeys.put("layout/basket_success_dialog_0", R.layout.basket_success_dialog);
      sKeys.put("layout/basket_time_option_0", R.layout.basket_time_option);
      sKeys.put("layout/basket_total_price_option_0", R.layout.basket_total_price_option);
      sKeys.put("layout/basket_venue_option_0", R.layout.basket_venue_option);
      sKeys.put("layout/basket_wallet_pay_option_0", R.layout.basket_wallet_pay_option);
      sKeys.put("layout/bonus_account_item_0", R.layout.bonus_account_item);
      sKeys.put("layout/category_list_item_0", R.layout.category_list_item);
      sKeys.put("layout/category_list_item_boxcard_0", R.layout.category_list_item_boxcard);
      sKeys.put("layout/category_product_list_item_0", R.layout.category_product_list_item);
      sKeys.put("layout/category_suggestion_0", R.layout.category_suggestion);
      sKeys.put("layout/choose_slot_bottom_sheet_0", R.layout.choose_slot_bottom_sheet);
      sKeys.put("layout/choose_time_bottom_sheet_0", R.layout.choose_time_bottom_sheet);
      sKeys.put("layout/choose_venue_bottom_sheet_0", R.layout.choose_venue_bottom_sheet);
      sKeys.put("layout/city_bottom_item_0", R.layout.city_bottom_item);
      sKeys.put("layout/city_choice_fragment_0", R.layout.city_choice_fragment);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/client_data_fragment_0", R.layout.client_data_fragment);
      sKeys.put("layout/clientdata_card_0", R.layout.clientdata_card);
      sKeys.put("layout/clientdata_layout_0", R.layout.clientdata_layout);
      sKeys.put("layout/comment_bottom_sheet_0", R.layout.comment_bottom_sheet);
      sKeys.put("layout/container_fragment_0", R.layout.container_fragment);
      sKeys.put("layout/data_required_card_0", R.layout.data_required_card);
      sKeys.put("layout/delivery_address_bottom_sheet_0", R.layout.delivery_address_bottom_sheet);
      sKeys.put("layout/delivery_type_bottom_sheet_0", R.layout.delivery_type_bottom_sheet);
      sKeys.put("layout/delivery_type_item_0", R.layout.delivery_type_item);
      sKeys.put("layout/dialog_fragment_0", R.layout.dialog_fragment);
      sKeys.put("layout/discounts_item_0", R.layout.discounts_item);
      sKeys.put("layout/empty_items_card_0", R.layout.empty_items_card);
      sKeys.put("layout/feed_item_0", R.layout.feed_item);
      sKeys.put("layout/feedback_bottom_sheet_0", R.layout.feedback_bottom_sheet);
      sKeys.put("layout/history_cancel_item_0", R.layout.history_cancel_item);
      sKeys.put("layout/history_current_item_0", R.layout.history_current_item);
      sKeys.put("layout/history_issued_item_0", R.layout.history_issued_item);
      sKeys.put("layout/history_order_product_item_0", R.layout.history_order_product_item);
      sKeys.put("layout/logo_fragment_0", R.layout.logo_fragment);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/mapmarker_0", R.layout.mapmarker);
      sKeys.put("layout/menu_mix_fragment_0", R.layout.menu_mix_fragment);
      sKeys.put("layout/menu_mix_start_fragment_0", R.layout.menu_mix_start_fragment);
      sKeys.put("layout/menu_single_fragment_0", R.layout.menu_single_fragment);
      sKeys.put("layout/menu_single_start_fragment_0", R.layout.menu_single_start_fragment);
      sKeys.put("layout/modifier_item_amount_0", R.layout.modifier_item_amount);
      sKeys.put("layout/modifier_item_picker_0", R.layout.modifier_item_picker);
      sKeys.put("layout/modifier_set_item_0", R.layout.modifier_set_item);
      sKeys.put("layout/newsfeed_layout_0", R.layout.newsfeed_layout);
      sKeys.put("layout/order_cancel_reason_item_0", R.layout.order_cancel_reason_item);
      sKeys.put("layout/order_cancel_reason_other_item_0", R.layout.order_cancel_reason_other_item);
      sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
      sKeys.put("layout/order_history_fragment_0", R.layout.order_history_fragment);
      sKeys.put("layout/order_newsfeed_layout_0", R.layout.order_newsfeed_layout);
      sKeys.put("layout/order_product_item_0", R.layout.order_product_item);
      sKeys.put("layout/order_product_text_item_0", R.layout.order_product_text_item);
      sKeys.put("layout/order_rate_bottom_sheet_0", R.layout.order_rate_bottom_sheet);
      sKeys.put("layout/order_return_bottom_sheet_0", R.layout.order_return_bottom_sheet);
      sKeys.put("layout/payment_card_add_fragment_0", R.layout.payment_card_add_fragment);
      sKeys.put("layout/payment_card_item_0", R.layout.payment_card_item);
      sKeys.put("layout/payment_type_bottom_sheet_0", R.layout.payment_type_bottom_sheet);
      sKeys.put("layout/payment_type_radio_choice_item_0", R.layout.payment_type_radio_choice_item);
      sKeys.put("layout/picker_layout_0", R.layout.picker_layout);
      sKeys.put("layout/place_bottom_sheet_0", R.layout.place_bottom_sheet);
      sKeys.put("layout/places_fragment_0", R.layout.places_fragment);
      sKeys.put("layout/places_item_0", R.layout.places_item);
      sKeys.put("layout/places_layout_0", R.layout.places_layout);
      sKeys.put("layout/price_layout_0", R.layout.price_layout);
      sKeys.put("layout/product_amount_layout_0", R.layout.product_amount_layout);
      sKeys.put("layout/product_dialog_0", R.layout.product_dialog);
      sKeys.put("layout/product_fragment_0", R.layout.product_fragment);
      sKeys.put("layout/product_info_card_0", R.layout.product_info_card);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_item_large_0", R.layout.product_list_item_large);
      sKeys.put("layout/product_list_item_small_0", R.layout.product_list_item_small);
      sKeys.put("layout/product_modifier_card_0", R.layout.product_modifier_card);
      sKeys.put("layout/product_row_suggestion_0", R.layout.product_row_suggestion);
      sKeys.put("layout/profile_addresses_layout_0", R.layout.profile_addresses_layout);
      sKeys.put("layout/profile_app_info_layout_0", R.layout.profile_app_info_layout);
      sKeys.put("layout/profile_authorization_code_item_0", R.layout.profile_authorization_code_item);
      sKeys.put("layout/profile_authorization_phone_item_0", R.layout.profile_authorization_phone_item);
      sKeys.put("layout/profile_cards_layout_0", R.layout.profile_cards_layout);
      sKeys.put("layout/profile_choose_city_layout_0", R.layout.profile_choose_city_layout);
      sKeys.put("layout/profile_data_layout_0", R.layout.profile_data_layout);
      sKeys.put("layout/profile_history_layout_0", R.layout.profile_history_layout);
      sKeys.put("layout/profile_order_fragment_0", R.layout.profile_order_fragment);
      sKeys.put("layout/profile_other_fragment_0", R.layout.profile_other_fragment);
      sKeys.put("layout/profile_promo_codes_layout_0", R.layout.profile_promo_codes_layout);
      sKeys.put("layout/profile_table_fragment_0", R.layout.profile_table_fragment);
      sKeys.put("layout/promo_code_card_0", R.layout.promo_code_card);
      sKeys.put("layout/promo_code_dialog_0", R.layout.promo_code_dialog);
      sKeys.put("layout/promo_code_fragment_0", R.layout.promo_code_fragment);
      sKeys.put("layout/promo_code_item_0", R.layout.promo_code_item);
      sKeys.put("layout/rate_bar_0", R.layout.rate_bar);
      sKeys.put("layout/sample_fragment_0", R.layout.sample_fragment);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/single_feed_bottom_dialog_fragment_0", R.layout.single_feed_bottom_dialog_fragment);
      sKeys.put("layout/table_accruals_layout_0", R.layout.table_accruals_layout);
      sKeys.put("layout/table_barcode_0", R.layout.table_barcode);
      sKeys.put("layout/table_bonus_accounts_layout_0", R.layout.table_bonus_accounts_layout);
      sKeys.put("layout/table_check_code_0", R.layout.table_check_code);
      sKeys.put("layout/table_code_dialog_0", R.layout.table_code_dialog);
      sKeys.put("layout/table_discounts_layout_0", R.layout.table_discounts_layout);
      sKeys.put("layout/table_main_fragment_0", R.layout.table_main_fragment);
      sKeys.put("layout/table_order_fragment_0", R.layout.table_order_fragment);
      sKeys.put("layout/table_order_item_0", R.layout.table_order_item);
      sKeys.put("layout/table_order_modifier_item_0", R.layout.table_order_modifier_item);
      sKeys.put("layout/table_order_payment_fragment_0", R.layout.table_order_payment_fragment);
      sKeys.put("layout/table_schedule_dialog_0", R.layout.table_schedule_dialog);
      sKeys.put("layout/venue_choice_fragment_0", R.layout.venue_choice_fragment);
      sKeys.put("layout/venue_pic_item_0", R.layout.venue_pic_item);
      sKeys.put("layout/venue_radio_choice_item_0", R.layout.venue_radio_choice_item);
      // Last of the 148 entries. A repeated key here would silently replace the earlier value,
      // since HashMap.put overwrites.
      sKeys.put("layout/working_hours_item_0", R.layout.working_hours_item);
    }
  }
}
