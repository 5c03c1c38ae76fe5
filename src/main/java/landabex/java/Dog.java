package landabex.java;

/**
 * Dog inherits eat() from Animal, so both eat() and bark() are available.
 */
class Dog extends Animal{
	void bark() {
		System.out.println("dog barks");
	}
}
