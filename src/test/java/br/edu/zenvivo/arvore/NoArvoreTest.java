/*
 * Checks that a NoArvore prints its subtree in pre-order to System.out, giving each node's value,
 * height and balance.
 */
package br.edu.zenvivo.arvore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoArvoreTest {
	
	@Test
	public void imprimePreOrdemNaSaidaPadrao() {
		NoArvore no = new NoArvore(10);
		no.adicionaValor(20);
		no.adicionaValor(30);
		// The real output is saved and restored in finally, so a failed print never leaves
		// System.out redirected.
		PrintStream padrao = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true));
		try {
			no.imprimePreOrdem();
		} finally {
			System.setOut(padrao);
		}
		assertEquals("10 2 -2\n20 1 -1\n30 0 0\n", saida.toString());
	}
}
