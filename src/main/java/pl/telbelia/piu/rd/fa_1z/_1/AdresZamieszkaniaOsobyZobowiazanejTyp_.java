/*
 * Static converters that produce this package's AdresZamieszkaniaOsobyZobowiazanejTyp from seven
 * address types of the fa_1, fa_2 and fa_1z packages. Every method hands its argument, the
 * argument's class and the target class to StaticRemarshaller.remarshal and returns what that call
 * gives. Nothing is cached or shared between calls, and any exception from remarshal passes
 * straight to the caller through the throws Exception clause.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.telbelia.piu.rd.fa_1._1.AdresOrganuWlasciwegoTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaOsobyZobowiazanejTyp_ {
	
	public static AdresZamieszkaniaOsobyZobowiazanejTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___2(pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.AdresSzkolyTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	/**
	 * Takes the fa_1 type with the same simple name; the bare name used by ___5 means the
	 * same-package class, because it is not imported.
	 */
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___3(pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	/**
	 * The bare AdresSzkolyTyp here is the fa_1z class, unlike the fully qualified fa_1 source of
	 * ___2.
	 */
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___4(AdresSzkolyTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresSzkolyTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	/**
	 * Source and target class are the same, so remarshal keeps the type unchanged.
	 */
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___5(AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___6(AdresOrganuTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}
	public static AdresZamieszkaniaOsobyZobowiazanejTyp ___7(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp source) throws Exception {
		return StaticRemarshaller.remarshal(source, AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
	}

}
