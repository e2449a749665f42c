/*
 * Static converters that build this package's DaneOsobyUbiegajacejSieTyp from identification and
 * applicant data types in the fa_1, fa_2, fa_1z and zfa_01 to zfa_10 packages. The methods differ
 * only in their parameter type: each passes its argument, that type's class and the target class
 * to StaticRemarshaller.remarshal and returns the result. Many of the source types share simple
 * names, so only imported and same-package types appear unqualified and the rest carry their full
 * package. The methods keep no state, so callers can use them in any order.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyUbiegajacejSieTyp_ {
	
	/**
	 * DaneIdentyfikacyjneTyp here is the imported fa_1 class; the fa_2 class with the same name is
	 * handled by ___5.
	 */
	public static DaneOsobyUbiegajacejSieTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * Written in full to keep the fa_1 DaneOsobyUprawnionejTyp apart from the same-package class
	 * converted by ___4.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * Source and target are the same class, so the value goes through remarshal with no change of
	 * type.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___3(DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * This DaneOsobyUprawnionejTyp is not imported, so it resolves to the fa_1z package.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___4(DaneOsobyUprawnionejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * The bare family-member type is the imported zfa_01 class. Packages zfa_02 to zfa_09 follow
	 * as fully qualified pairs made of a family-member type and an applicant type.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___6(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * Pairs with ___6 for zfa_01 and takes that package's applicant type.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * Example: a zfa_03 family-member object goes through ___10, and a zfa_03 applicant object
	 * goes through ___11. Both reach remarshal with their own class as the source class.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * The imported zfa_06 DaneOsobyKtorejPrzyznanoAlimentyTyp is the only zfa_06 source besides
	 * the applicant type at ___17, because zfa_06 has no family-member variant here.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}
	/**
	 * zfa_10 supplies only its applicant type, because no family-member class from that package is
	 * converted here.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

}
