/*
 * Static converters that turn seven address types from the fa_1, fa_2 and fa_1z packages into this
 * package's AdresSzkolyTyp. Each method passes its argument, the argument's declared class and the
 * target class to StaticRemarshaller.remarshal and returns the result. The methods hold no state,
 * so they can be called in any order, and any exception remarshal raises reaches the caller.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresSzkolyTyp_ {
	
	public static AdresSzkolyTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresSzkolyTyp.class);
	}
	/**
	 * The fa_1 AdresSzkolyTyp is written in full because the bare name in this class means the
	 * same-package type.
	 */
	public static AdresSzkolyTyp ___2(pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp.class, AdresSzkolyTyp.class);
	}
	public static AdresSzkolyTyp ___3(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresSzkolyTyp.class);
	}
	/**
	 * Source and target are the same class, so the value goes through remarshal with no change of
	 * type.
	 */
	public static AdresSzkolyTyp ___4(AdresSzkolyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresSzkolyTyp.class, AdresSzkolyTyp.class);
	}
	/**
	 * This AdresZamieszkaniaOsobyZobowiazanejTyp is not imported, so it resolves to the fa_1z
	 * type, not the fa_1 one taken by ___3.
	 */
	public static AdresSzkolyTyp ___5(AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresSzkolyTyp.class);
	}
	public static AdresSzkolyTyp ___6(AdresOrganuTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresSzkolyTyp.class);
	}
	public static AdresSzkolyTyp ___7(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, AdresSzkolyTyp.class);
	}

}
