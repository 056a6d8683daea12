// Stand-in for Minecraft: only the members that the mod calls.
package net;

import java.util.List;

public class minecraft {
  public interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
  public record class_5321<T>(Object registry, String id) { public static <T> class_5321<T> method_29179(Object registry, String id) { return new class_5321<>(registry, id); } }
  public interface class_7924 { String field_41239 = "configured_feature", field_41245 = "placed_feature"; }
  public interface class_2893 { enum class_2895 { field_13176 } }
  public interface class_2975<F, C> {}
  public record class_6880<T>(class_5321<T> key) {}
  public interface class_7871<T> { class_6880<T> method_46747(class_5321<T> key); }
  public interface class_7891<T> {
    void method_46838(class_5321<T> key, T value);
    /**
     * This lookup wraps any key and never throws, unlike Minecraft's, which throws for an
     * unregistered key.
     */
    default <S> class_7871<S> method_46799(Object registry) { return class_6880::new; }
  }
  public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {}
  public interface class_6797 {}
  public record class_6793(int count) implements class_6797 { public static class_6793 method_39623(int count) { return new class_6793(count); } }
  public record class_6795(int min, int max) implements class_6797 { public static class_6795 method_39634(int min, int max) { return new class_6795(min, max); } }
  /**
   * Returns y itself, not a Minecraft offset object.
   */
  public interface class_5843 { static int method_33841(int y) { return y; } }
}
