/*
 * Holds one static method that passes an fa_2._1 DokumentTyp to StaticRemarshaller.remarshal, with
 * that class as both source and target, and casts the result back.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

	public static pl.telbelia.piu.rd.fa_2._1.DokumentTyp __(pl.telbelia.piu.rd.fa_2._1.DokumentTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DokumentTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DokumentTyp.class, pl.telbelia.piu.rd.fa_2._1.DokumentTyp.class);
	}

}
