/*
 * Converts address objects from several schema packages (zfa_06, zs_1, zs_2, zs_3, zs_5, zs_6 and
 * this package, zs_4) into the zs_4 AdresJednostkiProwadzacejPostepowanieTyp. Every method has the
 * same shape. It passes its argument, the argument's declared class and the target class to
 * StaticRemarshaller.remarshal, then casts what comes back. The methods share no state and need no
 * call order, so each can be used alone. Callers pick a method by the source type it accepts, and
 * no two methods accept the same type.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp;
import pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Unqualified AdresJednostkiProwadzacejPostepowanieTyp, AdresJednostkiWydajacejDecyzjeTyp and
 * AdresZamieszkaniaWnioskodawcyTyp resolve to this package, zs_4. Same-named types from other
 * packages are written fully qualified to keep them apart. AdresZamieszkaniaOsobyTyp alone is
 * imported, from zs_3.
 */
public class AdresJednostkiProwadzacejPostepowanieTyp_ {

	public static AdresJednostkiProwadzacejPostepowanieTyp __(AdresOrganuProwadzacegoEgzekucjeTyp source) throws Exception {
		// The class literals, not source.getClass(), tell remarshal the source and target types,
		// so the second argument must stay in step with the parameter type. The cast to the target
		// type throws ClassCastException if remarshal returns an object of another class.
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresOrganuProwadzacegoEgzekucjeTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * Second source type from zfa_06. Any failure inside remarshal reaches the caller as the
	 * declared checked Exception.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___2(AdresZamieszkaniaZobowiazanegoTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaZobowiazanegoTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * Takes the zs_3 type of the same simple name. The target here is the zs_4 one, which is why
	 * the source is written fully qualified.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * AdresZamieszkaniaOsobyTyp here is the imported zs_3 type, not the zs_5 or zs_6 one taken
	 * further down.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___9(AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * Source and target class are both the zs_4 AdresJednostkiProwadzacejPostepowanieTyp, so the
	 * result has the argument's type but still comes out of remarshal like every other method's
	 * result.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___10(AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___11(AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * AdresZamieszkaniaWnioskodawcyTyp is unqualified, so it is the zs_4 type; the zs_1 and zs_2
	 * variants are taken by ___4 and ___7.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___12(AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	public static AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}

	/**
	 * The zs_6 person-address type. As in every method here, its source class literal matches the
	 * parameter type exactly.
	 */
	public static AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiProwadzacejPostepowanieTyp.class
		);
	}
}
