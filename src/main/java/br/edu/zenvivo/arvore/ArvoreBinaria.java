/*
 * Keeps the root node, creating it on the first insert and handing later inserts and in-order
 * printing to it.
 */
package br.edu.zenvivo.arvore;

import java.io.PrintStream;

public class ArvoreBinaria implements Arvore {
	private NoArvore raiz;

	@Override
	public void adicionaValor(Integer valor) {
		
		if(raiz == null) {
			raiz = new NoArvore(valor);
		} else {
			raiz.adicionaValor(valor);
		}
	}

	public void imprimirArvore(PrintStream out) {
		if(raiz != null)
			raiz.imprimeInOrdem(out);
	}
}
