/*
 * Converts seven address types from the fa_1, fa_1z and fa_2 packages, this type included, into
 * fa_2._1 AdresZamieszkaniaDluznikaAlimentacyjnegoTyp. It does so by handing each argument, with
 * its class and the target class, to StaticRemarshaller.remarshal and casting the result. The
 * methods are static and independent. None of them accepts an AdresZamieszkaniaTyp from fa_1 or
 * fa_2, which AdresOrganuTyp_ does accept. Method numbers are assigned per class, so the same
 * suffix can name different sources: ___4 here takes the fa_1z AdresSzkolyTyp, while ___4 in
 * AdresOrganuTyp_ takes the fa_1 AdresZamieszkaniaTyp.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaDluznikaAlimentacyjnegoTyp_ {

	/**
	 * The source class literal must name the parameter's type; the cast then gives the caller the
	 * target type.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp __(pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	/**
	 * Takes the fa_1 AdresSzkolyTyp; the fa_1z class of that name is handled by ___4.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___2(pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	/**
	 * This is the fa_1 variant; ___5 takes the fa_1z AdresZamieszkaniaOsobyZobowiazanejTyp.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___3(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___4(pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___5(pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	/**
	 * Reverse of AdresOrganuTyp_.___8.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___6(pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

	/**
	 * Source and target are one class, so the result keeps the argument's type.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp ___7(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class);
	}

}
