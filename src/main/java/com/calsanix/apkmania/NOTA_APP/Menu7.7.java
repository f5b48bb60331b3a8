package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen Menu7: form setup, SPBU number/address/phone inputs with pickers
// filled from database queries, and checks on the input fields.
public class Menu7 extends Form implements Runnable {
  static final SimpleSymbol textType;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol pickerOptionProperty;
  
  static final SimpleSymbol phonePicker;
  
  static final SimpleSymbol phoneLabel;
  
  static final SimpleSymbol phoneTitle;
  
  static final PairWithPosition addressQueryArgTypes;
  
  static final SimpleSymbol addressPicker;
  
  static final SimpleSymbol addressLabel;
  
  static final SimpleSymbol addressTitle;
  
  static final PairWithPosition spbuNumberQueryArgTypes;
  
  static final SimpleSymbol spbuNumberPicker;
  
  static final SimpleSymbol hintProperty;
  
  static final SimpleSymbol spbuNumberLabel;
  
  static final SimpleSymbol titleSizeProperty;
  
  static final SimpleSymbol spbuNumberTitle;
  
  static final SimpleSymbol secondListBox;
  
  static final SimpleSymbol alignmentProperty;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum fillWidth;
  
  static final SimpleSymbol noteLabel;
  
  static final SimpleSymbol printMethod;
  
  static final SimpleSymbol printerComponent;
  
  static final IntNum buttonWidth;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol buttonOptionProperty;
  
  static final IntNum buttonStyleValue;
  
  static final SimpleSymbol buttonStyleProperty;
  
  static final SimpleSymbol testPrintButton;
  
  static final SimpleSymbol listOptionProperty;
  
  static final IntNum standardSize;
  
  static final SimpleSymbol sizeProperty;
  
  static final SimpleSymbol firstListBox;
  
  static final SimpleSymbol listType;
  
  static final SimpleSymbol elementsProperty;
  
  static final PairWithPosition incrementArgTypes;
  
  static final PairWithPosition addSelectedArgTypes;
  
  static final PairWithPosition selectItemArgTypes;
  
  static final PairWithPosition compareArgTypes;
  
  static final PairWithPosition lengthArgTypes;
  
  static final SimpleSymbol listMethod;
  
  static final PairWithPosition addPlaceholderArgTypes;
  
  static final SimpleSymbol formSecondOptionProperty;
  
  static final SimpleSymbol formTitleProperty;
  
  static final SimpleSymbol formOptionProperty;
  
  static final SimpleSymbol formCaptionProperty;
  
  static final PairWithPosition check45ArgTypes;
  
  static final PairWithPosition check44ArgTypes;
  
  static final PairWithPosition check43ArgTypes;
  
  static final PairWithPosition check42ArgTypes;
  
  static final PairWithPosition check41ArgTypes;
  
  static final PairWithPosition check40ArgTypes;
  
  static final PairWithPosition check39ArgTypes;
  
  static final SimpleSymbol queryMethod;
  
  static final SimpleSymbol databaseComponent;
  
  static final SimpleSymbol sourceListComponent;
  
  static final SimpleSymbol selectionProperty;
  
  static final SimpleSymbol itemPicker;
  
  static final PairWithPosition check31ArgTypes;
  
  static final PairWithPosition check30ArgTypes;
  
  static final PairWithPosition check29ArgTypes;
  
  static final PairWithPosition check28ArgTypes;
  
  static final PairWithPosition check27ArgTypes;
  
  static final SimpleSymbol secondPairField;
  
  static final PairWithPosition check26ArgTypes;
  
  static final SimpleSymbol firstPairField;
  
  static final SimpleSymbol checkedField;
  
  static final SimpleSymbol spbuPhoneBox;
  
  static final SimpleSymbol spbuAddressBox;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol spbuNumberBox;
  
  static final SimpleSymbol printTextVar;
  
  static final SimpleSymbol indexVar;
  
  static final SimpleSymbol itemListVar;
  
  static final SimpleSymbol startValueVar;
  
  static final IntNum titleSize;
  
  static final IntNum one;
  
  static final SimpleSymbol formComponent;
  
