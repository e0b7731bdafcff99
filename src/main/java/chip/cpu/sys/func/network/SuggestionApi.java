/*
 * Declares fetchSuggestions, which takes four ParamName-tagged strings and returns an l1Lll over a
 * List<Object>.
 */
package chip.cpu.sys.func.network;

import app.core.MethodDescription2;
import app.core.ParamName;

import io.reactivex.l1Lll;

import java.util.List;

public interface SuggestionApi {
  @MethodDescription2("su")
  l1Lll<List<Object>> fetchSuggestions(
      @ParamName("from") String from,
      @ParamName("wd") String wd,
      @ParamName("ie") String ie,
      @ParamName("action") String action);
}
