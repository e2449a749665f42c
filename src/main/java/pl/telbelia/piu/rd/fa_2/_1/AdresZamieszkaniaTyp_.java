/*
 * Converts four address types into fa_2._1 AdresZamieszkaniaTyp. Each static method passes its
 * argument, its source class and this target class to StaticRemarshaller.remarshal and casts the
 * returned Object.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaTyp_ {

	/**
	 * AdresOrganuWlasciwegoTyp is one of two fa_1 sources here; the other is fa_1's own
	 * AdresZamieszkaniaTyp in ___2.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp __(pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class);
	}

	/**
	 * The fa_1 class shares the target's simple name, so only the package in the class literal
	 * tells them apart.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp ___2(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class);
	}

	/**
	 * Reverse of AdresOrganuTyp_.___9.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp ___3(pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class);
	}

	/**
	 * Identity case, with the same class on both sides.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp ___4(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class);
	}

}
