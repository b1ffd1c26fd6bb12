/*
 * Checks that ArvoreBinaria prints one line per node in ascending order, giving the value, height
 * and balance, and prints nothing when empty.
 */
package br.edu.zenvivo.arvore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ArvoreBinariaTest {
	
	private String imprime(ArvoreBinaria arvore) {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		arvore.imprimirArvore(new PrintStream(saida, true));
		return saida.toString();
	}
	
	@Test
	public void imprimeEmOrdemComAlturaEBalanceamento() {
		ArvoreBinaria arvore = new ArvoreBinaria();
		for(int valor : new int[] {50, 30, 20, 10, 60, 30})
			arvore.adicionaValor(valor);
		// The duplicate 30 prints after the first one. 50 has height 3 and balance 2 because its
		// left subtree has height 2 and its right child is a leaf.
		assertEquals("10 0 0\n20 1 1\n30 2 1\n30 0 0\n50 3 2\n60 0 0\n", imprime(arvore));
	}
	
	@Test
	public void arvoreVaziaNaoImprimeNada() {
		assertEquals("", imprime(new ArvoreBinaria()));
	}
}
