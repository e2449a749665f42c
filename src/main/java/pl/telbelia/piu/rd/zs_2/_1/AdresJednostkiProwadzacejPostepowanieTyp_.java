/*
 * Converts address objects from the packages zfa_06 and zs_1 through zs_6 into
 * pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp, with one static method for
 * each source type. Every method works the same way: it passes the source object, the source's
 * declared class and the target class to StaticRemarshaller.remarshal, then casts the result to
 * the target type. No method keeps state or calls another, so they can be used in any order. The
 * methods are named __, then ___2 up to ___17, in source-package order from zfa_06 to zs_6, and
 * each accepts a different parameter type.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds only static methods, so callers never need an instance. Every method has its own name, so
 * a caller picks a conversion by that name, for example ___8 for a zs_3 address, and not through
 * overload resolution.
 */
public class AdresJednostkiProwadzacejPostepowanieTyp_ {
  /**
   * The source class is given as a class literal of the declared parameter type, not as
   * o.getClass(). It is therefore fixed at compile time and does not depend on the runtime class
   * of o or on o being non-null. Anything remarshal throws reaches the caller unchanged through
   * throws Exception.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp o) throws Exception {
    // The cast narrows whatever remarshal returns to the target type. If it returned an object of
    // another class, a ClassCastException would be raised here and not later at the caller.
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * Follows the same steps as __, but for the second zfa_06 type. The target class is the same
   * zs_2 type in every method of this class.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___2(pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * Source and target share the simple name AdresJednostkiProwadzacejPostepowanieTyp but sit in
   * different packages, zs_1 and zs_2. They are distinct classes, which is why fully qualified
   * names are needed throughout.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * Here the source and target class are the same zs_2 type, so the type is mapped onto itself
   * through the same remarshal path as the others. Whether the result is the same object or a new
   * one is left to StaticRemarshaller.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * Takes the sibling type AdresJednostkiWydajacejDecyzjeTyp from this same package. The companion
   * class AdresJednostkiWydajacejDecyzjeTyp_ provides the opposite direction as its ___5.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * From here on the sources come from zs_3 to zs_6. Each of these packages contributes its own
   * AdresJednostkiProwadzacejPostepowanieTyp plus one AdresZamieszkania type, and zs_4 and zs_5
   * also contribute AdresJednostkiWydajacejDecyzjeTyp.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * zs_4 is the only later package whose AdresZamieszkania source is
   * AdresZamieszkaniaWnioskodawcyTyp (see ___12), as it is in zs_1 and zs_2. zs_3, zs_5 and zs_6
   * use AdresZamieszkaniaOsobyTyp instead.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }

  /**
   * This is the last mapping. Any method added after it must pass the class literal of its own
   * parameter type first and this target class second, as here, or the arguments to remarshal will
   * not match the object given.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
  }
}
