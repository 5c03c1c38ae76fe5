/*
 * main creates a Dog, then calls eat, inherited from Animal, and bark.
 */
package landabex.java;

class Dog extends Animal{
	void bark() {
		System.out.println("dog barks");
	}

	public static void main(String[] args) {
		Dog dog = new Dog();
		dog.eat();
		dog.bark();
	}
}