  /**
   * Yields true when checkedField's Text is not the empty string. The final "=" is only the label
   * the runtime uses for this primitive in error messages.
   */
  static Object notEqualCheck39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkedField, textProperty), ""), check39ArgTypes, "=");
  }
  
  /**
   * Yields true when firstPairField's Text is non-empty. notEqualCheck28, notEqualCheck40 and
   * notEqualCheck42 perform the same test, each with its own argument-type list.
   */
  static Object notEqualCheck26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check26ArgTypes, "=");
  }
  
  /**
   * Yields true when secondPairField's Text is non-empty. notEqualCheck31, notEqualCheck41 and
   * notEqualCheck45 perform the same test.
   */
  static Object notEqualCheck27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check27ArgTypes, "=");
  }
  
  static Object notEqualCheck28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check28ArgTypes, "=");
  }
  
  /**
   * The opposite test: yields true only when secondPairField's Text is exactly empty. equalCheck43
   * is the same.
   */
  static Object equalCheck29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check29ArgTypes, "=");
  }
  
  /**
   * Yields true only when firstPairField's Text is exactly empty. equalCheck44 is the same.
   */
  static Object equalCheck30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check30ArgTypes, "=");
  }
  
  static Object notEqualCheck31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check31ArgTypes, "=");
  }
  
  static Object notEqualCheck40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check40ArgTypes, "=");
  }
  
  static Object notEqualCheck41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check41ArgTypes, "=");
  }
  
  static Object notEqualCheck42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check42ArgTypes, "=");
  }
  
  static Object equalCheck43() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check43ArgTypes, "=");
  }
  
  static Object equalCheck44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check44ArgTypes, "=");
  }
  
  static Object notEqualCheck45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check45ArgTypes, "=");
  }
  
  /**
   * Sets the screen's own properties. The last assignment's result becomes the return value, as in
   * the other configure methods.
   */
  static Object initMenu7Properties46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formCaptionProperty, "UBPS", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formTitleProperty, "Menu7", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, formSecondOptionProperty, Boolean.FALSE, booleanType);
  }
  
  public final ModuleMethod Menu7$Initialize;
  
  /**
   * Runs when the screen opens. It rebuilds itemListVar from scratch as a fresh list, then assigns
   * it to itemPicker's elements, so the picker never keeps entries from an earlier run.
   */
  public Object Menu7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.addGlobalVarToCurrentFormEnvironment(itemListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The placeholder is added before any copied entries, so it is always element 1 of the picker.
    // With a 3-item source list and indexVar at 1, the picker ends up with 4 entries.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Pilih BBM"), addPlaceholderArgTypes, "add items to list");
    // copy the source component's list items, from the current index on, after the placeholder entry
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(sourceListComponent, listMethod, LList.Empty, LList.Empty)), lengthArgTypes, "length of list")), compareArgTypes, "<=") != Boolean.FALSE) {
      // This call takes the item at indexVar from a fresh call to listMethod, not from a copy made
      // before the loop.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(sourceListComponent, listMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes, "select list item")), addSelectedArgTypes, "add items to list");
      // indexVar is a form-level global, so it finishes one past the last copied index. With index
      // 2 and 4 source items it ends at 5, and a later run of this method copies nothing unless
      // indexVar is reset.
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementArgTypes, "+"));
    } 
    return runtime.setAndCoerceProperty$Ex(itemPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }
  
  /**
   * configureListBox48 applies the same two settings to the same component.
   */
  static Object configureListBox47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstListBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstListBox, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  static Object configureListBox48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstListBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstListBox, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * configureTestPrint50 applies the same five settings. The button text is set last, after the
   * size settings.
   */
  static Object configureTestPrint49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintButton, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, buttonOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintButton, textProperty, "TEST PRINT (V5)", textType);
  }
  
  static Object configureTestPrint50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintButton, buttonStyleProperty, buttonStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, buttonOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, widthProperty, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintButton, textProperty, "TEST PRINT (V5)", textType);
  }
  
  public final ModuleMethod Button1$Click;
  
  /**
   * printTextVar is assigned before the print call. The call itself passes no arguments, so it
   * gets no text from here.
   */
  public Object Button1$Click() throws Throwable {
    // Each event handler first makes this form current, so global-variable lookups and updates go
    // to this screen's environment.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(printTextVar, "test");
    return runtime.callComponentMethod(printerComponent, printMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The note text tells the user that blank inputs are left off the printout, except fields marked
   * with *. configureNoteLabel52 sets the same values.
   */
  static Object configureNoteLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, sizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Beberapa Inputan Bisa Dikosongkan Agar Tidak Tercetak\n(Kecuali Yang Bertanda *)", textType);
    return runtime.setAndCoerceProperty$Ex(noteLabel, alignmentProperty, one, numberType);
  }
  
  static Object configureNoteLabel52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, sizeProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Beberapa Inputan Bisa Dikosongkan Agar Tidak Tercetak\n(Kecuali Yang Bertanda *)", textType);
    return runtime.setAndCoerceProperty$Ex(noteLabel, alignmentProperty, one, numberType);
  }
  
  /**
   * configureSecondList54 sets the same values.
   */
  static Object configureSecondList53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondListBox, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(secondListBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondListBox, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  static Object configureSecondList54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondListBox, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(secondListBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondListBox, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Only the size properties are set for this title, with no text. configureTitleLabel56 repeats
   * this.
   */
  static Object configureTitleLabel55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberTitle, sizeProperty, standardSize, numberType);
  }
  
  static Object configureTitleLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberTitle, sizeProperty, standardSize, numberType);
  }
  
  /**
   * The label text and the text box hint are both "No. SPBU". configureSpbuNoLabel58 repeats this.
   */
  static Object configureSpbuNoLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberLabel, textProperty, "No. SPBU", textType);
  }
  
  static Object configureSpbuNoLabel58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberLabel, textProperty, "No. SPBU", textType);
  }
  
  /**
   * The hint only shows while the box is empty. configureSpbuNoBox60 repeats this.
   */
  static Object configureSpbuNoBox59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, hintProperty, "No. SPBU", textType);
  }
  
  static Object configureSpbuNoBox60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, hintProperty, "No. SPBU", textType);
  }
  
  /**
   * "..." is the picker's button caption. Its choices are loaded later in
   * ListPicker2$BeforePicking.
   */
  static Object configureSpbuPicker61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, textProperty, "...", textType);
  }
  
  static Object configureSpbuPicker62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, textProperty, "...", textType);
  }
  
  public final ModuleMethod ListPicker2$BeforePicking;
  
  /**
   * Queries the database every time the picker opens, so the choices reflect the nospbu table at
   * that moment, not when the screen loaded. Whatever the query returns is set as the elements
   * directly.
   */
  public Object ListPicker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, elementsProperty, runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1("select No_SPBU from nospbu;"), spbuNumberQueryArgTypes), listType);
  }
  
  public final ModuleMethod ListPicker2$AfterPicking;
  
  /**
   * Copies the chosen value into spbuNumberBox as text. The box stays editable, so the user can
   * still type a value that is not in the table.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, textProperty, runtime.get$Mnproperty.apply2(spbuNumberPicker, selectionProperty), textType);
  }
  
  /**
   * configureTitleLabel64 repeats these settings.
   */
  static Object configureTitleLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addressTitle, sizeProperty, standardSize, numberType);
  }
  
  static Object configureTitleLabel64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addressTitle, sizeProperty, standardSize, numberType);
  }
  
  /**
   * configureAlamatLabel66 repeats these settings.
   */
  static Object configureAlamatLabel65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(addressLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Alamat SPBU", textType);
  }
  
  static Object configureAlamatLabel66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(addressLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Alamat SPBU", textType);
  }
  
  /**
   * configureAlamatBox68 repeats these settings.
   */
  static Object configureAlamatBox67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, hintProperty, "Alamat SPBU", textType);
  }
  
  static Object configureAlamatBox68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, hintProperty, "Alamat SPBU", textType);
  }
  
  static Object configureAlamatPicker69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressPicker, textProperty, "...", textType);
  }
  
  static Object configureAlamatPicker70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressPicker, textProperty, "...", textType);
  }
  
  public final ModuleMethod ListPicker3$BeforePicking;
  
  /**
   * Like ListPicker2$BeforePicking, this re-queries on each open. The column is aliased to Alamat
   * in the query.
   */
  public Object ListPicker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(addressPicker, elementsProperty, runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1("select alamatspbu as Alamat from alamatspbu;"), addressQueryArgTypes), listType);
  }
  
  public final ModuleMethod ListPicker3$AfterPicking;
  
  /**
   * Puts the chosen address into spbuAddressBox. Any text the user typed there before is
   * overwritten.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, textProperty, runtime.get$Mnproperty.apply2(addressPicker, selectionProperty), textType);
  }
  
  /**
   * configureHiddenLabel72 repeats these settings on phoneTitle.
   */
  static Object configureHiddenLabel71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneTitle, sizeProperty, standardSize, numberType);
  }
  
  static Object configureHiddenLabel72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneTitle, titleSizeProperty, titleSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneTitle, sizeProperty, standardSize, numberType);
  }
  
  /**
   * configurePhoneLabel74 repeats these settings.
   */
  static Object configurePhoneLabel73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "No Tlpn", textType);
  }
  
  static Object configurePhoneLabel74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "No Tlpn", textType);
  }
  
  /**
   * configurePhoneBox76 repeats these settings.
   */
  static Object configurePhoneBox75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuPhoneBox, hintProperty, "No Tlpn SPBU", textType);
  }
  
  static Object configurePhoneBox76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, widthProperty, fillWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, sizeProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuPhoneBox, hintProperty, "No Tlpn SPBU", textType);
  }
  
  /**
   * Unlike the number and address pickers, this one also sets pickerOptionProperty to false. No
   * BeforePicking or AfterPicking handler for it is present here, so nothing fills its choices or
   * copies a selection into spbuPhoneBox.
   */
  static Object configurePhonePicker77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePicker, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(phonePicker, pickerOptionProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configurePhonePicker78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePicker, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(phonePicker, pickerOptionProperty, Boolean.FALSE, booleanType);
  }
  
}
