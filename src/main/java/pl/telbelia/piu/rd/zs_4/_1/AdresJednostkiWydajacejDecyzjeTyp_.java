/*
 * Converts the same set of address types as AdresJednostkiProwadzacejPostepowanieTyp_, from zfa_06
 * and zs_1 to zs_6, but into the zs_4 AdresJednostkiWydajacejDecyzjeTyp. Each method passes its
 * argument, the argument's declared class and the target class to StaticRemarshaller.remarshal,
 * then casts the result to the target type. The methods hold no state and depend on no call order.
 * Method names match the sibling class one for one, so a given name takes the same source type in
 * both.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp;
import pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds only static methods. Unqualified AdresJednostkiProwadzacejPostepowanieTyp,
 * AdresJednostkiWydajacejDecyzjeTyp and AdresZamieszkaniaWnioskodawcyTyp are this package's zs_4
 * types, and AdresZamieszkaniaOsobyTyp is the imported zs_3 one.
 */
public class AdresJednostkiWydajacejDecyzjeTyp_ {

	public static AdresJednostkiWydajacejDecyzjeTyp __(AdresOrganuProwadzacegoEgzekucjeTyp source) throws Exception {
		// The cast relies on remarshal returning an instance of the target class given as its
		// third argument; otherwise it throws ClassCastException. Any exception from remarshal
		// itself propagates as the declared Exception.
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresOrganuProwadzacegoEgzekucjeTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___2(AdresZamieszkaniaZobowiazanegoTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaZobowiazanegoTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * The source comes from zs_1 and is written fully qualified, because the unqualified name
	 * would mean the zs_4 type taken by ___10.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * Same simple name as the target but from zs_2, so the source and target classes differ.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___9(AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * Takes the zs_4 AdresJednostkiProwadzacejPostepowanieTyp, which the sibling class's methods
	 * return, so their output can be fed in here.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___10(AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * Source and target class are the same zs_4 type. The result still goes through remarshal
	 * rather than returning the argument.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___11(AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___12(AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			AdresZamieszkaniaWnioskodawcyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * Takes the zs_5 type that shares the target's simple name. The fully qualified class literal
	 * must match the parameter, or remarshal would be given a source type other than the object's
	 * declared one.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	public static AdresJednostkiWydajacejDecyzjeTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}

	/**
	 * The zs_6 person-address type. The zs_3 and zs_5 variants of AdresZamieszkaniaOsobyTyp go to
	 * ___9 and ___15.
	 */
	public static AdresJednostkiWydajacejDecyzjeTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
		return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(
			source,
			pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class,
			AdresJednostkiWydajacejDecyzjeTyp.class
		);
	}
}
