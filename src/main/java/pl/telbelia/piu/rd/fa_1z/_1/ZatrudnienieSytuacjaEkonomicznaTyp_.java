/*
 * Offers a single static conversion of fa_1z._1 ZatrudnienieSytuacjaEkonomicznaTyp onto its own
 * type through StaticRemarshaller.remarshal, casting the result back.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZatrudnienieSytuacjaEkonomicznaTyp_ {

	/**
	 * Source and target classes are identical, and any failure propagates through throws
	 * Exception.
	 */
	public static pl.telbelia.piu.rd.fa_1z._1.ZatrudnienieSytuacjaEkonomicznaTyp __(pl.telbelia.piu.rd.fa_1z._1.ZatrudnienieSytuacjaEkonomicznaTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_1z._1.ZatrudnienieSytuacjaEkonomicznaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.ZatrudnienieSytuacjaEkonomicznaTyp.class, pl.telbelia.piu.rd.fa_1z._1.ZatrudnienieSytuacjaEkonomicznaTyp.class);
	}

}
