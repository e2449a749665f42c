/*
 * Runs a DokumentTyp through StaticRemarshaller.remarshal with the same source and target class.
 */
package pl.telbelia.piu.rd.zfa_04._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

	public static DokumentTyp __(DokumentTyp source) throws Exception {
		return (DokumentTyp) StaticRemarshaller.remarshal(source, DokumentTyp.class, DokumentTyp.class);
	}

}
