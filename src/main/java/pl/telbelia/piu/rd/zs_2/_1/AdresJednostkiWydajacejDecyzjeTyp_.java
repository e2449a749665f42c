/*
 * Converts address objects from zfa_06 and zs_1 through zs_6 into
 * pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp by way of
 * StaticRemarshaller.remarshal. It mirrors AdresJednostkiProwadzacejPostepowanieTyp_ method for
 * method: the same seventeen source types, in the same order, under the same names __ through
 * ___17, with only the target class changed. Each method passes its argument, the argument's
 * declared class and the target class, then casts what comes back. No state is held between calls.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds only static methods. A given method name takes the same source type as in the companion
 * class, so ___11 in either class, for example, accepts a zs_4 AdresJednostkiWydajacejDecyzjeTyp.
 */
public class AdresJednostkiWydajacejDecyzjeTyp_ {
  /**
   * The class literals tie the source class to the parameter's declared type, not to the runtime
   * class of o. Exceptions from remarshal, checked or unchecked, pass straight out through throws
   * Exception.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp o) throws Exception {
    // The cast is needed to return the result as the target type. A result of any other class
    // fails here with a ClassCastException.
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___2(pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * Changes both package and type: a zs_1 AdresJednostkiProwadzacejPostepowanieTyp becomes this
   * package's AdresJednostkiWydajacejDecyzjeTyp.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * This is the inverse of ___6 in AdresJednostkiProwadzacejPostepowanieTyp_. It goes from the
   * zs_2 AdresJednostkiProwadzacejPostepowanieTyp to the zs_2 AdresJednostkiWydajacejDecyzjeTyp,
   * so chaining the two sends a value through both zs_2 types and back.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * Source and target are the same class, so the value goes through remarshal onto its own type.
   * Whether a distinct object comes back depends on StaticRemarshaller.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * This is the third and last source from zs_2 itself. As in the companion class, the zs_2 group
   * covers ___5, ___6 and ___7.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * Only the package differs here: zs_4 and zs_2 both name this type
   * AdresJednostkiWydajacejDecyzjeTyp, so the fully qualified names are the only thing that keeps
   * the source and target apart.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * The zs_5 counterpart of ___11, again with matching simple names.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }

  /**
   * This is the final mapping, from the zs_6 AdresZamieszkaniaOsobyTyp. If a new source type is
   * added, adding the matching method to AdresJednostkiProwadzacejPostepowanieTyp_ as well keeps
   * both classes aligned number for number.
   */
  public static pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
    return (pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class);
  }
}
