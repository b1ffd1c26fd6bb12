/*
 * Builds an ArvoreBinaria from the integer command-line arguments and prints it to standard
 * output.
 */
import br.edu.zenvivo.arvore.ArvoreBinaria;

public class Exemplo {
	public static void main(String[] args) {
		ArvoreBinaria arvore = new ArvoreBinaria();
		for(String valor : args)
			arvore.adicionaValor(Integer.valueOf(valor));
		arvore.imprimirArvore(System.out);
	}
}
