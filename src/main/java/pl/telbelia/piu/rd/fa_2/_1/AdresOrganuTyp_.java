/*
 * Converts nine address types from the fa_1, fa_1z and fa_2 packages, AdresOrganuTyp itself
 * included, into fa_2._1 AdresOrganuTyp. Each static method hands its argument, the argument's
 * class and the target class to StaticRemarshaller.remarshal and casts the Object it returns; no
 * state is shared. ___8 and ___9 pair with AdresZamieszkaniaDluznikaAlimentacyjnegoTyp_.___6 and
 * AdresZamieszkaniaTyp_.___3, so a value can move between AdresOrganuTyp and those two fa_2 types
 * in either direction.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresOrganuTyp_ {

	/**
	 * The class literal names the same type as the parameter, and the cast fixes the static return
	 * type.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp __(pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * Takes the fa_1 AdresSzkolyTyp. ___5 takes the fa_1z class with the same simple name, so a
	 * call must pick the method that matches the argument's package.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___2(pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * This is the fa_1 counterpart of ___6, which accepts the fa_1z
	 * AdresZamieszkaniaOsobyZobowiazanejTyp.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___3(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * Takes the fa_1 AdresZamieszkaniaTyp; the fa_2 class of the same simple name goes through
	 * ___9.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___4(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___5(pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___6(pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * Identity case: source and target class coincide, so the result has the argument's type.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___7(pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * Reverse of AdresZamieszkaniaDluznikaAlimentacyjnegoTyp_.___6.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___8(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

	/**
	 * Reverse of AdresZamieszkaniaTyp_.___3.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp ___9(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class);
	}

}
