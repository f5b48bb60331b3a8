package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

public class Menu7 extends Form implements Runnable {
    /**
     * These static fields are assigned in the constructor, so they always refer to the frame of
     * the most recently constructed Menu7, not to a particular instance.
     */
    static ModuleMethod fn1 = null;
    /**
     * The fields are listed in string order of their names (fn1, fn10, fn100, ...), not numeric
     * order, so a new field's place in this list says nothing about where it is built.
     */
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;

    // Registers the module and creates the method objects for the form's events, components and helpers.
    public Menu7() {
        // Registration comes before any method object is built, so the module is known before its
        // methods exist.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame and is told apart only by its
        // integer selector; each entry here uses a different selector, in ascending order.
        frame frame = new frame();
        // The frame is linked back to this form before any method object is created from it.
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min: 4097 is one argument exactly,
        // 8194 two, 16388 four, and 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 * 4096 + 1, so this one takes one required argument and accepts an optional
        // second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        // Unlike its neighbours, this name is given as a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        // This anonymous, zero-argument method is the only one given a source-location property,
        // so only it carries a file and line reference for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime2669251955455728326.scm:552");
        fn1 = moduleMethod;
        // The static $define field is reassigned on every construction, like the fn fields.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // fn2 and fn6 take exactly one argument; every other fn method is built with no arguments.
        fn2 = new ModuleMethod(frame, 21, null, 4097);
        // Assignment order does not follow field numbering: fn6 comes before fn5, fn17 before
        // fn16, fn18 after fn30, and fn32 and fn31 after fn44. Each selector is tied to the field
        // it is assigned to, so swapping names moves a body to a different field.
        fn6 = new ModuleMethod(frame, 22, null, 4097);
        fn5 = new ModuleMethod(frame, 23, null, 0);
        fn9 = new ModuleMethod(frame, 24, null, 0);
        fn10 = new ModuleMethod(frame, 25, null, 0);
        fn11 = new ModuleMethod(frame, 26, null, 0);
        fn12 = new ModuleMethod(frame, 27, null, 0);
        fn13 = new ModuleMethod(frame, 28, null, 0);
        fn14 = new ModuleMethod(frame, 29, null, 0);
        fn15 = new ModuleMethod(frame, 30, null, 0);
        fn17 = new ModuleMethod(frame, 31, null, 0);
        fn16 = new ModuleMethod(frame, 32, null, 0);
        fn19 = new ModuleMethod(frame, 33, null, 0);
        fn20 = new ModuleMethod(frame, 34, null, 0);
        fn21 = new ModuleMethod(frame, 35, null, 0);
        fn22 = new ModuleMethod(frame, 36, null, 0);
        fn23 = new ModuleMethod(frame, 37, null, 0);
        fn24 = new ModuleMethod(frame, 38, null, 0);
        fn25 = new ModuleMethod(frame, 39, null, 0);
        fn26 = new ModuleMethod(frame, 40, null, 0);
        fn27 = new ModuleMethod(frame, 41, null, 0);
        fn28 = new ModuleMethod(frame, 42, null, 0);
        fn29 = new ModuleMethod(frame, 43, null, 0);
        fn30 = new ModuleMethod(frame, 44, null, 0);
        fn18 = new ModuleMethod(frame, 45, null, 0);
        fn33 = new ModuleMethod(frame, 46, null, 0);
        fn34 = new ModuleMethod(frame, 47, null, 0);
        fn35 = new ModuleMethod(frame, 48, null, 0);
        fn36 = new ModuleMethod(frame, 49, null, 0);
        fn37 = new ModuleMethod(frame, 50, null, 0);
        fn38 = new ModuleMethod(frame, 51, null, 0);
        fn39 = new ModuleMethod(frame, 52, null, 0);
        fn40 = new ModuleMethod(frame, 53, null, 0);
        fn41 = new ModuleMethod(frame, 54, null, 0);
        fn42 = new ModuleMethod(frame, 55, null, 0);
        fn43 = new ModuleMethod(frame, 56, null, 0);
        fn44 = new ModuleMethod(frame, 57, null, 0);
        fn32 = new ModuleMethod(frame, 58, null, 0);
        fn31 = new ModuleMethod(frame, 59, null, 0);
        fn45 = new ModuleMethod(frame, 60, null, 0);
        // Form and component event handlers are stored in instance fields, unlike the static fn
        // fields, and are named by their symbol so they can be looked up by name.
        this.Menu7$Initialize = new ModuleMethod(frame, 61, menu7InitializeSymbol, 0);
        fn46 = new ModuleMethod(frame, 62, null, 0);
        fn47 = new ModuleMethod(frame, 63, null, 0);
        fn48 = new ModuleMethod(frame, 64, null, 0);
        fn49 = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, button1ClickSymbol, 0);
        fn50 = new ModuleMethod(frame, 67, null, 0);
        fn51 = new ModuleMethod(frame, 68, null, 0);
        fn52 = new ModuleMethod(frame, 69, null, 0);
        fn53 = new ModuleMethod(frame, 70, null, 0);
        fn54 = new ModuleMethod(frame, 71, null, 0);
        fn55 = new ModuleMethod(frame, 72, null, 0);
        fn56 = new ModuleMethod(frame, 73, null, 0);
        fn57 = new ModuleMethod(frame, 74, null, 0);
        fn58 = new ModuleMethod(frame, 75, null, 0);
        fn59 = new ModuleMethod(frame, 76, null, 0);
        fn60 = new ModuleMethod(frame, 77, null, 0);
        fn61 = new ModuleMethod(frame, 78, null, 0);
        // BeforePicking and AfterPicking for one list picker take consecutive selectors;
        // ListPicker5 and ListPicker6 only get an AfterPicking entry.
        this.ListPicker2$BeforePicking = new ModuleMethod(frame, 79, listPicker2BeforePickingSymbol, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 80, listPicker2AfterPickingSymbol, 0);
        fn62 = new ModuleMethod(frame, 81, null, 0);
        fn63 = new ModuleMethod(frame, 82, null, 0);
        fn64 = new ModuleMethod(frame, 83, null, 0);
        fn65 = new ModuleMethod(frame, 84, null, 0);
        fn66 = new ModuleMethod(frame, 85, null, 0);
        fn67 = new ModuleMethod(frame, 86, null, 0);
        fn68 = new ModuleMethod(frame, 87, null, 0);
        fn69 = new ModuleMethod(frame, 88, null, 0);
        this.ListPicker3$BeforePicking = new ModuleMethod(frame, 89, listPicker3BeforePickingSymbol, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 90, listPicker3AfterPickingSymbol, 0);
        fn70 = new ModuleMethod(frame, 91, null, 0);
        fn71 = new ModuleMethod(frame, 92, null, 0);
        fn72 = new ModuleMethod(frame, 93, null, 0);
        fn73 = new ModuleMethod(frame, 94, null, 0);
        fn74 = new ModuleMethod(frame, 95, null, 0);
        fn75 = new ModuleMethod(frame, 96, null, 0);
        fn76 = new ModuleMethod(frame, 97, null, 0);
        fn77 = new ModuleMethod(frame, 98, null, 0);
        this.ListPicker4$BeforePicking = new ModuleMethod(frame, 99, listPicker4BeforePickingSymbol, 0);
        this.ListPicker4$AfterPicking = new ModuleMethod(frame, 100, listPicker4AfterPickingSymbol, 0);
        fn78 = new ModuleMethod(frame, 101, null, 0);
        fn79 = new ModuleMethod(frame, 102, null, 0);
        fn80 = new ModuleMethod(frame, 103, null, 0);
        fn81 = new ModuleMethod(frame, 104, null, 0);
        fn82 = new ModuleMethod(frame, 105, null, 0);
        fn83 = new ModuleMethod(frame, 106, null, 0);
        fn84 = new ModuleMethod(frame, 107, null, 0);
        fn85 = new ModuleMethod(frame, 108, null, 0);
        fn86 = new ModuleMethod(frame, 109, null, 0);
        fn87 = new ModuleMethod(frame, 110, null, 0);
        fn88 = new ModuleMethod(frame, 111, null, 0);
        fn89 = new ModuleMethod(frame, 112, null, 0);
        fn90 = new ModuleMethod(frame, 113, null, 0);
        fn91 = new ModuleMethod(frame, 114, null, 0);
        fn92 = new ModuleMethod(frame, 115, null, 0);
        fn93 = new ModuleMethod(frame, 116, null, 0);
        fn94 = new ModuleMethod(frame, 117, null, 0);
        fn95 = new ModuleMethod(frame, 118, null, 0);
        fn96 = new ModuleMethod(frame, 119, null, 0);
        fn97 = new ModuleMethod(frame, 120, null, 0);
        fn98 = new ModuleMethod(frame, 121, null, 0);
        fn99 = new ModuleMethod(frame, 122, null, 0);
        fn100 = new ModuleMethod(frame, 123, null, 0);
        fn101 = new ModuleMethod(frame, 124, null, 0);
        fn102 = new ModuleMethod(frame, 125, null, 0);
        fn103 = new ModuleMethod(frame, 126, null, 0);
        fn104 = new ModuleMethod(frame, 127, null, 0);
        fn105 = new ModuleMethod(frame, 128, null, 0);
        fn106 = new ModuleMethod(frame, 129, null, 0);
        fn107 = new ModuleMethod(frame, 130, null, 0);
        fn108 = new ModuleMethod(frame, 131, null, 0);
        fn109 = new ModuleMethod(frame, 132, null, 0);
        fn110 = new ModuleMethod(frame, 133, null, 0);
        fn111 = new ModuleMethod(frame, 134, null, 0);
        fn112 = new ModuleMethod(frame, 135, null, 0);
        fn113 = new ModuleMethod(frame, 136, null, 0);
        fn114 = new ModuleMethod(frame, 137, null, 0);
        fn115 = new ModuleMethod(frame, 138, null, 0);
        fn116 = new ModuleMethod(frame, 139, null, 0);
        fn117 = new ModuleMethod(frame, 140, null, 0);
        // DatePicker1$AfterDateSet and TimePicker1$AfterTimeSet take no arguments.
        this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 141, datePicker1AfterDateSetSymbol, 0);
        fn118 = new ModuleMethod(frame, 142, null, 0);
        fn119 = new ModuleMethod(frame, 143, null, 0);
        fn120 = new ModuleMethod(frame, 144, null, 0);
        fn121 = new ModuleMethod(frame, 145, null, 0);
        this.TimePicker1$AfterTimeSet = new ModuleMethod(frame, 146, timePicker1AfterTimeSetSymbol, 0);
        fn122 = new ModuleMethod(frame, 147, null, 0);
        fn123 = new ModuleMethod(frame, 148, null, 0);
        fn124 = new ModuleMethod(frame, 149, null, 0);
        fn125 = new ModuleMethod(frame, 150, null, 0);
        fn126 = new ModuleMethod(frame, 151, null, 0);
        fn127 = new ModuleMethod(frame, 152, null, 0);
        fn128 = new ModuleMethod(frame, 153, null, 0);
        fn129 = new ModuleMethod(frame, 154, null, 0);
        fn130 = new ModuleMethod(frame, 155, null, 0);
        fn131 = new ModuleMethod(frame, 156, null, 0);
        fn132 = new ModuleMethod(frame, 157, null, 0);
        fn133 = new ModuleMethod(frame, 158, null, 0);
        fn134 = new ModuleMethod(frame, 159, null, 0);
        fn135 = new ModuleMethod(frame, 160, null, 0);
        fn136 = new ModuleMethod(frame, 161, null, 0);
        fn137 = new ModuleMethod(frame, 162, null, 0);
        fn138 = new ModuleMethod(frame, 163, null, 0);
        fn139 = new ModuleMethod(frame, 164, null, 0);
        fn140 = new ModuleMethod(frame, 165, null, 0);
        fn141 = new ModuleMethod(frame, 166, null, 0);
        fn142 = new ModuleMethod(frame, 167, null, 0);
        fn143 = new ModuleMethod(frame, 168, null, 0);
        fn144 = new ModuleMethod(frame, 169, null, 0);
        fn145 = new ModuleMethod(frame, 170, null, 0);
        fn146 = new ModuleMethod(frame, 171, null, 0);
        fn147 = new ModuleMethod(frame, 172, null, 0);
        fn148 = new ModuleMethod(frame, 173, null, 0);
        fn149 = new ModuleMethod(frame, 174, null, 0);
        this.ListPicker5$AfterPicking = new ModuleMethod(frame, 175, listPicker5AfterPickingSymbol, 0);
        fn150 = new ModuleMethod(frame, 176, null, 0);
        fn151 = new ModuleMethod(frame, 177, null, 0);
        fn152 = new ModuleMethod(frame, 178, null, 0);
        fn153 = new ModuleMethod(frame, 179, null, 0);
        fn154 = new ModuleMethod(frame, 180, null, 0);
        fn155 = new ModuleMethod(frame, 181, null, 0);
        this.ListPicker6$AfterPicking = new ModuleMethod(frame, 182, listPicker6AfterPickingSymbol, 0);
        fn156 = new ModuleMethod(frame, 183, null, 0);
        fn157 = new ModuleMethod(frame, 184, null, 0);
        fn158 = new ModuleMethod(frame, 185, null, 0);
        fn159 = new ModuleMethod(frame, 186, null, 0);
        fn160 = new ModuleMethod(frame, 187, null, 0);
        fn161 = new ModuleMethod(frame, 188, null, 0);
        fn162 = new ModuleMethod(frame, 189, null, 0);
        fn163 = new ModuleMethod(frame, 190, null, 0);
        fn164 = new ModuleMethod(frame, 191, null, 0);
        fn165 = new ModuleMethod(frame, 192, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 193, button2ClickSymbol, 0);
        fn166 = new ModuleMethod(frame, 194, null, 0);
        fn167 = new ModuleMethod(frame, 195, null, 0);
        // ListPicker1's handlers are created last among the pickers, after Button2$Click, even
        // though the other pickers are numbered in order.
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 196, listPicker1BeforePickingSymbol, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 197, listPicker1AfterPickingSymbol, 0);
        // Web1$GotText is the only event handler here that takes arguments, exactly four; its
        // selector, 198, is the highest in the constructor.
        this.Web1$GotText = new ModuleMethod(frame, 198, web1GotTextSymbol, 16388);
    }
}
