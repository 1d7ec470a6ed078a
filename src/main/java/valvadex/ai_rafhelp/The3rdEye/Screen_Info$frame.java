/*
 * Routes Kawa procedure calls for the Screen_Info module to Java methods by selector number. For
 * calls with zero, one, two or four arguments, a matchN method checks the selector and any typed
 * arguments. On success it stores the arguments, the ModuleMethod and the argument count in the
 * CallContext and returns 0; on a bad argument it returns a negative code. The paired applyN
 * switches on the same selector and calls either a static Screen_Info method or a method on the
 * shared $main instance. Each matchN accepts exactly the selectors its applyN handles, and every
 * other selector falls through to ModuleBody.
 */
package valvadex.ai_rafhelp.The3rdEye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call dispatcher for the Screen_Info module. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count routes that number either to a static method or to a
 * method on $main. A selector that no switch here handles is passed on to ModuleBody.
 */
public class Screen_Info$frame extends ModuleBody
{
  /**
   * This is the target for every case that calls an instance method. If it is null when such a
   * selector runs, that case throws a NullPointerException; the static method cases do not read
   * it.
   */
  Screen_Info $main;

  /**
   * Every selector listed here takes no arguments, so there is nothing to type-check and the
   * method only records the call. Numbers missing from the run, such as 21, 39, 149, 175, 206 and
   * 207, belong to procedures that take arguments and are accepted by match1 or match4 instead. A
   * new zero-argument selector must be added both here and in apply0, or the call falls through to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: 
      case 19: 
      case 20: 
      case 23: 
      case 26: 
      case 27: 
      case 29: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
      case 188: 
      case 189: 
      case 190: 
      case 191: 
      case 192: 
      case 193: 
      case 194: 
      case 195: 
      case 196: 
      case 197: 
      case 198: 
      case 199: 
      case 200: 
      case 201: 
      case 202: 
      case 203: 
      case 204: 
      case 205: 
      case 208: 
      case 209: 
      case 210: {
        // Storing the method in proc and 0 in pc marks the context as a matched zero-argument
        // call. Returning 0 reports the match; no valueN slots are written because there are no
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    } 
    // Any selector not in the list above, including all one-, two- and four-argument ones, gets
    // ModuleBody's default handling for a zero-argument call.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Each case returns the callee's result unchanged. The set of selectors here matches match0's
   * list case for case, so a selector accepted there always finds a branch here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // 18 and 20-41 are the globals' values and procedures, 42 the screen properties; from 45 on,
    // each component's property setters (REPL twin first), with its event handlers after them.
    switch (moduleMethod.selector) {
      // Selector 18 returns whatever the static returnNull yields; it does not touch $main.
      case 18: 
        return Screen_Info.returnNull();
      case 19: { 
            // $define yields no value, so Values.empty is returned in its place to give the caller
            // an object. The same convention is used in every arity below for methods that return
            // nothing.
            $main.$define();
            return Values.empty;
      } 
      case 20: 
        // The static procedures come in related runs, for example stopPlayingRepl, stopPlaying and
        // stopProcedure at 33 to 35, and loadTracksRepl, loadTracks and loadTracksProcedure at 36
        // to 38, with the Repl variant first as for the property setters.
        return Screen_Info.initialTracks();
      case 23: 
        return Screen_Info.playProcedure();
      case 26: 
        return Screen_Info.panelProcedure();
      case 27: 
        return Screen_Info.initialMinutes();
      case 29: 
        return Screen_Info.setTimerProcedure();
      case 31: 
        return Screen_Info.addTrackProcedure();
      case 32: 
        return Screen_Info.initialTrack();
      case 33: 
        return Screen_Info.stopPlayingRepl();
      case 34: 
        return Screen_Info.stopPlaying();
      case 35: 
        return Screen_Info.stopProcedure();
      case 36: 
        return Screen_Info.loadTracksRepl();
      case 37: 
        return Screen_Info.loadTracks();
      case 38: 
        return Screen_Info.loadTracksProcedure();
      case 41: 
        return Screen_Info.downloadUrlProcedure();
      case 42: 
        // Selector 42 sets the screen's own properties, and the component setters start at 45.
        // Selectors 43 and 44 in between go to the screen's instance handlers.
        return Screen_Info.setScreenProperties();
      case 43: 
        // Named handlers such as Screen_Info$Initialize and the $Click, $AfterPicking and $Timer
        // methods run on the $main instance. The property setters are static and need no instance.
        return $main.Screen_Info$Initialize();
      case 44: 
        return $main.Screen_Info$BackPressed();
      case 45: 
        return Screen_Info.setPanelDownloadsPropertiesRepl();
      case 46: 
        return Screen_Info.setPanelDownloadsProperties();
      case 47: 
        return Screen_Info.setLblDlTitlePropertiesRepl();
      case 48: 
        return Screen_Info.setLblDlTitleProperties();
      case 49: 
        return Screen_Info.setImgDlPropertiesRepl();
      case 50: 
        return Screen_Info.setImgDlProperties();
      case 51: 
        return Screen_Info.setLblDlTextPropertiesRepl();
      case 52: 
        return Screen_Info.setLblDlTextProperties();
      case 53: 
        return Screen_Info.setLblDlSpace1PropertiesRepl();
      case 54: 
        return Screen_Info.setLblDlSpace1Properties();
      case 55: 
        return Screen_Info.setPanelDlPickPropertiesRepl();
      case 56: 
        return Screen_Info.setPanelDlPickProperties();
      case 57: 
        return Screen_Info.setLblDlPickPropertiesRepl();
      case 58: 
        return Screen_Info.setLblDlPickProperties();
      case 59: 
        return Screen_Info.setLblDlNamePropertiesRepl();
      case 60: 
        return Screen_Info.setLblDlNameProperties();
      case 61: 
        return Screen_Info.setLblDlStatusPropertiesRepl();
      case 62: 
        return Screen_Info.setLblDlStatusProperties();
      case 63: 
        return Screen_Info.setLblDlSpace2PropertiesRepl();
      case 64: 
        return Screen_Info.setLblDlSpace2Properties();
      case 65: 
        return Screen_Info.setPanelDlButtonsPropertiesRepl();
      case 66: 
        return Screen_Info.setPanelDlButtonsProperties();
      case 67: 
        return Screen_Info.setLblDlSpace3PropertiesRepl();
      case 68: 
        return Screen_Info.setLblDlSpace3Properties();
      case 69: 
        return Screen_Info.setLblDlHelpPropertiesRepl();
      case 70: 
        return Screen_Info.setLblDlHelpProperties();
      case 71: 
        return Screen_Info.setLblDlNotePropertiesRepl();
      case 72: 
        return Screen_Info.setLblDlNoteProperties();
      case 73: 
        return Screen_Info.setBtnDownloadsPropertiesRepl();
      case 74: 
        return Screen_Info.setBtnDownloadsProperties();
      case 75: { 
            // The handler's selector directly follows its component's setter pair, here 73 and 74.
            // A new component with an event would need the same grouping in both match0 and this
            // switch.
            return $main.btn_downloads$AfterPicking();
      } 
      case 76: 
        return Screen_Info.setRowDlSelectPropertiesRepl();
      case 77: 
        return Screen_Info.setRowDlSelectProperties();
      case 78: 
        return Screen_Info.setLblDlStep1PropertiesRepl();
      case 79: 
        return Screen_Info.setLblDlStep1Properties();
      case 80: 
        return Screen_Info.setBtnDlSelectPropertiesRepl();
      case 81: 
        return Screen_Info.setBtnDlSelectProperties();
      case 82: { 
            return $main.btn_dl_select$Click();
      } 
      case 83: 
        return Screen_Info.setRowDlPreviewPropertiesRepl();
      case 84: 
        return Screen_Info.setRowDlPreviewProperties();
      case 85: 
        return Screen_Info.setLblDlStep2PropertiesRepl();
      case 86: 
        return Screen_Info.setLblDlStep2Properties();
      case 87: 
        return Screen_Info.setBtnDlPreviewPropertiesRepl();
      case 88: 
        return Screen_Info.setBtnDlPreviewProperties();
      case 89: { 
            return $main.btn_dl_preview$Click();
      } 
      case 90: 
        return Screen_Info.setRowDlDownloadPropertiesRepl();
      case 91: 
        return Screen_Info.setRowDlDownloadProperties();
      case 92: 
        return Screen_Info.setLblDlStep3PropertiesRepl();
      case 93: 
        return Screen_Info.setLblDlStep3Properties();
      case 94: 
        return Screen_Info.setBtnDlDownloadPropertiesRepl();
      case 95: 
        return Screen_Info.setBtnDlDownloadProperties();
      case 96: { 
            return $main.btn_dl_download$Click();
      } 
      case 97: 
        return Screen_Info.setPanelPlayerPropertiesRepl();
      case 98: 
        return Screen_Info.setPanelPlayerProperties();
      case 99: 
        return Screen_Info.setLblTitlePropertiesRepl();
      case 100: 
        return Screen_Info.setLblTitleProperties();
      case 101: 
        return Screen_Info.setImgLogoPropertiesRepl();
      case 102: 
        return Screen_Info.setImgLogoProperties();
      case 103: 
        return Screen_Info.setLblIntroPropertiesRepl();
      case 104: 
        return Screen_Info.setLblIntroProperties();
      case 105: 
        return Screen_Info.setLblSpace1PropertiesRepl();
      case 106: 
        return Screen_Info.setLblSpace1Properties();
      case 107: 
        return Screen_Info.setPanelNowPropertiesRepl();
      case 108: 
        return Screen_Info.setPanelNowProperties();
      case 109: 
        return Screen_Info.setLblNowPropertiesRepl();
      case 110: 
        return Screen_Info.setLblNowProperties();
      case 111: 
        return Screen_Info.setLblTrackPropertiesRepl();
      case 112: 
        return Screen_Info.setLblTrackProperties();
      case 113: 
        return Screen_Info.setLblSpace2PropertiesRepl();
      case 114: 
        return Screen_Info.setLblSpace2Properties();
      case 115: 
        return Screen_Info.setPanelControlsPropertiesRepl();
      case 116: 
        return Screen_Info.setPanelControlsProperties();
      case 117: 
        return Screen_Info.setLblSpace3PropertiesRepl();
      case 118: 
        return Screen_Info.setLblSpace3Properties();
      case 119: 
        return Screen_Info.setLblHintPropertiesRepl();
      case 120: 
        return Screen_Info.setLblHintProperties();
      case 121: 
        return Screen_Info.setPanelTimerPropertiesRepl();
      case 122: 
        return Screen_Info.setPanelTimerProperties();
      case 123: 
        return Screen_Info.setLblTmTitlePropertiesRepl();
      case 124: 
        return Screen_Info.setLblTmTitleProperties();
      case 125: 
        return Screen_Info.setLblTmTextPropertiesRepl();
      case 126: 
        return Screen_Info.setLblTmTextProperties();
      case 127: 
        return Screen_Info.setLblTimerPropertiesRepl();
      case 128: 
        return Screen_Info.setLblTimerProperties();
      case 129: 
        return Screen_Info.setLblTmSpace1PropertiesRepl();
      case 130: 
        return Screen_Info.setLblTmSpace1Properties();
      case 131: 
        return Screen_Info.setPanelSliderPropertiesRepl();
      case 132: 
        return Screen_Info.setPanelSliderProperties();
      case 133: 
        return Screen_Info.setLblTmMinPropertiesRepl();
      case 134: 
        return Screen_Info.setLblTmMinProperties();
      case 135: 
        return Screen_Info.setLblTmHintPropertiesRepl();
      case 136: 
        return Screen_Info.setLblTmHintProperties();
      case 137: 
        return Screen_Info.setLblSpaceMenuPropertiesRepl();
      case 138: 
        return Screen_Info.setLblSpaceMenuProperties();
      case 139: 
        return Screen_Info.setPanelMenuPropertiesRepl();
      case 140: 
        return Screen_Info.setPanelMenuProperties();
      case 141: 
        return Screen_Info.setLblSpaceProPropertiesRepl();
      case 142: 
        return Screen_Info.setLblSpaceProProperties();
      case 143: 
        return Screen_Info.setPanelProPropertiesRepl();
      case 144: 
        return Screen_Info.setPanelProProperties();
      case 145: 
        return Screen_Info.setLblFooterPropertiesRepl();
      case 146: 
        return Screen_Info.setLblFooterProperties();
      case 147: 
        return Screen_Info.setTimerSliderPropertiesRepl();
      case 148: 
        return Screen_Info.setTimerSliderProperties();
      // Number 149 is skipped in this switch because TimerSlider$PositionChanged takes one
      // argument and is dispatched by apply1.
      case 150: 
        return Screen_Info.setLblTmMaxPropertiesRepl();
      case 151: 
        return Screen_Info.setLblTmMaxProperties();
      case 152: 
        return Screen_Info.setLblTmSpace2PropertiesRepl();
      case 153: 
        return Screen_Info.setLblTmSpace2Properties();
      case 154: 
        return Screen_Info.setLblTmBackPropertiesRepl();
      case 155: 
        return Screen_Info.setLblTmBackProperties();
      case 156: 
        return Screen_Info.setLblDlSpace4PropertiesRepl();
      case 157: 
        return Screen_Info.setLblDlSpace4Properties();
      case 158: 
        return Screen_Info.setLblDlBackPropertiesRepl();
      case 159: 
        return Screen_Info.setLblDlBackProperties();
      case 160: 
        return Screen_Info.setLblMenuPropertiesRepl();
      case 161: 
        return Screen_Info.setLblMenuProperties();
      case 162: 
        return Screen_Info.setLblProTextPropertiesRepl();
      case 163: 
        return Screen_Info.setLblProTextProperties();
      case 164: 
        return Screen_Info.setLblSpace4PropertiesRepl();
      case 165: 
        return Screen_Info.setLblSpace4Properties();
      case 166: 
        return Screen_Info.setBtnSoundPropertiesRepl();
      case 167: 
        return Screen_Info.setBtnSoundProperties();
      case 168: { 
            return $main.btn_sound$AfterPicking();
      } 
      case 169: 
        return Screen_Info.setLblPickHintPropertiesRepl();
      case 170: 
        return Screen_Info.setLblPickHintProperties();
      case 171: 
        return Screen_Info.setLblCtlGap1PropertiesRepl();
      case 172: 
        return Screen_Info.setLblCtlGap1Properties();
      case 173: 
        return Screen_Info.setBtnChoosePropertiesRepl();
      case 174: 
        return Screen_Info.setBtnChooseProperties();
      // Number 175 is skipped here because addChosenName takes one argument and lives in apply1,
      // between the btn_choose setters and its Click handler.
      case 176: { 
            return $main.btn_choose$Click();
      } 
      case 177: 
        return Screen_Info.setLblMenuGap1PropertiesRepl();
      case 178: 
        return Screen_Info.setLblMenuGap1Properties();
      case 179: 
        return Screen_Info.setBtnDownloadPropertiesRepl();
      case 180: 
        return Screen_Info.setBtnDownloadProperties();
      case 181: { 
            return $main.btn_download$Click();
      } 
      case 182: 
        return Screen_Info.setLblProGapPropertiesRepl();
      case 183: 
        return Screen_Info.setLblProGapProperties();
      case 184: 
        return Screen_Info.setBtnGoproPropertiesRepl();
      case 185: 
        return Screen_Info.setBtnGoproProperties();
      case 186: { 
            return $main.btn_gopro$Click();
      } 
      case 187: 
        return Screen_Info.setLblMenuSepPropertiesRepl();
      case 188: 
        return Screen_Info.setLblMenuSepProperties();
      case 189: 
        return Screen_Info.setLblMenuGap2PropertiesRepl();
      case 190: 
        return Screen_Info.setLblMenuGap2Properties();
      case 191: 
        return Screen_Info.setBtnTimerPropertiesRepl();
      case 192: 
        return Screen_Info.setBtnTimerProperties();
      case 193: { 
            return $main.btn_timer$Click();
      } 
      case 194: 
        return Screen_Info.setLblCtlGap2PropertiesRepl();
      case 195: 
        return Screen_Info.setLblCtlGap2Properties();
      case 196: 
        return Screen_Info.setBtnStartPropertiesRepl();
      case 197: 
        return Screen_Info.setBtnStartProperties();
      case 198: { 
            return $main.btn_start$Click();
      } 
      case 199: 
        return Screen_Info.setPlayer1PropertiesRepl();
      case 200: 
        return Screen_Info.setPlayer1Properties();
      case 201: 
        return Screen_Info.setActivityStarter1PropertiesRepl();
      case 202: 
        return Screen_Info.setActivityStarter1Properties();
      case 203: 
        return Screen_Info.setClock1PropertiesRepl();
      case 204: 
        return Screen_Info.setClock1Properties();
      case 205: { 
            return $main.Clock1$Timer();
      } 
      // Numbers 206 and 207 are skipped because Web1$GotFile takes four arguments (apply4) and
      // Notifier1$AfterChoosing takes one (apply1).
      case 208: 
        return Screen_Info.setClockPreviewPropertiesRepl();
      case 209: 
        return Screen_Info.setClockPreviewProperties();
      case 210: { 
            return $main.ClockPreview$Timer();
      }
    } 

    // Reached only for selectors this switch does not list; ModuleBody decides what a
    // zero-argument call to them does.
    return super.apply0(moduleMethod);
  }

  // Negative results (-786431, -786430, ...) report a wrong argument type at position 1, 2, ...
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Checks run before anything is written to the context. A rejected argument therefore leaves
    // value1, proc and pc as they were.
    switch (moduleMethod.selector) {
      case 2: 
        // null passes apply1's Bundle cast and reaches onCreate as null.
        if (object != null && !(object instanceof Bundle)) {
          return -786431;
        }
        // value1 holds the argument apply1 will receive, and pc is set to 1 to record a
        // one-argument call.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 5 and 7 require a Symbol. Because instanceof is false for null, a null argument
      // here returns -786431, unlike selector 2, which lets null through.
      case 5: 
      case 7: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors accept any value, null included, with no type check. Whatever checking
      // happens is left to the method apply1 calls.
      case 1: 
      case 3: 
      case 12: 
      case 13: 
      case 14: 
      case 21: 
      case 22: 
      case 24: 
      case 25: 
      case 28: 
      case 30: 
      case 39: 
      case 40: 
      case 149: 
      case 175: 
      case 207: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
    } 
    // Unknown one-argument selectors defer to ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: 
        // Selector 1 passes its argument unchecked to getSimpleName on $main and returns that
        // method's result.
        return $main.getSimpleName(object);
      case 2: {
        Bundle bundle;
        try {
          // match1 has already rejected non-Bundle values, so this catch only fires if apply1 is
          // entered with an argument that match1 did not screen. In that case the error names
          // onCreate and argument position 1.
          bundle = (Bundle)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        // onCreate returns nothing, so Values.empty is returned.
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3: 
        $main.androidLogForm(object);
        return Values.empty;
      case 5: {
        Symbol symbol2;
        try {
          symbol2 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the one-argument form of the lookup. Selector 5 in apply2 calls the same name
        // with the second argument passed along.
        return $main.lookupInFormEnvironment(symbol2);
      }
      case 7: {
        Symbol symbol3;
        try {
          symbol3 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The boolean result is boxed as the Boolean.TRUE or Boolean.FALSE constant because applyN
        // must return an Object.
        return $main.isBoundInFormEnvironment(symbol3) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        // Selectors 12, 13 and 14 hand their single unchecked argument to $main and report no
        // value.
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13: 
        $main.sendError(object);
        return Values.empty;
      case 14: {
        $main.processException(object);
        return Values.empty;
      }
      case 21: 
        // Selectors 21 and 22 are a Repl/plain pair of static calls, as are 24/25 and 39/40.
        // Selector 28 (setTimer) and 30 (addTrack) have no such twin.
        return Screen_Info.playTrackRepl(object);
      case 22: 
        return Screen_Info.playTrack(object);
      case 24: 
        return Screen_Info.showPanelRepl(object);
      case 25: 
        return Screen_Info.showPanel(object);
      case 28: 
        return Screen_Info.setTimer(object);
      case 30: 
        return Screen_Info.addTrack(object);
      case 39: 
        return Screen_Info.downloadUrlRepl(object);
      case 40: 
        return Screen_Info.downloadUrl(object);
      case 149: {
        // The slider handler runs on $main with its one event argument passed unchecked. A null
        // $main throws here, as for every instance call in this class.
        return $main.TimerSlider$PositionChanged(object);
      }
      case 175: 
        return Screen_Info.addChosenName(object);
      case 207: { 
            return $main.Notifier1$AfterChoosing(object);
      }
    } 

    // Unknown one-argument selectors go to ModuleBody.
    return super.apply1(moduleMethod, object);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first argument is checked; the second is stored as is. A non-Symbol first
      // argument, null included, returns -786431 before either valueN slot is written.
      case 4: 
      case 5: 
      case 8: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is set to 2 to record a two-argument call, with the two arguments in value1 and
        // value2.
        callContext.pc = 2;
        return 0;
      // These selectors take two arguments of any type, null included.
      case 9: 
      case 11: 
      case 17: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
    } 
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * The selector set matches match2's: 4, 5, 8, 9, 11 and 17.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: 
        // Case labels without braces share one scope for the whole switch, so each case declares a
        // differently named variable (symbol, symbol2, symbol3). Reusing a name in a later case
        // would not compile.
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // The second argument is passed through unchecked as the value to add.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 5: 
        Symbol symbol2;
        try {
          symbol2 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // Unlike selectors 4 and 8, this returns the callee's result instead of Values.empty.
        return $main.lookupInFormEnvironment(symbol2, object2);
      case 8: 
        Symbol symbol3;
        try {
          symbol3 = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol3, object2);
        return Values.empty;
      case 9: 
        // Selectors 9 and 11 pass both unchecked arguments to $main and report no value.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 17: 
        // The lookup's result is returned directly.
        return $main.lookupHandler(object, object2);
    } 
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * There is no three-argument dispatch in this class, so four is the largest arity handled here.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Arguments are checked left to right, and each valueN slot is written as soon as its
      // argument passes. The first failure returns the code for its position. For example, a valid
      // Component and String followed by a non-String third argument returns -786429, after value1
      // and value2 are already written but with proc and pc unchanged.
      case 15: 
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // Java arrays are covariant, so a String[] or any other reference array passes this check.
        // A null fourth argument fails it and returns -786428.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16: 
        // Selector 16 leaves its third and fourth arguments unchecked here. apply4 takes any third
        // value as a flag, and casts the fourth to Object[], throwing WrongType at position 4 if that fails.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors 10 and 206 accept four arguments of any type with no checks.
      case 10: 
      case 206: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } 
    } 
    // Unknown four-argument selectors defer to ModuleBody.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: 
        // All four arguments go to addToComponents unchecked, and Values.empty is returned because
        // the call yields nothing.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15: {
        Component component3;
        try {
          // Casts run in argument order, each with its own catch. The first failing cast
          // determines the reported position. A call that bypassed match4 with a bad second
          // argument reports position 2 even if later arguments are also wrong.
          component3 = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String string3;
        try {
          string3 = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String string;
        try {
          string = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] arrobject;
        try {
          arrobject = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed as a Boolean constant, so callers can compare it
        // by identity.
        return $main.dispatchEvent(component3, string3, string, arrobject) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component2;
        try {
          component2 = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String string2;
        try {
          string2 = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Anything other than #f counts as true
        boolean bl = object3 != Boolean.FALSE;
        Object[] arrobject2;
        try {
          arrobject2 = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // dispatchGenericEvent returns nothing, so this selector yields Values.empty, unlike
        // selector 15, which reports dispatchEvent's boolean.
        $main.dispatchGenericEvent(component2, string2, bl, arrobject2);
        return Values.empty;
      }
      case 206: { 
            // The four event arguments are passed to the handler on $main unchecked, in the order
            // received.
            return $main.Web1$GotFile(object, object2, object3, object4);
      }
    } 

    // Unknown four-argument selectors go to ModuleBody.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
