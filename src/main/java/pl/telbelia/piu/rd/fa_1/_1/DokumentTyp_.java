/*
 * Passes fa_1 DokumentTyp to StaticRemarshaller.remarshal as both source and target class and
 * casts the result back. Exceptions propagate unchanged.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

	public static pl.telbelia.piu.rd.fa_1._1.DokumentTyp __(final pl.telbelia.piu.rd.fa_1._1.DokumentTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DokumentTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DokumentTyp.class, pl.telbelia.piu.rd.fa_1._1.DokumentTyp.class);
	}

}
